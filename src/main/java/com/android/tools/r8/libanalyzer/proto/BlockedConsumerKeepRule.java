/*
 * Defines an immutable protobuf message that holds one UTF-8 string, source, together with any
 * unrecognized fields. The nested Builder collects the value from setSource, from another message
 * through mergeFrom, or from a CodedInputStream. buildPartial copies it into a new message only if
 * its bit in bitField0_ is set. PARSER runs that stream merge on a fresh builder for each parse
 * and attaches the partly read message to any failure. On the message, the serialized size, hash
 * code and initialized flag are computed once and cached in fields.
 */
package com.android.tools.r8.libanalyzer.proto;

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
 * Protobuf type {@code com.android.tools.r8.libanalyzer.proto.BlockedConsumerKeepRule}
 */
public final class BlockedConsumerKeepRule extends GeneratedMessage implements MessageOrBuilder {
  static {
    // Class loading fails here if the protobuf runtime cannot support code generated for 4.33.5.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "BlockedConsumerKeepRule");
  }
  // Use BlockedConsumerKeepRule.newBuilder() to construct.
  private BlockedConsumerKeepRule(GeneratedMessage.Builder<?> builder) {
    // Takes only superclass state from the builder. Builder.buildPartial0 assigns source
    // afterwards, so an unset source stays the initializer's empty string.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so the source starts empty.
   */
  private BlockedConsumerKeepRule() {
    source_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_BlockedConsumerKeepRule_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_BlockedConsumerKeepRule_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BlockedConsumerKeepRule.class, Builder.class);
  }

  /**
   * Typed as Object so it can hold either a String or a ByteString. It is volatile so that a
   * String cached by getSource in one thread is seen by others; two threads racing on the first
   * read each decode and store an equal String.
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
    // An empty source is not written (proto3 implicit presence), matching getSerializedSize.
    if (!GeneratedMessage.isStringEmpty(source_)) {
      // Writes tag 10, then the UTF-8 byte length, then the bytes.
      GeneratedMessage.writeString(output, 1, source_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The cache holds because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(source_)) {
      // Counts UTF-8 bytes, not chars: "abc" gives 1 tag byte + 1 length byte + 3 = 5 bytes, and
      // "é" gives 1 + 1 + 2 = 4.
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
    if (!(obj instanceof BlockedConsumerKeepRule)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    BlockedConsumerKeepRule other = (BlockedConsumerKeepRule) obj;

    // Compares the decoded strings, so as a side effect either side's getSource may cache a
    // decoded String.
    if (!getSource()
        .equals(other.getSource())) return false;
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
    hash = (37 * hash) + 1;
    // Field number 1 is mixed in even for an empty source. Hashing the decoded String keeps the
    // hash consistent with equals.
    hash = (53 * hash) + getSource().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Always yields a fresh Builder, since toBuilder on DEFAULT_INSTANCE skips the merge.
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
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.libanalyzer.proto.BlockedConsumerKeepRule}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements MessageOrBuilder {
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_BlockedConsumerKeepRule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlockedConsumerKeepRule.class, Builder.class);
    }

    // Construct using com.android.tools.r8.libanalyzer.proto.BlockedConsumerKeepRule.newBuilder()
    private Builder() {

    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bit keeps buildPartial from copying the stale source.
      bitField0_ = 0;
      source_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_BlockedConsumerKeepRule_descriptor;
    }

    @Override
    public BlockedConsumerKeepRule getDefaultInstanceForType() {
      return BlockedConsumerKeepRule.getDefaultInstance();
    }

    @Override
    public BlockedConsumerKeepRule build() {
      // isInitialized always ends true for this message, so build never throws and returns what
      // buildPartial returns.
      BlockedConsumerKeepRule result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BlockedConsumerKeepRule buildPartial() {
      BlockedConsumerKeepRule result = new BlockedConsumerKeepRule(this);
      // A field whose bit is not set keeps its default ("") in the result.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BlockedConsumerKeepRule result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The String object is shared rather than copied, which is fine because Strings cannot
        // change.
        result.source_ = source_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof BlockedConsumerKeepRule) {
        return mergeFrom((BlockedConsumerKeepRule)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BlockedConsumerKeepRule other) {
      // The default instance is recognized by identity and skipped without reading its fields.
      if (other == BlockedConsumerKeepRule.getDefaultInstance()) return this;
      // An empty source in other reads as unset and never overwrites this builder's value.
      if (!other.getSource().isEmpty()) {
        // getSource in the check above has already decoded other's value, so the raw field copied
        // here holds that String. Merging "b" into a builder holding "a" leaves "b".
        source_ = other.source_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Unknown fields are merged even when other's source was empty.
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
        // A null registry fails up front, although no extension fields are parsed here.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input.
            case 0:
              done = true;
              break;
            // Field 1 length-delimited: 1 << 3 | 2 = 10. Invalid UTF-8 is rejected.
            case 10: {
              // A repeated tag overwrites the earlier value, so the last source in the input wins.
              source_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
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
        // Hands back the underlying IOException when the parse failure wrapped one.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks source as set; buildPartial0 copies source only when that bit is on.
     */
    private int bitField0_;

    /**
     * Holds the builder's current value; setSource and both mergeFrom paths store Strings here.
     */
    private Object source_ = "";
    /**
     * <code>string source = 1;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        String value) {
      // Null is rejected before any state changes. An empty string is accepted and sets the bit,
      // yet writeTo on the built message still omits it.
      if (value == null) { throw new NullPointerException(); }
      source_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
  }

  private static final BlockedConsumerKeepRule DEFAULT_INSTANCE;
  static {
    // Static initializers run in text order, so the runtime version check at the top of the class
    // runs before this instance is made.
    DEFAULT_INSTANCE = new BlockedConsumerKeepRule();
  }

  public static BlockedConsumerKeepRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BlockedConsumerKeepRule>
      PARSER = new AbstractParser<BlockedConsumerKeepRule>() {
    @Override
    public BlockedConsumerKeepRule parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own fresh builder, so the shared parser carries no state between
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
      // buildPartial is used, so no isInitialized check runs here.
      return builder.buildPartial();
    }
  };

  public static Parser<BlockedConsumerKeepRule> parser() {
    return PARSER;
  }

  @Override
  public Parser<BlockedConsumerKeepRule> getParserForType() {
    return PARSER;
  }

  @Override
  public BlockedConsumerKeepRule getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
