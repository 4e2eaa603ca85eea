package com.android.tools.r8.libanalyzer.proto;

import com.android.tools.r8.com.google.protobuf.AbstractMessage;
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
 * Protobuf type {@code com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary}
 */
public final class ItemCollectionSummary extends GeneratedMessage implements MessageOrBuilder {
  static {
    // Runs when the class loads and rejects a protobuf runtime that does not match the version
    // numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "ItemCollectionSummary");
  }
  // Use ItemCollectionSummary.newBuilder() to construct.
  private ItemCollectionSummary(GeneratedMessage.Builder<?> builder) {
    // The five counts are not taken from the builder here. Builder.buildPartial0 assigns them
    // after construction, and only for fields the builder marked as set.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, whose counts all keep their zero initializers.
   */
  private ItemCollectionSummary() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // hashCode mixes this descriptor's hash into every message hash before any field.
    return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_ItemCollectionSummary_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and Builder on first use, then returns the same
    // table on later calls.
    return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_ItemCollectionSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemCollectionSummary.class, Builder.class);
  }

  /**
   * Keeps 0 unless a builder set it, and the other four counts follow the same rule. A proto3
   * int32 has no presence, so 0 means both unset and zero.
   */
  private int itemCount_ = 0;
  /**
   * <code>int32 item_count = 1;</code>
   * @return The itemCount.
   */
  public int getItemCount() {
    return itemCount_;
  }

  private int keptItemCount_ = 0;
  /**
   * <code>int32 kept_item_count = 2;</code>
   * @return The keptItemCount.
   */
  public int getKeptItemCount() {
    return keptItemCount_;
  }

  private int noObfuscationCount_ = 0;
  /**
   * <code>int32 no_obfuscation_count = 3;</code>
   * @return The noObfuscationCount.
   */
  public int getNoObfuscationCount() {
    return noObfuscationCount_;
  }

  private int noOptimizationCount_ = 0;
  /**
   * <code>int32 no_optimization_count = 4;</code>
   * @return The noOptimizationCount.
   */
  public int getNoOptimizationCount() {
    return noOptimizationCount_;
  }

  private int noShrinkingCount_ = 0;
  /**
   * <code>int32 no_shrinking_count = 5;</code>
   * @return The noShrinkingCount.
   */
  public int getNoShrinkingCount() {
    return noShrinkingCount_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized. With no required
   * fields there is nothing to check, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when non-zero, with tag (field number << 3) | 0 for a varint. For
    // example, itemCount_ = 5 writes bytes 0x08 0x05.
    if (itemCount_ != 0) {
      output.writeInt32(1, itemCount_);
    }
    if (keptItemCount_ != 0) {
      output.writeInt32(2, keptItemCount_);
    }
    if (noObfuscationCount_ != 0) {
      output.writeInt32(3, noObfuscationCount_);
    }
    if (noOptimizationCount_ != 0) {
      output.writeInt32(4, noOptimizationCount_);
    }
    if (noShrinkingCount_ != 0) {
      output.writeInt32(5, noShrinkingCount_);
    }
    // Fields read from input but not known to this type are written after the known ones, so a
    // parse-and-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Any value other than -1 is a size cached by an earlier call and is returned without
    // recounting.
    if (size != -1) return size;

    // Must skip exactly the zero fields that writeTo skips, or the size will not match the bytes
    // written. For example, itemCount_ = 5 adds 2 (one tag byte and one value byte), while a
    // negative count costs 11, since negative int32 values are sign-extended to a ten-byte varint.
    size = 0;
    if (itemCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, itemCount_);
    }
    if (keptItemCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, keptItemCount_);
    }
    if (noObfuscationCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, noObfuscationCount_);
    }
    if (noOptimizationCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, noOptimizationCount_);
    }
    if (noShrinkingCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, noShrinkingCount_);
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
    // Any other kind of object is left to the parent's equals instead of being rejected here.
    if (!(obj instanceof ItemCollectionSummary)) {
      return super.equals(obj);
    }
    ItemCollectionSummary other = (ItemCollectionSummary) obj;

    // Counts are compared in field order, stopping at the first difference. Unknown fields must
    // match too, so equal counts with different unknown data are not equal.
    if (getItemCount()
        != other.getItemCount()) return false;
    if (getKeptItemCount()
        != other.getKeptItemCount()) return false;
    if (getNoObfuscationCount()
        != other.getNoObfuscationCount()) return false;
    if (getNoOptimizationCount()
        != other.getNoOptimizationCount()) return false;
    if (getNoShrinkingCount()
        != other.getNoShrinkingCount()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 is read as not computed, so a hash that comes out as 0 is recomputed on every
    // call, though always to the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value, and unknown fields come last. Every value
    // that equals compares feeds in here, so equal messages hash the same. Integer overflow simply
    // wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getItemCount();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getKeptItemCount();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getNoObfuscationCount();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getNoOptimizationCount();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getNoShrinkingCount();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  /**
   * Holds no fields of its own, and each call starts from a fresh Builder, so no state carries
   * over between parses.
   */
  private static final Parser<ItemCollectionSummary> PARSER =
      new AbstractParser<ItemCollectionSummary>() {
        @Override
        public ItemCollectionSummary parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            // On any failure, the thrown exception carries whatever had been read so far as a
            // partial message.
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
          // An uninitialized-message error is converted so that callers only need to handle
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Plain I/O failures are wrapped for the same reason, again with the partial message
            // attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  /**
   * Protobuf type {@code com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary)
      MessageOrBuilder {
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_ItemCollectionSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemCollectionSummary.class, Builder.class);
    }

    // Construct using com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary.newBuilder()
    private Builder() {

    }

    /**
     * With a parent set, onChanged calls in this builder notify that parent of each change.
     */
    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing the mask makes a later buildPartial skip copying altogether, so the new message
      // has all defaults.
      bitField0_ = 0;
      itemCount_ = 0;
      keptItemCount_ = 0;
      noObfuscationCount_ = 0;
      noOptimizationCount_ = 0;
      noShrinkingCount_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_ItemCollectionSummary_descriptor;
    }

    @Override
    public ItemCollectionSummary getDefaultInstanceForType() {
      return ItemCollectionSummary.getDefaultInstance();
    }

    @Override
    public ItemCollectionSummary build() {
      ItemCollectionSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemCollectionSummary buildPartial() {
      ItemCollectionSummary result = new ItemCollectionSummary(this);
      // With no bit set, the copy is skipped and the message keeps its zero initializers. onBuilt
      // then notifies any parent builder.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ItemCollectionSummary result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.itemCount_ = itemCount_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.keptItemCount_ = keptItemCount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.noObfuscationCount_ = noObfuscationCount_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.noOptimizationCount_ = noOptimizationCount_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.noShrinkingCount_ = noShrinkingCount_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge below, and any other Message goes through the
      // parent's reflective merge.
      if (other instanceof ItemCollectionSummary) {
        return mergeFrom((ItemCollectionSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemCollectionSummary other) {
      // Merging the default instance changes nothing and is detected by identity.
      if (other == ItemCollectionSummary.getDefaultInstance()) return this;
      // Only non-zero values overwrite, and counts are replaced, not added. For example, if this
      // builder has 7 and other has 0, the result keeps 7; if other has 4, the result is 4.
      if (other.getItemCount() != 0) {
        setItemCount(other.getItemCount());
      }
      if (other.getKeptItemCount() != 0) {
        setKeptItemCount(other.getKeptItemCount());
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
      // A null registry is refused even though this type reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 marks the end of input. Known tags are field number << 3 with wire type 0, so 8
          // is field 1, 16 is field 2, up to 40 for field 5. If a field repeats in the input, each
          // read overwrites the last, so the final value wins.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              itemCount_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              keptItemCount_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              noObfuscationCount_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              noOptimizationCount_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              noShrinkingCount_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept among the unknown fields. parseUnknownField returns false only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwrapping lets an IOException raised by the stream reach the caller as an IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder is told about fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field, set by the setters and by parsing and read by buildPartial0.
     * Without a bit, the field is not copied into the built message.
     */
    private int bitField0_;

    private int itemCount_ ;
    /**
     * <code>int32 item_count = 1;</code>
     * @return The itemCount.
     */
    public int getItemCount() {
      return itemCount_;
    }
    /**
     * <code>int32 item_count = 1;</code>
     * @param value The itemCount to set.
     * @return This builder for chaining.
     */
    public Builder setItemCount(int value) {

      // Setting 0 still marks the field, so buildPartial copies it. The result equals leaving the
      // field unset, since 0 is the default.
      itemCount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int keptItemCount_ ;
    /**
     * <code>int32 kept_item_count = 2;</code>
     * @return The keptItemCount.
     */
    public int getKeptItemCount() {
      return keptItemCount_;
    }
    /**
     * <code>int32 kept_item_count = 2;</code>
     * @param value The keptItemCount to set.
     * @return This builder for chaining.
     */
    public Builder setKeptItemCount(int value) {

      keptItemCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int noObfuscationCount_ ;
    /**
     * <code>int32 no_obfuscation_count = 3;</code>
     * @return The noObfuscationCount.
     */
    public int getNoObfuscationCount() {
      return noObfuscationCount_;
    }
    /**
     * <code>int32 no_obfuscation_count = 3;</code>
     * @param value The noObfuscationCount to set.
     * @return This builder for chaining.
     */
    public Builder setNoObfuscationCount(int value) {

      noObfuscationCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int noOptimizationCount_ ;
    /**
     * <code>int32 no_optimization_count = 4;</code>
     * @return The noOptimizationCount.
     */
    public int getNoOptimizationCount() {
      return noOptimizationCount_;
    }
    /**
     * <code>int32 no_optimization_count = 4;</code>
     * @param value The noOptimizationCount to set.
     * @return This builder for chaining.
     */
    public Builder setNoOptimizationCount(int value) {

      noOptimizationCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int noShrinkingCount_ ;
    /**
     * <code>int32 no_shrinking_count = 5;</code>
     * @return The noShrinkingCount.
     */
    public int getNoShrinkingCount() {
      return noShrinkingCount_;
    }
    /**
     * <code>int32 no_shrinking_count = 5;</code>
     * @param value The noShrinkingCount to set.
     * @return This builder for chaining.
     */
    public Builder setNoShrinkingCount(int value) {

      noShrinkingCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary)
  private static final ItemCollectionSummary DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every count is 0 and there are no unknown fields.
    // mergeFrom and toBuilder compare against this exact object.
    DEFAULT_INSTANCE = new ItemCollectionSummary();
  }

  public static ItemCollectionSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    // Goes through toBuilder, which gives the default instance an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public ItemCollectionSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Builder toBuilder() {
    // The default instance gets an empty builder, since merging it would add nothing. Any other
    // message has its non-zero counts and unknown fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Parser<ItemCollectionSummary> getParserForType() {
    return PARSER;
  }

}
