/*
 * Holds one immutable proto3 message whose only field is the string source, and moves it to and
 * from the protobuf wire format. A Builder fills the field through setSource, a typed merge or
 * parsing, and marks it in bitField0_. buildPartial then copies only the marked field into a fresh
 * message. PARSER parses by feeding the input into Builder.mergeFrom and building the result. The
 * message caches its serialized size, hash code and initialization state, which is sound because
 * its fields never change after building. DEFAULT_INSTANCE is the empty message that newBuilder
 * starts from.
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
 * Instances come only from Builder.buildPartial, from the private no-argument constructor used for
 * DEFAULT_INSTANCE, or from parsing, so callers only ever read a message.
 */
public final class GlobalKeepRuleKeepRadiusSummary extends GeneratedMessage implements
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
        "GlobalKeepRuleKeepRadiusSummary");
  }
  // Use GlobalKeepRuleKeepRadiusSummary.newBuilder() to construct.
  private GlobalKeepRuleKeepRadiusSummary(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; buildPartial copies the marked known
    // field in afterwards.
    super(builder);
  }
  private GlobalKeepRuleKeepRadiusSummary() {
    // Used only for DEFAULT_INSTANCE, so the empty message holds the empty string rather than
    // null.
    source_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reading this triggers the static setup in KeepRadiusSummaryProtos, where this message is
    // type index 3.
    return KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadiusSummary_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
    // Builder on first use and returns it; later calls reuse the bound table.
    return KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadiusSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GlobalKeepRuleKeepRadiusSummary.class, Builder.class);
  }

  @SuppressWarnings("serial")
  private volatile Object source_ = "";
  /**
   * <code>string source = 1;</code>
   * @return The source.
   */
  public String getSource() {
    // The field holds either a String or the raw ByteString left by parsing. The first read
    // decodes UTF-8 and caches the String back, so later reads skip decoding. The field is
    // volatile so other threads see the cached value.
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

  /**
   * Cache for isInitialized, where -1 means not yet checked and 1 means initialized.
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
    if (!GeneratedMessage.isStringEmpty(source_)) {
      // writeString takes the raw field, so either a String or a ByteString is written without
      // being converted first.
      GeneratedMessage.writeString(output, 1, source_);
    }
    // Unknown fields kept from parsing are written after the known field, so fields this class
    // does not know survive a parse and write.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. Caching is sound only because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(source_)) {
      // The size counts the tag byte, the varint length and the UTF-8 bytes; for source "abc" that
      // is 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessage.computeStringSize(1, source_);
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
    if (!(obj instanceof GlobalKeepRuleKeepRadiusSummary)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    GlobalKeepRuleKeepRadiusSummary other = (GlobalKeepRuleKeepRadiusSummary) obj;

    // getSource decodes either side if it still holds a ByteString, so equality depends on the
    // text and not on how it is stored.
    if (!getSource()
        .equals(other.getSource())) return false;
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
    // Mixing in the descriptor makes the hash depend on the message type as well as the values;
    // the field number 1 goes in before the source text.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getSource().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new empty Builder, so every call gets its own
    // builder.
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
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * One builder can be built more than once; each buildPartial makes a new message from the
   * builder's current values.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements
      MessageOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadiusSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GlobalKeepRuleKeepRadiusSummary.class, Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary.newBuilder()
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
      source_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadiusSummary_descriptor;
    }

    @Override
    public GlobalKeepRuleKeepRadiusSummary getDefaultInstanceForType() {
      return GlobalKeepRuleKeepRadiusSummary.getDefaultInstance();
    }

    @Override
    public GlobalKeepRuleKeepRadiusSummary build() {
      GlobalKeepRuleKeepRadiusSummary result = buildPartial();
      // The message's isInitialized always returns true, so build never throws here and gives the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GlobalKeepRuleKeepRadiusSummary buildPartial() {
      GlobalKeepRuleKeepRadiusSummary result = new GlobalKeepRuleKeepRadiusSummary(this);
      // Bit 0x1 of bitField0_ marks source as set on the builder; without it the message keeps
      // the default "".
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the superclass record that this builder has produced a message.
      onBuilt();
      return result;
    }

    private void buildPartial0(GlobalKeepRuleKeepRadiusSummary result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The raw object is shared, not converted; both String and ByteString are immutable.
        result.source_ = source_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this class takes the typed merge below, and any other Message goes to the
      // superclass merge.
      if (other instanceof GlobalKeepRuleKeepRadiusSummary) {
        return mergeFrom((GlobalKeepRuleKeepRadiusSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GlobalKeepRuleKeepRadiusSummary other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == GlobalKeepRuleKeepRadiusSummary.getDefaultInstance()) return this;
      // Merging follows proto3 rules: an empty source in other never overwrites this builder.
      if (!other.getSource().isEmpty()) {
        // The raw field is copied as it is, which may be a ByteString, so nothing is decoded here.
        source_ = other.source_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Unknown fields are merged even when source is empty, and onChanged runs in both cases.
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
      // A null registry is rejected before any byte is read.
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
            // Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10.
            case 10: {
              // This rejects bytes that are not valid UTF-8, as the string field type requires.
              source_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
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
        // If the error wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // This runs in finally so a parent builder is notified even when parsing fails partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * No method clears a single bit; only clear resets the whole field to 0.
     */
    private int bitField0_;

    /**
     * Like the message field, this may hold a ByteString that the typed mergeFrom copies over.
     */
    private Object source_ = "";
    /**
     * <code>string source = 1;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        String value) {
      // Null is rejected. Use "" to clear the field.
      if (value == null) { throw new NullPointerException(); }
      // Setting "" still marks the field, so buildPartial copies "", which writeTo then omits like
      // an unset value.
      source_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
  }

  /**
   * The static block that assigns this comes after the version check, and static blocks run in
   * order, so the check runs first.
   */
  private static final GlobalKeepRuleKeepRadiusSummary DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GlobalKeepRuleKeepRadiusSummary();
  }

  public static GlobalKeepRuleKeepRadiusSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call makes its own builder, so the single PARSER keeps no state between parses.
   */
  private static final Parser<GlobalKeepRuleKeepRadiusSummary>
      PARSER = new AbstractParser<GlobalKeepRuleKeepRadiusSummary>() {
    @Override
    public GlobalKeepRuleKeepRadiusSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom skips the initialization check. Every failure carries whatever was read
      // so far as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message lets a caller see the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so every failure leaves as an
        // InvalidProtocolBufferException with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the shared PARSER without needing a message instance.
   */
  public static Parser<GlobalKeepRuleKeepRadiusSummary> parser() {
    return PARSER;
  }

  @Override
  public Parser<GlobalKeepRuleKeepRadiusSummary> getParserForType() {
    return PARSER;
  }

  @Override
  public GlobalKeepRuleKeepRadiusSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
