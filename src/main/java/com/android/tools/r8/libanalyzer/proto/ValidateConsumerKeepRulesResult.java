/*
 * Holds an immutable list of BlockedConsumerKeepRule messages, with a Builder to collect them and
 * a parser that reads them from the wire format. The Builder keeps the list in one of two forms.
 * One is a plain list, where bit 0x1 says the builder owns a private mutable copy. The other is a
 * RepeatedFieldBuilder created by internalGetBlockedKeepRulesFieldBuilder, after which the plain
 * list is null and every path goes through the field builder. buildPartial hands its list to the
 * new message and drops ownership, so later edits copy first and built messages never change.
 * Parsing runs PARSER, then newBuilder, then mergeFrom(CodedInputStream), appending each field-1
 * entry, then buildPartial.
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
import com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder;
import com.android.tools.r8.com.google.protobuf.RuntimeVersion;
import com.android.tools.r8.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.android.tools.r8.libanalyzer.proto.ValidateConsumerKeepRulesResult}
 */
public final class ValidateConsumerKeepRulesResult extends
    GeneratedMessage
    implements MessageOrBuilder {

  static {
    // Checks at class load that the protobuf runtime accepts code generated for 4.33.5. A mismatch
    // fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "ValidateConsumerKeepRulesResult");
  }

  private ValidateConsumerKeepRulesResult(GeneratedMessage.Builder<?> builder) {
    // The list is not set here; buildPartialRepeatedFields assigns it right after construction.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE. The list starts empty so the getters never return null.
   */
  private ValidateConsumerKeepRulesResult() {
    blockedKeepRules_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_ValidateConsumerKeepRulesResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_ValidateConsumerKeepRulesResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ValidateConsumerKeepRulesResult.class, ValidateConsumerKeepRulesResult.Builder.class);
  }

  /**
   * Never changed after construction. It may be the empty list, an unmodifiable wrapper, or the
   * same list object another message holds, adopted by Builder.mergeFrom.
   */
  @SuppressWarnings("serial")
  private List<BlockedConsumerKeepRule> blockedKeepRules_;
  /**
   * <code>repeated .com.android.tools.r8.libanalyzer.proto.BlockedConsumerKeepRule blocked_keep_rules = 1;</code>
   */
  public List<BlockedConsumerKeepRule> getBlockedKeepRulesList() {
    // Returns the internal list itself with no copy; it cannot be changed through this message.
    return blockedKeepRules_;
  }
  /**
   * <code>repeated .com.android.tools.r8.libanalyzer.proto.BlockedConsumerKeepRule blocked_keep_rules = 1;</code>
   */
  public int getBlockedKeepRulesCount() {
    return blockedKeepRules_.size();
  }
  /**
   * <code>repeated .com.android.tools.r8.libanalyzer.proto.BlockedConsumerKeepRule blocked_keep_rules = 1;</code>
   */
  public BlockedConsumerKeepRule getBlockedKeepRules(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
    return blockedKeepRules_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the answer is always true and is cached on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own tagged entry; an empty list writes nothing.
    for (int i = 0; i < blockedKeepRules_.size(); i++) {
      // Elements are written in list order, and a parse appends them in that order, so order
      // survives a round trip.
      output.writeMessage(1, blockedKeepRules_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The cached value stays valid because a built message never
    // changes its list.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < blockedKeepRules_.size(); i++) {
      // Each element costs its tag, a length varint and its own size. Example: two elements of 5
      // bytes each give 2 × (1 + 1 + 5) = 14 bytes.
      size += CodedOutputStream.computeMessageSize(1, blockedKeepRules_.get(i));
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
    // Objects of other types are compared by the superclass.
    if (!(obj instanceof ValidateConsumerKeepRulesResult)) {
      return super.equals(obj);
    }
    ValidateConsumerKeepRulesResult other = (ValidateConsumerKeepRulesResult) obj;

    // List equality is element by element and in order, so the same rules in a different order are
    // unequal.
    if (!getBlockedKeepRulesList()
        .equals(other.getBlockedKeepRulesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list is skipped, so the field number is mixed in only when it has elements.
    if (getBlockedKeepRulesCount() > 0) {
      hash = (37 * hash) + 1;
      // The list hash depends on every element's hash and on their order, matching equals.
      hash = (53 * hash) + getBlockedKeepRulesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // This always takes the DEFAULT_INSTANCE branch of toBuilder, so the new builder starts with
    // the shared empty list and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.libanalyzer.proto.ValidateConsumerKeepRulesResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements MessageOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_ValidateConsumerKeepRulesResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValidateConsumerKeepRulesResult.class, ValidateConsumerKeepRulesResult.Builder.class);
    }

    // Construct using com.android.tools.r8.libanalyzer.proto.ValidateConsumerKeepRulesResult.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (blockedKeepRulesBuilder_ == null) {
        // The plain list goes back to the shared empty list with the bit clear, so the next add
        // copies into a new ArrayList.
        blockedKeepRules_ = Collections.emptyList();
      } else {
        // With a field builder in use, the plain list stays null and the field builder is emptied
        // instead.
        blockedKeepRules_ = null;
        blockedKeepRulesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_ValidateConsumerKeepRulesResult_descriptor;
    }

    @Override
    public ValidateConsumerKeepRulesResult getDefaultInstanceForType() {
      return ValidateConsumerKeepRulesResult.getDefaultInstance();
    }

    @Override
    public ValidateConsumerKeepRulesResult build() {
      ValidateConsumerKeepRulesResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ValidateConsumerKeepRulesResult buildPartial() {
      ValidateConsumerKeepRulesResult result = new ValidateConsumerKeepRulesResult(this);
      // The list is attached before and regardless of bitField0_, because an empty or adopted list
      // leaves bit 0x1 clear yet must still reach the result.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The built message and the builder may then share one list. Wrapping it unmodifiable and
     * clearing the bit makes the next builder write copy first, so builder changes never reach a
     * message already returned.
     */
    private void buildPartialRepeatedFields(ValidateConsumerKeepRulesResult result) {
      if (blockedKeepRulesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          blockedKeepRules_ = Collections.unmodifiableList(blockedKeepRules_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.blockedKeepRules_ = blockedKeepRules_;
      } else {
        // In the field-builder form, the result takes the list produced by
        // blockedKeepRulesBuilder_.build().
        result.blockedKeepRules_ = blockedKeepRulesBuilder_.build();
      }
    }

    private void buildPartial0(ValidateConsumerKeepRulesResult result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types are merged by the superclass.
      if (other instanceof ValidateConsumerKeepRulesResult) {
        return mergeFrom((ValidateConsumerKeepRulesResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ValidateConsumerKeepRulesResult other) {
      // The default instance has an empty list and no unknown fields, so merging it would change
      // nothing.
      if (other == ValidateConsumerKeepRulesResult.getDefaultInstance()) return this;
      if (blockedKeepRulesBuilder_ == null) {
        if (!other.blockedKeepRules_.isEmpty()) {
          // An empty list here adopts the other message's list by reference; the cleared bit makes
          // a later add copy it first. Otherwise the elements are appended.
          if (blockedKeepRules_.isEmpty()) {
            blockedKeepRules_ = other.blockedKeepRules_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureBlockedKeepRulesIsMutable();
            // Example: this builder holds [a] and other holds [b, c].
            // ensureBlockedKeepRulesIsMutable first copies [a] into an owned ArrayList if the bit
            // is clear, then the append gives [a, b, c].
            blockedKeepRules_.addAll(other.blockedKeepRules_);
          }
          onChanged();
        }
      } else {
        if (!other.blockedKeepRules_.isEmpty()) {
          if (blockedKeepRulesBuilder_.isEmpty()) {
            // An empty field builder is dropped and the other message's list is adopted by
            // reference. A field builder is then recreated only when alwaysUseFieldBuilders is
            // set; otherwise the builder returns to the plain-list form.
            blockedKeepRulesBuilder_.dispose();
            blockedKeepRulesBuilder_ = null;
            blockedKeepRules_ = other.blockedKeepRules_;
            bitField0_ = (bitField0_ & ~0x00000001);
            blockedKeepRulesBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetBlockedKeepRulesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its own.
            blockedKeepRulesBuilder_.addAllMessages(other.blockedKeepRules_);
          }
        }
      }
      // Unknown fields from other are added to this builder's, so unrecognized data is carried
      // through the merge.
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
      // A null registry is rejected even though it is only passed on to nested element parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ended.
            case 0:
              done = true;
              break;
            // Field 1 length-delimited: 1 << 3 | 2 = 10. Each occurrence appends one element.
            case 10: {
              // readMessage parses one nested element, bounded by its length prefix, with
              // BlockedConsumerKeepRule's own parser.
              BlockedConsumerKeepRule m =
                  input.readMessage(
                      BlockedConsumerKeepRule.parser(),
                      extensionRegistry);
              if (blockedKeepRulesBuilder_ == null) {
                // The list is made owned and mutable before the add, since after buildPartial or a
                // merge it may be shared or unmodifiable.
                ensureBlockedKeepRulesIsMutable();
                blockedKeepRules_.add(m);
              } else {
                blockedKeepRulesBuilder_.addMessage(m);
              }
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
        // unwrapIOException rethrows the underlying IOException when the parse failure wraps one,
        // and otherwise rethrows this exception.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so elements appended before an error stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks blockedKeepRules_ as a private ArrayList this builder may mutate. When it is
     * clear the list may be shared or immutable, so it is copied before any write.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list with bit 0x1 clear, so the first add allocates the builder's
     * own ArrayList.
     */
    private List<BlockedConsumerKeepRule> blockedKeepRules_ =
      Collections.emptyList();
    /**
     * Example: after buildPartial the message and the builder share one list and the bit is clear.
     * The next add copies it into a new ArrayList and sets the bit, so the message is unaffected.
     */
    private void ensureBlockedKeepRulesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        blockedKeepRules_ = new ArrayList<BlockedConsumerKeepRule>(blockedKeepRules_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until internalGetBlockedKeepRulesFieldBuilder is called. Every method checks it first
     * to choose between the two list forms.
     */
    private RepeatedFieldBuilder<
        BlockedConsumerKeepRule, BlockedConsumerKeepRule.Builder, MessageOrBuilder> blockedKeepRulesBuilder_;

    /**
     * <code>repeated .com.android.tools.r8.libanalyzer.proto.BlockedConsumerKeepRule blocked_keep_rules = 1;</code>
     */
    public Builder addBlockedKeepRules(BlockedConsumerKeepRule value) {
      if (blockedKeepRulesBuilder_ == null) {
        // Null is rejected here only for the plain-list form; the field-builder form passes the
        // value straight to addMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBlockedKeepRulesIsMutable();
        blockedKeepRules_.add(value);
        onChanged();
      } else {
        blockedKeepRulesBuilder_.addMessage(value);
      }
      return this;
    }

    private RepeatedFieldBuilder<
        BlockedConsumerKeepRule, BlockedConsumerKeepRule.Builder, MessageOrBuilder>
        internalGetBlockedKeepRulesFieldBuilder() {
      if (blockedKeepRulesBuilder_ == null) {
        // Built from the current list, together with whether bit 0x1 says this builder owns it,
        // the parent for change notices, and isClean().
        blockedKeepRulesBuilder_ = new RepeatedFieldBuilder<
            BlockedConsumerKeepRule, BlockedConsumerKeepRule.Builder, MessageOrBuilder>(
                blockedKeepRules_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here the plain list is null, so any code that reads blockedKeepRules_ directly must
        // first check that blockedKeepRulesBuilder_ is null.
        blockedKeepRules_ = null;
      }
      return blockedKeepRulesBuilder_;
    }
  }

  private static final ValidateConsumerKeepRulesResult DEFAULT_INSTANCE;
  static {
    // The default instance holds the empty list set by the private constructor, so its getters
    // return an empty list, not null.
    DEFAULT_INSTANCE = new ValidateConsumerKeepRulesResult();
  }

  public static ValidateConsumerKeepRulesResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ValidateConsumerKeepRulesResult>
      PARSER = new AbstractParser<ValidateConsumerKeepRulesResult>() {
    @Override
    public ValidateConsumerKeepRulesResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own fresh builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The elements read before the failure are attached to the exception.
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

  /**
   * The same parser instance is returned on every call, and it is the one getParserForType
   * returns.
   */
  public static Parser<ValidateConsumerKeepRulesResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<ValidateConsumerKeepRulesResult> getParserForType() {
    return PARSER;
  }

  @Override
  public ValidateConsumerKeepRulesResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
