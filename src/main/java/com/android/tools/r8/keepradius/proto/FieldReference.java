/*
 * Immutable protobuf message describing one field with four proto3 values: an int32 id, two int32
 * reference ids and a UTF-8 string name; in the example report the two reference ids hold
 * TypeReference ids for the owning class and the field's type. The nested Builder stores values
 * and a bitmask of fields that were set, and buildPartial copies only the marked fields into a new
 * message. PARSER reads wire bytes into a builder and then builds from it. writeTo and
 * getSerializedSize skip zero ids and an empty name, and the message caches its size, hash and
 * decoded name once computed. DEFAULT_INSTANCE seeds every new builder.
 */
package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.AbstractParser;
import com.android.tools.r8.com.google.protobuf.ByteString;
import com.android.tools.r8.com.google.protobuf.CodedInputStream;
import com.android.tools.r8.com.google.protobuf.CodedOutputStream;
import com.android.tools.r8.com.google.protobuf.Descriptors;
import com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite;
import com.android.tools.r8.com.google.protobuf.GeneratedMessage;
import com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException;
import com.android.tools.r8.com.google.protobuf.Message;
import com.android.tools.r8.com.google.protobuf.MessageOrBuilder;
import com.android.tools.r8.com.google.protobuf.Parser;
import com.android.tools.r8.com.google.protobuf.RuntimeVersion;
import com.android.tools.r8.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * After construction the message changes only through caches: the decoded name, the initialized
 * flag, the size and the hash.
 */
public final class FieldReference extends GeneratedMessage implements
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
        "FieldReference");
  }
  // Use FieldReference.newBuilder() to construct.
  private FieldReference(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial0 then copies the
    // four declared fields it has marked.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, which therefore holds three zero ids and an empty
   * name.
   */
  private FieldReference() {
    name_ = "";
  }

  /**
   * This descriptor also seeds hashCode, keeping hashes of different message types apart even when
   * their fields match.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    // This message is type index 7 in KeepRadiusProtos.
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_FieldReference_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first call and serves
    // reflective field access.
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_FieldReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FieldReference.class, Builder.class);
  }

  /**
   * 0 is the default, and writeTo never writes a zero id.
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
   * This id and typeReferenceId_ point at entries in a separate table by value; nothing in this
   * class checks that such an entry exists.
   */
  private int classReferenceId_ = 0;
  /**
   * <code>int32 class_reference_id = 2;</code>
   * @return The classReferenceId.
   */
  public int getClassReferenceId() {
    return classReferenceId_;
  }

  private int typeReferenceId_ = 0;
  /**
   * <code>int32 type_reference_id = 3;</code>
   * @return The typeReferenceId.
   */
  public int getTypeReferenceId() {
    return typeReferenceId_;
  }

  /**
   * volatile makes a name cached by one thread visible to the others; if two threads decode at
   * once, each stores an equal String, so the race is harmless.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  public String getName() {
    // Holds a String, or the ByteString left by parsing until the first read decodes and caches it.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized; with no required fields, this class never
   * stores 0.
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
    // Proto3 omits default values, so the default instance serializes to zero bytes.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (classReferenceId_ != 0) {
      output.writeInt32(2, classReferenceId_);
    }
    if (typeReferenceId_ != 0) {
      output.writeInt32(3, typeReferenceId_);
    }
    // isStringEmpty accepts either stored form, so writing never decodes the name.
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 4, name_);
    }
    // Writing unknown fields last keeps fields from other schema versions through a parse and a
    // rewrite.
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
      // The example's field, with id 1, class 1, type 2 and name count, sizes to 13 bytes: 2 for
      // each id (tag and value), plus 7 for the name (tag, length and five letters).
      size += CodedOutputStream.computeInt32Size(1, id_);
    }
    if (classReferenceId_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, classReferenceId_);
    }
    if (typeReferenceId_ != 0) {
      // A negative int32 is sign-extended to 10 value bytes, so a negative id costs 11 bytes in
      // all.
      size += CodedOutputStream.computeInt32Size(3, typeReferenceId_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(4, name_);
    }
    // Unknown fields count toward the size so that it matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FieldReference)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    FieldReference other = (FieldReference) obj;

    // The int fields are compared first, so cheap mismatches return before the name is decoded.
    if (getId()
        != other.getId()) return false;
    if (getClassReferenceId()
        != other.getClassReferenceId()) return false;
    if (getTypeReferenceId()
        != other.getTypeReferenceId()) return false;
    // getName decodes both sides, so equal text matches whichever form each message stores.
    if (!getName()
        .equals(other.getName())) return false;
    // Different unknown data makes two otherwise equal messages unequal.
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
    // Each field number is mixed in before its value, so equal values in different fields give
    // different hashes; classReferenceId 1 with typeReferenceId 2 hashes apart from the reverse.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getClassReferenceId();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getTypeReferenceId();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getName().hashCode();
    // Unknown fields take part in the hash, which matches their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Builder newBuilder() {
    // The default instance hands back a fresh empty Builder each time.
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
    // A builder with a parent reports its changes up through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Keeps a copy of each field plus bitField0_. Every setter stores its value, marks the field's
   * bit and calls onChanged.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements
      MessageOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_FieldReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FieldReference.class, Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.FieldReference.newBuilder()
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
      // Values are reset as well as bits, so getters on the builder see defaults too.
      id_ = 0;
      classReferenceId_ = 0;
      typeReferenceId_ = 0;
      name_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_FieldReference_descriptor;
    }

    @Override
    public FieldReference getDefaultInstanceForType() {
      return FieldReference.getDefaultInstance();
    }

    @Override
    public FieldReference build() {
      // isInitialized is always true here, so build never throws and matches buildPartial.
      FieldReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FieldReference buildPartial() {
      FieldReference result = new FieldReference(this);
      // Each bit in bitField0_ marks a field set on the builder. Fields with no bit keep the
      // message's defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FieldReference result) {
      int from_bitField0_ = bitField0_;
      // Bits: 0x1 for id, 0x2 for classReferenceId, 0x4 for typeReferenceId and 0x8 for name.
      // After setName and setId only, bitField0_ is 9, so both reference ids stay 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.classReferenceId_ = classReferenceId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.typeReferenceId_ = typeReferenceId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The name object is shared, not copied; String and ByteString are both immutable, so
        // later builder edits cannot alter the message.
        result.name_ = name_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FieldReference) {
        return mergeFrom((FieldReference)other);
      } else {
        // Another message type is merged by the superclass, field by field through descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FieldReference other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == FieldReference.getDefaultInstance()) return this;
      // Proto3 rules: a default value in other never overwrites a value here.
      if (other.getId() != 0) {
        // Setting through the setter also marks the bit. Merging class id 4 over 3 gives 4, while
        // merging 0 leaves 3.
        setId(other.getId());
      }
      if (other.getClassReferenceId() != 0) {
        setClassReferenceId(other.getClassReferenceId());
      }
      if (other.getTypeReferenceId() != 0) {
        setTypeReferenceId(other.getTypeReferenceId());
      }
      // isEmpty on the decoded name means other's name is decoded once here, even though the
      // stored object is then copied raw.
      if (!other.getName().isEmpty()) {
        // The raw field is copied as it is, which may be a ByteString, so nothing is decoded here.
        name_ = other.name_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from other are added to the builder's own, not swapped in.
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
      // A null registry is refused before reading, even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // One pass per tag until readTag reports end of input, an end-group tag stops it, or a
          // read throws.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input.
            case 0:
              done = true;
              break;
            // A tag is (field number << 3) | wire type: 0 for a varint, 2 for length-delimited.
            case 8: {
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // If a field occurs more than once, the last value read wins.
              classReferenceId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // Tag 24 is field 3 with wire type 0: 3 << 3 | 0.
              typeReferenceId_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 34 is field 4, length-delimited: 4 << 3 | 2.
            case 34: {
              // Bytes that are not valid UTF-8 are refused, as proto3 strings require.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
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
        // An exception that only wraps an I/O failure is unwrapped, so callers get the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still hears of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit set per field given to the builder by a setter, merge or parse; only clear resets it.
     */
    private int bitField0_;

    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      // A value of 0 still sets the bit, but since 0 is the default, the built message writes the
      // same bytes either way.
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

    private int typeReferenceId_ ;
    /**
     * <code>int32 type_reference_id = 3;</code>
     * @param value The typeReferenceId to set.
     * @return This builder for chaining.
     */
    public Builder setTypeReferenceId(int value) {

      typeReferenceId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <code>string name = 4;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // null is refused; an empty name is allowed and is treated as absent by writeTo.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
  }

  private static final FieldReference DEFAULT_INSTANCE;
  static {
    // The static blocks run in textual order, so the runtime version check runs before this
    // default is built.
    DEFAULT_INSTANCE = new FieldReference();
  }

  public static FieldReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FieldReference>
      PARSER = new AbstractParser<FieldReference>() {
    @Override
    public FieldReference parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure carries whatever was read so far as the unfinished message.
      Builder builder = newBuilder();
      // Whatever was parsed before a failure goes into the exception as the unfinished message.
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into InvalidProtocolBufferException, so callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, also keeping the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough, since no field is required.
      return builder.buildPartial();
    }
  };

  public static Parser<FieldReference> parser() {
    return PARSER;
  }

  @Override
  public Parser<FieldReference> getParserForType() {
    return PARSER;
  }

  @Override
  public FieldReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
