/*
 * Holds four repeated int32 lists as an immutable protobuf message: subsumed_by,
 * class_keep_radius, field_keep_radius and method_keep_radius, with field numbers 1 to 4. The
 * nested Builder collects values through the add methods, through merging another KeepRadius, or
 * through parsing a CodedInputStream. buildPartial then freezes the builder's lists and hands them
 * to the message. getSerializedSize works out and caches each list's packed byte length, and
 * writeTo reads those cached lengths as prefixes. Parsing accepts both the packed and the
 * one-value-per-tag encoding of every list.
 */
package com.android.tools.r8.keepradius.proto;

/**
 * Protobuf type {@code com.android.tools.r8.keepradius.proto.KeepRadius}
 */
public final class KeepRadius extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.keepradius.proto.KeepRadius)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {

  static {
    // Runs once when the class loads and checks that the bundled protobuf runtime can serve code
    // generated for the version given in these arguments.
    com.android.tools.r8.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tools.r8.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        5,
        "",
        "KeepRadius");
  }
  // Use KeepRadius.newBuilder() to construct.
  private KeepRadius(com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The lists keep their empty field initializers here; Builder.buildPartial0 assigns the
    // builder's lists afterwards, and only for the ones its bits mark.
    super(builder);
  }
  /**
   * Used in the shown code only to create DEFAULT_INSTANCE, so that instance has four empty lists.
   */
  private KeepRadius() {
    subsumedBy_ = emptyIntList();
    classKeepRadius_ = emptyIntList();
    fieldKeepRadius_ = emptyIntList();
    methodKeepRadius_ = emptyIntList();
  }

  /**
   * The descriptor object is owned by KeepRadiusProtos; both this method and
   * Builder.getDescriptorForType return the same one.
   */
  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadius_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder the first time they are
    // needed.
    return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadius_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeepRadius.class, Builder.class);
  }

  public static final int SUBSUMED_BY_FIELD_NUMBER = 1;
  private com.android.tools.r8.com.google.protobuf.Internal.IntList subsumedBy_ = emptyIntList();
  /**
   * Byte count of the packed values alone, without tag or length prefix; it stays -1 until
   * getSerializedSize runs, and writeTo uses it as the length prefix.
   */
  private int subsumedByMemoizedSerializedSize = -1;
  /**
   * <code>repeated int32 subsumed_by = 1;</code>
   * @return A list containing the subsumedBy.
   */
  public java.util.List<Integer>
      getSubsumedByList() {
    // Returns the internal list without a copy; in a built message it is either the empty default
    // or a list frozen by makeImmutable before it was assigned.
    return subsumedBy_;
  }
  /**
   * <code>repeated int32 subsumed_by = 1;</code>
   * @return The count of subsumedBy.
   */
  public int getSubsumedByCount() {
    return subsumedBy_.size();
  }

  public static final int CLASS_KEEP_RADIUS_FIELD_NUMBER = 2;
  private com.android.tools.r8.com.google.protobuf.Internal.IntList classKeepRadius_ = emptyIntList();
  /**
   * Same role as subsumedByMemoizedSerializedSize, for field 2.
   */
  private int classKeepRadiusMemoizedSerializedSize = -1;
  /**
   * <code>repeated int32 class_keep_radius = 2;</code>
   * @return A list containing the classKeepRadius.
   */
  public java.util.List<Integer>
      getClassKeepRadiusList() {
    return classKeepRadius_;
  }
  /**
   * <code>repeated int32 class_keep_radius = 2;</code>
   * @return The count of classKeepRadius.
   */
  public int getClassKeepRadiusCount() {
    return classKeepRadius_.size();
  }

  public static final int FIELD_KEEP_RADIUS_FIELD_NUMBER = 3;
  private com.android.tools.r8.com.google.protobuf.Internal.IntList fieldKeepRadius_ = emptyIntList();
  /**
   * Same role as subsumedByMemoizedSerializedSize, for field 3.
   */
  private int fieldKeepRadiusMemoizedSerializedSize = -1;
  /**
   * <code>repeated int32 field_keep_radius = 3;</code>
   * @return A list containing the fieldKeepRadius.
   */
  public java.util.List<Integer>
      getFieldKeepRadiusList() {
    return fieldKeepRadius_;
  }
  /**
   * <code>repeated int32 field_keep_radius = 3;</code>
   * @return The count of fieldKeepRadius.
   */
  public int getFieldKeepRadiusCount() {
    return fieldKeepRadius_.size();
  }

  public static final int METHOD_KEEP_RADIUS_FIELD_NUMBER = 4;
  private com.android.tools.r8.com.google.protobuf.Internal.IntList methodKeepRadius_ = emptyIntList();
  /**
   * Same role as subsumedByMemoizedSerializedSize, for field 4.
   */
  private int methodKeepRadiusMemoizedSerializedSize = -1;
  /**
   * <code>repeated int32 method_keep_radius = 4;</code>
   * @return A list containing the methodKeepRadius.
   */
  public java.util.List<Integer>
      getMethodKeepRadiusList() {
    return methodKeepRadius_;
  }
  /**
   * <code>repeated int32 method_keep_radius = 4;</code>
   * @return The count of methodKeepRadius.
   */
  public int getMethodKeepRadiusCount() {
    return methodKeepRadius_.size();
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check stores 1 and every later call returns
    // true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tools.r8.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Must run before any write, because it fills the four memoized payload sizes; without it the
    // first write would emit -1 as a length prefix.
    getSerializedSize();
    // Nonempty lists are always written packed. Tag 10 is (1 << 3) | 2, that is field 1 with the
    // length-delimited wire type, followed by the payload byte length.
    if (getSubsumedByList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(subsumedByMemoizedSerializedSize);
    }
    // Each value follows as a varint; an empty list writes neither a tag nor values, so it adds no
    // bytes.
    for (int i = 0; i < subsumedBy_.size(); i++) {
      output.writeInt32NoTag(subsumedBy_.getInt(i));
    }
    // Tag 18 is field 2, length-delimited.
    if (getClassKeepRadiusList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(classKeepRadiusMemoizedSerializedSize);
    }
    for (int i = 0; i < classKeepRadius_.size(); i++) {
      output.writeInt32NoTag(classKeepRadius_.getInt(i));
    }
    // Tag 26 is field 3, length-delimited.
    if (getFieldKeepRadiusList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(fieldKeepRadiusMemoizedSerializedSize);
    }
    for (int i = 0; i < fieldKeepRadius_.size(); i++) {
      output.writeInt32NoTag(fieldKeepRadius_.getInt(i));
    }
    // Tag 34 is field 4, length-delimited.
    if (getMethodKeepRadiusList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(methodKeepRadiusMemoizedSerializedSize);
    }
    for (int i = 0; i < methodKeepRadius_.size(); i++) {
      output.writeInt32NoTag(methodKeepRadius_.getInt(i));
    }
    // Unknown fields kept from parsing are written after the four known lists.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message never changes after it is built, so the size from the first call is cached in
    // memoizedSize and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < subsumedBy_.size(); i++) {
        // A negative int32 is sign-extended to 64 bits and takes 10 bytes; for example, [-1] gives
        // a dataSize of 10.
        dataSize += com.android.tools.r8.com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(subsumedBy_.getInt(i));
      }
      size += dataSize;
      // Adds 1 byte for the tag, since tags 10 to 34 each fit in one varint byte, plus the varint
      // size of the length. Example: [1, 300] has a dataSize of 1 + 2 = 3, so the total is 3 + 1 +
      // 1 = 5.
      if (!getSubsumedByList().isEmpty()) {
        size += 1;
        size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (0); writeTo reads it only for nonempty lists.
      subsumedByMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < classKeepRadius_.size(); i++) {
        dataSize += com.android.tools.r8.com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(classKeepRadius_.getInt(i));
      }
      size += dataSize;
      if (!getClassKeepRadiusList().isEmpty()) {
        size += 1;
        size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      classKeepRadiusMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < fieldKeepRadius_.size(); i++) {
        dataSize += com.android.tools.r8.com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(fieldKeepRadius_.getInt(i));
      }
      size += dataSize;
      if (!getFieldKeepRadiusList().isEmpty()) {
        size += 1;
        size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      fieldKeepRadiusMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < methodKeepRadius_.size(); i++) {
        dataSize += com.android.tools.r8.com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(methodKeepRadius_.getInt(i));
      }
      size += dataSize;
      if (!getMethodKeepRadiusList().isEmpty()) {
        size += 1;
        size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      methodKeepRadiusMemoizedSerializedSize = dataSize;
    }
    // Counts the unknown fields too, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type goes to the superclass comparison.
    if (!(obj instanceof com.android.tools.r8.keepradius.proto.KeepRadius)) {
      return super.equals(obj);
    }
    com.android.tools.r8.keepradius.proto.KeepRadius other = (com.android.tools.r8.keepradius.proto.KeepRadius) obj;

    // List equality checks the elements in order, so [1, 2] and [2, 1] are different messages.
    if (!getSubsumedByList()
        .equals(other.getSubsumedByList())) return false;
    if (!getClassKeepRadiusList()
        .equals(other.getClassKeepRadiusList())) return false;
    if (!getFieldKeepRadiusList()
        .equals(other.getFieldKeepRadiusList())) return false;
    if (!getMethodKeepRadiusList()
        .equals(other.getMethodKeepRadiusList())) return false;
    // Messages that have the same lists but different unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash that has not been computed yet; the computed hash is cached in
    // memoizedHashCode.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and list hash only for nonempty lists; empty
    // lists leave the hash unchanged, which agrees with equals treating two empty lists as equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getSubsumedByCount() > 0) {
      hash = (37 * hash) + SUBSUMED_BY_FIELD_NUMBER;
      hash = (53 * hash) + getSubsumedByList().hashCode();
    }
    if (getClassKeepRadiusCount() > 0) {
      hash = (37 * hash) + CLASS_KEEP_RADIUS_FIELD_NUMBER;
      hash = (53 * hash) + getClassKeepRadiusList().hashCode();
    }
    if (getFieldKeepRadiusCount() > 0) {
      hash = (37 * hash) + FIELD_KEEP_RADIUS_FIELD_NUMBER;
      hash = (53 * hash) + getFieldKeepRadiusList().hashCode();
    }
    if (getMethodKeepRadiusCount() > 0) {
      hash = (37 * hash) + METHOD_KEEP_RADIUS_FIELD_NUMBER;
      hash = (53 * hash) + getMethodKeepRadiusList().hashCode();
    }
    // Unknown fields join the hash, as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the cheap branch and returns a
    // fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.android.tools.r8.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is passed to the superclass, which uses it to tell an enclosing builder about
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.keepradius.proto.KeepRadius}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.keepradius.proto.KeepRadius)
      com.android.tools.r8.com.google.protobuf.MessageOrBuilder {

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message's, bound for both the message class and this Builder
      // class.
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadius_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.r8.keepradius.proto.KeepRadius.class, com.android.tools.r8.keepradius.proto.KeepRadius.Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.KeepRadius.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tools.r8.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every list to the empty default and clears all bits; a later buildPartial with no new
     * adds then yields an empty message.
     */
    @Override
    public Builder clear() {
      super.clear();
      // With the bits cleared, buildPartial0 is skipped, so lists frozen by an earlier build are
      // not passed on again.
      bitField0_ = 0;
      subsumedBy_ = emptyIntList();
      classKeepRadius_ = emptyIntList();
      fieldKeepRadius_ = emptyIntList();
      methodKeepRadius_ = emptyIntList();
      return this;
    }

    @Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadius_descriptor;
    }

    @Override
    public com.android.tools.r8.keepradius.proto.KeepRadius getDefaultInstanceForType() {
      return com.android.tools.r8.keepradius.proto.KeepRadius.getDefaultInstance();
    }

    @Override
    public com.android.tools.r8.keepradius.proto.KeepRadius build() {
      com.android.tools.r8.keepradius.proto.KeepRadius result = buildPartial();
      // KeepRadius.isInitialized returns true in all cases, so this check never throws for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.android.tools.r8.keepradius.proto.KeepRadius buildPartial() {
      com.android.tools.r8.keepradius.proto.KeepRadius result = new com.android.tools.r8.keepradius.proto.KeepRadius(this);
      // Bits 0x1, 0x2, 0x4 and 0x8 mark lists the builder has set or adopted; with no bits set the
      // message keeps its empty defaults and buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.tools.r8.keepradius.proto.KeepRadius result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen before it is shared, so the message and builder can hold the same
        // list; a later add on the builder sees isModifiable false and copies it first.
        subsumedBy_.makeImmutable();
        result.subsumedBy_ = subsumedBy_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        classKeepRadius_.makeImmutable();
        result.classKeepRadius_ = classKeepRadius_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        fieldKeepRadius_.makeImmutable();
        result.fieldKeepRadius_ = fieldKeepRadius_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        methodKeepRadius_.makeImmutable();
        result.methodKeepRadius_ = methodKeepRadius_;
      }
    }

    @Override
    public Builder mergeFrom(com.android.tools.r8.com.google.protobuf.Message other) {
      // A KeepRadius takes the typed merge below; any other message goes to the generic
      // field-by-field merge in the superclass.
      if (other instanceof com.android.tools.r8.keepradius.proto.KeepRadius) {
        return mergeFrom((com.android.tools.r8.keepradius.proto.KeepRadius)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.tools.r8.keepradius.proto.KeepRadius other) {
      // Merging the default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == com.android.tools.r8.keepradius.proto.KeepRadius.getDefaultInstance()) return this;
      if (!other.subsumedBy_.isEmpty()) {
        // If this list is empty, it adopts the other message's list without copying and sets its
        // bit so buildPartial passes it on; makeImmutable makes sure a later add copies it first.
        if (subsumedBy_.isEmpty()) {
          subsumedBy_ = other.subsumedBy_;
          subsumedBy_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          // Otherwise it copies on write and appends in order: this [1, 2] merged with other [3]
          // gives [1, 2, 3].
          ensureSubsumedByIsMutable();
          subsumedBy_.addAll(other.subsumedBy_);
        }
        onChanged();
      }
      if (!other.classKeepRadius_.isEmpty()) {
        if (classKeepRadius_.isEmpty()) {
          classKeepRadius_ = other.classKeepRadius_;
          classKeepRadius_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureClassKeepRadiusIsMutable();
          classKeepRadius_.addAll(other.classKeepRadius_);
        }
        onChanged();
      }
      if (!other.fieldKeepRadius_.isEmpty()) {
        if (fieldKeepRadius_.isEmpty()) {
          fieldKeepRadius_ = other.fieldKeepRadius_;
          fieldKeepRadius_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureFieldKeepRadiusIsMutable();
          fieldKeepRadius_.addAll(other.fieldKeepRadius_);
        }
        onChanged();
      }
      if (!other.methodKeepRadius_.isEmpty()) {
        if (methodKeepRadius_.isEmpty()) {
          methodKeepRadius_ = other.methodKeepRadius_;
          methodKeepRadius_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureMethodKeepRadiusIsMutable();
          methodKeepRadius_.addAll(other.methodKeepRadius_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged as well, and onChanged fires even if only
      // those changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the end of an enclosing limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with the varint wire type: one value per tag, the unpacked form.
            case 8: {
              int v = input.readInt32();
              ensureSubsumedByIsMutable();
              subsumedBy_.addInt(v);
              break;
            } // case 8
            // Tag 10 is the packed form: pushLimit caps reading at the given byte length, varints
            // are read until it is used up, and popLimit restores the outer limit. Packed and
            // unpacked chunks of the same field both append, in order.
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureSubsumedByIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                subsumedBy_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            // Tags 16 and 18 are the unpacked and packed forms of field 2.
            case 16: {
              int v = input.readInt32();
              ensureClassKeepRadiusIsMutable();
              classKeepRadius_.addInt(v);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureClassKeepRadiusIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                classKeepRadius_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 18
            // Tags 24 and 26 are the unpacked and packed forms of field 3.
            case 24: {
              int v = input.readInt32();
              ensureFieldKeepRadiusIsMutable();
              fieldKeepRadius_.addInt(v);
              break;
            } // case 24
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureFieldKeepRadiusIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                fieldKeepRadius_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 26
            // Tags 32 and 34 are the unpacked and packed forms of field 4.
            case 32: {
              int v = input.readInt32();
              ensureMethodKeepRadiusIsMutable();
              methodKeepRadius_.addInt(v);
              break;
            } // case 32
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureMethodKeepRadiusIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                methodKeepRadius_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept as unknown fields; a false result means an end-group
              // tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // Throws the underlying IOException when the parse error wraps one; otherwise it rethrows
        // the protobuf exception.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so values already appended before an error are still
        // signalled as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per list (0x1 to 0x8), set when the builder creates, copies or adopts that
     * list; buildPartial0 reads these bits.
     */
    private int bitField0_;

    private com.android.tools.r8.com.google.protobuf.Internal.IntList subsumedBy_ = emptyIntList();
    private void ensureSubsumedByIsMutable() {
      // Copy-on-write: a list frozen by buildPartial0 or adopted in mergeFrom is copied before any
      // change, so built messages are never changed afterwards.
      if (!subsumedBy_.isModifiable()) {
        subsumedBy_ = makeMutableCopy(subsumedBy_);
      }
      // Sets the bit even when no copy was made, because the list is about to change and must
      // reach the next built message.
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated int32 subsumed_by = 1;</code>
     * @param value The subsumedBy to add.
     * @return This builder for chaining.
     */
    public Builder addSubsumedBy(int value) {

      ensureSubsumedByIsMutable();
      subsumedBy_.addInt(value);
      bitField0_ |= 0x00000001;
      // Tells a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }

    private com.android.tools.r8.com.google.protobuf.Internal.IntList classKeepRadius_ = emptyIntList();
    private void ensureClassKeepRadiusIsMutable() {
      if (!classKeepRadius_.isModifiable()) {
        classKeepRadius_ = makeMutableCopy(classKeepRadius_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated int32 class_keep_radius = 2;</code>
     * @param value The classKeepRadius to add.
     * @return This builder for chaining.
     */
    public Builder addClassKeepRadius(int value) {

      ensureClassKeepRadiusIsMutable();
      classKeepRadius_.addInt(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.android.tools.r8.com.google.protobuf.Internal.IntList fieldKeepRadius_ = emptyIntList();
    private void ensureFieldKeepRadiusIsMutable() {
      if (!fieldKeepRadius_.isModifiable()) {
        fieldKeepRadius_ = makeMutableCopy(fieldKeepRadius_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated int32 field_keep_radius = 3;</code>
     * @param value The fieldKeepRadius to add.
     * @return This builder for chaining.
     */
    public Builder addFieldKeepRadius(int value) {

      ensureFieldKeepRadiusIsMutable();
      fieldKeepRadius_.addInt(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.android.tools.r8.com.google.protobuf.Internal.IntList methodKeepRadius_ = emptyIntList();
    private void ensureMethodKeepRadiusIsMutable() {
      if (!methodKeepRadius_.isModifiable()) {
        methodKeepRadius_ = makeMutableCopy(methodKeepRadius_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated int32 method_keep_radius = 4;</code>
     * @param value The methodKeepRadius to add.
     * @return This builder for chaining.
     */
    public Builder addMethodKeepRadius(int value) {

      ensureMethodKeepRadiusIsMutable();
      methodKeepRadius_.addInt(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.keepradius.proto.KeepRadius)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.keepradius.proto.KeepRadius)
  private static final com.android.tools.r8.keepradius.proto.KeepRadius DEFAULT_INSTANCE;
  static {
    // Created with the private no-argument constructor, so all four lists are empty; newBuilder
    // and the merge shortcut compare against this exact instance.
    DEFAULT_INSTANCE = new com.android.tools.r8.keepradius.proto.KeepRadius();
  }

  public static com.android.tools.r8.keepradius.proto.KeepRadius getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh builder, then builds without the initialization check.
   */
  private static final com.android.tools.r8.com.google.protobuf.Parser<KeepRadius>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<KeepRadius>() {
    @Override
    public KeepRadius parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // The values read before the failure are attached to the exception as an unfinished
        // message, so a caller can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.r8.com.google.protobuf.UninitializedMessageException e) {
        // Turned into an InvalidProtocolBufferException so callers only need to catch one parse
        // exception type, again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public com.android.tools.r8.com.google.protobuf.Parser<KeepRadius> getParserForType() {
    // Returns the single shared parser defined above.
    return PARSER;
  }

  @Override
  public com.android.tools.r8.keepradius.proto.KeepRadius getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
