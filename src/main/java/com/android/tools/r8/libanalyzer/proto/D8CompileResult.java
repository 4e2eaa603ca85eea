/*
 * Defines an immutable protobuf message with a single int32, dex_size_bytes, plus any unrecognized
 * fields. The nested Builder gets the value from setDexSizeBytes, from another message through
 * mergeFrom, or by reading a CodedInputStream. buildPartial copies it into a new message only when
 * bit 0x1 of bitField0_ is set. PARSER drives that stream merge on a fresh builder for each parse
 * and attaches whatever was read to any failure. Size, hash code and the initialized flag are
 * computed once and cached on the message.
 */
package com.android.tools.r8.libanalyzer.proto;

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
 * Protobuf type {@code com.android.tools.r8.libanalyzer.proto.D8CompileResult}
 */
public final class D8CompileResult extends GeneratedMessage implements MessageOrBuilder {
  static {
    // Class loading fails here if the protobuf runtime cannot support code generated for 4.33.5.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "D8CompileResult");
  }
  // Use D8CompileResult.newBuilder() to construct.
  private D8CompileResult(GeneratedMessage.Builder<?> builder) {
    // Takes only superclass state from the builder; buildPartial0 assigns dexSizeBytes_
    // afterwards, leaving 0 when the bit is unset.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so the size starts at 0.
   */
  private D8CompileResult() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_D8CompileResult_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_D8CompileResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            D8CompileResult.class, Builder.class);
  }

  /**
   * An int32, so it ranges from -2147483648 to 2147483647. A negative value is still accepted and
   * takes 10 bytes on the wire.
   */
  private int dexSizeBytes_ = 0;
  /**
   * <code>int32 dex_size_bytes = 1;</code>
   * @return The dexSizeBytes.
   */
  public int getDexSizeBytes() {
    return dexSizeBytes_;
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
    // A zero size is not written (proto3 implicit presence), matching getSerializedSize.
    if (dexSizeBytes_ != 0) {
      // Writes tag 8, then the value as a varint.
      output.writeInt32(1, dexSizeBytes_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The cache holds because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (dexSizeBytes_ != 0) {
      // Example: 1000 needs a 2-byte varint, so the field takes 1 + 2 = 3 bytes; -1 takes 1 + 10 =
      // 11.
      size += CodedOutputStream.computeInt32Size(1, dexSizeBytes_);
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
    if (!(obj instanceof D8CompileResult)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    D8CompileResult other = (D8CompileResult) obj;

    // Compares the value, then the unknown fields, so a message carrying extra unknown data is not
    // equal to one without it.
    if (getDexSizeBytes()
        != other.getDexSizeBytes()) return false;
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
    // The int is mixed in directly after field number 1, even when it is 0.
    hash = (53 * hash) + getDexSizeBytes();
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
   * Protobuf type {@code com.android.tools.r8.libanalyzer.proto.D8CompileResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements MessageOrBuilder {
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_D8CompileResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              D8CompileResult.class, Builder.class);
    }

    // Construct using com.android.tools.r8.libanalyzer.proto.D8CompileResult.newBuilder()
    private Builder() {

    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bit keeps buildPartial from copying the stale value.
      bitField0_ = 0;
      dexSizeBytes_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_D8CompileResult_descriptor;
    }

    @Override
    public D8CompileResult getDefaultInstanceForType() {
      return D8CompileResult.getDefaultInstance();
    }

    @Override
    public D8CompileResult build() {
      // isInitialized always ends true for this message, so build never throws and returns what
      // buildPartial returns.
      D8CompileResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public D8CompileResult buildPartial() {
      D8CompileResult result = new D8CompileResult(this);
      // A field whose bit is not set keeps its default of 0 in the result.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(D8CompileResult result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copied only when bit 0x1 is set; otherwise the result keeps 0.
        result.dexSizeBytes_ = dexSizeBytes_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof D8CompileResult) {
        // Other message types fall back to the superclass's general merge.
        return mergeFrom((D8CompileResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(D8CompileResult other) {
      if (other == D8CompileResult.getDefaultInstance()) return this;
      // A zero in other reads as unset and never overwrites this builder's value.
      if (other.getDexSizeBytes() != 0) {
        // setDexSizeBytes also sets bit 0x1 and calls onChanged. Merging 1200 into a builder
        // holding 800 leaves 1200; merging 0 leaves 800.
        setDexSizeBytes(other.getDexSizeBytes());
      }
      // Unknown fields are merged even when other's value was 0.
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
            // Field 1 as a varint: 1 << 3 | 0 = 8.
            case 8: {
              // A repeated tag overwrites the earlier value, so the last value in the input wins.
              dexSizeBytes_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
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
     * Bit 0x1 marks dexSizeBytes_ as set; buildPartial0 copies the value only when that bit is on.
     */
    private int bitField0_;

    private int dexSizeBytes_ ;
    /**
     * <code>int32 dex_size_bytes = 1;</code>
     * @param value The dexSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setDexSizeBytes(int value) {

      // Zero is stored and sets the bit, but writeTo on the built message still omits a zero
      // value.
      dexSizeBytes_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
  }

  private static final D8CompileResult DEFAULT_INSTANCE;
  static {
    // Static initializers run in text order, so the runtime version check at the top of the class
    // runs before this instance is made.
    DEFAULT_INSTANCE = new D8CompileResult();
  }

  public static D8CompileResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<D8CompileResult>
      PARSER = new AbstractParser<D8CompileResult>() {
    @Override
    public D8CompileResult parsePartialFrom(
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

  public static Parser<D8CompileResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<D8CompileResult> getParserForType() {
    return PARSER;
  }

  @Override
  public D8CompileResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
