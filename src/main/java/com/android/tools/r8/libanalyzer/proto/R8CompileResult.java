/*
 * Holds one result record as a protocol buffer message: an int32 DEX size in bytes plus four
 * optional nested summaries, one ConfigurationSummary and three ItemCollectionSummary values for
 * classes, fields and methods. A built instance does not change; all edits go through the nested
 * Builder, which keeps each nested summary either as a plain message or, once a nested builder is
 * requested, inside a SingleFieldBuilder. PARSER reads bytes by feeding them to Builder.mergeFrom
 * and then calling buildPartial, and writeTo writes them back. getSerializedSize and hashCode
 * cache their results on the built instance. The message and the builder both track the nested
 * fields with presence bits, but their bit layouts differ by one position.
 */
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
import com.android.tools.r8.com.google.protobuf.SingleFieldBuilder;
import com.android.tools.r8.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class R8CompileResult
    extends GeneratedMessage
    implements MessageOrBuilder {

  /**
   * Used by Builder.buildPartial, which copies field values in afterwards through buildPartial0,
   * so a builder with no bits set yields a message holding every default.
   */
  private R8CompileResult(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the all-default message stored in DEFAULT_INSTANCE: dex size 0 and no nested summary
   * present.
   */
  private R8CompileResult() {}

  static {
    // Runs when the class is first initialized and asks the protobuf runtime to accept the
    // generated code's version; if the runtime rejects it, class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "R8CompileResult");
  }

  /**
   * Static descriptor lookup from the generated outer class; hashCode mixes its hash in, so the
   * message type takes part in every hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_R8CompileResult_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflective accessors are bound lazily on first use, against both this class and Builder.
    return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_R8CompileResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            R8CompileResult.class, Builder.class);
  }

  /**
   * Message-side presence bits: 0x1 configuration, 0x2 classes, 0x4 fields, 0x8 methods. The dex
   * size has no bit here and counts as present only when it is non-zero.
   */
  private int bitField0_;
  public static final int DEX_SIZE_BYTES_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the unset state: writeTo omits it and Builder.mergeFrom does not
   * copy it when it is 0.
   */
  private int dexSizeBytes_ = 0;
  /**
   * <code>int32 dex_size_bytes = 1;</code>
   * @return The dexSizeBytes.
   */
  public int getDexSizeBytes() {
    return dexSizeBytes_;
  }

  public static final int CONFIGURATION_FIELD_NUMBER = 2;
  private ConfigurationSummary configuration_;
  /**
   * <code>.com.android.tools.r8.libanalyzer.proto.ConfigurationSummary configuration = 2;</code>
   * @return Whether the configuration field is set.
   */
  public boolean hasConfiguration() {
    // This bit is set by buildPartial0 only when the builder held its own configuration bit, 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.android.tools.r8.libanalyzer.proto.ConfigurationSummary configuration = 2;</code>
   * @return The configuration.
   */
  public ConfigurationSummary getConfiguration() {
    // Never returns null: an unset field yields the shared default instance, so only
    // hasConfiguration tells an unset field from an explicitly set empty summary.
    return configuration_ == null ? ConfigurationSummary.getDefaultInstance() : configuration_;
  }

  public static final int CLASSES_FIELD_NUMBER = 3;
  private ItemCollectionSummary classes_;
  /**
   * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary classes = 3;</code>
   * @return Whether the classes field is set.
   */
  public boolean hasClasses() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary classes = 3;</code>
   * @return The classes.
   */
  public ItemCollectionSummary getClasses() {
    // Same null-to-default rule as getConfiguration; use hasClasses to test presence.
    return classes_ == null ? ItemCollectionSummary.getDefaultInstance() : classes_;
  }

  public static final int FIELDS_FIELD_NUMBER = 4;
  private ItemCollectionSummary fields_;
  /**
   * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary fields = 4;</code>
   * @return Whether the fields field is set.
   */
  public boolean hasFields() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary fields = 4;</code>
   * @return The fields.
   */
  public ItemCollectionSummary getFields() {
    return fields_ == null ? ItemCollectionSummary.getDefaultInstance() : fields_;
  }

  public static final int METHODS_FIELD_NUMBER = 5;
  private ItemCollectionSummary methods_;
  /**
   * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary methods = 5;</code>
   * @return Whether the methods field is set.
   */
  public boolean hasMethods() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary methods = 5;</code>
   * @return The methods.
   */
  public ItemCollectionSummary getMethods() {
    return methods_ == null ? ItemCollectionSummary.getDefaultInstance() : methods_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // Nothing in this class stores 0, so after the first call the cached 1 is returned; with no
    // required fields there is nothing to check.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. A default message with no unknown fields therefore
    // serializes to zero bytes.
    if (dexSizeBytes_ != 0) {
      output.writeInt32(1, dexSizeBytes_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getConfiguration());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getClasses());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getFields());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getMethods());
    }
    // Unknown fields kept from parsing are written after the known ones, so data this class does
    // not recognize survives a read-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed, the value is reused, since a built message does
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (dexSizeBytes_ != 0) {
      // For example, a dex size of 300 costs 3 bytes: 1 tag byte for field 1 plus a 2-byte varint.
      // Any negative value costs 11 bytes, because int32 varints are sign-extended to 10 bytes.
      size += CodedOutputStream.computeInt32Size(1, dexSizeBytes_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The computed size counts the tag and the length prefix as well as the nested summary's own
      // bytes.
      size += CodedOutputStream.computeMessageSize(2, getConfiguration());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getClasses());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getFields());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getMethods());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut first; an object of any other type is not rejected here but handed to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof R8CompileResult)) {
      return super.equals(obj);
    }
    R8CompileResult other = (R8CompileResult) obj;

    // The dex size is compared by value alone, so 0 on both sides is equal whether or not it was
    // ever set.
    if (getDexSizeBytes()
        != other.getDexSizeBytes()) return false;
    // Presence must match before values are compared, so a summary that is set but empty and one
    // that is unset are unequal, even though both getters return a default instance.
    if (hasConfiguration() != other.hasConfiguration()) return false;
    if (hasConfiguration()) {
      if (!getConfiguration()
          .equals(other.getConfiguration())) return false;
    }
    if (hasClasses() != other.hasClasses()) return false;
    if (hasClasses()) {
      if (!getClasses()
          .equals(other.getClasses())) return false;
    }
    if (hasFields() != other.hasFields()) return false;
    if (hasFields()) {
      if (!getFields()
          .equals(other.getFields())) return false;
    }
    if (hasMethods() != other.hasMethods()) return false;
    if (hasMethods()) {
      if (!getMethods()
          .equals(other.getMethods())) return false;
    }
    // Unknown fields also take part, so two messages parsed from bytes that differ only in
    // unrecognized fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number (factor 37) and its value (factor 53). Absent
    // summaries add nothing, while the dex size always adds, even when it is 0.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEX_SIZE_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + getDexSizeBytes();
    if (hasConfiguration()) {
      hash = (37 * hash) + CONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getConfiguration().hashCode();
    }
    if (hasClasses()) {
      hash = (37 * hash) + CLASSES_FIELD_NUMBER;
      hash = (53 * hash) + getClasses().hashCode();
    }
    if (hasFields()) {
      hash = (37 * hash) + FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getFields().hashCode();
    }
    if (hasMethods()) {
      hash = (37 * hash) + METHODS_FIELD_NUMBER;
      hash = (53 * hash) + getMethods().hashCode();
    }
    // Unknown fields are mixed in last, matching equals, so equal messages get equal hashes.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On the default instance, toBuilder skips merging and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // A non-default instance is copied in through mergeFrom(R8CompileResult), which again drops a
    // dex size of 0.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder attached to a parent builder, for editing this message as a nested field of
    // another message; onChanged then notifies that parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Each nested summary lives either in its plain field or in its SingleFieldBuilder, never both
   * at once, and every getter checks the SingleFieldBuilder first.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MessageOrBuilder {

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_R8CompileResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              R8CompileResult.class, Builder.class);
    }

    // Construct using com.android.tools.r8.libanalyzer.proto.R8CompileResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Field builders are normally created lazily, by a getXBuilder call or while parsing; when the
     * global alwaysUseFieldBuilders flag is set, all four are created at construction.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetConfigurationFieldBuilder();
        internalGetClassesFieldBuilder();
        internalGetFieldsFieldBuilder();
        internalGetMethodsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears values and presence bits. Each field builder is disposed, which detaches it from
      // this builder, and then dropped so that the plain fields take over again.
      super.clear();
      bitField0_ = 0;
      dexSizeBytes_ = 0;
      configuration_ = null;
      if (configurationBuilder_ != null) {
        configurationBuilder_.dispose();
        configurationBuilder_ = null;
      }
      classes_ = null;
      if (classesBuilder_ != null) {
        classesBuilder_.dispose();
        classesBuilder_ = null;
      }
      fields_ = null;
      if (fieldsBuilder_ != null) {
        fieldsBuilder_.dispose();
        fieldsBuilder_ = null;
      }
      methods_ = null;
      if (methodsBuilder_ != null) {
        methodsBuilder_.dispose();
        methodsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return LibraryAnalyzerResultProtos.internal_static_com_android_tools_r8_libanalyzer_proto_R8CompileResult_descriptor;
    }

    @Override
    public R8CompileResult getDefaultInstanceForType() {
      return R8CompileResult.getDefaultInstance();
    }

    @Override
    public R8CompileResult build() {
      // isInitialized is always true for this type, so this never throws and gives the same result
      // as buildPartial.
      R8CompileResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public R8CompileResult buildPartial() {
      R8CompileResult result = new R8CompileResult(this);
      // With no builder bit set, the fresh message keeps its defaults, so buildPartial0 is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Maps builder presence bits to message bits, shifted down one place because only the builder
     * tracks the dex size: 0x2/0x4/0x8/0x10 become 0x1/0x2/0x4/0x8. For example, a builder holding
     * a dex size and methods has 0x11; the result gets the dex size value and bitField0_ 0x8.
     */
    private void buildPartial0(R8CompileResult result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The dex size is copied only when its builder bit is set; otherwise the message keeps its
        // initial 0.
        result.dexSizeBytes_ = dexSizeBytes_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live field builder wins over the plain field, because creating it set configuration_
        // to null.
        result.configuration_ = configurationBuilder_ == null
            ? configuration_
            : configurationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.classes_ = classesBuilder_ == null
            ? classes_
            : classesBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fields_ = fieldsBuilder_ == null
            ? fields_
            : fieldsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.methods_ = methodsBuilder_ == null
            ? methods_
            : methodsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // The result is freshly constructed with a mask of 0, so after the OR its mask equals
      // to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed field-by-field merge; any other message goes to the
      // reflection-based superclass merge.
      if (other instanceof R8CompileResult) {
        return mergeFrom((R8CompileResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(R8CompileResult other) {
      // Merging the default instance changes nothing and skips even the onChanged notification.
      if (other == R8CompileResult.getDefaultInstance()) return this;
      // A 0 in other never overwrites a value already here, because 0 cannot be told apart from
      // unset; any non-zero value replaces it.
      if (other.getDexSizeBytes() != 0) {
        setDexSizeBytes(other.getDexSizeBytes());
      }
      if (other.hasConfiguration()) {
        // Nested summaries are merged rather than replaced, so fields set only in this builder
        // survive, while fields set in other take other's values.
        mergeConfiguration(other.getConfiguration());
      }
      if (other.hasClasses()) {
        mergeClasses(other.getClasses());
      }
      if (other.hasFields()) {
        mergeFields(other.getFields());
      }
      if (other.hasMethods()) {
        mergeMethods(other.getMethods());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder can always build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18, 26, 34 and
          // 42 are fields 2 to 5 as length-delimited messages, and 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated field 1 overwrites the earlier value, and the builder bit is set even
              // when the value read is 0.
              dexSizeBytes_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reads into the field builder, creating it if needed, so a second occurrence of
              // field 2 merges into the first instead of replacing it.
              input.readMessage(
                  internalGetConfigurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetClassesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetFieldsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetMethodsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // An unrecognized tag is kept as an unknown field; a false return marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse failure wraps an I/O error, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is still notified of the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits: 0x1 dex size, 0x2 configuration, 0x4 classes, 0x8 fields, 0x10
     * methods.
     */
    private int bitField0_;

    private int dexSizeBytes_ ;
    /**
     * <code>int32 dex_size_bytes = 1;</code>
     * @param value The dexSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setDexSizeBytes(int value) {

      // Any value, 0 included, sets the builder bit, yet a 0 is still omitted on the wire, and
      // merging this message elsewhere does not copy it.
      dexSizeBytes_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private ConfigurationSummary configuration_;
    /**
     * Non-null once a nested builder has been requested; from then on configuration_ stays null
     * and all reads and writes go through this object.
     */
    private SingleFieldBuilder<ConfigurationSummary, ConfigurationSummary.Builder, MessageOrBuilder> configurationBuilder_;
    /**
     * <code>.com.android.tools.r8.libanalyzer.proto.ConfigurationSummary configuration = 2;</code>
     * @return The configuration.
     */
    public ConfigurationSummary getConfiguration() {
      if (configurationBuilder_ == null) {
        return configuration_ == null ? ConfigurationSummary.getDefaultInstance() : configuration_;
      } else {
        return configurationBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.android.tools.r8.libanalyzer.proto.ConfigurationSummary configuration = 2;</code>
     */
    public Builder setConfiguration(
        ConfigurationSummary.Builder builderForValue) {
      if (configurationBuilder_ == null) {
        // The passed builder is built right away, so later edits to builderForValue do not reach
        // this field.
        configuration_ = builderForValue.build();
      } else {
        configurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.r8.libanalyzer.proto.ConfigurationSummary configuration = 2;</code>
     */
    public Builder mergeConfiguration(ConfigurationSummary value) {
      // Without a field builder, a present non-default configuration is merged field by field
      // through a newly created builder; an unset or default one is simply replaced by value, so
      // no builder needs to be created.
      if (configurationBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          configuration_ != null &&
          configuration_ != ConfigurationSummary.getDefaultInstance()) {
            getConfigurationBuilder().mergeFrom(value);
        } else {
          configuration_ = value;
        }
      } else {
        configurationBuilder_.mergeFrom(value);
      }
      if (configuration_ != null) {
        bitField0_ |= 0x00000002;

        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.android.tools.r8.libanalyzer.proto.ConfigurationSummary configuration = 2;</code>
     */
    public ConfigurationSummary.Builder getConfigurationBuilder() {
      // Asking for the nested builder marks configuration present at once, so even an untouched
      // builder makes hasConfiguration true on the built message and writes an empty nested
      // message.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetConfigurationFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.android.tools.r8.libanalyzer.proto.ConfigurationSummary configuration = 2;</code>
     */
    private SingleFieldBuilder<
        ConfigurationSummary, ConfigurationSummary.Builder, MessageOrBuilder>
        internalGetConfigurationFieldBuilder() {
      if (configurationBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance, and with
        // this builder's clean state; clearing configuration_ afterwards leaves only one copy.
        configurationBuilder_ = new SingleFieldBuilder<>(
            getConfiguration(),
            getParentForChildren(),
            isClean());
        configuration_ = null;
      }
      return configurationBuilder_;
    }

    private ItemCollectionSummary classes_;
    private SingleFieldBuilder<ItemCollectionSummary, ItemCollectionSummary.Builder, MessageOrBuilder> classesBuilder_;
    /**
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary classes = 3;</code>
     * @return The classes.
     */
    public ItemCollectionSummary getClasses() {
      if (classesBuilder_ == null) {
        return classes_ == null ? ItemCollectionSummary.getDefaultInstance() : classes_;
      } else {
        return classesBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary classes = 3;</code>
     */
    public Builder setClasses(ItemCollectionSummary value) {
      // Without a field builder, a null value is refused here; with one, the value is passed to
      // setMessage.
      if (classesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        classes_ = value;
      } else {
        classesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary classes = 3;</code>
     */
    public Builder mergeClasses(ItemCollectionSummary value) {
      // Same merge-or-replace rule as mergeConfiguration, keyed on builder bit 0x4.
      if (classesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          classes_ != null &&
          classes_ != ItemCollectionSummary.getDefaultInstance()) {
            getClassesBuilder().mergeFrom(value);
        } else {
          classes_ = value;
        }
      } else {
        classesBuilder_.mergeFrom(value);
      }
      if (classes_ != null) {
        bitField0_ |= 0x00000004;

        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary classes = 3;</code>
     */
    public ItemCollectionSummary.Builder getClassesBuilder() {
      // As with getConfigurationBuilder, asking for this builder marks classes present even if it
      // is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetClassesFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary classes = 3;</code>
     */
    private SingleFieldBuilder<
        ItemCollectionSummary, ItemCollectionSummary.Builder, MessageOrBuilder>
        internalGetClassesFieldBuilder() {
      if (classesBuilder_ == null) {
        classesBuilder_ = new SingleFieldBuilder<>(
            getClasses(),
            getParentForChildren(),
            isClean());
        classes_ = null;
      }
      return classesBuilder_;
    }

    private ItemCollectionSummary fields_;
    private SingleFieldBuilder<ItemCollectionSummary, ItemCollectionSummary.Builder, MessageOrBuilder> fieldsBuilder_;
    /**
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary fields = 4;</code>
     * @return The fields.
     */
    public ItemCollectionSummary getFields() {
      if (fieldsBuilder_ == null) {
        return fields_ == null ? ItemCollectionSummary.getDefaultInstance() : fields_;
      } else {
        return fieldsBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary fields = 4;</code>
     */
    public Builder setFields(ItemCollectionSummary value) {
      if (fieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fields_ = value;
      } else {
        fieldsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary fields = 4;</code>
     */
    public Builder mergeFields(ItemCollectionSummary value) {
      // Same merge-or-replace rule as mergeConfiguration, keyed on builder bit 0x8.
      if (fieldsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          fields_ != null &&
          fields_ != ItemCollectionSummary.getDefaultInstance()) {
            getFieldsBuilder().mergeFrom(value);
        } else {
          fields_ = value;
        }
      } else {
        fieldsBuilder_.mergeFrom(value);
      }
      if (fields_ != null) {
        bitField0_ |= 0x00000008;

        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary fields = 4;</code>
     */
    public ItemCollectionSummary.Builder getFieldsBuilder() {
      // Marks fields present as soon as the builder is handed out.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetFieldsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary fields = 4;</code>
     */
    private SingleFieldBuilder<
        ItemCollectionSummary, ItemCollectionSummary.Builder, MessageOrBuilder>
        internalGetFieldsFieldBuilder() {
      if (fieldsBuilder_ == null) {
        fieldsBuilder_ = new SingleFieldBuilder<>(
            getFields(),
            getParentForChildren(),
            isClean());
        fields_ = null;
      }
      return fieldsBuilder_;
    }

    private ItemCollectionSummary methods_;
    private SingleFieldBuilder<ItemCollectionSummary, ItemCollectionSummary.Builder, MessageOrBuilder> methodsBuilder_;
    /**
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary methods = 5;</code>
     * @return The methods.
     */
    public ItemCollectionSummary getMethods() {
      if (methodsBuilder_ == null) {
        return methods_ == null ? ItemCollectionSummary.getDefaultInstance() : methods_;
      } else {
        return methodsBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary methods = 5;</code>
     */
    public Builder setMethods(ItemCollectionSummary value) {
      if (methodsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        methods_ = value;
      } else {
        methodsBuilder_.setMessage(value);
      }
      // Builder bit 0x10 for methods is mapped to message bit 0x8 in buildPartial0.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary methods = 5;</code>
     */
    public Builder mergeMethods(ItemCollectionSummary value) {
      // Same merge-or-replace rule as mergeConfiguration, keyed on builder bit 0x10.
      if (methodsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          methods_ != null &&
          methods_ != ItemCollectionSummary.getDefaultInstance()) {
            getMethodsBuilder().mergeFrom(value);
        } else {
          methods_ = value;
        }
      } else {
        methodsBuilder_.mergeFrom(value);
      }
      if (methods_ != null) {
        bitField0_ |= 0x00000010;

        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary methods = 5;</code>
     */
    public ItemCollectionSummary.Builder getMethodsBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetMethodsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.android.tools.r8.libanalyzer.proto.ItemCollectionSummary methods = 5;</code>
     */
    private SingleFieldBuilder<
        ItemCollectionSummary, ItemCollectionSummary.Builder, MessageOrBuilder>
        internalGetMethodsFieldBuilder() {
      if (methodsBuilder_ == null) {
        methodsBuilder_ = new SingleFieldBuilder<>(
            getMethods(),
            getParentForChildren(),
            isClean());
        methods_ = null;
      }
      return methodsBuilder_;
    }
  }

  /**
   * Shared all-default instance; toBuilder and Builder.mergeFrom compare against it by identity to
   * skip needless work.
   */
  private static final R8CompileResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new R8CompileResult();
  }

  public static R8CompileResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh builder; on any failure, whatever was read so far is built and attached
   * to the thrown InvalidProtocolBufferException.
   */
  private static final Parser<R8CompileResult>
      PARSER = new AbstractParser<R8CompileResult>() {
    @Override
    public R8CompileResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so this parser reports every failure as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, since the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<R8CompileResult> getParserForType() {
    return PARSER;
  }

  @Override
  public R8CompileResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
