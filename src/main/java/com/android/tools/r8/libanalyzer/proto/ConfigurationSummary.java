/*
 * Holds three repeated lists of KeepRuleKeepRadiusSummary messages (fields 1, 2 and 3) as an
 * immutable protobuf message, with a Builder that collects entries and a parser that reads them
 * from the wire. Bytes go through PARSER into a fresh Builder's stream mergeFrom, and buildPartial
 * then turns the Builder into a message whose lists no longer change. writeTo and
 * getSerializedSize emit the same three fields in field order, followed by any unknown fields kept
 * from parsing. Builder and message share list objects copy-on-write: a bit in bitField0_ marks
 * each list the builder owns privately, and an unset bit means it must copy before adding.
 */
package com.android.tools.r8.libanalyzer.proto;

import com.android.tools.r8.com.google.protobuf.AbstractMessageLite;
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

public final class ConfigurationSummary extends
    GeneratedMessage
    implements MessageOrBuilder {

  static {
    // Runs once when the class loads and checks that the protobuf runtime present is compatible
    // with the encoding this class expects; an incompatible runtime makes class initialization
    // fail before any message can be built.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "ConfigurationSummary");
  }

  /**
   * Used by buildPartial; the three list fields are left unset here and must be assigned by
   * buildPartialRepeatedFields before the message is handed out.
   */
  private ConfigurationSummary(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Only used for DEFAULT_INSTANCE, which therefore carries three empty immutable lists.
   */
  private ConfigurationSummary() {
    keepRules_ = Collections.emptyList();
    usedPackageWideKeepRules_ = Collections.emptyList();
    unusedPackageWideKeepRules_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_ConfigurationSummary_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds this class and its Builder to the descriptor for reflective field access;
    // ensureFieldAccessorsInitialized can be called on every request while doing its setup only
    // the first time.
    return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_ConfigurationSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConfigurationSummary.class, ConfigurationSummary.Builder.class);
  }

  @SuppressWarnings("serial")
  private List<KeepRuleKeepRadiusSummary> keepRules_;
  /**
   * Returns the stored list itself, not a copy, so callers must treat it as read-only; the count
   * getters just report its size.
   */
  public List<KeepRuleKeepRadiusSummary> getKeepRulesList() {
    return keepRules_;
  }
  public int getKeepRulesCount() {
    return keepRules_.size();
  }

  @SuppressWarnings("serial")
  private List<KeepRuleKeepRadiusSummary> usedPackageWideKeepRules_;
  public List<KeepRuleKeepRadiusSummary> getUsedPackageWideKeepRulesList() {
    return usedPackageWideKeepRules_;
  }
  public int getUsedPackageWideKeepRulesCount() {
    return usedPackageWideKeepRules_.size();
  }

  @SuppressWarnings("serial")
  private List<KeepRuleKeepRadiusSummary> unusedPackageWideKeepRules_;
  public List<KeepRuleKeepRadiusSummary> getUnusedPackageWideKeepRulesList() {
    return unusedPackageWideKeepRules_;
  }
  public int getUnusedPackageWideKeepRulesCount() {
    return unusedPackageWideKeepRules_.size();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. There are no required fields,
   * so the first call stores 1 and every later call returns true.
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
    // Writes each element as a length-delimited record in list order, field 1 first, then 2, then
    // 3; getSerializedSize must add up exactly these same records.
    for (int i = 0; i < keepRules_.size(); i++) {
      output.writeMessage(1, keepRules_.get(i));
    }
    for (int i = 0; i < usedPackageWideKeepRules_.size(); i++) {
      output.writeMessage(2, usedPackageWideKeepRules_.get(i));
    }
    for (int i = 0; i < unusedPackageWideKeepRules_.size(); i++) {
      output.writeMessage(3, unusedPackageWideKeepRules_.get(i));
    }
    // Unknown fields kept from parsing are written back last, so data under field numbers this
    // class does not know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; since the message never changes, the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < keepRules_.size(); i++) {
      // Each entry costs a one-byte tag, a varint length and the element's own size; for example
      // an element of 5 bytes adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, keepRules_.get(i));
    }
    for (int i = 0; i < usedPackageWideKeepRules_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, usedPackageWideKeepRules_.get(i));
    }
    for (int i = 0; i < unusedPackageWideKeepRules_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, unusedPackageWideKeepRules_.get(i));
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
    if (!(obj instanceof ConfigurationSummary)) {
      // Objects of another type are left to the superclass comparison rather than being reported
      // unequal here.
      return super.equals(obj);
    }
    ConfigurationSummary other = (ConfigurationSummary) obj;

    // Lists are compared element by element in order, so the same rules in a different order make
    // two messages unequal.
    if (!getKeepRulesList()
        .equals(other.getKeepRulesList())) return false;
    if (!getUsedPackageWideKeepRulesList()
        .equals(other.getUsedPackageWideKeepRulesList())) return false;
    if (!getUnusedPackageWideKeepRulesList()
        .equals(other.getUnusedPackageWideKeepRulesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41, the descriptor is folded in first: 19 * 41 = 779 plus the descriptor's
    // hash. Each non-empty list then adds its field number and contents, so an empty list
    // contributes nothing, which keeps the hash consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getKeepRulesCount() > 0) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getKeepRulesList().hashCode();
    }
    if (getUsedPackageWideKeepRulesCount() > 0) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getUsedPackageWideKeepRulesList().hashCode();
    }
    if (getUnusedPackageWideKeepRulesCount() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getUnusedPackageWideKeepRulesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through toBuilder on the default instance yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // For any other message the new builder starts by sharing this message's lists through
    // mergeFrom and copies a list only when first changing it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, for editing this message
    // inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements MessageOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_ConfigurationSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfigurationSummary.class, ConfigurationSummary.Builder.class);
    }

    // Construct using com.android.tools.r8.libanalyzer.proto.ConfigurationSummary.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Empties all three fields. Where a field builder exists it owns the entries, so the plain
      // list is set to null and the field builder cleared instead; each ownership bit is dropped
      // so the next add copies from the shared empty list.
      super.clear();
      bitField0_ = 0;
      if (keepRulesBuilder_ == null) {
        keepRules_ = Collections.emptyList();
      } else {
        keepRules_ = null;
        keepRulesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (usedPackageWideKeepRulesBuilder_ == null) {
        usedPackageWideKeepRules_ = Collections.emptyList();
      } else {
        usedPackageWideKeepRules_ = null;
        usedPackageWideKeepRulesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (unusedPackageWideKeepRulesBuilder_ == null) {
        unusedPackageWideKeepRules_ = Collections.emptyList();
      } else {
        unusedPackageWideKeepRules_ = null;
        unusedPackageWideKeepRulesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_ConfigurationSummary_descriptor;
    }

    @Override
    public ConfigurationSummary getDefaultInstanceForType() {
      return ConfigurationSummary.getDefaultInstance();
    }

    @Override
    public ConfigurationSummary build() {
      ConfigurationSummary result = buildPartial();
      // result.isInitialized() is the message's check, which is true for this type, so the
      // exception branch is not reached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConfigurationSummary buildPartial() {
      // Lists are moved into the new message first; onBuilt then tells the base builder that a
      // message was produced from it.
      ConfigurationSummary result = new ConfigurationSummary(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * A list this builder owns is wrapped read-only and its bit cleared, so message and builder
     * now share it and a later add copies first. Example: one added rule sets bit 0x1; after
     * buildPartial the bit is 0, and adding a second rule copies into a new two-element ArrayList
     * while the message keeps its single rule. A live field builder builds the list instead.
     */
    private void buildPartialRepeatedFields(ConfigurationSummary result) {
      if (keepRulesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          keepRules_ = Collections.unmodifiableList(keepRules_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.keepRules_ = keepRules_;
      } else {
        result.keepRules_ = keepRulesBuilder_.build();
      }
      if (usedPackageWideKeepRulesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          usedPackageWideKeepRules_ = Collections.unmodifiableList(usedPackageWideKeepRules_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.usedPackageWideKeepRules_ = usedPackageWideKeepRules_;
      } else {
        result.usedPackageWideKeepRules_ = usedPackageWideKeepRulesBuilder_.build();
      }
      if (unusedPackageWideKeepRulesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          unusedPackageWideKeepRules_ = Collections.unmodifiableList(unusedPackageWideKeepRules_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.unusedPackageWideKeepRules_ = unusedPackageWideKeepRules_;
      } else {
        result.unusedPackageWideKeepRules_ = unusedPackageWideKeepRulesBuilder_.build();
      }
    }

    private void buildPartial0(ConfigurationSummary result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type is handed to the superclass's generic merge.
      if (other instanceof ConfigurationSummary) {
        return mergeFrom((ConfigurationSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConfigurationSummary other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == ConfigurationSummary.getDefaultInstance()) return this;
      if (keepRulesBuilder_ == null) {
        if (!other.keepRules_.isEmpty()) {
          // When this builder's list is empty it adopts the other message's list object without
          // copying, and clears the ownership bit so a later add copies first; otherwise the other
          // entries are appended after the existing ones.
          if (keepRules_.isEmpty()) {
            keepRules_ = other.keepRules_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureKeepRulesIsMutable();
            keepRules_.addAll(other.keepRules_);
          }
          onChanged();
        }
      } else {
        if (!other.keepRules_.isEmpty()) {
          // An empty field builder is discarded and replaced by the other message's list, avoiding
          // copying entries into it; it is recreated at once only when alwaysUseFieldBuilders is
          // set.
          if (keepRulesBuilder_.isEmpty()) {
            keepRulesBuilder_.dispose();
            keepRulesBuilder_ = null;
            keepRules_ = other.keepRules_;
            bitField0_ = (bitField0_ & ~0x00000001);
            keepRulesBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetKeepRulesFieldBuilder() : null;
          } else {
            keepRulesBuilder_.addAllMessages(other.keepRules_);
          }
        }
      }
      if (usedPackageWideKeepRulesBuilder_ == null) {
        if (!other.usedPackageWideKeepRules_.isEmpty()) {
          if (usedPackageWideKeepRules_.isEmpty()) {
            usedPackageWideKeepRules_ = other.usedPackageWideKeepRules_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureUsedPackageWideKeepRulesIsMutable();
            usedPackageWideKeepRules_.addAll(other.usedPackageWideKeepRules_);
          }
          onChanged();
        }
      } else {
        if (!other.usedPackageWideKeepRules_.isEmpty()) {
          if (usedPackageWideKeepRulesBuilder_.isEmpty()) {
            usedPackageWideKeepRulesBuilder_.dispose();
            usedPackageWideKeepRulesBuilder_ = null;
            usedPackageWideKeepRules_ = other.usedPackageWideKeepRules_;
            bitField0_ = (bitField0_ & ~0x00000002);
            usedPackageWideKeepRulesBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetUsedPackageWideKeepRulesFieldBuilder() : null;
          } else {
            usedPackageWideKeepRulesBuilder_.addAllMessages(other.usedPackageWideKeepRules_);
          }
        }
      }
      if (unusedPackageWideKeepRulesBuilder_ == null) {
        if (!other.unusedPackageWideKeepRules_.isEmpty()) {
          if (unusedPackageWideKeepRules_.isEmpty()) {
            unusedPackageWideKeepRules_ = other.unusedPackageWideKeepRules_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureUnusedPackageWideKeepRulesIsMutable();
            unusedPackageWideKeepRules_.addAll(other.unusedPackageWideKeepRules_);
          }
          onChanged();
        }
      } else {
        if (!other.unusedPackageWideKeepRules_.isEmpty()) {
          if (unusedPackageWideKeepRulesBuilder_.isEmpty()) {
            unusedPackageWideKeepRulesBuilder_.dispose();
            unusedPackageWideKeepRulesBuilder_ = null;
            unusedPackageWideKeepRules_ = other.unusedPackageWideKeepRules_;
            bitField0_ = (bitField0_ & ~0x00000004);
            unusedPackageWideKeepRulesBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetUnusedPackageWideKeepRulesFieldBuilder() : null;
          } else {
            unusedPackageWideKeepRulesBuilder_.addAllMessages(other.unusedPackageWideKeepRules_);
          }
        }
      }
      // Unknown fields of both messages are merged as well, then onChanged notifies any parent
      // builder.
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
      // A null registry is rejected up front rather than failing later inside readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags pack field number and wire type as number * 8 + type; field 1 with type 2
          // (length-delimited) gives 10, field 2 gives 18 and field 3 gives 26. Tag 0 means the
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              KeepRuleKeepRadiusSummary m =
                  input.readMessage(
                      KeepRuleKeepRadiusSummary.parser(),
                      extensionRegistry);
              if (keepRulesBuilder_ == null) {
                ensureKeepRulesIsMutable();
                // Entries are appended in the order read, so several records for the same field
                // accumulate rather than replace each other.
                keepRules_.add(m);
              } else {
                keepRulesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              KeepRuleKeepRadiusSummary m =
                  input.readMessage(
                      KeepRuleKeepRadiusSummary.parser(),
                      extensionRegistry);
              if (usedPackageWideKeepRulesBuilder_ == null) {
                ensureUsedPackageWideKeepRulesIsMutable();
                usedPackageWideKeepRules_.add(m);
              } else {
                usedPackageWideKeepRulesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              KeepRuleKeepRadiusSummary m =
                  input.readMessage(
                      KeepRuleKeepRadiusSummary.parser(),
                      extensionRegistry);
              if (unusedPackageWideKeepRulesBuilder_ == null) {
                ensureUnusedPackageWideKeepRulesIsMutable();
                unusedPackageWideKeepRules_.add(m);
              } else {
                unusedPackageWideKeepRulesBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Other tags are stored as unknown fields; false comes back on an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // IOExceptions that were wrapped as InvalidProtocolBufferException are unwrapped and
        // rethrown as their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about entries already added before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ownership bits: 0x1 for keepRules_, 0x2 for usedPackageWideKeepRules_, 0x4 for
     * unusedPackageWideKeepRules_. A set bit means that list is a private ArrayList this builder
     * may change in place.
     */
    private int bitField0_;

    private List<KeepRuleKeepRadiusSummary> keepRules_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: while the bit is clear the list may be shared or immutable, so it is
     * copied into a new ArrayList before the first change; later calls see the bit and do nothing.
     */
    private void ensureKeepRulesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        keepRules_ = new ArrayList<KeepRuleKeepRadiusSummary>(keepRules_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until first requested; once created it holds the entries and keepRules_ is null, so
     * each method branches on which of the two is live.
     */
    private RepeatedFieldBuilder<
        KeepRuleKeepRadiusSummary, KeepRuleKeepRadiusSummary.Builder, MessageOrBuilder> keepRulesBuilder_;

    /**
     * Values are appended in iteration order to whichever storage is live; the plain-list path
     * calls onChanged itself, while the field builder reports its own changes.
     */
    public Builder addAllKeepRules(
        Iterable<? extends KeepRuleKeepRadiusSummary> values) {
      if (keepRulesBuilder_ == null) {
        ensureKeepRulesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, keepRules_);
        onChanged();
      } else {
        keepRulesBuilder_.addAllMessages(values);
      }
      return this;
    }

    private RepeatedFieldBuilder<
        KeepRuleKeepRadiusSummary, KeepRuleKeepRadiusSummary.Builder, MessageOrBuilder>
        internalGetKeepRulesFieldBuilder() {
      if (keepRulesBuilder_ == null) {
        // Hands the current list to a new field builder, passing whether the list is already
        // privately owned so it knows whether to copy; the plain field is then nulled so only one
        // owner remains.
        keepRulesBuilder_ = new RepeatedFieldBuilder<
            KeepRuleKeepRadiusSummary, KeepRuleKeepRadiusSummary.Builder, MessageOrBuilder>(
                keepRules_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        keepRules_ = null;
      }
      return keepRulesBuilder_;
    }

    private List<KeepRuleKeepRadiusSummary> usedPackageWideKeepRules_ =
      Collections.emptyList();
    /**
     * Same copy-on-write rule as for keepRules_, driven by bit 0x2.
     */
    private void ensureUsedPackageWideKeepRulesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        usedPackageWideKeepRules_ = new ArrayList<KeepRuleKeepRadiusSummary>(usedPackageWideKeepRules_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilder<
        KeepRuleKeepRadiusSummary, KeepRuleKeepRadiusSummary.Builder, MessageOrBuilder> usedPackageWideKeepRulesBuilder_;

    public Builder addAllUsedPackageWideKeepRules(
        Iterable<? extends KeepRuleKeepRadiusSummary> values) {
      if (usedPackageWideKeepRulesBuilder_ == null) {
        ensureUsedPackageWideKeepRulesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, usedPackageWideKeepRules_);
        onChanged();
      } else {
        usedPackageWideKeepRulesBuilder_.addAllMessages(values);
      }
      return this;
    }

    private RepeatedFieldBuilder<
        KeepRuleKeepRadiusSummary, KeepRuleKeepRadiusSummary.Builder, MessageOrBuilder>
        internalGetUsedPackageWideKeepRulesFieldBuilder() {
      if (usedPackageWideKeepRulesBuilder_ == null) {
        // Same handover as for keepRules_, passing bit 0x2 as the ownership flag.
        usedPackageWideKeepRulesBuilder_ = new RepeatedFieldBuilder<
            KeepRuleKeepRadiusSummary, KeepRuleKeepRadiusSummary.Builder, MessageOrBuilder>(
                usedPackageWideKeepRules_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        usedPackageWideKeepRules_ = null;
      }
      return usedPackageWideKeepRulesBuilder_;
    }

    private List<KeepRuleKeepRadiusSummary> unusedPackageWideKeepRules_ =
      Collections.emptyList();
    /**
     * Same copy-on-write rule as for keepRules_, driven by bit 0x4.
     */
    private void ensureUnusedPackageWideKeepRulesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        unusedPackageWideKeepRules_ = new ArrayList<KeepRuleKeepRadiusSummary>(unusedPackageWideKeepRules_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        KeepRuleKeepRadiusSummary, KeepRuleKeepRadiusSummary.Builder, MessageOrBuilder> unusedPackageWideKeepRulesBuilder_;

    public Builder addAllUnusedPackageWideKeepRules(
        Iterable<? extends KeepRuleKeepRadiusSummary> values) {
      if (unusedPackageWideKeepRulesBuilder_ == null) {
        ensureUnusedPackageWideKeepRulesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, unusedPackageWideKeepRules_);
        onChanged();
      } else {
        unusedPackageWideKeepRulesBuilder_.addAllMessages(values);
      }
      return this;
    }

    private RepeatedFieldBuilder<
        KeepRuleKeepRadiusSummary, KeepRuleKeepRadiusSummary.Builder, MessageOrBuilder>
        internalGetUnusedPackageWideKeepRulesFieldBuilder() {
      if (unusedPackageWideKeepRulesBuilder_ == null) {
        // Same handover as for keepRules_, passing bit 0x4 as the ownership flag.
        unusedPackageWideKeepRulesBuilder_ = new RepeatedFieldBuilder<
            KeepRuleKeepRadiusSummary, KeepRuleKeepRadiusSummary.Builder, MessageOrBuilder>(
                unusedPackageWideKeepRules_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        unusedPackageWideKeepRules_ = null;
      }
      return unusedPackageWideKeepRulesBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.libanalyzer.proto.ConfigurationSummary)
  private static final ConfigurationSummary DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every list is empty; newBuilder and
    // getDefaultInstance both return or start from this one shared instance.
    DEFAULT_INSTANCE = new ConfigurationSummary();
  }

  public static ConfigurationSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConfigurationSummary>
      PARSER = new AbstractParser<ConfigurationSummary>() {
    @Override
    public ConfigurationSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing starts from an empty builder and reads until the end of input or an end-group tag.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the entries parsed so far are built into a partial message and attached
        // to the exception, so callers can still inspect what was read; plain IOExceptions are
        // first wrapped as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message in any
      // case.
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<ConfigurationSummary> getParserForType() {
    return PARSER;
  }

  @Override
  public ConfigurationSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
