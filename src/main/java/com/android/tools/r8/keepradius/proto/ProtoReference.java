/*
 * An immutable protobuf message of three int32 fields, id, parameters_id and return_type_id, each
 * defaulting to 0. The nested Builder takes values from setters, from another message through
 * mergeFrom, or from a CodedInputStream, and marks each assigned field in bitField0_. buildPartial
 * then copies only the marked fields into a new instance. PARSER runs that builder over input and
 * attaches the partial result to any error. Zero counts as unset, so writeTo, getSerializedSize
 * and mergeFrom all skip zero values.
 */
package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.AbstractParser;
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
 * Once built, an instance changes only in its memo caches, so it can be shared freely.
 */
public final class ProtoReference extends GeneratedMessage implements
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
        "ProtoReference");
  }
  // Use ProtoReference.newBuilder() to construct.
  private ProtoReference(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes what it needs from the builder, such as its unknown fields.
    // buildPartial0 sets the three ints afterwards.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is made this way, so all three ints keep their zero initializers.
   */
  private ProtoReference() {
  }

  /**
   * hashCode mixes this descriptor in, and the Builder's getDescriptorForType returns the same
   * one.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    // This message is type index 9 in KeepRadiusProtos.
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_ProtoReference_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to this class and its Builder on first use. Later calls
    // return it unchanged.
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_ProtoReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProtoReference.class, Builder.class);
  }

  /**
   * A value of 0 is never serialized and never replaces a set value during mergeFrom.
   */
  private int id_ = 0;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  public int getId() {
    return id_;
  }

  private int parametersId_ = 0;
  /**
   * <code>int32 parameters_id = 2;</code>
   * @return The parametersId.
   */
  public int getParametersId() {
    return parametersId_;
  }

  private int returnTypeId_ = 0;
  /**
   * <code>int32 return_type_id = 3;</code>
   * @return The returnTypeId.
   */
  public int getReturnTypeId() {
    return returnTypeId_;
  }

  /**
   * The values mean -1 for not yet checked, 0 for false and 1 for true. Only 1 is ever stored.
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
    if (parametersId_ != 0) {
      output.writeInt32(2, parametersId_);
    }
    if (returnTypeId_ != 0) {
      output.writeInt32(3, returnTypeId_);
    }
    // Unknown fields are written last, so bytes from field numbers this class does not know are
    // kept across a round trip.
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
      // Example: id 300 costs 3 bytes, one tag byte plus two varint bytes. A negative value costs
      // 11 bytes, because int32 is sign-extended to a 10-byte varint.
      size += CodedOutputStream.computeInt32Size(1, id_);
    }
    if (parametersId_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, parametersId_);
    }
    if (returnTypeId_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, returnTypeId_);
    }
    size += getUnknownFields().getSerializedSize();
    // writeTo skips exactly the same zero fields, so the cached size matches the bytes written.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProtoReference)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    ProtoReference other = (ProtoReference) obj;

    if (getId()
        != other.getId()) return false;
    if (getParametersId()
        != other.getParametersId()) return false;
    if (getReturnTypeId()
        != other.getReturnTypeId()) return false;
    // Two messages with equal ints but different unknown fields are not equal.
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
    // Each field number is mixed in before its value, so ids swapped between fields hash
    // differently. Int overflow wraps, which is harmless here.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getParametersId();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getReturnTypeId();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Starting from DEFAULT_INSTANCE sends toBuilder down its branch that does no merge.
   */
  public static Builder newBuilder() {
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

  /**
   * The parent is told of later edits through onChanged. This is used when this message is built
   * inside an enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * The Builder keeps its own copies of the three ints. bitField0_ records each assignment, even
   * to zero, so buildPartial0 copies it.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements
      MessageOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_ProtoReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProtoReference.class, Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.ProtoReference.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      // super.clear() drops the unknown fields. The lines below return the typed fields and their
      // bits to the defaults.
      super.clear();
      // Clearing the bits keeps the old values from being copied by buildPartial.
      bitField0_ = 0;
      id_ = 0;
      parametersId_ = 0;
      returnTypeId_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_ProtoReference_descriptor;
    }

    @Override
    public ProtoReference getDefaultInstanceForType() {
      return ProtoReference.getDefaultInstance();
    }

    @Override
    public ProtoReference build() {
      // isInitialized is always true for this message, so build gives the same result as
      // buildPartial.
      ProtoReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProtoReference buildPartial() {
      ProtoReference result = new ProtoReference(this);
      // Each bit in bitField0_ marks a field set on the builder. Fields with no bit keep the
      // message's defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The ints have already been copied, so later changes to this builder leave result as it is.
      onBuilt();
      return result;
    }

    private void buildPartial0(ProtoReference result) {
      // Example: after setReturnTypeId(7) only, bitField0_ is 0x4, so only returnTypeId_ is copied
      // and id_ and parametersId_ stay 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.parametersId_ = parametersId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.returnTypeId_ = returnTypeId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go to the reflective merge in the superclass. Only a ProtoReference
      // takes the typed path.
      if (other instanceof ProtoReference) {
        return mergeFrom((ProtoReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProtoReference other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == ProtoReference.getDefaultInstance()) return this;
      // Proto3 rules: a default value in other never overwrites a value here.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getParametersId() != 0) {
        setParametersId(other.getParametersId());
      }
      if (other.getReturnTypeId() != 0) {
        setReturnTypeId(other.getReturnTypeId());
      }
      // Unknown fields from other are added to those already held here.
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
      // A null registry fails fast, before the stream is touched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the stream or at the current limit.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input.
            case 0:
              done = true;
              break;
            // A tag is (field number << 3) | wire type: 0 for a varint, 2 for length-delimited.
            case 8: {
              // Example: field 1 as a varint gives (1 << 3) | 0 = 8. Fields 2 and 3 give 16 and
              // 24. A repeated field keeps its last value.
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              parametersId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              returnTypeId_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Any other tag, including a known field number sent with a different wire type, ends
            // up here.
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
        // When the protobuf exception only wraps an IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still hears of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The bits are 0x1 for id, 0x2 for parameters_id and 0x4 for return_type_id.
     */
    private int bitField0_;

    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      // Any int is accepted, including 0, which still sets the bit and so overrides the value in
      // buildPartial0.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int parametersId_ ;
    /**
     * <code>int32 parameters_id = 2;</code>
     * @param value The parametersId to set.
     * @return This builder for chaining.
     */
    public Builder setParametersId(int value) {

      parametersId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int returnTypeId_ ;
    /**
     * <code>int32 return_type_id = 3;</code>
     * @param value The returnTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setReturnTypeId(int value) {

      returnTypeId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }

  /**
   * getDefaultInstance returns this instance, and every newBuilder call starts from it. All three
   * ints are 0.
   */
  private static final ProtoReference DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProtoReference();
  }

  public static ProtoReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser is shared and holds no state of its own. Each parse gets a new builder.
   */
  private static final Parser<ProtoReference>
      PARSER = new AbstractParser<ProtoReference>() {
    @Override
    public ProtoReference parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure carries whatever was read so far as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This exception is converted so that callers only see InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, with the fields read so far attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is left to the caller.
      return builder.buildPartial();
    }
  };

  public static Parser<ProtoReference> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProtoReference> getParserForType() {
    return PARSER;
  }

  @Override
  public ProtoReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
