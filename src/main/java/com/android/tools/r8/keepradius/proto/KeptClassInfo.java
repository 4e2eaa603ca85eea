/*
 * Holds one record as an immutable protobuf message: three int32 values (id, class_reference_id,
 * file_origin_id) and a repeated int32 kept_by list, all built through the nested Builder. A
 * builder marks each field it touches in bitField0_, and buildPartial copies only the marked
 * fields into a fresh message. Merging from another message or parsing from a byte stream fills
 * the same builder. Serialization follows proto3 rules: zero ints and an empty list are not
 * written, and kept_by is written packed. Size, hash and the initialized flag are each computed
 * once and cached, which relies on a built message never changing.
 */
package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.AbstractParser;
import com.android.tools.r8.com.google.protobuf.CodedInputStream;
import com.android.tools.r8.com.google.protobuf.CodedOutputStream;
import com.android.tools.r8.com.google.protobuf.Descriptors;
import com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite;
import com.android.tools.r8.com.google.protobuf.GeneratedMessage;
import com.android.tools.r8.com.google.protobuf.Internal;
import com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException;
import com.android.tools.r8.com.google.protobuf.Message;
import com.android.tools.r8.com.google.protobuf.MessageOrBuilder;
import com.android.tools.r8.com.google.protobuf.Parser;
import com.android.tools.r8.com.google.protobuf.RuntimeVersion;
import com.android.tools.r8.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code com.android.tools.r8.keepradius.proto.KeptClassInfo}
 */
public final class KeptClassInfo extends GeneratedMessage implements
    MessageOrBuilder {
  static {
    // Class initialization fails if the protobuf runtime is incompatible with these generated-code
    // version numbers.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "KeptClassInfo");
  }
  // Use KeptClassInfo.newBuilder() to construct.
  private KeptClassInfo(GeneratedMessage.Builder<?> builder) {
    // Field values are copied in by buildPartial0 after this constructor returns; until then they
    // hold the defaults from the field initializers.
    super(builder);
  }
  private KeptClassInfo() {
    // Used only to create DEFAULT_INSTANCE. The int fields already start at 0 through their
    // initializers.
    keptBy_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptorForType and is mixed into hashCode.
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeptClassInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeptClassInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeptClassInfo.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the value writeTo skips, so an id of 0 and an unset id cannot be
   * told apart after a round trip.
   */
  private int id_ = 0;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  public int getId() {
    return id_;
  }

  public static final int CLASS_REFERENCE_ID_FIELD_NUMBER = 2;
  private int classReferenceId_ = 0;
  /**
   * <code>int32 class_reference_id = 2;</code>
   * @return The classReferenceId.
   */
  public int getClassReferenceId() {
    return classReferenceId_;
  }

  public static final int FILE_ORIGIN_ID_FIELD_NUMBER = 3;
  private int fileOriginId_ = 0;
  /**
   * <code>int32 file_origin_id = 3;</code>
   * @return The fileOriginId.
   */
  public int getFileOriginId() {
    return fileOriginId_;
  }

  public static final int KEPT_BY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private Internal.IntList keptBy_ = emptyIntList();
  /**
   * <code>repeated int32 kept_by = 4;</code>
   * @return A list containing the keptBy.
   */
  public List<Integer>
      getKeptByList() {
    return keptBy_;
  }
  /**
   * <code>repeated int32 kept_by = 4;</code>
   * @return The count of keptBy.
   */
  public int getKeptByCount() {
    return keptBy_.size();
  }
  /**
   * Byte length of the packed kept_by values, without the tag or the length prefix. It stays -1
   * until getSerializedSize runs, which writeTo forces first.
   */
  private int keptByMemoizedSerializedSize = -1;

  /**
   * -1 means not yet checked and 1 means initialized; this class never stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // There are no required fields, so the check always ends true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills keptByMemoizedSerializedSize, the packed length written below.
    getSerializedSize();
    // Zero values are skipped, so a message whose fields are all at their defaults writes only its
    // unknown fields.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (classReferenceId_ != 0) {
      output.writeInt32(2, classReferenceId_);
    }
    if (fileOriginId_ != 0) {
      output.writeInt32(3, fileOriginId_);
    }
    if (getKeptByList().size() > 0) {
      // 34 is field 4 with wire type 2: kept_by is written packed.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(keptByMemoizedSerializedSize);
    }
    // Values follow the length with no tag of their own. A negative int32 takes ten bytes as a
    // varint.
    for (int i = 0; i < keptBy_.size(); i++) {
      output.writeInt32NoTag(keptBy_.getInt(i));
    }
    // Unknown fields kept from parsing are written last, so fields this class does not know
    // survive a parse and a write.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, id_);
    }
    if (classReferenceId_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, classReferenceId_);
    }
    if (fileOriginId_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, fileOriginId_);
    }
    {
      // Example: kept_by [1, 300] gives dataSize 1 + 2 = 3, and the block then adds 1 tag byte and
      // 1 length byte, 5 bytes in all.
      int dataSize = 0;
      for (int i = 0; i < keptBy_.size(); i++) {
        dataSize += CodedOutputStream.computeInt32SizeNoTag(keptBy_.getInt(i));
      }
      size += dataSize;
      if (!getKeptByList().isEmpty()) {
        // One byte for tag 34, then the varint length.
        size += 1;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      // Set only on the first computation, because later calls return the cached size early.
      // writeTo uses the value from that first pass.
      keptByMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof KeptClassInfo)) {
      // A different message type falls back to the superclass comparison instead of returning
      // false outright.
      return super.equals(obj);
    }
    KeptClassInfo other = (KeptClassInfo) obj;

    if (getId()
        != other.getId()) return false;
    if (getClassReferenceId()
        != other.getClassReferenceId()) return false;
    if (getFileOriginId()
        != other.getFileOriginId()) return false;
    // List equality is element by element and in order, so the same ids in another order make two
    // messages unequal.
    if (!getKeptByList()
        .equals(other.getKeptByList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that is not yet computed, so a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + CLASS_REFERENCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClassReferenceId();
    hash = (37 * hash) + FILE_ORIGIN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFileOriginId();
    // An empty list adds nothing here. Messages that equals treats as equal still get the same
    // hash.
    if (getKeptByCount() > 0) {
      hash = (37 * hash) + KEPT_BY_FIELD_NUMBER;
      hash = (53 * hash) + getKeptByList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder makes a new empty Builder, so each call returns an
    // independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable side of the message. Setters, merges and parsing change its fields and bitField0_, and
   * buildPartial copies the marked values into a new message, so the builder can still be used
   * afterwards.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements
      MessageOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeptClassInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeptClassInfo.class, Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.KeptClassInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // With all bits cleared, a following build copies nothing and gives a message at its
      // defaults.
      bitField0_ = 0;
      id_ = 0;
      classReferenceId_ = 0;
      fileOriginId_ = 0;
      // A fresh empty list replaces any frozen list shared with a built message, so that message
      // is left untouched.
      keptBy_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeptClassInfo_descriptor;
    }

    @Override
    public KeptClassInfo getDefaultInstanceForType() {
      return KeptClassInfo.getDefaultInstance();
    }

    @Override
    public KeptClassInfo build() {
      KeptClassInfo result = buildPartial();
      // isInitialized always returns true, so build never throws here and gives the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KeptClassInfo buildPartial() {
      KeptClassInfo result = new KeptClassInfo(this);
      // With no bits set, the message keeps its field defaults and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(KeptClassInfo result) {
      // Bit layout: 0x1 id, 0x2 class_reference_id, 0x4 file_origin_id, 0x8 kept_by.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.classReferenceId_ = classReferenceId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fileOriginId_ = fileOriginId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Frozen before the message takes it, so later adds on this builder work on a copy.
        keptBy_.makeImmutable();
        result.keptBy_ = keptBy_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof KeptClassInfo) {
        return mergeFrom((KeptClassInfo)other);
      } else {
        // Messages of any other type are handed to the superclass merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeptClassInfo other) {
      // Merging the default instance changes nothing, so it returns before onChanged is called.
      if (other == KeptClassInfo.getDefaultInstance()) return this;
      // A zero in other never overwrites a value here.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getClassReferenceId() != 0) {
        setClassReferenceId(other.getClassReferenceId());
      }
      if (other.getFileOriginId() != 0) {
        setFileOriginId(other.getFileOriginId());
      }
      if (!other.keptBy_.isEmpty()) {
        // An empty list here shares other's list, frozen; a later add copies it first.
        if (keptBy_.isEmpty()) {
          keptBy_ = other.keptBy_;
          keptBy_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureKeptByIsMutable();
          // Values are appended after the existing ones and duplicates are kept, so merging [1]
          // into [1] gives [1, 1].
          keptBy_.addAll(other.keptBy_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused up front, even though no field here uses extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number times 8 plus the wire type, so 8, 16 and 24 are fields 1 to
          // 3 as varints. readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated tag overwrites the earlier value, so the last id on the wire wins.
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              classReferenceId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              fileOriginId_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // kept_by is accepted unpacked (tag 32) as well as packed (tag 34).
            case 32: {
              int v = input.readInt32();
              ensureKeptByIsMutable();
              keptBy_.addInt(v);
              break;
            } // case 32
            case 34: {
              // Example: the bytes 34, 3, 1, 172, 2 give a length of 3, and the loop reads 1 and
              // then 300 before it reaches the limit.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureKeptByIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                keptBy_.addInt(input.readInt32());
              }
              // Restores the outer limit, so reading continues with the next tag after the packed
              // block.
              input.popLimit(limit);
              break;
            } // case 34
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException lets a wrapped plain IOException escape as itself.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit for each field set since the last clear; buildPartial0 reads it to decide what
     * to copy.
     */
    private int bitField0_;

    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      // Setting 0 still marks the field, but the built message then writes nothing for it.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int classReferenceId_ ;
    /**
     * <code>int32 class_reference_id = 2;</code>
     * @param value The classReferenceId to set.
     * @return This builder for chaining.
     */
    public Builder setClassReferenceId(int value) {

      classReferenceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int fileOriginId_ ;
    /**
     * <code>int32 file_origin_id = 3;</code>
     * @param value The fileOriginId to set.
     * @return This builder for chaining.
     */
    public Builder setFileOriginId(int value) {

      fileOriginId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Internal.IntList keptBy_ = emptyIntList();
    /**
     * The list is copied only when it is frozen, that is, when it is shared with a built message
     * or with a merged message. The bit marks kept_by as set either way.
     */
    private void ensureKeptByIsMutable() {
      if (!keptBy_.isModifiable()) {
        keptBy_ = makeMutableCopy(keptBy_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated int32 kept_by = 4;</code>
     * @param value The keptBy to add.
     * @return This builder for chaining.
     */
    public Builder addKeptBy(int value) {
      ensureKeptByIsMutable();
      keptBy_.addInt(value);
      // ensureKeptByIsMutable has already set this bit, so setting it again has no effect.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
  }

  /**
   * Created once when the class loads. newBuilder, toBuilder and mergeFrom compare against this
   * object by identity.
   */
  private static final KeptClassInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KeptClassInfo();
  }

  public static KeptClassInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser is shared by all parses. Each call starts a new Builder, so no state carries over
   * from one parse to the next.
   */
  private static final Parser<KeptClassInfo>
      PARSER = new AbstractParser<KeptClassInfo>() {
    @Override
    public KeptClassInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so isInitialized is not checked on the result.
      return builder.buildPartial();
    }
  };

  public static Parser<KeptClassInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<KeptClassInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public KeptClassInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
