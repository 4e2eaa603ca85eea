/*
 * Defines an immutable protobuf message that pairs an int32 id, a string source and an int32
 * constraints_id with an optional TextFileOrigin, an optional KeepRadius and a repeated list of
 * KeepRuleTag numbers. Its Builder gathers values from setters, from another message or from a
 * CodedInputStream, and marks each field in a six-bit bitField0_. buildPartial0 copies the marked
 * fields and turns the two message-field bits into the message's own presence bits. Nested
 * messages live either as plain values or inside lazily created SingleFieldBuilders, and tags are
 * kept as raw wire numbers in an IntList that is frozen before a message shares it. writeTo calls
 * getSerializedSize first, because that call computes the packed tags length that writeTo writes.
 */
package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.AbstractParser;
import com.android.tools.r8.com.google.protobuf.ByteString;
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
import com.android.tools.r8.com.google.protobuf.SingleFieldBuilder;
import com.android.tools.r8.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code com.android.tools.r8.keepradius.proto.KeepRuleKeepRadius}
 */
public final class KeepRuleKeepRadius extends GeneratedMessage implements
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
        "KeepRuleKeepRadius");
  }
  // Use KeepRuleKeepRadius.newBuilder() to construct.
  private KeepRuleKeepRadius(GeneratedMessage.Builder<?> builder) {
    // Fields keep their initializers here; buildPartial0 then copies in the marked values and the
    // presence bits.
    super(builder);
  }
  /**
   * Only the default instance comes from this constructor, so its source is empty, its tags are
   * empty and neither message field is set.
   */
  private KeepRuleKeepRadius() {
    source_ = "";
    tags_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadius_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadius_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeepRuleKeepRadius.class, Builder.class);
  }

  /**
   * Bit 0x1 marks origin as set, 0x2 keep_radius. The other fields have no presence bit.
   */
  private int bitField0_;
  /**
   * id_ and constraintsId_ have no presence bit, so an explicit 0 and an unset value are treated
   * the same everywhere in this class.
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
  private volatile Object source_ = "";
  /**
   * <code>string source = 2;</code>
   * @return The source.
   */
  public String getSource() {
    // Holds a String or the ByteString left by parsing; the first read decodes and caches it.
    Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }

  private int constraintsId_ = 0;
  /**
   * <code>int32 constraints_id = 3;</code>
   * @return The constraintsId.
   */
  public int getConstraintsId() {
    return constraintsId_;
  }

  /**
   * hasOrigin reads bit 0x1 of bitField0_ rather than testing this field for null.
   */
  private TextFileOrigin origin_;
  /**
   * <code>.com.android.tools.r8.keepradius.proto.TextFileOrigin origin = 4;</code>
   * @return Whether the origin field is set.
   */
  public boolean hasOrigin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.android.tools.r8.keepradius.proto.TextFileOrigin origin = 4;</code>
   * @return The origin, or the default instance when unset.
   */
  public TextFileOrigin getOrigin() {
    return origin_ == null ? TextFileOrigin.getDefaultInstance() : origin_;
  }

  private KeepRadius keepRadius_;
  /**
   * <code>.com.android.tools.r8.keepradius.proto.KeepRadius keep_radius = 5;</code>
   * @return Whether the keepRadius field is set.
   */
  public boolean hasKeepRadius() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.android.tools.r8.keepradius.proto.KeepRadius keep_radius = 5;</code>
   * @return The keepRadius, or the default instance when unset.
   */
  public KeepRadius getKeepRadius() {
    return keepRadius_ == null ? KeepRadius.getDefaultInstance() : keepRadius_;
  }

  /**
   * The wire numbers as read, so a number with no constant survives a round trip.
   */
  @SuppressWarnings("serial")
  private Internal.IntList tags_ = emptyIntList();
  /**
   * Maps a wire number to its constant, or to UNRECOGNIZED when forNumber finds none, so reads
   * from the list never yield null.
   */
  private static final Internal.IntListAdapter.IntConverter<
      KeepRuleTag> tags_converter_ =
          new Internal.IntListAdapter.IntConverter<KeepRuleTag>() {
            @Override
            public KeepRuleTag convert(int from) {
              KeepRuleTag result = KeepRuleTag.forNumber(from);
              return result == null ? KeepRuleTag.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleTag tags = 6;</code>
   * @return A list containing the tags, UNRECOGNIZED for numbers with no constant.
   */
  public List<KeepRuleTag> getTagsList() {
    // Builds a new adapter on each call; it wraps tags_ and converts each number as it is read.
    return new Internal.IntListAdapter<KeepRuleTag>(tags_, tags_converter_);
  }
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleTag tags = 6;</code>
   * @return The count of tags.
   */
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleTag tags = 6;</code>
   * @return A list containing the enum numeric values on the wire for tags.
   */
  public List<Integer>
      getTagsValueList() {
    // Returns tags_ itself, with unknown numbers exactly as they were read.
    return tags_;
  }
  /**
   * The byte length of the packed tag numbers alone, without the tag byte or the length prefix;
   * getSerializedSize sets it, writeTo reads it, and it is -1 before the first call.
   */
  private int tagsMemoizedSerializedSize = -1;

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
    // Fills tagsMemoizedSerializedSize, the packed length written below.
    getSerializedSize();
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    // isStringEmpty and writeString take source_ in either of its forms, without going through
    // getSource.
    if (!GeneratedMessage.isStringEmpty(source_)) {
      GeneratedMessage.writeString(output, 2, source_);
    }
    if (constraintsId_ != 0) {
      output.writeInt32(3, constraintsId_);
    }
    // A set message field is written even when it is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Presence comes from the bit, not from origin_ being non-null.
      output.writeMessage(4, getOrigin());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getKeepRadius());
    }
    if (tags_.size() > 0) {
      // 50 is field 6 with wire type 2: tags is written packed.
      output.writeUInt32NoTag(50);
      // The length is the dataSize from getSerializedSize, and it must match the bytes the loop
      // below writes, or a reader loses its place.
      output.writeUInt32NoTag(tagsMemoizedSerializedSize);
    }
    // With no tags this loop writes nothing, which matches the header skipped above.
    for (int i = 0; i < tags_.size(); i++) {
      output.writeEnumNoTag(tags_.getInt(i));
    }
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
    if (!GeneratedMessage.isStringEmpty(source_)) {
      size += GeneratedMessage.computeStringSize(2, source_);
    }
    if (constraintsId_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, constraintsId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getOrigin());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getKeepRadius());
    }
    {
      // Example: tags [1, 2] give a dataSize of 2, plus 1 byte for the tag and 1 for the length,
      // so they add 4 bytes in all.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        // Each number costs its varint size: 1 to 127 take 1 byte each, and a negative number
        // takes 10.
        dataSize += CodedOutputStream.computeEnumSizeNoTag(tags_.getInt(i));
      }
      size += dataSize;
      if (!tags_.isEmpty()) {
        // One byte for tag 50, then the varint length.
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, so writeTo always reads a value set by this call.
      tagsMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof KeepRuleKeepRadius)) {
      return super.equals(obj);
    }
    KeepRuleKeepRadius other = (KeepRuleKeepRadius) obj;

    if (getId()
        != other.getId()) return false;
    // getSource decodes on both sides, so a String and a ByteString holding the same UTF-8 text
    // compare equal.
    if (!getSource()
        .equals(other.getSource())) return false;
    if (getConstraintsId()
        != other.getConstraintsId()) return false;
    // Presence must match first, so a set but empty origin differs from an unset one, even though
    // getOrigin returns equal default-valued messages for both.
    if (hasOrigin() != other.hasOrigin()) return false;
    if (hasOrigin()) {
      if (!getOrigin()
          .equals(other.getOrigin())) return false;
    }
    if (hasKeepRadius() != other.hasKeepRadius()) return false;
    if (hasKeepRadius()) {
      if (!getKeepRadius()
          .equals(other.getKeepRadius())) return false;
    }
    // Compares the wire numbers, so two different unknown numbers are not equal.
    if (!tags_.equals(other.tags_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // id, source and constraints_id always enter the hash, even at their defaults; origin and
    // keep_radius enter only when set, and tags only when non-empty.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getSource().hashCode();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getConstraintsId();
    if (hasOrigin()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getOrigin().hashCode();
    }
    if (hasKeepRadius()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getKeepRadius().hashCode();
    }
    if (getTagsCount() > 0) {
      hash = (37 * hash) + 6;
      // Hashes the wire numbers, which is consistent with equals comparing tags_ directly.
      hash = (53 * hash) + tags_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  @Override
  public Builder toBuilder() {
    // Non-default messages are copied in through mergeFrom, which skips default-valued scalars;
    // those are already 0 or empty in a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Holds origin and keep_radius either as plain values or, once a field builder has been
   * requested, inside that SingleFieldBuilder; for each field, only one of the two is used at a
   * time.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements
      MessageOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadius_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeepRuleKeepRadius.class, Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.KeepRuleKeepRadius.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the global alwaysUseFieldBuilders flag is on, both field builders are created at
     * construction; otherwise they are created on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetOriginFieldBuilder();
        internalGetKeepRadiusFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = 0;
      source_ = "";
      constraintsId_ = 0;
      // Disposing and dropping the field builders sends later reads back to origin_ and
      // keepRadius_, now null, so getOrigin and getKeepRadius return default instances.
      origin_ = null;
      if (originBuilder_ != null) {
        originBuilder_.dispose();
        originBuilder_ = null;
      }
      keepRadius_ = null;
      if (keepRadiusBuilder_ != null) {
        keepRadiusBuilder_.dispose();
        keepRadiusBuilder_ = null;
      }
      // Assigns a fresh empty list; the old list may already be shared, frozen, with a built
      // message and is left untouched.
      tags_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadius_descriptor;
    }

    @Override
    public KeepRuleKeepRadius getDefaultInstanceForType() {
      return KeepRuleKeepRadius.getDefaultInstance();
    }

    @Override
    public KeepRuleKeepRadius build() {
      // The message's isInitialized never returns false for this type, so build behaves like
      // buildPartial.
      KeepRuleKeepRadius result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KeepRuleKeepRadius buildPartial() {
      KeepRuleKeepRadius result = new KeepRuleKeepRadius(this);
      // With no bits set, the result keeps its initializer values, which equal the default
      // instance's.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x8 (origin) and 0x10 (keep_radius) become message bits 0x1 and 0x2.
     */
    private void buildPartial0(KeepRuleKeepRadius result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // source_ is copied in whatever form the builder holds it.
        result.source_ = source_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.constraintsId_ = constraintsId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // A field builder, when present, supplies the value through build; otherwise origin_ is
        // used as it is.
        result.origin_ = originBuilder_ == null
            ? origin_
            : originBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.keepRadius_ = keepRadiusBuilder_ == null
            ? keepRadius_
            : keepRadiusBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Frozen before the message takes it, so later adds on this builder work on a copy.
        tags_.makeImmutable();
        result.tags_ = tags_;
      }
      // OR-ing keeps any bits the message already had; a new message starts with none.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof KeepRuleKeepRadius) {
        return mergeFrom((KeepRuleKeepRadius)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeepRuleKeepRadius other) {
      if (other == KeepRuleKeepRadius.getDefaultInstance()) return this;
      // Defaults in other never overwrite values here; message fields are merged field by field
      // and tags are appended.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      // The test decodes through getSource, which caches the String in other, so the copy below
      // takes that String.
      if (!other.getSource().isEmpty()) {
        source_ = other.source_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getConstraintsId() != 0) {
        setConstraintsId(other.getConstraintsId());
      }
      if (other.hasOrigin()) {
        mergeOrigin(other.getOrigin());
      }
      if (other.hasKeepRadius()) {
        mergeKeepRadius(other.getKeepRadius());
      }
      if (!other.tags_.isEmpty()) {
        // An empty list here shares other's list, frozen; a later add copies it first.
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          tags_.makeImmutable();
          bitField0_ |= 0x00000020;
        } else {
          // Otherwise the list is made mutable, copied first if it is frozen, and other's numbers
          // are appended after this builder's.
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated scalar tag overwrites the earlier value; this holds for all three
              // scalars.
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
            case 18: {
              // readStringRequireUtf8 fails the parse on invalid UTF-8, so source_ always gets a
              // decoded String here.
              source_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              constraintsId_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // A repeated message field merges into the one already read.
            case 34: {
              // Tag 34 is (4 << 3) | 2; getBuilder switches origin over to its field builder, and
              // the bytes are merged into it.
              input.readMessage(
                  internalGetOriginFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Tag 42 is (5 << 3) | 2, read the same way into the keep_radius field builder.
              input.readMessage(
                  internalGetKeepRadiusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // tags is accepted unpacked (tag 48) as well as packed (tag 50). Every number is kept,
            // known or not (open enum).
            case 48: {
              // readEnum reads a plain int32 varint, and no KeepRuleTag lookup happens while
              // parsing.
              int tmpRaw = input.readEnum();
              ensureTagsIsMutable();
              tags_.addInt(tmpRaw);
              break;
            } // case 48
            case 50: {
              // Example: bytes 50 02 01 03 give a length of 2, so the limit stops the loop after
              // two varints and adds 1 and 3.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The bit is set even for a zero-length run, so an empty packed tags field still
              // marks tags as set.
              ensureTagsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                tags_.addInt(input.readEnum());
              }
              // popLimit restores the outer limit, so the rest of the message is read against its
              // full length.
              input.popLimit(limit);
              break;
            } // case 50
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * 0x1 id, 0x2 source, 0x4 constraints_id, 0x8 origin, 0x10 keep_radius, 0x20 tags.
     */
    private int bitField0_;

    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object source_ = "";
    /**
     * <code>string source = 2;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        String value) {
      // Null is rejected, but an empty string is accepted and then left out by writeTo.
      if (value == null) { throw new NullPointerException(); }
      source_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int constraintsId_ ;
    /**
     * <code>int32 constraints_id = 3;</code>
     * @param value The constraintsId to set.
     * @return This builder for chaining.
     */
    public Builder setConstraintsId(int value) {

      constraintsId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private TextFileOrigin origin_;
    private SingleFieldBuilder<
        TextFileOrigin, TextFileOrigin.Builder, MessageOrBuilder> originBuilder_;
    /**
     * <code>.com.android.tools.r8.keepradius.proto.TextFileOrigin origin = 4;</code>
     * @return The origin.
     */
    public TextFileOrigin getOrigin() {
      if (originBuilder_ == null) {
        return origin_ == null ? TextFileOrigin.getDefaultInstance() : origin_;
      } else {
        return originBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.TextFileOrigin origin = 4;</code>
     */
    public Builder setOrigin(TextFileOrigin value) {
      // With no field builder, null is rejected here; with one, the value goes to its setMessage.
      // In both cases the bit is set.
      if (originBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        origin_ = value;
      } else {
        originBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.TextFileOrigin origin = 4;</code>
     */
    public Builder mergeOrigin(TextFileOrigin value) {
      // Merges into a set, non-default origin; otherwise value is taken as it is.
      if (originBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          origin_ != null &&
          origin_ != TextFileOrigin.getDefaultInstance()) {
          // getOriginBuilder moves the current origin into a field builder and sets origin_ to
          // null before value is merged in.
          getOriginBuilder().mergeFrom(value);
        } else {
          // When origin is unset or still the default instance, value replaces it directly instead
          // of being merged.
          origin_ = value;
        }
      } else {
        originBuilder_.mergeFrom(value);
      }
      if (origin_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.TextFileOrigin origin = 4;</code>
     */
    public TextFileOrigin.Builder getOriginBuilder() {
      // The bit is set just by asking for the builder, so a built message then reports hasOrigin
      // even if nothing was changed.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetOriginFieldBuilder().getBuilder();
    }
    private SingleFieldBuilder<
        TextFileOrigin, TextFileOrigin.Builder, MessageOrBuilder>
        internalGetOriginFieldBuilder() {
      // From here on the field builder owns the value and origin_ stays null.
      if (originBuilder_ == null) {
        // The field builder starts from the current origin, or from the default instance when none
        // is set.
        originBuilder_ = new SingleFieldBuilder<
            TextFileOrigin, TextFileOrigin.Builder, MessageOrBuilder>(
                getOrigin(),
                getParentForChildren(),
                isClean());
        origin_ = null;
      }
      return originBuilder_;
    }

    private KeepRadius keepRadius_;
    private SingleFieldBuilder<
        KeepRadius, KeepRadius.Builder, MessageOrBuilder> keepRadiusBuilder_;
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepRadius keep_radius = 5;</code>
     * @return The keepRadius.
     */
    public KeepRadius getKeepRadius() {
      if (keepRadiusBuilder_ == null) {
        return keepRadius_ == null ? KeepRadius.getDefaultInstance() : keepRadius_;
      } else {
        return keepRadiusBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepRadius keep_radius = 5;</code>
     */
    public Builder setKeepRadius(KeepRadius value) {
      // Follows the same rules as setOrigin, with builder bit 0x10.
      if (keepRadiusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keepRadius_ = value;
      } else {
        keepRadiusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepRadius keep_radius = 5;</code>
     */
    public Builder mergeKeepRadius(KeepRadius value) {
      // Merges into a set, non-default keep_radius; otherwise value is taken as it is.
      if (keepRadiusBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          keepRadius_ != null &&
          keepRadius_ != KeepRadius.getDefaultInstance()) {
          // As with origin, the current value is moved into a field builder before value is
          // merged.
          getKeepRadiusBuilder().mergeFrom(value);
        } else {
          keepRadius_ = value;
        }
      } else {
        keepRadiusBuilder_.mergeFrom(value);
      }
      if (keepRadius_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepRadius keep_radius = 5;</code>
     */
    public KeepRadius.Builder getKeepRadiusBuilder() {
      // Like getOriginBuilder, this marks keep_radius as set even if the returned builder is never
      // changed.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetKeepRadiusFieldBuilder().getBuilder();
    }
    private SingleFieldBuilder<
        KeepRadius, KeepRadius.Builder, MessageOrBuilder>
        internalGetKeepRadiusFieldBuilder() {
      // From here on the field builder owns the value and keepRadius_ stays null.
      if (keepRadiusBuilder_ == null) {
        keepRadiusBuilder_ = new SingleFieldBuilder<
            KeepRadius, KeepRadius.Builder, MessageOrBuilder>(
                getKeepRadius(),
                getParentForChildren(),
                isClean());
        keepRadius_ = null;
      }
      return keepRadiusBuilder_;
    }

    private Internal.IntList tags_ = emptyIntList();
    /**
     * Copies the list only when it is frozen, for example while shared with a message or with
     * another builder, and then marks tags as set; every add path calls this first.
     */
    private void ensureTagsIsMutable() {
      if (!tags_.isModifiable()) {
        tags_ = makeMutableCopy(tags_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleTag tags = 6;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(KeepRuleTag value) {
      // UNRECOGNIZED has no number, so getNumber rejects it here.
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleTag tags = 6;</code>
     * @param value The enum numeric value on the wire for tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsValue(int value) {
      // Any int is accepted, including numbers with no constant, which getTagsList later shows as
      // UNRECOGNIZED.
      ensureTagsIsMutable();
      tags_.addInt(value);
      onChanged();
      return this;
    }
  }

  private static final KeepRuleKeepRadius DEFAULT_INSTANCE;
  static {
    // Assigned in a static block that runs after the version check and before PARSER is created,
    // so newBuilder can use it from then on.
    DEFAULT_INSTANCE = new KeepRuleKeepRadius();
  }

  public static KeepRuleKeepRadius getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KeepRuleKeepRadius>
      PARSER = new AbstractParser<KeepRuleKeepRadius>() {
    @Override
    public KeepRuleKeepRadius parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // newBuilder gives a fresh Builder, so separate parses share no builder state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches buildPartial of whatever was read, which the caller can
        // retrieve as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<KeepRuleKeepRadius> parser() {
    return PARSER;
  }

  @Override
  public Parser<KeepRuleKeepRadius> getParserForType() {
    return PARSER;
  }

  @Override
  public KeepRuleKeepRadius getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
