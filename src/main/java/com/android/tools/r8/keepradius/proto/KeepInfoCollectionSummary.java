/*
 * Defines an immutable protobuf message of four int32 counts, together with its mutable Builder
 * and a shared PARSER. Values reach the Builder through its setters, through mergeFrom of another
 * message, or through mergeFrom of a CodedInputStream. Each of these paths sets a bit in
 * bitField0_, and buildPartial copies only the marked fields into a new message. The message
 * writes its non-zero counts and any unknown fields kept from parsing, and caches its size and
 * hash in inherited fields. newBuilder, toBuilder and the parser all start from DEFAULT_INSTANCE,
 * whose counts are all zero.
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
 * Only buildPartial0 in the Builder writes the count fields, and only on a message that has just
 * been created, which is what lets getSerializedSize and hashCode cache their results.
 */
public final class KeepInfoCollectionSummary extends GeneratedMessage implements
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
        "KeepInfoCollectionSummary");
  }
  // Use KeepInfoCollectionSummary.newBuilder() to construct.
  private KeepInfoCollectionSummary(GeneratedMessage.Builder<?> builder) {
    // The counts keep their 0 initializers here; buildPartial0 then overwrites only the ones the
    // builder marked as set.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so every count of the default instance is 0.
   */
  private KeepInfoCollectionSummary() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reading this triggers the static setup in KeepRadiusSummaryProtos, where this message is
    // type index 1.
    return KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepInfoCollectionSummary_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; the Builder
    // returns the same table.
    return KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepInfoCollectionSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeepInfoCollectionSummary.class, Builder.class);
  }

  /**
   * The counts have no presence bit, so an explicit 0 and an unset field look the same to every
   * method in this class.
   */
  private int itemCount_ = 0;
  /**
   * <code>int32 item_count = 1;</code>
   * @return The itemCount.
   */
  public int getItemCount() {
    return itemCount_;
  }

  private int noObfuscationCount_ = 0;
  /**
   * <code>int32 no_obfuscation_count = 2;</code>
   * @return The noObfuscationCount.
   */
  public int getNoObfuscationCount() {
    return noObfuscationCount_;
  }

  private int noOptimizationCount_ = 0;
  /**
   * <code>int32 no_optimization_count = 3;</code>
   * @return The noOptimizationCount.
   */
  public int getNoOptimizationCount() {
    return noOptimizationCount_;
  }

  private int noShrinkingCount_ = 0;
  /**
   * <code>int32 no_shrinking_count = 4;</code>
   * @return The noShrinkingCount.
   */
  public int getNoShrinkingCount() {
    return noShrinkingCount_;
  }

  /**
   * -1 means not yet checked and 1 means initialized; 0 is tested below but never stored by this
   * class.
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
    if (itemCount_ != 0) {
      // Fields are written in field-number order, each as a tag byte followed by a varint.
      output.writeInt32(1, itemCount_);
    }
    if (noObfuscationCount_ != 0) {
      output.writeInt32(2, noObfuscationCount_);
    }
    if (noOptimizationCount_ != 0) {
      output.writeInt32(3, noOptimizationCount_);
    }
    if (noShrinkingCount_ != 0) {
      output.writeInt32(4, noShrinkingCount_);
    }
    // Unknown fields read during parsing are written back after the known ones, so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. Caching is sound only because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, itemCount 300 takes 3 bytes: one tag byte plus a two-byte varint. A negative
    // int32 takes a 10-byte varint.
    if (itemCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, itemCount_);
    }
    if (noObfuscationCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, noObfuscationCount_);
    }
    if (noOptimizationCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, noOptimizationCount_);
    }
    if (noShrinkingCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, noShrinkingCount_);
    }
    // Unknown fields are counted here exactly as writeTo emits them, which keeps the cached size
    // in step with the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof KeepInfoCollectionSummary)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    KeepInfoCollectionSummary other = (KeepInfoCollectionSummary) obj;

    // Counts compare by value only, so an explicit 0 equals an unset field because neither one is
    // tracked.
    if (getItemCount()
        != other.getItemCount()) return false;
    if (getNoObfuscationCount()
        != other.getNoObfuscationCount()) return false;
    if (getNoOptimizationCount()
        != other.getNoOptimizationCount()) return false;
    if (getNoShrinkingCount()
        != other.getNoShrinkingCount()) return false;
    // Unknown fields take part as well, so two messages with equal counts but different unknown
    // data are not equal.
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
    // The descriptor hash keeps this type apart from other types that hold equal field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getItemCount();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getNoObfuscationCount();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getNoOptimizationCount();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getNoShrinkingCount();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder, so each call gives an
    // independent builder.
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
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends GeneratedMessage.Builder<Builder> implements
      MessageOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepInfoCollectionSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeepInfoCollectionSummary.class, Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary.newBuilder()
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
      itemCount_ = 0;
      noObfuscationCount_ = 0;
      noOptimizationCount_ = 0;
      noShrinkingCount_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepInfoCollectionSummary_descriptor;
    }

    @Override
    public KeepInfoCollectionSummary getDefaultInstanceForType() {
      return KeepInfoCollectionSummary.getDefaultInstance();
    }

    @Override
    public KeepInfoCollectionSummary build() {
      // isInitialized on this message never returns false, so build never throws here and behaves
      // like buildPartial.
      KeepInfoCollectionSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KeepInfoCollectionSummary buildPartial() {
      KeepInfoCollectionSummary result = new KeepInfoCollectionSummary(this);
      // Each bit in bitField0_ marks a field set on the builder. Fields with no bit keep the
      // default 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(KeepInfoCollectionSummary result) {
      // Example: after only setNoShrinkingCount(7), bitField0_ is 0x8, so only noShrinkingCount_
      // is copied and the result's other counts stay 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.itemCount_ = itemCount_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.noObfuscationCount_ = noObfuscationCount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.noOptimizationCount_ = noOptimizationCount_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.noShrinkingCount_ = noShrinkingCount_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof KeepInfoCollectionSummary) {
        return mergeFrom((KeepInfoCollectionSummary)other);
      } else {
        // Any other message type goes to the superclass merge instead of the typed merge below.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeepInfoCollectionSummary other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == KeepInfoCollectionSummary.getDefaultInstance()) return this;
      // Merging follows proto3 rules: a zero count in other never overwrites this builder. So a
      // merge can't reset a field to its default.
      if (other.getItemCount() != 0) {
        // Each setter marks the field's bit and calls onChanged, so buildPartial copies the merged
        // value.
        setItemCount(other.getItemCount());
      }
      if (other.getNoObfuscationCount() != 0) {
        setNoObfuscationCount(other.getNoObfuscationCount());
      }
      if (other.getNoOptimizationCount() != 0) {
        setNoOptimizationCount(other.getNoOptimizationCount());
      }
      if (other.getNoShrinkingCount() != 0) {
        setNoShrinkingCount(other.getNoShrinkingCount());
      }
      // Unknown fields from other are added to this builder's own unknown fields.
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
        // A null registry is rejected before any input is read.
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
            // Tag 8 is field 1 as a varint, because (1 << 3) | 0 = 8.
            case 8: {
              // When a field appears twice, the last value wins: input bytes 08 05 08 07 leave
              // itemCount_ at 7.
              itemCount_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints, since field n with wire type 0
            // gives n << 3.
            case 16: {
              noObfuscationCount_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              noOptimizationCount_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              noShrinkingCount_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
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
     * Shared by the setters, the stream parser and buildPartial0; clear resets it to 0.
     */
    private int bitField0_;

    private int itemCount_ ;
    /**
     * <code>int32 item_count = 1;</code>
     * @param value The itemCount to set.
     * @return This builder for chaining.
     */
    public Builder setItemCount(int value) {

      itemCount_ = value;
      bitField0_ |= 0x00000001;
      // onChanged tells a parent builder, if there is one, that this builder's contents changed.
      onChanged();
      return this;
    }

    private int noObfuscationCount_ ;
    /**
     * <code>int32 no_obfuscation_count = 2;</code>
     * @param value The noObfuscationCount to set.
     * @return This builder for chaining.
     */
    public Builder setNoObfuscationCount(int value) {

      noObfuscationCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int noOptimizationCount_ ;
    /**
     * <code>int32 no_optimization_count = 3;</code>
     * @param value The noOptimizationCount to set.
     * @return This builder for chaining.
     */
    public Builder setNoOptimizationCount(int value) {

      noOptimizationCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int noShrinkingCount_ ;
    /**
     * <code>int32 no_shrinking_count = 4;</code>
     * @param value The noShrinkingCount to set.
     * @return This builder for chaining.
     */
    public Builder setNoShrinkingCount(int value) {

      noShrinkingCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
  }

  private static final KeepInfoCollectionSummary DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all four counts are 0; merging this instance into a
    // builder returns early in mergeFrom.
    DEFAULT_INSTANCE = new KeepInfoCollectionSummary();
  }

  public static KeepInfoCollectionSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own; each call parses into a fresh builder from newBuilder.
   */
  private static final Parser<KeepInfoCollectionSummary>
      PARSER = new AbstractParser<KeepInfoCollectionSummary>() {
    @Override
    public KeepInfoCollectionSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom skips the initialization check. Every failure carries whatever was read
      // so far as the unfinished message.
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
   * Returns the same PARSER object as getParserForType.
   */
  public static Parser<KeepInfoCollectionSummary> parser() {
    return PARSER;
  }

  @Override
  public Parser<KeepInfoCollectionSummary> getParserForType() {
    return PARSER;
  }

  @Override
  public KeepInfoCollectionSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
