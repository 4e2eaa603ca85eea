/*
 * Holds an immutable proto3 message pairing an int32 id with a repeated list of KeepConstraint
 * values, and moves it to and from the protobuf wire format. The constraints are stored as raw
 * wire numbers in an IntList, which getConstraintsList converts to constants and
 * getConstraintsValueList returns as numbers. A Builder collects both fields and marks them in
 * bitField0_. buildPartial freezes the list before the message takes it, so the builder and the
 * message can share it. writeTo first calls getSerializedSize, because that call fills the cached
 * payload length that writeTo writes.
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
 * Protobuf type {@code com.android.tools.r8.keepradius.proto.KeepConstraints}
 */
public final class KeepConstraints extends GeneratedMessage implements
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
        "KeepConstraints");
  }
  // Use KeepConstraints.newBuilder() to construct.
  private KeepConstraints(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartial copies the marked fields in
    // afterwards.
    super(builder);
  }
  private KeepConstraints() {
    // Used only for DEFAULT_INSTANCE; emptyIntList is shared and cannot be modified, so the
    // default message stays empty.
    constraints_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // This descriptor comes from KeepRadiusProtos, not from the KeepRadiusSummaryProtos used by
    // GlobalKeepRuleKeepRadiusSummary.
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepConstraints_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepConstraints_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeepConstraints.class, Builder.class);
  }

  /**
   * 0 is the proto3 default, so an id of 0 is never written and an absent id reads back as 0.
   */
  private int id_ = 0;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  public int getId() {
    return id_;
  }

  /**
   * The wire numbers as read, so a number with no constant survives a round trip.
   */
  @SuppressWarnings("serial")
  private Internal.IntList constraints_ = emptyIntList();
  /**
   * Maps each stored number to a constant, for example 1 to DONT_OPTIMIZE and 7 to UNRECOGNIZED,
   * so readers of the list never see null.
   */
  private static final Internal.IntListAdapter.IntConverter<
      KeepConstraint> constraints_converter_ =
          new Internal.IntListAdapter.IntConverter<KeepConstraint>() {
            @Override
            public KeepConstraint convert(int from) {
              KeepConstraint result = KeepConstraint.forNumber(from);
              return result == null ? KeepConstraint.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraint constraints = 2;</code>
   * @return A list containing the constraints, UNRECOGNIZED for numbers with no constant.
   */
  public List<KeepConstraint> getConstraintsList() {
    // Each call wraps the message's own IntList and converts an element only when it is read,
    // rather than building a new list.
    return new Internal.IntListAdapter<KeepConstraint>(constraints_, constraints_converter_);
  }
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraint constraints = 2;</code>
   * @return The count of constraints.
   */
  public int getConstraintsCount() {
    return constraints_.size();
  }
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraint constraints = 2;</code>
   * @return A list containing the enum numeric values on the wire for constraints.
   */
  public List<Integer>
      getConstraintsValueList() {
    // This is the message's own list, either frozen by buildPartial0 or the shared empty list, so
    // a caller cannot change the message through it.
    return constraints_;
  }
  /**
   * Byte count of the packed constraint numbers, without tag or length; it stays -1 until
   * getSerializedSize runs.
   */
  private int constraintsMemoizedSerializedSize = -1;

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
    // Fills constraintsMemoizedSerializedSize, the packed length written below.
    getSerializedSize();
    if (id_ != 0) {
      // writeInt32 sign-extends negative ids, so any negative id takes ten bytes of varint.
      output.writeInt32(1, id_);
    }
    if (constraints_.size() > 0) {
      // 18 is field 2 with wire type 2: constraints is written packed.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(constraintsMemoizedSerializedSize);
    }
    // The numbers follow the length with no tag of their own; for an empty list neither the header
    // nor this loop writes anything.
    for (int i = 0; i < constraints_.size(); i++) {
      output.writeEnumNoTag(constraints_.getInt(i));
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
    {
      int dataSize = 0;
      for (int i = 0; i < constraints_.size(); i++) {
        // Each number costs its varint size. For constraints [0, 2], dataSize is 2 and the tag and
        // length add 2 more. With id 5 adding 2 bytes, the whole message is 6 bytes.
        dataSize += CodedOutputStream.computeEnumSizeNoTag(constraints_.getInt(i));
      }
      size += dataSize;
      if (!constraints_.isEmpty()) {
        // One byte for tag 18, then the varint length.
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // This is stored even for an empty list, where it is 0; writeTo reads it only when the list
      // is non-empty.
      constraintsMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof KeepConstraints)) {
      return super.equals(obj);
    }
    KeepConstraints other = (KeepConstraints) obj;

    // Ids compare as plain ints. The list check below compares element by element in order, so [0,
    // 2] and [2, 0] are not equal.
    if (getId()
        != other.getId()) return false;
    // Compares the wire numbers, so two different unknown numbers are not equal.
    if (!constraints_.equals(other.constraints_)) return false;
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
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getId();
    // The list and its field number 2 are mixed in only when the list is non-empty, while id is
    // always mixed in, even when it is 0.
    if (getConstraintsCount() > 0) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + constraints_.hashCode();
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
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends GeneratedMessage.Builder<Builder> implements
      MessageOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepConstraints_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeepConstraints.class, Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.KeepConstraints.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits keeps buildPartial0 from copying stale values. The list is replaced
      // with the shared empty list rather than cleared, since the old one may be frozen and shared
      // with a built message.
      bitField0_ = 0;
      id_ = 0;
      constraints_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepConstraints_descriptor;
    }

    @Override
    public KeepConstraints getDefaultInstanceForType() {
      return KeepConstraints.getDefaultInstance();
    }

    @Override
    public KeepConstraints build() {
      KeepConstraints result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KeepConstraints buildPartial() {
      KeepConstraints result = new KeepConstraints(this);
      // With no bits set, the new message keeps its defaults: id 0 and the shared empty list.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(KeepConstraints result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Frozen before the message takes it, so later adds on this builder work on a copy.
        constraints_.makeImmutable();
        result.constraints_ = constraints_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof KeepConstraints) {
        return mergeFrom((KeepConstraints)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeepConstraints other) {
      if (other == KeepConstraints.getDefaultInstance()) return this;
      // Under proto3 merging, an id of 0 in other leaves this builder's id alone, and any other
      // value replaces it.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      // Lists are concatenated, never replaced: a builder holding [0] merged with [2, 1] ends with
      // [0, 2, 1], and duplicates are kept.
      if (!other.constraints_.isEmpty()) {
        // An empty list here shares other's list, frozen; a later add copies it first.
        if (constraints_.isEmpty()) {
          constraints_ = other.constraints_;
          constraints_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          // ensureConstraintsIsMutable copies a frozen list first, so other's list and any built
          // message stay unchanged.
          ensureConstraintsIsMutable();
          constraints_.addAll(other.constraints_);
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
              // Tag 8 is field 1 with wire type 0, a varint; a later id tag overwrites an earlier
              // one.
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // constraints is accepted unpacked (tag 16) as well as packed (tag 18). Every number
            // is kept, known or not (open enum).
            case 16: {
              int tmpRaw = input.readEnum();
              ensureConstraintsIsMutable();
              constraints_.addInt(tmpRaw);
              break;
            } // case 16
            case 18: {
              // The packed payload is length-prefixed, and pushLimit stops reads at its end. For
              // example, after tag 18 the bytes 2, 0, 2 give a length of 2 and add 0 and 2.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureConstraintsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                constraints_.addInt(input.readEnum());
              }
              // popLimit restores the enclosing limit, so the outer loop goes on to read the next
              // tag.
              input.popLimit(limit);
              break;
            } // case 18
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
     * Bit 0x1 marks id and bit 0x2 marks constraints as set on this builder; buildPartial0 copies
     * only the marked fields.
     */
    private int bitField0_;

    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      // setId(0) still marks the field, so buildPartial copies 0, which is the same as the
      // default.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Internal.IntList constraints_ = emptyIntList();
    private void ensureConstraintsIsMutable() {
      // The list is frozen when it is the shared empty list, a list taken from another message by
      // mergeFrom, or a list already handed to a built message, so it is copied before any change.
      if (!constraints_.isModifiable()) {
        constraints_ = makeMutableCopy(constraints_);
      }
      // The bit is set even if nothing is added afterwards, as happens with a packed field of
      // length zero.
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraint constraints = 2;</code>
     * @param value The constraints to add.
     * @return This builder for chaining.
     */
    public Builder addConstraints(KeepConstraint value) {
      // UNRECOGNIZED has no number, so getNumber rejects it here.
      if (value == null) { throw new NullPointerException(); }
      ensureConstraintsIsMutable();
      constraints_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraint constraints = 2;</code>
     * @param value The enum numeric value on the wire for constraints to add.
     * @return This builder for chaining.
     */
    public Builder addConstraintsValue(int value) {
      // Any int is accepted without a check: adding 7 stores 7, which getConstraintsList later
      // reads as UNRECOGNIZED.
      ensureConstraintsIsMutable();
      constraints_.addInt(value);
      onChanged();
      return this;
    }
  }

  private static final KeepConstraints DEFAULT_INSTANCE;
  static {
    // Static blocks run in order, so this runs after the version check.
    DEFAULT_INSTANCE = new KeepConstraints();
  }

  public static KeepConstraints getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KeepConstraints>
      PARSER = new AbstractParser<KeepConstraints>() {
    @Override
    public KeepConstraints parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call uses its own builder, and every failure carries what was read so far as the
      // unfinished message.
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
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the shared PARSER without needing a message instance.
   */
  public static Parser<KeepConstraints> parser() {
    return PARSER;
  }

  @Override
  public Parser<KeepConstraints> getParserForType() {
    return PARSER;
  }

  @Override
  public KeepConstraints getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
