/*
 * Holds one record of a method kept by keep rules as a protocol buffer message with three int32
 * scalars and a packed repeated int32 list of reasons. Built messages are never changed after
 * building; values enter through the nested Builder, which records each set field in a bit mask
 * that buildPartial0 reads when copying into a new message. Scalars equal to 0 and an empty list
 * are left off the wire. getSerializedSize must run before writeTo emits the list, because it
 * stores the packed payload length that writeTo uses as the prefix. PARSER reads bytes through
 * Builder.mergeFrom and attaches the partial message when reading fails.
 */
package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.AbstractMessage;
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
 * A method that is preserved by keep rules in the program, together with the reasons it was kept.
 */

public final class KeptMethodInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.keepradius.proto.KeptMethodInfo)
    MessageOrBuilder {
  static {
    // Runs once when the class loads; the protobuf runtime throws here if it cannot serve a
    // message built against these version numbers, so the class becomes unusable.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "KeptMethodInfo");
  }
  // Use KeptMethodInfo.newBuilder() to construct.
  private KeptMethodInfo(GeneratedMessage.Builder<?> builder) {
    // Takes no field values from the builder; buildPartial0 copies them in afterwards, and fields
    // it skips keep their defaults of 0 and the empty list.
    super(builder);
  }
  private KeptMethodInfo() {
    // Only DEFAULT_INSTANCE is made this way, so the default message carries the shared empty
    // list.
    keptBy_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeptMethodInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use and then serves
    // reflective field access.
    return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeptMethodInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.tools.r8.keepradius.proto.KeptMethodInfo.class, com.android.tools.r8.keepradius.proto.KeptMethodInfo.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Value 0 counts as unset: writeTo, getSerializedSize and Builder.mergeFrom all skip a 0.
   */
  private int id_ = 0;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  public int getId() {
    return id_;
  }

  public static final int METHOD_REFERENCE_ID_FIELD_NUMBER = 2;
  private int methodReferenceId_ = 0;
  /**
   * <code>int32 method_reference_id = 2;</code>
   * @return The methodReferenceId.
   */
  public int getMethodReferenceId() {
    return methodReferenceId_;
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
  private Internal.IntList keptBy_ =
      emptyIntList();
  /**
   * The reasons this method was kept.
   *
   * <code>repeated int32 kept_by = 4;</code>
   * @return A list containing the keptBy.
   */
  public List<Integer>
      getKeptByList() {
    // Returns the internal list itself; in a built message it has been made immutable, so callers
    // cannot change it through this view.
    return keptBy_;
  }
  /**
   * The reasons this method was kept.
   *
   * <code>repeated int32 kept_by = 4;</code>
   * @return The count of keptBy.
   */
  public int getKeptByCount() {
    return keptBy_.size();
  }
  /**
   * Byte count of the packed kept_by values, set by getSerializedSize and read by writeTo as the
   * length prefix; -1 until the size is first computed.
   */
  private int keptByMemoizedSerializedSize = -1;

  /**
   * Three states: -1 not yet checked, 0 false, 1 true; with no required fields the check always
   * ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling keptByMemoizedSerializedSize; without it a fresh
    // message would write -1 as the packed length.
    getSerializedSize();
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (methodReferenceId_ != 0) {
      output.writeInt32(2, methodReferenceId_);
    }
    if (fileOriginId_ != 0) {
      output.writeInt32(3, fileOriginId_);
    }
    if (getKeptByList().size() > 0) {
      // 34 is field 4 with wire type 2 (4 << 3 | 2): one tag, then the byte length, then the raw
      // varints. For [1, 300] this writes 34, then 3, then 01 AC 02.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(keptByMemoizedSerializedSize);
    }
    for (int i = 0; i < keptBy_.size(); i++) {
      output.writeInt32NoTag(keptBy_.getInt(i));
    }
    // Fields that were not recognised during parsing are kept and written after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is sound because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, id_);
    }
    if (methodReferenceId_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, methodReferenceId_);
    }
    if (fileOriginId_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, fileOriginId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < keptBy_.size(); i++) {
        // Each value is sized as a varint, so a negative int32 takes 10 bytes: the list [-1] gives
        // dataSize 10.
        dataSize += CodedOutputStream.computeInt32SizeNoTag(keptBy_.getInt(i));
      }
      size += dataSize;
      if (!getKeptByList().isEmpty()) {
        // One byte for tag 34 plus the varint size of the length. For [1, 300], dataSize 3 gives 3
        // + 1 + 1 = 5 bytes.
        size += 1;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (0), so the value writeTo reads is always set once this
      // method has run.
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
    if (!(obj instanceof com.android.tools.r8.keepradius.proto.KeptMethodInfo)) {
      return super.equals(obj);
    }
    com.android.tools.r8.keepradius.proto.KeptMethodInfo other = (com.android.tools.r8.keepradius.proto.KeptMethodInfo) obj;

    if (getId()
        != other.getId()) return false;
    if (getMethodReferenceId()
        != other.getMethodReferenceId()) return false;
    if (getFileOriginId()
        != other.getFileOriginId()) return false;
    // List equality checks each element in turn, so the same reasons in a different order make the
    // messages unequal.
    if (!getKeptByList()
        .equals(other.getKeptByList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that truly equals 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + METHOD_REFERENCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMethodReferenceId();
    hash = (37 * hash) + FILE_ORIGIN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFileOriginId();
    // An empty list adds nothing, which keeps equal messages (equal lists) hashing equally.
    if (getKeptByCount() > 0) {
      hash = (37 * hash) + KEPT_BY_FIELD_NUMBER;
      hash = (53 * hash) + getKeptByList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent passes its onChanged notifications up to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(builder_implements:com.android.tools.r8.keepradius.proto.KeptMethodInfo)
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.keepradius.proto.KeptMethodInfo)
      MessageOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeptMethodInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.r8.keepradius.proto.KeptMethodInfo.class, com.android.tools.r8.keepradius.proto.KeptMethodInfo.Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.KeptMethodInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bit mask makes the next buildPartial copy nothing, so a build right after
      // clear equals the default message.
      bitField0_ = 0;
      id_ = 0;
      methodReferenceId_ = 0;
      fileOriginId_ = 0;
      keptBy_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeptMethodInfo_descriptor;
    }

    @Override
    public com.android.tools.r8.keepradius.proto.KeptMethodInfo getDefaultInstanceForType() {
      return com.android.tools.r8.keepradius.proto.KeptMethodInfo.getDefaultInstance();
    }

    @Override
    public com.android.tools.r8.keepradius.proto.KeptMethodInfo build() {
      com.android.tools.r8.keepradius.proto.KeptMethodInfo result = buildPartial();
      // This check never fails here because isInitialized always returns true, so build and
      // buildPartial give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.android.tools.r8.keepradius.proto.KeptMethodInfo buildPartial() {
      com.android.tools.r8.keepradius.proto.KeptMethodInfo result = new com.android.tools.r8.keepradius.proto.KeptMethodInfo(this);
      // With no bits set the new message keeps every default and buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bits: 0x1 id, 0x2 methodReferenceId, 0x4 fileOriginId, 0x8 keptBy. Only flagged fields are
     * copied.
     */
    private void buildPartial0(com.android.tools.r8.keepradius.proto.KeptMethodInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.methodReferenceId_ = methodReferenceId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fileOriginId_ = fileOriginId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The message and the builder now share one frozen list; a later addKeptBy sees it as
        // unmodifiable and copies it first, so the built message stays unchanged.
        keptBy_.makeImmutable();
        result.keptBy_ = keptBy_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.android.tools.r8.keepradius.proto.KeptMethodInfo) {
        // Other message types go to the superclass merge instead of this typed one.
        return mergeFrom((com.android.tools.r8.keepradius.proto.KeptMethodInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.tools.r8.keepradius.proto.KeptMethodInfo other) {
      if (other == com.android.tools.r8.keepradius.proto.KeptMethodInfo.getDefaultInstance()) return this;
      // Only non-zero scalars overwrite: a builder holding id 5 keeps 5 after merging a message
      // whose id is 0.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getMethodReferenceId() != 0) {
        setMethodReferenceId(other.getMethodReferenceId());
      }
      if (other.getFileOriginId() != 0) {
        setFileOriginId(other.getFileOriginId());
      }
      // Lists are joined, with this builder's entries first and the other's appended after them.
      if (!other.keptBy_.isEmpty()) {
        if (keptBy_.isEmpty()) {
          // Takes the other list without copying while this one is empty and freezes it, so a
          // later add copies before it writes.
          keptBy_ = other.keptBy_;
          keptBy_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureKeptByIsMutable();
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
      try {
        // A null registry is refused up front, even though no field here needs extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags 8, 16 and 24 are fields 1 to 3 sent as varints (field number << 3, wire type
            // 0).
            case 8: {
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              methodReferenceId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              fileOriginId_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Field 4 is accepted both unpacked (tag 32, one value per tag) and packed (tag 34);
            // both append, so mixed encodings in one stream join together.
            case 32: {
              int v = input.readInt32();
              ensureKeptByIsMutable();
              keptBy_.addInt(v);
              break;
            } // case 32
            case 34: {
              int length = input.readRawVarint32();
              // pushLimit restricts reads to the packed payload so the inner loop ends at its last
              // byte; popLimit restores the outer limit.
              int limit = input.pushLimit(length);
              ensureKeptByIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                keptBy_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 34
            default: {
              // Unrecognised fields are stored for writeTo; a false return means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Passes on the I/O error that was wrapped inside the protocol exception, if there is one,
        // rather than the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields have been set since the builder was created or cleared; buildPartial0
     * reads it.
     */
    private int bitField0_;

    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      id_ = value;
      // The bit is set even for 0, so an explicit 0 is still copied by buildPartial0.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int methodReferenceId_ ;
    /**
     * <code>int32 method_reference_id = 2;</code>
     * @param value The methodReferenceId to set.
     * @return This builder for chaining.
     */
    public Builder setMethodReferenceId(int value) {

      methodReferenceId_ = value;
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
     * Copy-on-write: copies only when the current list cannot be modified, such as the shared
     * empty list or one adopted from another message.
     */
    private void ensureKeptByIsMutable() {
      if (!keptBy_.isModifiable()) {
        keptBy_ = makeMutableCopy(keptBy_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * The reasons this method was kept.
     *
     * <code>repeated int32 kept_by = 4;</code>
     * @param value The keptBy to add.
     * @return This builder for chaining.
     */
    public Builder addKeptBy(int value) {

      ensureKeptByIsMutable();
      keptBy_.addInt(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.keepradius.proto.KeptMethodInfo)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.keepradius.proto.KeptMethodInfo)
  private static final com.android.tools.r8.keepradius.proto.KeptMethodInfo DEFAULT_INSTANCE;
  static {
    // All scalars are 0 and the list is empty; mergeFrom and toBuilder compare against this object
    // by identity.
    DEFAULT_INSTANCE = new com.android.tools.r8.keepradius.proto.KeptMethodInfo();
  }

  public static com.android.tools.r8.keepradius.proto.KeptMethodInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KeptMethodInfo>
      PARSER = new AbstractParser<KeptMethodInfo>() {
    @Override
    public KeptMethodInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing starts from a new empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, so callers can inspect partial
        // data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped so the parser only throws InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<KeptMethodInfo> parser() {
    // One parser holds no state of its own between calls, so the same instance is returned every
    // time.
    return PARSER;
  }

  @Override
  public Parser<KeptMethodInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public com.android.tools.r8.keepradius.proto.KeptMethodInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
