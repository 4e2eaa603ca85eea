/*
 * Holds a source position as three int32 values (a file origin id, a line and a column) in an
 * immutable message. Its Builder collects values and marks each set field with a bit in
 * bitField0_, and buildPartial copies only the marked fields into a new message. PARSER fills a
 * fresh builder from a CodedInputStream, tag by tag, before building it. Serialization and merging
 * both skip zero values, so a zero field and an unset field look the same. The serialized size and
 * the hash are cached on the message after their first computation.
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
 * Protobuf type {@code com.android.tools.r8.keepradius.proto.TextFileOrigin}
 */
public final class TextFileOrigin extends GeneratedMessage implements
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
        "TextFileOrigin");
  }
  // Use TextFileOrigin.newBuilder() to construct.
  private TextFileOrigin(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is made through this constructor, so every field of that instance stays
   * at zero.
   */
  private TextFileOrigin() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_TextFileOrigin_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_TextFileOrigin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TextFileOrigin.class, Builder.class);
  }

  /**
   * Message fields are assigned only by buildPartial0, before build returns the message, and never
   * change afterwards, which is what lets the size and hash be cached.
   */
  private int fileOriginId_ = 0;
  /**
   * <code>int32 file_origin_id = 1;</code>
   * @return The fileOriginId.
   */
  public int getFileOriginId() {
    return fileOriginId_;
  }

  private int lineNumber_ = 0;
  /**
   * <code>int32 line_number = 2;</code>
   * @return The lineNumber.
   */
  public int getLineNumber() {
    return lineNumber_;
  }

  private int columnNumber_ = 0;
  /**
   * <code>int32 column_number = 3;</code>
   * @return The columnNumber.
   */
  public int getColumnNumber() {
    return columnNumber_;
  }

  /**
   * Caches the isInitialized answer: -1 means not yet checked, and 1 means initialized.
   */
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
    // Proto3 omits zeros, so the default instance serializes to zero bytes.
    if (fileOriginId_ != 0) {
      output.writeInt32(1, fileOriginId_);
    }
    if (lineNumber_ != 0) {
      output.writeInt32(2, lineNumber_);
    }
    if (columnNumber_ != 0) {
      output.writeInt32(3, columnNumber_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data for field numbers
    // this message does not know survives a parse and a reserialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (fileOriginId_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, fileOriginId_);
    }
    if (lineNumber_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, lineNumber_);
    }
    if (columnNumber_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, columnNumber_);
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
    if (!(obj instanceof TextFileOrigin)) {
      return super.equals(obj);
    }
    TextFileOrigin other = (TextFileOrigin) obj;

    if (getFileOriginId()
        != other.getFileOriginId()) return false;
    if (getLineNumber()
        != other.getLineNumber()) return false;
    if (getColumnNumber()
        != other.getColumnNumber()) return false;
    // Unknown fields count too, so two positions with equal numbers but different unparsed data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 stands for not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // After the seed, each field folds in its field number and then its value, so messages that
    // are equal under equals hash alike. Example: with hash h after the descriptor step, field 1
    // gives 53 * (37 * h + 1) + fileOriginId.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getFileOriginId();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getLineNumber();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getColumnNumber();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh Builder with no bits
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  @Override
  public Builder toBuilder() {
    // A non-default message is copied through mergeFrom, which skips zero fields, so only its
    // nonzero fields are marked set in the new builder.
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
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_TextFileOrigin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TextFileOrigin.class, Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.TextFileOrigin.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits stops buildPartial from copying the old values into the next message.
      bitField0_ = 0;
      fileOriginId_ = 0;
      lineNumber_ = 0;
      columnNumber_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_TextFileOrigin_descriptor;
    }

    @Override
    public TextFileOrigin getDefaultInstanceForType() {
      return TextFileOrigin.getDefaultInstance();
    }

    @Override
    public TextFileOrigin build() {
      TextFileOrigin result = buildPartial();
      // isInitialized always returns true for this message, so build never throws here and gives
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TextFileOrigin buildPartial() {
      TextFileOrigin result = new TextFileOrigin(this);
      // With no bits set, the copy step is skipped and the result keeps the zero defaults from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TextFileOrigin result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.fileOriginId_ = fileOriginId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lineNumber_ = lineNumber_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.columnNumber_ = columnNumber_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TextFileOrigin) {
        return mergeFrom((TextFileOrigin)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TextFileOrigin other) {
      // An identity check against the default instance skips the merge for a message that has
      // nothing to give.
      if (other == TextFileOrigin.getDefaultInstance()) return this;
      // A zero in other never overwrites a value here.
      if (other.getFileOriginId() != 0) {
        setFileOriginId(other.getFileOriginId());
      }
      if (other.getLineNumber() != 0) {
        setLineNumber(other.getLineNumber());
      }
      if (other.getColumnNumber() != 0) {
        setColumnNumber(other.getColumnNumber());
      }
      // Unknown fields from other are merged in too, so a merged copy keeps them.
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
          // For these varint fields the tag is the field number times 8: 8 for field 1, 16 for
          // field 2 and 24 for field 3.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A field that appears twice keeps its last value, and a zero read from the stream
              // still sets the bit.
              fileOriginId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              lineNumber_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              columnNumber_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Any other tag goes to the unknown field set. A false return ends the loop, as an
              // end-group tag would.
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
        // Runs whether or not parsing fails, so changes already made are reported.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Tracks which fields were set on this builder, one bit per field. Only buildPartial0 reads
     * it.
     */
    private int bitField0_;

    private int fileOriginId_ ;
    /**
     * <code>int32 file_origin_id = 1;</code>
     * @param value The fileOriginId to set.
     * @return This builder for chaining.
     */
    public Builder setFileOriginId(int value) {

      // The bit is set even for 0, so an explicit zero is copied by buildPartial, though the
      // message is the same as if the field were left unset.
      fileOriginId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int lineNumber_ ;
    /**
     * <code>int32 line_number = 2;</code>
     * @param value The lineNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLineNumber(int value) {

      lineNumber_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int columnNumber_ ;
    /**
     * <code>int32 column_number = 3;</code>
     * @param value The columnNumber to set.
     * @return This builder for chaining.
     */
    public Builder setColumnNumber(int value) {

      columnNumber_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }

  /**
   * Shared all-zero instance. toBuilder and mergeFrom test for it by identity.
   */
  private static final TextFileOrigin DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TextFileOrigin();
  }

  public static TextFileOrigin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TextFileOrigin>
      PARSER = new AbstractParser<TextFileOrigin>() {
    @Override
    public TextFileOrigin parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The builder is built with buildPartial, which skips the isInitialized check. On any
      // failure, the exception carries the fields read so far.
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
   * Returns one shared parser. It keeps no state between calls, since each parse makes a new
   * builder.
   */
  public static Parser<TextFileOrigin> parser() {
    return PARSER;
  }

  @Override
  public Parser<TextFileOrigin> getParserForType() {
    return PARSER;
  }

  @Override
  public TextFileOrigin getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
