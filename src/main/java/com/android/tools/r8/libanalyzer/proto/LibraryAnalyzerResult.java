/*
 * Holds up to three optional nested results (a D8 compile result, an R8 compile result and a
 * consumer keep rule validation result) as a protobuf message, with a mutable Builder that
 * assembles it and a parser that reads it from the wire. Each field's presence is one bit in
 * bitField0_ (0x1, 0x2, 0x4). The builder's setters, mergers and stream reader set these bits, and
 * buildPartial0 copies them into the immutable message. writeTo, getSerializedSize, equals and
 * hashCode consult the bits, so an unset field is skipped instead of being written as its default.
 * Parsing runs PARSER, then newBuilder, then Builder.mergeFrom(CodedInputStream), then
 * buildPartial.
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
import com.android.tools.r8.com.google.protobuf.SingleFieldBuilder;
import com.android.tools.r8.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code com.android.tools.r8.libanalyzer.proto.LibraryAnalyzerResult}
 */
public final class LibraryAnalyzerResult extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.libanalyzer.proto.LibraryAnalyzerResult)
    MessageOrBuilder {
  static {
    // Runs once at class load and asks the protobuf runtime to accept the version numbers given
    // here; a mismatch makes the library throw, so the class fails to initialize before any
    // message can be made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "LibraryAnalyzerResult");
  }
  // Use LibraryAnalyzerResult.newBuilder() to construct.
  private LibraryAnalyzerResult(GeneratedMessage.Builder<?> builder) {
    // Only base state such as unknown fields comes from the builder here; Builder.buildPartial0
    // assigns the three field values and the presence bits after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: every field reference is null and bitField0_ is zero, so each
   * has-method returns false and each getter falls back to the nested type's default instance.
   */
  private LibraryAnalyzerResult() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor also seeds hashCode, so two messages of different types with the same fields
    // hash differently.
    return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_LibraryAnalyzerResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective accessor table is initialized on first use, with both the message class and
    // its Builder class registered.
    return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_LibraryAnalyzerResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LibraryAnalyzerResult.class, LibraryAnalyzerResult.Builder.class);
  }

  /**
   * Presence bits: 0x1 for field 1, 0x2 for field 2, 0x4 for field 3. A field counts as set only
   * when its bit is on, whatever its reference holds.
   */
  private int bitField0_;
  /**
   * Field numbers become wire tags as (number << 3) | 2 for length-delimited messages, which gives
   * 10, 18 and 26 in Builder.mergeFrom.
   */
  public static final int D8_COMPILE_RESULT_FIELD_NUMBER = 1;
  /**
   * Null when unset; readers go through getD8CompileResult, which substitutes the default
   * instance.
   */
  private D8CompileResult d8CompileResult_;
  /**
   * <code>optional .com.android.tools.r8.libanalyzer.proto.D8CompileResult d8_compile_result = 1;</code>
   * @return Whether the d8CompileResult field is set.
   */
  public boolean hasD8CompileResult() {
    // Lets callers tell "not set" from "set to an empty message", because the getter returns a
    // non-null value in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.android.tools.r8.libanalyzer.proto.D8CompileResult d8_compile_result = 1;</code>
   * @return The d8CompileResult.
   */
  public D8CompileResult getD8CompileResult() {
    // Never returns null; an unset field reads as D8CompileResult.getDefaultInstance().
    return d8CompileResult_ == null ? D8CompileResult.getDefaultInstance() : d8CompileResult_;
  }

  public static final int R8_COMPILE_RESULT_FIELD_NUMBER = 2;
  private R8CompileResult r8CompileResult_;
  /**
   * <code>optional .com.android.tools.r8.libanalyzer.proto.R8CompileResult r8_compile_result = 2;</code>
   * @return Whether the r8CompileResult field is set.
   */
  public boolean hasR8CompileResult() {
    // Tests bit 0x2, the second field's presence flag.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.android.tools.r8.libanalyzer.proto.R8CompileResult r8_compile_result = 2;</code>
   * @return The r8CompileResult.
   */
  public R8CompileResult getR8CompileResult() {
    // Falls back to the default instance when unset, the same as the D8 getter.
    return r8CompileResult_ == null ? R8CompileResult.getDefaultInstance() : r8CompileResult_;
  }

  public static final int VALIDATE_CONSUMER_KEEP_RULES_RESULT_FIELD_NUMBER = 3;
  /**
   * Null when unset, and never read directly outside this class; the getter below covers the null
   * case.
   */
  private ValidateConsumerKeepRulesResult validateConsumerKeepRulesResult_;
  /**
   * <code>optional .com.android.tools.r8.libanalyzer.proto.ValidateConsumerKeepRulesResult validate_consumer_keep_rules_result = 3;</code>
   * @return Whether the validateConsumerKeepRulesResult field is set.
   */
  public boolean hasValidateConsumerKeepRulesResult() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.android.tools.r8.libanalyzer.proto.ValidateConsumerKeepRulesResult validate_consumer_keep_rules_result = 3;</code>
   * @return The validateConsumerKeepRulesResult.
   */
  public ValidateConsumerKeepRulesResult getValidateConsumerKeepRulesResult() {
    // Returns the default instance instead of null when field 3 is unset.
    return validateConsumerKeepRulesResult_ == null ? ValidateConsumerKeepRulesResult.getDefaultInstance() : validateConsumerKeepRulesResult_;
  }

  /**
   * Caches the check: -1 means not yet computed, 1 means true, 0 means false. This message
   * declares no required fields, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // Reached only when the cache holds 0, which the code below never stores.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order and only when their presence bit is set, so a
    // default-valued field that was never set adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getD8CompileResult());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getR8CompileResult());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getValidateConsumerKeepRulesResult());
    }
    // Unknown fields kept from parsing are appended last, so data this class does not recognize
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching is sound because the message does not change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested message's own bytes,
      // matching what writeMessage emits in writeTo.
      size += CodedOutputStream.computeMessageSize(1, getD8CompileResult());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getR8CompileResult());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getValidateConsumerKeepRulesResult());
    }
    // Unknown fields are counted here because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LibraryAnalyzerResult)) {
      // Non-LibraryAnalyzerResult objects are left to the base class comparison.
      return super.equals(obj);
    }
    LibraryAnalyzerResult other = (LibraryAnalyzerResult) obj;

    // Presence is compared before values, so a field explicitly set to its default instance is not
    // equal to the same field left unset.
    if (hasD8CompileResult() != other.hasD8CompileResult()) return false;
    if (hasD8CompileResult()) {
      if (!getD8CompileResult()
          .equals(other.getD8CompileResult())) return false;
    }
    if (hasR8CompileResult() != other.hasR8CompileResult()) return false;
    if (hasR8CompileResult()) {
      if (!getR8CompileResult()
          .equals(other.getR8CompileResult())) return false;
    }
    if (hasValidateConsumerKeepRulesResult() != other.hasValidateConsumerKeepRulesResult()) return false;
    if (hasValidateConsumerKeepRulesResult()) {
      if (!getValidateConsumerKeepRulesResult()
          .equals(other.getValidateConsumerKeepRulesResult())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed. A hash that happens to work out to zero is recomputed on every
    // call, which still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is mixed with the descriptor hash; then each present field adds its number times
    // 37 and its value times 53, and absent fields add nothing. This keeps hashCode consistent
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasD8CompileResult()) {
      hash = (37 * hash) + D8_COMPILE_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getD8CompileResult().hashCode();
    }
    if (hasR8CompileResult()) {
      hash = (37 * hash) + R8_COMPILE_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getR8CompileResult().hashCode();
    }
    if (hasValidateConsumerKeepRulesResult()) {
      hash = (37 * hash) + VALIDATE_CONSUMER_KEEP_RULES_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getValidateConsumerKeepRulesResult().hashCode();
    }
    // Unknown fields are folded in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes its first branch, so this gives a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would have nothing to merge, so an empty builder is made
    // directly; otherwise every set field of this message is merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-aware builder lets an enclosing builder learn of edits made through this one when
    // it is nested as a field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.libanalyzer.proto.LibraryAnalyzerResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.libanalyzer.proto.LibraryAnalyzerResult)
      MessageOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_LibraryAnalyzerResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LibraryAnalyzerResult.class, LibraryAnalyzerResult.Builder.class);
    }

    // Construct using com.android.tools.r8.libanalyzer.proto.LibraryAnalyzerResult.newBuilder()
    private Builder() {
      // Field builders are normally created lazily on first use; this may create them up front
      // instead.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, all three nested SingleFieldBuilders
      // are created eagerly instead of on first access.
      if (com.android.tools.r8.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetD8CompileResultFieldBuilder();
        internalGetR8CompileResultFieldBuilder();
        internalGetValidateConsumerKeepRulesResultFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields; the lines below reset presence bits and both storage
      // forms of each field.
      super.clear();
      bitField0_ = 0;
      d8CompileResult_ = null;
      if (d8CompileResultBuilder_ != null) {
        // dispose detaches the nested builder from this parent before it is dropped, so any later
        // edit through an outstanding reference no longer notifies this builder.
        d8CompileResultBuilder_.dispose();
        d8CompileResultBuilder_ = null;
      }
      r8CompileResult_ = null;
      if (r8CompileResultBuilder_ != null) {
        r8CompileResultBuilder_.dispose();
        r8CompileResultBuilder_ = null;
      }
      validateConsumerKeepRulesResult_ = null;
      if (validateConsumerKeepRulesResultBuilder_ != null) {
        validateConsumerKeepRulesResultBuilder_.dispose();
        validateConsumerKeepRulesResultBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_LibraryAnalyzerResult_descriptor;
    }

    @Override
    public LibraryAnalyzerResult getDefaultInstanceForType() {
      return LibraryAnalyzerResult.getDefaultInstance();
    }

    @Override
    public LibraryAnalyzerResult build() {
      // isInitialized on this message type always ends up true, so build behaves like buildPartial
      // and never reaches the throw.
      LibraryAnalyzerResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LibraryAnalyzerResult buildPartial() {
      LibraryAnalyzerResult result = new LibraryAnalyzerResult(this);
      // buildPartial0 is skipped when no field is set, which leaves the result with null
      // references and zero bits, the same as the default instance's field state.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(LibraryAnalyzerResult result) {
      // Only fields whose bit is set are copied. For example, a builder with bits 0x5 yields a
      // result with bits 0x5 and a null R8 reference. Each value comes from the plain reference
      // or, when a nested builder exists, from building it.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.d8CompileResult_ = d8CompileResultBuilder_ == null
            ? d8CompileResult_
            : d8CompileResultBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.r8CompileResult_ = r8CompileResultBuilder_ == null
            ? r8CompileResult_
            : r8CompileResultBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.validateConsumerKeepRulesResult_ = validateConsumerKeepRulesResultBuilder_ == null
            ? validateConsumerKeepRulesResult_
            : validateConsumerKeepRulesResultBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR-ing into result.bitField0_ keeps the result's presence bits equal to the builder's for
      // the three fields.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the field-by-field merge; other Message types go through
      // the base class's descriptor-based merge.
      if (other instanceof LibraryAnalyzerResult) {
        return mergeFrom((LibraryAnalyzerResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LibraryAnalyzerResult other) {
      // Identity check: merging the shared default instance changes nothing, so it returns at once
      // without calling onChanged.
      if (other == LibraryAnalyzerResult.getDefaultInstance()) return this;
      // Only present fields are merged, and through the merge methods, so nested messages combine
      // field by field instead of replacing what the builder already holds.
      if (other.hasD8CompileResult()) {
        mergeD8CompileResult(other.getD8CompileResult());
      }
      if (other.hasR8CompileResult()) {
        mergeR8CompileResult(other.getR8CompileResult());
      }
      if (other.hasValidateConsumerKeepRulesResult()) {
        mergeValidateConsumerKeepRulesResult(other.getValidateConsumerKeepRulesResult());
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder in any state can build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until readTag returns 0 (end of input) or an end-group tag stops the
        // loop in the default branch.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. readMessage merges into the nested builder, so a
            // field that appears twice in the input is merged, not overwritten.
            case 10: {
              input.readMessage(
                  internalGetD8CompileResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited; it is handled like field 1 and sets bit 0x2.
            case 18: {
              input.readMessage(
                  internalGetR8CompileResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, length-delimited; it sets bit 0x4 after the nested message is
            // read.
            case 26: {
              input.readMessage(
                  internalGetValidateConsumerKeepRulesResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException surfaces an underlying IOException if the protobuf exception was
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, separate from the message's and copied into it by
     * buildPartial0.
     */
    private int bitField0_;

    private D8CompileResult d8CompileResult_;
    /**
     * Created lazily. Once it exists it holds the value and d8CompileResult_ is kept null, so the
     * field lives in exactly one of the two.
     */
    private SingleFieldBuilder<D8CompileResult, D8CompileResult.Builder, MessageOrBuilder> d8CompileResultBuilder_;
    /**
     * <code>optional .com.android.tools.r8.libanalyzer.proto.D8CompileResult d8_compile_result = 1;</code>
     * @return The d8CompileResult.
     */
    public D8CompileResult getD8CompileResult() {
      // Reads from whichever storage form is active; with neither set it yields the default
      // instance.
      if (d8CompileResultBuilder_ == null) {
        return d8CompileResult_ == null ? D8CompileResult.getDefaultInstance() : d8CompileResult_;
      } else {
        return d8CompileResultBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.tools.r8.libanalyzer.proto.D8CompileResult d8_compile_result = 1;</code>
     */
    public Builder setD8CompileResult(D8CompileResult value) {
      if (d8CompileResultBuilder_ == null) {
        // Null is rejected on the plain path; on the nested-builder path the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        d8CompileResult_ = value;
      } else {
        d8CompileResultBuilder_.setMessage(value);
      }
      // Setting always marks the field present, even when the value is the default instance.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.tools.r8.libanalyzer.proto.D8CompileResult d8_compile_result = 1;</code>
     */
    public Builder mergeD8CompileResult(D8CompileResult value) {
      if (d8CompileResultBuilder_ == null) {
        // With a non-default value already present, the field switches to a nested builder and
        // merges the new value into it. Otherwise the value simply replaces what is stored, so
        // merging into an unset field acts like a set.
        if (((bitField0_ & 0x00000001) != 0) &&
          d8CompileResult_ != null &&
          d8CompileResult_ != D8CompileResult.getDefaultInstance()) {
          getD8CompileResultBuilder().mergeFrom(value);
        } else {
          d8CompileResult_ = value;
        }
      } else {
        d8CompileResultBuilder_.mergeFrom(value);
      }
      // After the nested-builder branch d8CompileResult_ is null, but getD8CompileResultBuilder
      // has already set the bit by then.
      if (d8CompileResult_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.android.tools.r8.libanalyzer.proto.D8CompileResult d8_compile_result = 1;</code>
     */
    public D8CompileResult.Builder getD8CompileResultBuilder() {
      // Asking for the nested builder marks the field present even if the caller never edits it,
      // so the built message then reports hasD8CompileResult true with an empty value.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetD8CompileResultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.tools.r8.libanalyzer.proto.D8CompileResult d8_compile_result = 1;</code>
     */
    private SingleFieldBuilder<D8CompileResult, D8CompileResult.Builder, MessageOrBuilder>
        internalGetD8CompileResultFieldBuilder() {
      if (d8CompileResultBuilder_ == null) {
        // The nested builder is seeded with the current value or the default, and is linked to
        // this builder as parent so its edits propagate. The plain reference is then cleared so
        // only the builder holds the field.
        d8CompileResultBuilder_ = new SingleFieldBuilder<>(
            getD8CompileResult(),
            getParentForChildren(),
            isClean());
        d8CompileResult_ = null;
      }
      return d8CompileResultBuilder_;
    }

    private R8CompileResult r8CompileResult_;
    private SingleFieldBuilder<R8CompileResult, R8CompileResult.Builder, MessageOrBuilder> r8CompileResultBuilder_;
    /**
     * <code>optional .com.android.tools.r8.libanalyzer.proto.R8CompileResult r8_compile_result = 2;</code>
     * @return The r8CompileResult.
     */
    public R8CompileResult getR8CompileResult() {
      if (r8CompileResultBuilder_ == null) {
        // Same fallback as the D8 getter: a plain reference, the default instance, or the nested
        // builder's current message.
        return r8CompileResult_ == null ? R8CompileResult.getDefaultInstance() : r8CompileResult_;
      } else {
        return r8CompileResultBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.tools.r8.libanalyzer.proto.R8CompileResult r8_compile_result = 2;</code>
     */
    public Builder setR8CompileResult(R8CompileResult value) {
      if (r8CompileResultBuilder_ == null) {
        // Null is rejected only when no nested builder exists yet; otherwise setMessage receives
        // the value.
        if (value == null) {
          throw new NullPointerException();
        }
        r8CompileResult_ = value;
      } else {
        r8CompileResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.tools.r8.libanalyzer.proto.R8CompileResult r8_compile_result = 2;</code>
     */
    public Builder mergeR8CompileResult(R8CompileResult value) {
      if (r8CompileResultBuilder_ == null) {
        // A non-default value already present is merged through a nested builder; an unset or
        // default field is simply replaced by value.
        if (((bitField0_ & 0x00000002) != 0) &&
          r8CompileResult_ != null &&
          r8CompileResult_ != R8CompileResult.getDefaultInstance()) {
          getR8CompileResultBuilder().mergeFrom(value);
        } else {
          r8CompileResult_ = value;
        }
      } else {
        r8CompileResultBuilder_.mergeFrom(value);
      }
      if (r8CompileResult_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.android.tools.r8.libanalyzer.proto.R8CompileResult r8_compile_result = 2;</code>
     */
    public R8CompileResult.Builder getR8CompileResultBuilder() {
      // Marks field 2 present as a side effect, before the nested builder is returned.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetR8CompileResultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.tools.r8.libanalyzer.proto.R8CompileResult r8_compile_result = 2;</code>
     */
    private SingleFieldBuilder<R8CompileResult, R8CompileResult.Builder, MessageOrBuilder>
        internalGetR8CompileResultFieldBuilder() {
      if (r8CompileResultBuilder_ == null) {
        // Created from the current R8 value; r8CompileResult_ is nulled so reads go through the
        // builder from then on.
        r8CompileResultBuilder_ = new SingleFieldBuilder<>(
            getR8CompileResult(),
            getParentForChildren(),
            isClean());
        r8CompileResult_ = null;
      }
      return r8CompileResultBuilder_;
    }

    private ValidateConsumerKeepRulesResult validateConsumerKeepRulesResult_;
    private SingleFieldBuilder<ValidateConsumerKeepRulesResult, ValidateConsumerKeepRulesResult.Builder, MessageOrBuilder> validateConsumerKeepRulesResultBuilder_;
    /**
     * <code>optional .com.android.tools.r8.libanalyzer.proto.ValidateConsumerKeepRulesResult validate_consumer_keep_rules_result = 3;</code>
     * @return The validateConsumerKeepRulesResult.
     */
    public ValidateConsumerKeepRulesResult getValidateConsumerKeepRulesResult() {
      if (validateConsumerKeepRulesResultBuilder_ == null) {
        // Reads the plain reference or the nested builder, whichever currently holds field 3.
        return validateConsumerKeepRulesResult_ == null ? ValidateConsumerKeepRulesResult.getDefaultInstance() : validateConsumerKeepRulesResult_;
      } else {
        return validateConsumerKeepRulesResultBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.tools.r8.libanalyzer.proto.ValidateConsumerKeepRulesResult validate_consumer_keep_rules_result = 3;</code>
     */
    public Builder setValidateConsumerKeepRulesResult(ValidateConsumerKeepRulesResult value) {
      if (validateConsumerKeepRulesResultBuilder_ == null) {
        // Null check on the plain path, the same as the other two setters.
        if (value == null) {
          throw new NullPointerException();
        }
        validateConsumerKeepRulesResult_ = value;
      } else {
        validateConsumerKeepRulesResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.tools.r8.libanalyzer.proto.ValidateConsumerKeepRulesResult validate_consumer_keep_rules_result = 3;</code>
     */
    public Builder mergeValidateConsumerKeepRulesResult(ValidateConsumerKeepRulesResult value) {
      if (validateConsumerKeepRulesResultBuilder_ == null) {
        // A present, non-default value is merged through a nested builder; otherwise the incoming
        // value is stored as is.
        if (((bitField0_ & 0x00000004) != 0) &&
          validateConsumerKeepRulesResult_ != null &&
          validateConsumerKeepRulesResult_ != ValidateConsumerKeepRulesResult.getDefaultInstance()) {
          getValidateConsumerKeepRulesResultBuilder().mergeFrom(value);
        } else {
          validateConsumerKeepRulesResult_ = value;
        }
      } else {
        validateConsumerKeepRulesResultBuilder_.mergeFrom(value);
      }
      // Marks field 3 present only when the plain path stored a non-null value; the nested-builder
      // branch has already set the bit through getValidateConsumerKeepRulesResultBuilder.
      if (validateConsumerKeepRulesResult_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.android.tools.r8.libanalyzer.proto.ValidateConsumerKeepRulesResult validate_consumer_keep_rules_result = 3;</code>
     */
    public ValidateConsumerKeepRulesResult.Builder getValidateConsumerKeepRulesResultBuilder() {
      // Returning the nested builder also flags field 3 as present, whether or not it is later
      // edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetValidateConsumerKeepRulesResultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.tools.r8.libanalyzer.proto.ValidateConsumerKeepRulesResult validate_consumer_keep_rules_result = 3;</code>
     */
    private SingleFieldBuilder<ValidateConsumerKeepRulesResult, ValidateConsumerKeepRulesResult.Builder, MessageOrBuilder>
        internalGetValidateConsumerKeepRulesResultFieldBuilder() {
      if (validateConsumerKeepRulesResultBuilder_ == null) {
        // Seeds the field builder from the current value and clears
        // validateConsumerKeepRulesResult_ so the two forms never both hold data.
        validateConsumerKeepRulesResultBuilder_ = new SingleFieldBuilder<>(
            getValidateConsumerKeepRulesResult(),
            getParentForChildren(),
            isClean());
        validateConsumerKeepRulesResult_ = null;
      }
      return validateConsumerKeepRulesResultBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.libanalyzer.proto.LibraryAnalyzerResult)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.libanalyzer.proto.LibraryAnalyzerResult)
  private static final LibraryAnalyzerResult DEFAULT_INSTANCE;
  static {
    // The shared empty instance, created when the class loads; newBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new LibraryAnalyzerResult();
  }

  public static LibraryAnalyzerResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LibraryAnalyzerResult>
      PARSER = new AbstractParser<LibraryAnalyzerResult>() {
    @Override
    public LibraryAnalyzerResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On each failure type the partially built message is attached
      // to the thrown exception, so callers can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized message is reported as an InvalidProtocolBufferException, so all parse
        // failures share one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; for this message type that check would always
      // pass anyway.
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<LibraryAnalyzerResult> getParserForType() {
    // The same shared parser instance serves every message of this type.
    return PARSER;
  }

  @Override
  public LibraryAnalyzerResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
