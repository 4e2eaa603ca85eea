/*
 * Holds one immutable record with a UTF-8 source string, a 32-bit kept-item count and three flags.
 * It also has a mutable Builder that collects those values and a parser that reads them from the
 * protobuf wire format. The Builder marks each field it sets in a bitmask, and buildPartial copies
 * only marked fields into a new message, so unmarked fields keep their defaults. Parsing runs
 * PARSER, then newBuilder, then Builder.mergeFrom(CodedInputStream), which sets fields by tag,
 * then buildPartial. writeTo and getSerializedSize skip default values, and the message caches its
 * size and hash because a built message never changes.
 */
package com.android.tools.r8.libanalyzer.proto;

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
import com.android.tools.r8.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code com.android.tools.r8.libanalyzer.proto.KeepRuleKeepRadiusSummary}
 */
public final class KeepRuleKeepRadiusSummary extends GeneratedMessage implements MessageOrBuilder {
  static {
    // Class loading fails here if the protobuf runtime cannot support code generated for 4.33.5.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "KeepRuleKeepRadiusSummary");
  }
  // Use KeepRuleKeepRadiusSummary.newBuilder() to construct.
  private KeepRuleKeepRadiusSummary(GeneratedMessage.Builder<?> builder) {
    // No field value is set here; buildPartial0 copies them in after construction, so any field
    // whose builder bit is clear keeps its default.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so the source starts empty and the rest at 0 and false.
   */
  private KeepRuleKeepRadiusSummary() {
    source_ = "";
  }

  /**
   * The message and its Builder both return this descriptor, and hashCode mixes its hash in first.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_KeepRuleKeepRadiusSummary_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder before reflective field access uses it.
    return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_KeepRuleKeepRadiusSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeepRuleKeepRadiusSummary.class, Builder.class);
  }

  /**
   * Declared Object so it can hold either form. Volatile, so a String cached by getSource in one
   * thread is seen by others; a race at worst decodes twice into equal strings.
   */
  @SuppressWarnings("serial")
  private volatile Object source_ = "";
  /**
   * <code>string source = 1;</code>
   * @return The source.
   */
  public String getSource() {
    // Holds a String or the raw ByteString left by parsing; the first read decodes and caches.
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
   * 0 is both the default and the value writeTo omits, so a count never set and a count set to 0
   * read the same.
   */
  private int keptItemCount_ = 0;
  /**
   * <code>int32 kept_item_count = 2;</code>
   * @return The keptItemCount.
   */
  public int getKeptItemCount() {
    return keptItemCount_;
  }

  /**
   * As with the count, false is both the default and the omitted value, so an explicit false
   * cannot be told apart from an unset flag; the same holds for the next two flags.
   */
  private boolean noObfuscation_ = false;
  /**
   * <code>bool no_obfuscation = 3;</code>
   * @return The noObfuscation.
   */
  public boolean getNoObfuscation() {
    return noObfuscation_;
  }

  private boolean noOptimization_ = false;
  /**
   * <code>bool no_optimization = 4;</code>
   * @return The noOptimization.
   */
  public boolean getNoOptimization() {
    return noOptimization_;
  }

  private boolean noShrinking_ = false;
  /**
   * <code>bool no_shrinking = 5;</code>
   * @return The noShrinking.
   */
  public boolean getNoShrinking() {
    return noShrinking_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means unknown, 0 false, 1 true. There are no required fields, so it settles on true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty, zero and false values are not written (proto3 implicit presence). The skip
    // conditions must match getSerializedSize.
    if (!GeneratedMessage.isStringEmpty(source_)) {
      GeneratedMessage.writeString(output, 1, source_);
    }
    if (keptItemCount_ != 0) {
      // A negative count is sign-extended to a 10-byte varint, so with its one-byte tag it costs
      // 11 bytes.
      output.writeInt32(2, keptItemCount_);
    }
    if (noObfuscation_ != false) {
      output.writeBool(3, noObfuscation_);
    }
    if (noOptimization_ != false) {
      output.writeBool(4, noOptimization_);
    }
    if (noShrinking_ != false) {
      output.writeBool(5, noShrinking_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse and rewrite
    // round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The cache holds because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(source_)) {
      // Example: source "ab", count 3 and all flags false give 1 tag byte, 1 length byte and 2
      // data bytes for the string, plus 1 tag byte and 1 value byte for the count: 6 bytes.
      size += GeneratedMessage.computeStringSize(1, source_);
    }
    if (keptItemCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, keptItemCount_);
    }
    if (noObfuscation_ != false) {
      size += CodedOutputStream.computeBoolSize(3, noObfuscation_);
    }
    if (noOptimization_ != false) {
      size += CodedOutputStream.computeBoolSize(4, noOptimization_);
    }
    if (noShrinking_ != false) {
      size += CodedOutputStream.computeBoolSize(5, noShrinking_);
    }
    // Unknown fields are counted last, in the same order writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof KeepRuleKeepRadiusSummary)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    KeepRuleKeepRadiusSummary other = (KeepRuleKeepRadiusSummary) obj;

    // Comparing through getSource decodes a raw ByteString first, so a decoded and an undecoded
    // holder of the same text compare equal.
    if (!getSource()
        .equals(other.getSource())) return false;
    if (getKeptItemCount()
        != other.getKeptItemCount()) return false;
    if (getNoObfuscation()
        != other.getNoObfuscation()) return false;
    if (getNoOptimization()
        != other.getNoOptimization()) return false;
    if (getNoShrinking()
        != other.getNoShrinking()) return false;
    // Unknown fields take part, so two messages with equal known fields but different unrecognized
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet, so a hash that comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getSource().hashCode();
    hash = (37 * hash) + 2;
    // The int is added as is; each boolean below goes through Internal.hashBoolean instead.
    hash = (53 * hash) + getKeptItemCount();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + Internal.hashBoolean(
        getNoObfuscation());
    hash = (37 * hash) + 4;
    hash = (53 * hash) + Internal.hashBoolean(
        getNoOptimization());
    hash = (37 * hash) + 5;
    hash = (53 * hash) + Internal.hashBoolean(
        getNoShrinking());
    // Unknown fields are mixed in last, consistent with equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // This always goes through the DEFAULT_INSTANCE branch of toBuilder, so a new builder starts
    // empty with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a fresh builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder is tied to a parent builder, for when this message is edited as part of an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.libanalyzer.proto.KeepRuleKeepRadiusSummary}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements MessageOrBuilder {
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_KeepRuleKeepRadiusSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeepRuleKeepRadiusSummary.class, Builder.class);
    }

    // Construct using com.android.tools.r8.libanalyzer.proto.KeepRuleKeepRadiusSummary.newBuilder()
    private Builder() {

    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing every bit means a buildPartial right after clear copies nothing, and the result
      // holds only defaults.
      bitField0_ = 0;
      source_ = "";
      keptItemCount_ = 0;
      noObfuscation_ = false;
      noOptimization_ = false;
      noShrinking_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_KeepRuleKeepRadiusSummary_descriptor;
    }

    @Override
    public KeepRuleKeepRadiusSummary getDefaultInstanceForType() {
      return KeepRuleKeepRadiusSummary.getDefaultInstance();
    }

    @Override
    public KeepRuleKeepRadiusSummary build() {
      // isInitialized on this message always ends up true, so build never throws here and returns
      // the same thing as buildPartial.
      KeepRuleKeepRadiusSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KeepRuleKeepRadiusSummary buildPartial() {
      KeepRuleKeepRadiusSummary result = new KeepRuleKeepRadiusSummary(this);
      // Fields whose bit is not set keep their defaults in the result.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose bit is set. The bits follow field numbers 1 to 5 as 0x1 to 0x10.
     */
    private void buildPartial0(KeepRuleKeepRadiusSummary result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copied by reference. Builder values are only ever Strings or the "" default here.
        result.source_ = source_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.keptItemCount_ = keptItemCount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.noObfuscation_ = noObfuscation_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.noOptimization_ = noOptimization_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.noShrinking_ = noShrinking_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof KeepRuleKeepRadiusSummary) {
        return mergeFrom((KeepRuleKeepRadiusSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeepRuleKeepRadiusSummary other) {
      // The default instance holds only defaults, and every one of them would be skipped below, so
      // merging it changes nothing.
      if (other == KeepRuleKeepRadiusSummary.getDefaultInstance()) return this;
      // An empty, zero or false value in other reads as unset and never overwrites this builder's
      // value.
      if (!other.getSource().isEmpty()) {
        // getSource above has already cached the decoded String in other.source_, so the raw field
        // copied here is that String.
        source_ = other.source_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getKeptItemCount() != 0) {
        // Example: this builder holds 5. If other holds 0, the count stays 5; if other holds 7, it
        // becomes 7 and bit 0x2 is set.
        setKeptItemCount(other.getKeptItemCount());
      }
      if (other.getNoObfuscation() != false) {
        setNoObfuscation(other.getNoObfuscation());
      }
      if (other.getNoOptimization() != false) {
        setNoOptimization(other.getNoOptimization());
      }
      if (other.getNoShrinking() != false) {
        setNoShrinking(other.getNoShrinking());
      }
      // Unknown fields from other are added to this builder's, so data neither side recognizes is
      // carried through.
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
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: the string arrives as 10 (type 2), the
          // varints as 16, 24, 32 and 40. Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // source_ only ever receives a valid String from input.
              source_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Example: the bytes 0x10 0x03 give tag 16 and set the count to 3. If a field occurs
              // twice in the input, the later value overwrites the earlier one.
              keptItemCount_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              noObfuscation_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              noOptimization_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              noShrinking_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognized fields are kept and written back out by writeTo.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse failure wraps one,
        // and otherwise rethrows this exception.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so fields read before an error stay in the builder with change
        // notices sent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field set since the last clear; buildPartial0 reads these bits to decide what to
     * copy.
     */
    private int bitField0_;

    private Object source_ = "";
    /**
     * <code>string source = 1;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        String value) {
      // Null is rejected. Passing "" sets the bit but leaves the same value as the default, which
      // writeTo then omits.
      if (value == null) { throw new NullPointerException(); }
      source_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int keptItemCount_ ;
    /**
     * <code>int32 kept_item_count = 2;</code>
     * @param value The keptItemCount to set.
     * @return This builder for chaining.
     */
    public Builder setKeptItemCount(int value) {

      // Any int is accepted. Setting 0 still sets bit 0x2, but the built message cannot show that
      // 0 was set.
      keptItemCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean noObfuscation_ ;
    /**
     * <code>bool no_obfuscation = 3;</code>
     * @param value The noObfuscation to set.
     * @return This builder for chaining.
     */
    public Builder setNoObfuscation(boolean value) {

      noObfuscation_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private boolean noOptimization_ ;
    /**
     * <code>bool no_optimization = 4;</code>
     * @param value The noOptimization to set.
     * @return This builder for chaining.
     */
    public Builder setNoOptimization(boolean value) {

      noOptimization_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean noShrinking_ ;
    /**
     * <code>bool no_shrinking = 5;</code>
     * @param value The noShrinking to set.
     * @return This builder for chaining.
     */
    public Builder setNoShrinking(boolean value) {

      noShrinking_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
  }

  private static final KeepRuleKeepRadiusSummary DEFAULT_INSTANCE;
  static {
    // This runs after the version check above, since static initializers run in text order. PARSER
    // and newBuilder rely on this instance existing.
    DEFAULT_INSTANCE = new KeepRuleKeepRadiusSummary();
  }

  public static KeepRuleKeepRadiusSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KeepRuleKeepRadiusSummary>
      PARSER = new AbstractParser<KeepRuleKeepRadiusSummary>() {
    @Override
    public KeepRuleKeepRadiusSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from its own fresh builder, so the shared PARSER keeps no state between
      // calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached to the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message the result equals build.
      return builder.buildPartial();
    }
  };

  public static Parser<KeepRuleKeepRadiusSummary> parser() {
    return PARSER;
  }

  @Override
  public Parser<KeepRuleKeepRadiusSummary> getParserForType() {
    return PARSER;
  }

  @Override
  public KeepRuleKeepRadiusSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
