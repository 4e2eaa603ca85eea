/*
 * Holds one immutable record made of an integer id, a source string and an optional nested
 * TextFileOrigin, and reads and writes it in protobuf wire format. Values are set on the nested
 * Builder, which tracks each set field with a bit. buildPartial copies the marked fields into a
 * new message and turns the origin's builder bit into the message's presence bit. PARSER reads
 * bytes by filling a fresh Builder through its CodedInputStream mergeFrom, and attaches the
 * partial result to any failure. The message caches its serialized size and hash code, which
 * depends on it staying unchanged once built.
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
import com.android.tools.r8.com.google.protobuf.SingleFieldBuilder;
import com.android.tools.r8.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius}
 */
public final class GlobalKeepRuleKeepRadius extends GeneratedMessage implements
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
        "GlobalKeepRuleKeepRadius");
  }
  // Use GlobalKeepRuleKeepRadius.newBuilder() to construct.
  private GlobalKeepRuleKeepRadius(GeneratedMessage.Builder<?> builder) {
    // The field values are stored by Builder.buildPartial0 after this constructor returns.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is made this way, with every field left at its default.
   */
  private GlobalKeepRuleKeepRadius() {
    source_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadius_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links reflective, descriptor-driven field access to this class and its Builder the first
    // time it is needed.
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadius_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GlobalKeepRuleKeepRadius.class, Builder.class);
  }

  /**
   * Bit 0x1 marks origin as set. The scalar fields have no presence bit.
   */
  private int bitField0_;
  /**
   * A zero id counts as unset: it is not written, and mergeFrom does not copy it.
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
      // Decoding happens at most once per thread that sees the ByteString; the volatile write
      // publishes the String to other threads.
      source_ = s;
      return s;
    }
  }

  private TextFileOrigin origin_;
  /**
   * <code>.com.android.tools.r8.keepradius.proto.TextFileOrigin origin = 3;</code>
   * @return Whether the origin field is set.
   */
  public boolean hasOrigin() {
    // Origin presence is read from bit 0x1, never from origin_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.android.tools.r8.keepradius.proto.TextFileOrigin origin = 3;</code>
   * @return The origin, or the default instance when unset.
   */
  public TextFileOrigin getOrigin() {
    return origin_ == null ? TextFileOrigin.getDefaultInstance() : origin_;
  }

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
    // A zero id and an empty source are skipped, so the default instance writes nothing.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(source_)) {
      GeneratedMessage.writeString(output, 2, source_);
    }
    // A set origin is written even when it is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getOrigin());
    }
    // Unknown fields read during parsing are written back unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; once stored, the size is reused, as the message does not change.
    if (size != -1) return size;

    // The fields counted here must match those written by writeTo, or a parent that
    // length-prefixes this message would write a wrong length.
    size = 0;
    if (id_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(source_)) {
      size += GeneratedMessage.computeStringSize(2, source_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getOrigin());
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
    if (!(obj instanceof GlobalKeepRuleKeepRadius)) {
      // A different type goes to the superclass comparison, which is not a field comparison with
      // this type.
      return super.equals(obj);
    }
    GlobalKeepRuleKeepRadius other = (GlobalKeepRuleKeepRadius) obj;

    if (getId()
        != other.getId()) return false;
    // Both sides are decoded to String before comparison, so the stored form does not affect the
    // result.
    if (!getSource()
        .equals(other.getSource())) return false;
    // A set but empty origin is not equal to an unset one, matching what writeTo emits.
    if (hasOrigin() != other.hasOrigin()) return false;
    if (hasOrigin()) {
      if (!getOrigin()
          .equals(other.getOrigin())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed; a hash that is really 0 is recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Field numbers are mixed in before their values, so equal values in different fields do not
    // cancel out.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getSource().hashCode();
    // An unset origin adds nothing, which keeps hashCode consistent with equals.
    if (hasOrigin()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getOrigin().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder with nothing merged.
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
    // The parent receives change notices from this builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends GeneratedMessage.Builder<Builder> implements
      MessageOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadius_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GlobalKeepRuleKeepRadius.class, Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        // Making the field builder eagerly keeps origin_ null from the start, so all origin access
        // goes through originBuilder_.
        internalGetOriginFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits means buildPartial copies none of the stale values left in the builder.
      bitField0_ = 0;
      id_ = 0;
      source_ = "";
      origin_ = null;
      if (originBuilder_ != null) {
        // The old nested builder is detached before it is dropped, so it stops notifying this
        // builder.
        originBuilder_.dispose();
        originBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadius_descriptor;
    }

    @Override
    public GlobalKeepRuleKeepRadius getDefaultInstanceForType() {
      return GlobalKeepRuleKeepRadius.getDefaultInstance();
    }

    @Override
    public GlobalKeepRuleKeepRadius build() {
      // This never throws, as isInitialized is always true for this message.
      GlobalKeepRuleKeepRadius result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GlobalKeepRuleKeepRadius buildPartial() {
      GlobalKeepRuleKeepRadius result = new GlobalKeepRuleKeepRadius(this);
      // With no bits set, the result keeps every default and has no origin.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bit 0x4 (origin) becomes message bit 0x1.
     */
    private void buildPartial0(GlobalKeepRuleKeepRadius result) {
      // Example: bits 0x1 | 0x4 = 0x5 copy id_ and the origin and set result bit 0x1, while
      // source_ stays empty.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.source_ = source_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a field builder exists, it holds the value and origin_ is null, so the value is
        // taken from the builder.
        result.origin_ = originBuilder_ == null
            ? origin_
            : originBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GlobalKeepRuleKeepRadius) {
        return mergeFrom((GlobalKeepRuleKeepRadius)other);
      } else {
        // A message of another type is merged by descriptor reflection in the superclass, which
        // requires the same descriptor.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GlobalKeepRuleKeepRadius other) {
      // Identity with the default instance means there is nothing to merge.
      if (other == GlobalKeepRuleKeepRadius.getDefaultInstance()) return this;
      // Defaults in other never overwrite values here; origin is merged field by field.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getSource().isEmpty()) {
        // The stored form is copied, which may be a ByteString, so no decoding happens here.
        source_ = other.source_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasOrigin()) {
        mergeOrigin(other.getOrigin());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Reports a change even when only unknown fields were merged.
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
      // A null registry is refused even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input, or of a nested region being read.
            case 0:
              done = true;
              break;
            case 8: {
              // Tag 8 is (1 << 3) | 0, a varint; a later repeat of it overwrites id_.
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Tag 18 is (2 << 3) | 2, a length-delimited string; bytes that are not valid UTF-8
              // make the read throw.
              source_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // A repeated origin merges into the one already read.
            case 26: {
              input.readMessage(
                  internalGetOriginFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Fields this class does not know are kept in the unknown field set and written back
              // later.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped inside is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * 0x1 id, 0x2 source, 0x4 origin.
     */
    private int bitField0_;

    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      // Zero still sets the bit and is copied by buildPartial, but it leaves no bytes on the wire.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Object lets mergeFrom carry over the ByteString form without decoding it.
     */
    private Object source_ = "";
    /**
     * <code>string source = 2;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        String value) {
      // Null is rejected; an empty string stands for an unset source.
      if (value == null) { throw new NullPointerException(); }
      source_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private TextFileOrigin origin_;
    /**
     * Once this is non-null, it holds the origin and origin_ stays null.
     */
    private SingleFieldBuilder<
        TextFileOrigin, TextFileOrigin.Builder, MessageOrBuilder> originBuilder_;
    /**
     * <code>.com.android.tools.r8.keepradius.proto.TextFileOrigin origin = 3;</code>
     * @return The origin.
     */
    public TextFileOrigin getOrigin() {
      if (originBuilder_ == null) {
        // Returns the default instance rather than null when no origin is held.
        return origin_ == null ? TextFileOrigin.getDefaultInstance() : origin_;
      } else {
        return originBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.TextFileOrigin origin = 3;</code>
     */
    public Builder setOrigin(TextFileOrigin value) {
      if (originBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Kept by reference; built messages are immutable.
        origin_ = value;
      } else {
        originBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.TextFileOrigin origin = 3;</code>
     */
    public Builder mergeOrigin(TextFileOrigin value) {
      // Merges into a set, non-default origin; otherwise value is taken as it is.
      if (originBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          origin_ != null &&
          origin_ != TextFileOrigin.getDefaultInstance()) {
          // getOriginBuilder moves the held origin into a new field builder, then merges value
          // into it.
          getOriginBuilder().mergeFrom(value);
        } else {
          origin_ = value;
        }
      } else {
        originBuilder_.mergeFrom(value);
      }
      if (origin_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.TextFileOrigin origin = 3;</code>
     */
    public TextFileOrigin.Builder getOriginBuilder() {
      // The bit is set before any edit, so even an unedited builder yields a set, empty origin.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetOriginFieldBuilder().getBuilder();
    }
    private SingleFieldBuilder<
        TextFileOrigin, TextFileOrigin.Builder, MessageOrBuilder>
        internalGetOriginFieldBuilder() {
      // From here on the field builder owns the value and origin_ stays null.
      if (originBuilder_ == null) {
        // The field builder is seeded with the current origin and this builder as parent, so
        // nested edits are reported up.
        originBuilder_ = new SingleFieldBuilder<
            TextFileOrigin, TextFileOrigin.Builder, MessageOrBuilder>(
                getOrigin(),
                getParentForChildren(),
                isClean());
        origin_ = null;
      }
      return originBuilder_;
    }
  }

  /**
   * Built once with every field at its default; newBuilder, toBuilder and mergeFrom compare
   * against it by identity.
   */
  private static final GlobalKeepRuleKeepRadius DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GlobalKeepRuleKeepRadius();
  }

  public static GlobalKeepRuleKeepRadius getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GlobalKeepRuleKeepRadius>
      PARSER = new AbstractParser<GlobalKeepRuleKeepRadius>() {
    @Override
    public GlobalKeepRuleKeepRadius parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call gets its own builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message built here carries every field read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The result is not checked for required fields, as this message has none.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared parser, which is also what getParserForType returns.
   */
  public static Parser<GlobalKeepRuleKeepRadius> parser() {
    return PARSER;
  }

  @Override
  public Parser<GlobalKeepRuleKeepRadius> getParserForType() {
    return PARSER;
  }

  @Override
  public GlobalKeepRuleKeepRadius getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
