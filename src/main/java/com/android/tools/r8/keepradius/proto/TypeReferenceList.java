/*
 * Defines an immutable protobuf message that carries one int32 id and a packed repeated list of
 * int32 type reference ids, and keeps any unrecognized fields alongside them. Values enter through
 * the nested Builder, either set directly or read by PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream. Builder.buildPartial then copies only the fields whose bits are set in
 * bitField0_. Serializing takes two passes: getSerializedSize computes and caches both the total
 * size and the byte length of the packed list. writeTo calls it first because it writes that
 * cached length before the values. Hash code, size and the initialized flag are computed once and
 * kept in fields.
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
 * Fields are assigned only in the no-argument constructor and in Builder.buildPartial0, both
 * before the instance is handed out, so every getter on a built message keeps returning the same
 * value.
 */
public final class TypeReferenceList extends GeneratedMessage implements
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
        "TypeReferenceList");
  }
  // Use TypeReferenceList.newBuilder() to construct.
  private TypeReferenceList(GeneratedMessage.Builder<?> builder) {
    // Only the superclass state comes from the builder here. Builder.buildPartial0 copies the
    // field values afterwards, so any field whose bit is unset keeps its initializer's default.
    super(builder);
  }
  private TypeReferenceList() {
    // Runs only for DEFAULT_INSTANCE, which therefore has id 0 and an empty list.
    typeReferenceIds_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // This message is type index 11 in KeepRadiusProtos.
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_TypeReferenceList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is bound to this class and its Builder on first use and then serves the
    // superclass's reflective field access.
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_TypeReferenceList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TypeReferenceList.class, Builder.class);
  }

  /**
   * Zero doubles as unset: writeTo and getSerializedSize skip it and Builder.mergeFrom will not
   * copy it, so an id of 0 cannot be told apart from no id.
   */
  private int id_ = 0;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  public int getId() {
    return id_;
  }

  @SuppressWarnings("serial")
  private Internal.IntList typeReferenceIds_ = emptyIntList();
  /**
   * <code>repeated int32 type_reference_ids = 2;</code>
   * @return A list containing the typeReferenceIds.
   */
  public List<Integer>
      getTypeReferenceIdsList() {
    // Hands out the stored list itself, not a copy. On a built message this is either the list
    // from emptyIntList() or one that Builder.buildPartial0 froze before storing it.
    return typeReferenceIds_;
  }
  /**
   * <code>repeated int32 type_reference_ids = 2;</code>
   * @return The count of typeReferenceIds.
   */
  public int getTypeReferenceIdsCount() {
    return typeReferenceIds_.size();
  }
  /**
   * <code>repeated int32 type_reference_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The typeReferenceIds at the given index.
   */
  public int getTypeReferenceIds(int index) {
    // Reads the primitive int without boxing; an index outside 0 to count minus 1 is rejected by
    // the list.
    return typeReferenceIds_.getInt(index);
  }
  /**
   * Byte length of the packed values alone, without the tag or length prefix. It is -1 until
   * getSerializedSize runs, and writeTo relies on it being filled. For ids 5 and 200 it is 1 + 2 =
   * 3.
   */
  private int typeReferenceIdsMemoizedSerializedSize = -1;

  /**
   * Uses -1 for unknown, 0 for false and 1 for true; Builder.build reads it through isInitialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // There are no required fields, so the check always ends true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the packed length written below.
    getSerializedSize();
    // Proto3 omits default values, so the default instance serializes to zero bytes.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (getTypeReferenceIdsList().size() > 0) {
      // Written packed: tag 18 ((2 << 3) | 2) and the byte length, then the bare varints.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(typeReferenceIdsMemoizedSerializedSize);
    }
    // Runs zero times for an empty list, so nothing follows the skipped header. Each value is an
    // int32 varint, so a negative id takes 10 bytes.
    for (int i = 0; i < typeReferenceIds_.size(); i++) {
      output.writeInt32NoTag(typeReferenceIds_.getInt(i));
    }
    // Unknown fields are written after the known ones, so data from fields this code does not
    // recognize survives a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. Caching is sound only because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, id_);
    }
    {
      // Worked case: id 7 with ids 5 and 200 gives 2 bytes for the id and a dataSize of 1 + 2 = 3.
      // Adding 1 tag byte and 1 length byte brings the total to 7 bytes.
      int dataSize = 0;
      for (int i = 0; i < typeReferenceIds_.size(); i++) {
        dataSize += CodedOutputStream.computeInt32SizeNoTag(typeReferenceIds_.getInt(i));
      }
      size += dataSize;
      if (!getTypeReferenceIdsList().isEmpty()) {
        // One byte for the tag, then the varint length of the packed data.
        size += 1;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, as 0; writeTo reads it only when the list is
      // non-empty.
      typeReferenceIdsMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof TypeReferenceList)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    TypeReferenceList other = (TypeReferenceList) obj;

    // Compares id, then the two lists element by element in order, then the unknown fields. Two
    // messages with the same known values but different unknown fields are therefore not equal.
    if (getId()
        != other.getId()) return false;
    if (!getTypeReferenceIdsList()
        .equals(other.getTypeReferenceIdsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not yet computed. A hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its field number before its value. The id is mixed in even when it is 0,
    // but the list only when it is non-empty; this still agrees with equals because all empty
    // lists are equal.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getId();
    if (getTypeReferenceIdsCount() > 0) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getTypeReferenceIdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh Builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  @Override
  public Builder toBuilder() {
    // The default instance gets an empty builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message; bitField0_ records which fields were touched, 0x1 for id
   * and 0x2 for the list. Its list may be shared with a built message until
   * ensureTypeReferenceIdsIsMutable copies it.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements
      MessageOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_TypeReferenceList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TypeReferenceList.class, Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.TypeReferenceList.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits keeps the old values from being copied by buildPartial.
      bitField0_ = 0;
      id_ = 0;
      // Back to the empty list; the next add copies it through ensureTypeReferenceIdsIsMutable
      // before writing.
      typeReferenceIds_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_TypeReferenceList_descriptor;
    }

    @Override
    public TypeReferenceList getDefaultInstanceForType() {
      return TypeReferenceList.getDefaultInstance();
    }

    @Override
    public TypeReferenceList build() {
      // The message has no required fields, so isInitialized on the result always ends true. build
      // therefore never throws and returns what buildPartial returns.
      TypeReferenceList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TypeReferenceList buildPartial() {
      TypeReferenceList result = new TypeReferenceList(this);
      // Each bit in bitField0_ marks a field set on the builder. Fields with no bit keep the
      // message's defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TypeReferenceList result) {
      // Bit 0x1 carries id and bit 0x2 carries the list.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Frozen before the message takes it, so a later add on this builder copies it first.
        typeReferenceIds_.makeImmutable();
        // The message and this builder now hold the same list object, which is why the freeze must
        // come before the hand-over.
        result.typeReferenceIds_ = typeReferenceIds_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TypeReferenceList) {
        return mergeFrom((TypeReferenceList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TypeReferenceList other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == TypeReferenceList.getDefaultInstance()) return this;
      // Proto3 rules: a default value in other never overwrites a value here.
      if (other.getId() != 0) {
        // setId also sets bit 0x1 and calls onChanged, so buildPartial0 copies a merged id.
        // Merging id 5 into a builder holding 3 leaves 5; merging 0 leaves 3.
        setId(other.getId());
      }
      if (!other.typeReferenceIds_.isEmpty()) {
        // An empty list here takes other's list as it is; makeImmutable makes a later add copy it
        // first, so other is never changed.
        if (typeReferenceIds_.isEmpty()) {
          typeReferenceIds_ = other.typeReferenceIds_;
          typeReferenceIds_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          // Appends after the existing entries without removing duplicates: merging [2, 3] into
          // [1, 2] gives [1, 2, 2, 3].
          ensureTypeReferenceIdsIsMutable();
          typeReferenceIds_.addAll(other.typeReferenceIds_);
        }
        onChanged();
      }
      // Unknown fields are merged even when other has no known values set.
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
      // A null registry fails up front, although this message parses no extension fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input.
            case 0:
              done = true;
              break;
            // A tag is (field number << 3) | wire type: 0 for a varint, 2 for length-delimited.
            case 8: {
              // A repeated id tag overwrites the earlier value, so id 3 followed by id 5 leaves 5.
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // type_reference_ids is read unpacked (tag 16, one value per tag) or packed
            // (tag 18); both append to the same list.
            case 16: {
              int v = input.readInt32();
              ensureTypeReferenceIdsIsMutable();
              typeReferenceIds_.addInt(v);
              break;
            } // case 16
            case 18: {
              // pushLimit keeps the reads inside the packed run; popLimit restores the outer bound.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureTypeReferenceIdsIsMutable();
              // Example: tag 18 with length 3 holding 5 and 200 appends both values and stops once
              // the 3 bytes are used.
              while (input.getBytesUntilLimit() > 0) {
                typeReferenceIds_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 18
            default: {
              // Unknown tags are kept in the unknown field set. A false return means an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Hands back the underlying IOException when the parse failure wrapped one, so callers see
        // the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still hears of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks id as set and bit 0x2 the list; buildPartial0 looks only at these bits.
     */
    private int bitField0_;

    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      // Zero is stored and sets the bit, but writeTo on the built message still skips a zero id.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Internal.IntList typeReferenceIds_ = emptyIntList();
    private void ensureTypeReferenceIdsIsMutable() {
      // The list is frozen after a build or merge hand-over. A copy is taken at that point, so the
      // message holding the old list never sees the change.
      if (!typeReferenceIds_.isModifiable()) {
        typeReferenceIds_ = makeMutableCopy(typeReferenceIds_);
      }
      // The bit is set even if nothing is added afterwards, so buildPartial0 still freezes the
      // list and passes it on.
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated int32 type_reference_ids = 2;</code>
     * @param value The typeReferenceIds to add.
     * @return This builder for chaining.
     */
    public Builder addTypeReferenceIds(int value) {
      ensureTypeReferenceIdsIsMutable();
      typeReferenceIds_.addInt(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
  }

  private static final TypeReferenceList DEFAULT_INSTANCE;
  static {
    // Static initializers run in text order, so the runtime version check at the top of the class
    // runs before the default instance is made.
    DEFAULT_INSTANCE = new TypeReferenceList();
  }

  public static TypeReferenceList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TypeReferenceList>
      PARSER = new AbstractParser<TypeReferenceList>() {
    @Override
    public TypeReferenceList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure carries whatever was read so far as the unfinished message.
      Builder builder = newBuilder();
      try {
        // Reads until the end of input or an end-group tag, as Builder.mergeFrom does.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no isInitialized check runs here.
      return builder.buildPartial();
    }
  };

  public static Parser<TypeReferenceList> parser() {
    // One parser instance serves all callers; each parse uses its own new builder, so no state
    // carries over between calls.
    return PARSER;
  }

  @Override
  public Parser<TypeReferenceList> getParserForType() {
    return PARSER;
  }

  @Override
  public TypeReferenceList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
