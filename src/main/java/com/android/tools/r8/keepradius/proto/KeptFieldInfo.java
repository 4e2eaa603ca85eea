/*
 * Holds one record of three int32 values (id, field reference id, file origin id) and a list of
 * int32 "kept by" values, and converts it to and from the protobuf wire format. Instances are
 * immutable and are built through the nested Builder, which records in a bitmask which fields were
 * set and copies only those into the message. Parsing runs through PARSER into Builder.mergeFrom,
 * which accepts the list both packed and one element at a time. Sizes and hash codes are cached
 * after first use, and writeTo relies on getSerializedSize having filled the packed-list length
 * before it writes.
 */
package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.Internal;
import com.android.tools.r8.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code com.android.tools.r8.keepradius.proto.KeptFieldInfo}
 */
public final class KeptFieldInfo extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.keepradius.proto.KeptFieldInfo)
    MessageOrBuilder {
  static {
    // Runs at class load and fails class initialization if the protobuf runtime on the classpath
    // is incompatible with the version stated here.
    com.android.tools.r8.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tools.r8.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "KeptFieldInfo");
  }
  // Use KeptFieldInfo.newBuilder() to construct.
  private KeptFieldInfo(com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so the default message has all scalars at 0 and a non-null
   * empty list.
   */
  private KeptFieldInfo() {
    keptBy_ = emptyIntList();
  }

  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeptFieldInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeptFieldInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeptFieldInfo.class, KeptFieldInfo.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Scalars follow proto3 rules: 0 is the default and is never written, so an unset field and an
   * explicit 0 look the same after a round trip.
   */
  private int id_ = 0;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  public int getId() {
    return id_;
  }

  public static final int FIELD_REFERENCE_ID_FIELD_NUMBER = 2;
  private int fieldReferenceId_ = 0;
  /**
   * <code>int32 field_reference_id = 2;</code>
   * @return The fieldReferenceId.
   */
  public int getFieldReferenceId() {
    return fieldReferenceId_;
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
   * Byte count of the packed kept_by payload without tag and length prefix; -1 until
   * getSerializedSize runs, and writeTo reads it as the length prefix.
   */
  private int keptByMemoizedSerializedSize = -1;

  /**
   * Tri-state cache: -1 unknown, 0 false, 1 true; the message has no required fields, so it always
   * settles on 1.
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
  public void writeTo(com.android.tools.r8.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it sets keptByMemoizedSerializedSize, which the length prefix
    // below needs; without it a first write would emit -1 as the length.
    getSerializedSize();
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (fieldReferenceId_ != 0) {
      output.writeInt32(2, fieldReferenceId_);
    }
    if (fileOriginId_ != 0) {
      output.writeInt32(3, fileOriginId_);
    }
    if (getKeptByList().size() > 0) {
      // 34 is (4 << 3) | 2, field 4 with length-delimited wire type, so the list goes out packed
      // as one tag, one length, then the bare varints.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(keptByMemoizedSerializedSize);
    }
    // Writes nothing for an empty list, matching the skipped tag and length above.
    for (int i = 0; i < keptBy_.size(); i++) {
      output.writeInt32NoTag(keptBy_.getInt(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message never changes, so the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (fieldReferenceId_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, fieldReferenceId_);
    }
    if (fileOriginId_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, fileOriginId_);
    }
    {
      // Example: kept_by [1, 300] gives dataSize 1 + 2 = 3 bytes, and the tag byte plus a one-byte
      // length makes 5; a negative value costs 10 bytes as an int32 varint.
      int dataSize = 0;
      for (int i = 0; i < keptBy_.size(); i++) {
        dataSize += com.android.tools.r8.com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(keptBy_.getInt(i));
      }
      size += dataSize;
      if (!getKeptByList().isEmpty()) {
        // The tag 34 fits in a single varint byte.
        size += 1;
        size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (then 0), so writeTo always finds a current value.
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
    if (!(obj instanceof KeptFieldInfo)) {
      // Objects of other types fall back to the inherited comparison instead of being declared
      // unequal here.
      return super.equals(obj);
    }
    KeptFieldInfo other = (KeptFieldInfo) obj;

    if (getId()
        != other.getId()) return false;
    if (getFieldReferenceId()
        != other.getFieldReferenceId()) return false;
    if (getFileOriginId()
        != other.getFileOriginId()) return false;
    if (!getKeptByList()
        .equals(other.getKeptByList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + FIELD_REFERENCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFieldReferenceId();
    hash = (37 * hash) + FILE_ORIGIN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFileOriginId();
    // An empty list adds nothing, so messages equal under equals also hash alike.
    if (getKeptByCount() > 0) {
      hash = (37 * hash) + KEPT_BY_FIELD_NUMBER;
      hash = (53 * hash) + getKeptByList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder; any other message is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.keepradius.proto.KeptFieldInfo}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.keepradius.proto.KeptFieldInfo)
      MessageOrBuilder {

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeptFieldInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeptFieldInfo.class, KeptFieldInfo.Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.KeptFieldInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every presence bit makes a later buildPartial skip buildPartial0, leaving the
      // result at its defaults.
      bitField0_ = 0;
      id_ = 0;
      fieldReferenceId_ = 0;
      fileOriginId_ = 0;
      keptBy_ = emptyIntList();
      return this;
    }

    @Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeptFieldInfo_descriptor;
    }

    @Override
    public KeptFieldInfo getDefaultInstanceForType() {
      return KeptFieldInfo.getDefaultInstance();
    }

    @Override
    public KeptFieldInfo build() {
      KeptFieldInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KeptFieldInfo buildPartial() {
      // The message constructor leaves every field at its default; only the fields marked in
      // bitField0_ are copied over afterwards.
      KeptFieldInfo result = new KeptFieldInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(KeptFieldInfo result) {
      // Bits: 0x1 id, 0x2 field_reference_id, 0x4 file_origin_id, 0x8 kept_by.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fieldReferenceId_ = fieldReferenceId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fileOriginId_ = fileOriginId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen and then shared with the message rather than copied; a later add on
        // this builder finds it unmodifiable and copies it first, so the built message never
        // changes.
        keptBy_.makeImmutable();
        result.keptBy_ = keptBy_;
      }
    }

    @Override
    public Builder mergeFrom(com.android.tools.r8.com.google.protobuf.Message other) {
      if (other instanceof KeptFieldInfo) {
        return mergeFrom((KeptFieldInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeptFieldInfo other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == KeptFieldInfo.getDefaultInstance()) return this;
      // Only non-zero scalars overwrite, so merging a message whose id is 0 keeps this builder's
      // id.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getFieldReferenceId() != 0) {
        setFieldReferenceId(other.getFieldReferenceId());
      }
      if (other.getFileOriginId() != 0) {
        setFileOriginId(other.getFileOriginId());
      }
      // Lists are appended, not replaced: merging [3] into [1, 2] gives [1, 2, 3].
      if (!other.keptBy_.isEmpty()) {
        if (keptBy_.isEmpty()) {
          // With nothing of its own, the builder shares the other list instead of copying;
          // freezing it makes a later add copy before changing it.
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
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, so 8, 16, 24 are fields 1 to 3 as varints; 0
          // means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              fieldReferenceId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              fileOriginId_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Field 4 is accepted both unpacked (tag 32, one value) and packed (tag 34, many
            // values), as protobuf readers must accept both forms.
            case 32: {
              int v = input.readInt32();
              ensureKeptByIsMutable();
              keptBy_.addInt(v);
              break;
            } // case 32
            case 34: {
              int length = input.readRawVarint32();
              // The limit confines reads to the packed payload so the loop stops at its end rather
              // than consuming later fields.
              int limit = input.pushLimit(length);
              ensureKeptByIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                keptBy_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 34
            default: {
              // Unknown fields are kept and written back by writeTo; a false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped during parsing is rethrown as the plain IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners learn of the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bitmask read by buildPartial0; a set bit means copy that field into the built
     * message.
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

      // The bit is set even for 0, so buildPartial0 copies the value, which matters only after an
      // earlier non-zero had been set.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int fieldReferenceId_ ;
    /**
     * <code>int32 field_reference_id = 2;</code>
     * @param value The fieldReferenceId to set.
     * @return This builder for chaining.
     */
    public Builder setFieldReferenceId(int value) {

      fieldReferenceId_ = value;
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
     * Replaces a frozen or shared list with a private copy before any add, and marks kept_by as
     * present even if nothing is then added.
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
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.keepradius.proto.KeptFieldInfo)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.keepradius.proto.KeptFieldInfo)
  private static final KeptFieldInfo DEFAULT_INSTANCE;
  static {
    // Shared by getDefaultInstance, newBuilder and the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new KeptFieldInfo();
  }

  public static KeptFieldInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.r8.com.google.protobuf.Parser<KeptFieldInfo>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<KeptFieldInfo>() {
    @Override
    public KeptFieldInfo parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder; on any failure the fields read so far are attached to the
      // exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.r8.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which could not fail here since there are no
      // required fields.
      return builder.buildPartial();
    }
  };

  /**
   * The one parser instance shared by all callers; it keeps no state between calls.
   */
  public static com.android.tools.r8.com.google.protobuf.Parser<KeptFieldInfo> parser() {
    return PARSER;
  }

  @Override
  public com.android.tools.r8.com.google.protobuf.Parser<KeptFieldInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public KeptFieldInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
