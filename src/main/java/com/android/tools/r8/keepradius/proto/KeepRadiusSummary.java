/*
 * Holds one summary record as a protocol buffer message: a name, a link, five int32 counts, three
 * optional nested KeepInfoCollectionSummary messages and two repeated lists of rule summaries. The
 * immutable message exposes getters, writes itself to a CodedOutputStream, computes its wire size
 * and supports value equality and hashing. The nested Builder collects values through setters,
 * merges from another message, or parses a byte stream, and records which fields were touched in
 * its own bitField0_. buildPartial then copies only the marked fields into a new message. The
 * static PARSER and newBuilder both start from DEFAULT_INSTANCE, so the static blocks must finish
 * before either is used.
 */
package com.android.tools.r8.keepradius.proto;

// Protobuf type {@code com.android.tools.r8.keepradius.proto.KeepRadiusSummary}
public final class KeepRadiusSummary extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessage
    implements
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {
  static {
    // Runs when the class is first initialized, before DEFAULT_INSTANCE is created further down,
    // so a protobuf runtime that does not match these version numbers is reported as soon as the
    // class loads.
    com.android.tools.r8.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tools.r8.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "KeepRadiusSummary");
  }
  // Use KeepRadiusSummary.newBuilder() to construct.
  private KeepRadiusSummary(com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; every field starts at its declared default here and is
    // then filled in by buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  /**
   * Used to create DEFAULT_INSTANCE. Both strings are empty and both lists are empty immutable
   * lists, so getters on the default instance never return null and the list counts read 0.
   */
  private KeepRadiusSummary() {
    name_ = "";
    link_ = "";
    keepRuleKeepRadius_ = java.util.Collections.emptyList();
    globalKeepRuleKeepRadius_ = java.util.Collections.emptyList();
  }

  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by KeepRadiusSummaryProtos, which reflection-based protobuf code
    // uses to find the field layout.
    return KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusSummary_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use for this class and its Builder, and the same
    // table backs reflective field access on both.
    return KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeepRadiusSummary.class, Builder.class);
  }

  /**
   * In the message this word uses only three bits: 0x1 marks kept_classes as present, 0x2
   * kept_fields and 0x4 kept_methods. The Builder uses a different, wider layout, and
   * buildPartial0 translates between the two.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString read from the wire. It is volatile so that a String
   * decoded in one thread is published to others, which then skip decoding.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  public String getName() {
    // Decodes lazily: a ByteString is turned into UTF-8 text on the first call and the String is
    // stored back, so later calls take the instanceof branch. An empty ByteString becomes "".
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.r8.com.google.protobuf.ByteString bs = 
          (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  /**
   * Same String-or-ByteString storage as name_, with the same lazy decoding on read.
   */
  @SuppressWarnings("serial")
  private volatile Object link_ = "";
  /**
   * <code>string link = 2;</code>
   * @return The link.
   */
  public String getLink() {
    // Mirrors getName: the first read of a ByteString decodes it as UTF-8 and caches the String in
    // link_.
    Object ref = link_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.r8.com.google.protobuf.ByteString bs = 
          (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      link_ = s;
      return s;
    }
  }

  /**
   * Like the other int32 counts below, a value of 0 is never written by writeTo, so after a round
   * trip an explicit 0 cannot be told apart from an unset count.
   */
  private int liveClassCount_ = 0;
  /**
   * <code>int32 live_class_count = 3;</code>
   * @return The liveClassCount.
   */
  public int getLiveClassCount() {
    return liveClassCount_;
  }

  private int liveFieldCount_ = 0;
  /**
   * <code>int32 live_field_count = 4;</code>
   * @return The liveFieldCount.
   */
  public int getLiveFieldCount() {
    return liveFieldCount_;
  }

  private int liveMethodCount_ = 0;
  /**
   * <code>int32 live_method_count = 5;</code>
   * @return The liveMethodCount.
   */
  public int getLiveMethodCount() {
    return liveMethodCount_;
  }

  private int keepRuleCount_ = 0;
  /**
   * <code>int32 keep_rule_count = 6;</code>
   * @return The keepRuleCount.
   */
  public int getKeepRuleCount() {
    return keepRuleCount_;
  }

  private int keepRulePackageWideCount_ = 0;
  /**
   * <code>int32 keep_rule_package_wide_count = 7;</code>
   * @return The keepRulePackageWideCount.
   */
  public int getKeepRulePackageWideCount() {
    return keepRulePackageWideCount_;
  }

  private KeepInfoCollectionSummary keptClasses_;
  /**
   * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_classes = 8;</code>
   * @return Whether the keptClasses field is set.
   */
  public boolean hasKeptClasses() {
    // Presence is tracked only for the three nested messages; the strings and counts have no
    // has-method and are judged present by being non-empty or non-zero.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_classes = 8;</code>
   * @return The keptClasses.
   */
  public KeepInfoCollectionSummary getKeptClasses() {
    // Never returns null: when the field is unset the shared default KeepInfoCollectionSummary is
    // returned, so hasKeptClasses is the only way to tell absent from empty.
    return keptClasses_ == null ? KeepInfoCollectionSummary.getDefaultInstance() : keptClasses_;
  }

  private KeepInfoCollectionSummary keptFields_;
  /**
   * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_fields = 9;</code>
   * @return Whether the keptFields field is set.
   */
  public boolean hasKeptFields() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_fields = 9;</code>
   * @return The keptFields.
   */
  public KeepInfoCollectionSummary getKeptFields() {
    return keptFields_ == null ? KeepInfoCollectionSummary.getDefaultInstance() : keptFields_;
  }

  private KeepInfoCollectionSummary keptMethods_;
  /**
   * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_methods = 10;</code>
   * @return Whether the keptMethods field is set.
   */
  public boolean hasKeptMethods() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_methods = 10;</code>
   * @return The keptMethods.
   */
  public KeepInfoCollectionSummary getKeptMethods() {
    return keptMethods_ == null ? KeepInfoCollectionSummary.getDefaultInstance() : keptMethods_;
  }

  /**
   * The builder hands this list over when it builds; if the builder owned a mutable ArrayList it
   * is wrapped with Collections.unmodifiableList first, otherwise the list comes from the
   * repeated-field builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<KeepRuleKeepRadiusSummary> keepRuleKeepRadius_;
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary keep_rule_keep_radius = 11;</code>
   */
  public java.util.List<KeepRuleKeepRadiusSummary> getKeepRuleKeepRadiusList() {
    // Returns the stored list itself, in wire order; callers must not modify it.
    return keepRuleKeepRadius_;
  }
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary keep_rule_keep_radius = 11;</code>
   */
  public int getKeepRuleKeepRadiusCount() {
    return keepRuleKeepRadius_.size();
  }

  /**
   * Same ownership rules as keepRuleKeepRadius_, applied through bit 0x800 in the Builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<GlobalKeepRuleKeepRadiusSummary> globalKeepRuleKeepRadius_;
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary global_keep_rule_keep_radius = 12;</code>
   */
  public java.util.List<GlobalKeepRuleKeepRadiusSummary> getGlobalKeepRuleKeepRadiusList() {
    return globalKeepRuleKeepRadius_;
  }
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary global_keep_rule_keep_radius = 12;</code>
   */
  public int getGlobalKeepRuleKeepRadiusCount() {
    return globalKeepRuleKeepRadius_.size();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call caches 1 and every later call returns
    // true at once.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tools.r8.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order. Strings are skipped when empty, counts when
    // zero, nested messages unless their presence bit is set, and each list element is written as
    // its own entry with the same tag. Unknown fields kept from parsing go last, so data this
    // class does not understand survives a round trip.
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.writeString(output, 1, name_);
    }
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessage.isStringEmpty(link_)) {
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.writeString(output, 2, link_);
    }
    if (liveClassCount_ != 0) {
      output.writeInt32(3, liveClassCount_);
    }
    if (liveFieldCount_ != 0) {
      output.writeInt32(4, liveFieldCount_);
    }
    if (liveMethodCount_ != 0) {
      output.writeInt32(5, liveMethodCount_);
    }
    if (keepRuleCount_ != 0) {
      output.writeInt32(6, keepRuleCount_);
    }
    if (keepRulePackageWideCount_ != 0) {
      output.writeInt32(7, keepRulePackageWideCount_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getKeptClasses());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(9, getKeptFields());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(10, getKeptMethods());
    }
    // An empty list writes nothing, and a list of n elements writes n separate length-delimited
    // entries under field 11.
    for (int i = 0; i < keepRuleKeepRadius_.size(); i++) {
      output.writeMessage(11, keepRuleKeepRadius_.get(i));
    }
    for (int i = 0; i < globalKeepRuleKeepRadius_.size(); i++) {
      output.writeMessage(12, globalKeepRuleKeepRadius_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the size is computed once and cached; this relies on the
    // message being immutable after build.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition below must match the matching condition in writeTo; if the two drift apart,
    // an enclosing message would write a wrong length prefix for this one.
    size = 0;
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      size += com.android.tools.r8.com.google.protobuf.GeneratedMessage.computeStringSize(1, name_);
    }
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessage.isStringEmpty(link_)) {
      size += com.android.tools.r8.com.google.protobuf.GeneratedMessage.computeStringSize(2, link_);
    }
    if (liveClassCount_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, liveClassCount_);
    }
    if (liveFieldCount_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, liveFieldCount_);
    }
    if (liveMethodCount_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, liveMethodCount_);
    }
    if (keepRuleCount_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, keepRuleCount_);
    }
    if (keepRulePackageWideCount_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, keepRulePackageWideCount_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getKeptClasses());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getKeptFields());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getKeptMethods());
    }
    for (int i = 0; i < keepRuleKeepRadius_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, keepRuleKeepRadius_.get(i));
    }
    for (int i = 0; i < globalKeepRuleKeepRadius_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, globalKeepRuleKeepRadius_.get(i));
    }
    // Unknown fields add their own encoded size, mirroring their write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An object of another type is passed to the superclass comparison rather than being rejected
    // here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof KeepRadiusSummary)) {
      return super.equals(obj);
    }
    KeepRadiusSummary other = (KeepRadiusSummary) obj;

    // Strings are compared after decoding, so a stored ByteString and an equal String compare as
    // equal.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getLink()
        .equals(other.getLink())) return false;
    if (getLiveClassCount()
        != other.getLiveClassCount()) return false;
    if (getLiveFieldCount()
        != other.getLiveFieldCount()) return false;
    if (getLiveMethodCount()
        != other.getLiveMethodCount()) return false;
    if (getKeepRuleCount()
        != other.getKeepRuleCount()) return false;
    if (getKeepRulePackageWideCount()
        != other.getKeepRulePackageWideCount()) return false;
    // For nested messages presence is compared first, so a set-but-empty kept_classes differs from
    // an unset one even though both getters return an equal default value.
    if (hasKeptClasses() != other.hasKeptClasses()) return false;
    if (hasKeptClasses()) {
      if (!getKeptClasses()
          .equals(other.getKeptClasses())) return false;
    }
    if (hasKeptFields() != other.hasKeptFields()) return false;
    if (hasKeptFields()) {
      if (!getKeptFields()
          .equals(other.getKeptFields())) return false;
    }
    if (hasKeptMethods() != other.hasKeptMethods()) return false;
    if (hasKeptMethods()) {
      if (!getKeptMethods()
          .equals(other.getKeptMethods())) return false;
    }
    // List comparison is order-sensitive: the same elements in a different order make the messages
    // unequal.
    if (!getKeepRuleKeepRadiusList()
        .equals(other.getKeepRuleKeepRadiusList())) return false;
    if (!getGlobalKeepRuleKeepRadiusList()
        .equals(other.getGlobalKeepRuleKeepRadiusList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // cannot read are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode with 0 meaning not yet computed, so a message whose
    // hash is exactly 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37) and then its value (times 53), so equal
    // values in different fields change the hash differently. Strings and counts are always mixed
    // in; nested messages only when present and lists only when non-empty, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getLink().hashCode();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getLiveClassCount();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getLiveFieldCount();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getLiveMethodCount();
    hash = (37 * hash) + 6;
    hash = (53 * hash) + getKeepRuleCount();
    hash = (37 * hash) + 7;
    hash = (53 * hash) + getKeepRulePackageWideCount();
    if (hasKeptClasses()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getKeptClasses().hashCode();
    }
    if (hasKeptFields()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getKeptFields().hashCode();
    }
    if (hasKeptMethods()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getKeptMethods().hashCode();
    }
    if (getKeepRuleKeepRadiusCount() > 0) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getKeepRuleKeepRadiusList().hashCode();
    }
    if (getGlobalKeepRuleKeepRadiusCount() > 0) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getGlobalKeepRuleKeepRadiusList().hashCode();
    }
    // Unknown fields are mixed in last, in line with their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through toBuilder on the default instance yields a plain empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // A builder for the default instance has nothing to copy; any other message is copied in with
    // mergeFrom, which shares its lists until the builder first changes them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward, which is how nested builders
    // tell an enclosing builder that it has been modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.keepradius.proto.KeepRadiusSummary}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.android.tools.r8.com.google.protobuf.MessageOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Builder-side reflection uses the same accessor table as the message.
      return KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeepRadiusSummary.class, Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.KeepRadiusSummary.newBuilder()
    private Builder() {
      // A builder created directly has no parent; it only creates field builders eagerly when
      // alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, every nested and repeated field gets its field builder up front;
      // otherwise they are created lazily by the internalGet methods on first use.
      if (com.android.tools.r8.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetKeptClassesFieldBuilder();
        internalGetKeptFieldsFieldBuilder();
        internalGetKeptMethodsFieldBuilder();
        internalGetKeepRuleKeepRadiusFieldBuilder();
        internalGetGlobalKeepRuleKeepRadiusFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and every presence bit to the defaults of a fresh builder.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      link_ = "";
      liveClassCount_ = 0;
      liveFieldCount_ = 0;
      liveMethodCount_ = 0;
      keepRuleCount_ = 0;
      keepRulePackageWideCount_ = 0;
      // Single-field builders are disposed and dropped, so a later access creates a fresh one
      // seeded with the default value.
      keptClasses_ = null;
      if (keptClassesBuilder_ != null) {
        keptClassesBuilder_.dispose();
        keptClassesBuilder_ = null;
      }
      keptFields_ = null;
      if (keptFieldsBuilder_ != null) {
        keptFieldsBuilder_.dispose();
        keptFieldsBuilder_ = null;
      }
      keptMethods_ = null;
      if (keptMethodsBuilder_ != null) {
        keptMethodsBuilder_.dispose();
        keptMethodsBuilder_ = null;
      }
      // A repeated-field builder that already exists is kept and emptied rather than dropped,
      // while the plain list is replaced by the shared empty list with its ownership bit cleared.
      if (keepRuleKeepRadiusBuilder_ == null) {
        keepRuleKeepRadius_ = java.util.Collections.emptyList();
      } else {
        keepRuleKeepRadius_ = null;
        keepRuleKeepRadiusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      if (globalKeepRuleKeepRadiusBuilder_ == null) {
        globalKeepRuleKeepRadius_ = java.util.Collections.emptyList();
      } else {
        globalKeepRuleKeepRadius_ = null;
        globalKeepRuleKeepRadiusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }

    @Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusSummary_descriptor;
    }

    @Override
    public KeepRadiusSummary getDefaultInstanceForType() {
      return KeepRadiusSummary.getDefaultInstance();
    }

    @Override
    public KeepRadiusSummary build() {
      // Since there are no required fields the check here passes, and build returns the same
      // result as buildPartial.
      KeepRadiusSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KeepRadiusSummary buildPartial() {
      // The lists are always transferred, but the scalar and nested fields are copied only when at
      // least one builder bit is set; otherwise the result keeps the defaults set by its
      // constructor.
      KeepRadiusSummary result = new KeepRadiusSummary(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(KeepRadiusSummary result) {
      // When the builder owns a mutable ArrayList (bit 0x400), the list is wrapped as unmodifiable
      // and the bit is cleared before being shared with the result. A later add on this builder
      // then copies the list first instead of changing the one the built message now holds.
      if (keepRuleKeepRadiusBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          keepRuleKeepRadius_ = java.util.Collections.unmodifiableList(keepRuleKeepRadius_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.keepRuleKeepRadius_ = keepRuleKeepRadius_;
      } else {
        // With a repeated-field builder in use, that builder produces the list for the result and
        // the plain field stays null.
        result.keepRuleKeepRadius_ = keepRuleKeepRadiusBuilder_.build();
      }
      if (globalKeepRuleKeepRadiusBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          globalKeepRuleKeepRadius_ = java.util.Collections.unmodifiableList(globalKeepRuleKeepRadius_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.globalKeepRuleKeepRadius_ = globalKeepRuleKeepRadius_;
      } else {
        result.globalKeepRuleKeepRadius_ = globalKeepRuleKeepRadiusBuilder_.build();
      }
    }

    private void buildPartial0(KeepRadiusSummary result) {
      // Copies only fields whose builder bit is set; others keep the message defaults. Builder
      // bits 0x80, 0x100 and 0x200 become message bits 0x1, 0x2 and 0x4. Example: builder bits
      // 0x81 (name and kept_classes) copy name_ and kept_classes, and the result ends with
      // bitField0_ 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.link_ = link_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.liveClassCount_ = liveClassCount_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.liveFieldCount_ = liveFieldCount_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.liveMethodCount_ = liveMethodCount_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.keepRuleCount_ = keepRuleCount_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.keepRulePackageWideCount_ = keepRulePackageWideCount_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Once a field builder exists keptClasses_ has been set to null, so the value must come
        // from the field builder's build instead.
        result.keptClasses_ = keptClassesBuilder_ == null
            ? keptClasses_
            : keptClassesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.keptFields_ = keptFieldsBuilder_ == null
            ? keptFields_
            : keptFieldsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.keptMethods_ = keptMethodsBuilder_ == null
            ? keptMethods_
            : keptMethodsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.android.tools.r8.com.google.protobuf.Message other) {
      // Only messages of this exact type take the field-by-field path; any other message goes
      // through the generic reflective merge of the superclass.
      if (other instanceof KeepRadiusSummary) {
        return mergeFrom((KeepRadiusSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeepRadiusSummary other) {
      // Merging the default instance changes nothing, so the method returns before calling
      // onChanged.
      if (other == KeepRadiusSummary.getDefaultInstance()) return this;
      // Strings and counts follow overwrite-if-non-default rules: a non-empty or non-zero value in
      // other replaces ours, while an empty or zero value leaves ours untouched. For example
      // merging liveClassCount 0 onto 7 keeps 7.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLink().isEmpty()) {
        link_ = other.link_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getLiveClassCount() != 0) {
        setLiveClassCount(other.getLiveClassCount());
      }
      if (other.getLiveFieldCount() != 0) {
        setLiveFieldCount(other.getLiveFieldCount());
      }
      if (other.getLiveMethodCount() != 0) {
        setLiveMethodCount(other.getLiveMethodCount());
      }
      if (other.getKeepRuleCount() != 0) {
        setKeepRuleCount(other.getKeepRuleCount());
      }
      if (other.getKeepRulePackageWideCount() != 0) {
        setKeepRulePackageWideCount(other.getKeepRulePackageWideCount());
      }
      // Nested messages are merged field by field through mergeKeptClasses and the like rather
      // than replaced, and only when other marks them present.
      if (other.hasKeptClasses()) {
        mergeKeptClasses(other.getKeptClasses());
      }
      if (other.hasKeptFields()) {
        mergeKeptFields(other.getKeptFields());
      }
      if (other.hasKeptMethods()) {
        mergeKeptMethods(other.getKeptMethods());
      }
      // Lists are appended, ours first. If ours is empty the other message's list is shared and
      // the ownership bit cleared, so the first later add copies it. Example: 2 elements here plus
      // 3 in other give 5, in that order.
      if (keepRuleKeepRadiusBuilder_ == null) {
        if (!other.keepRuleKeepRadius_.isEmpty()) {
          if (keepRuleKeepRadius_.isEmpty()) {
            keepRuleKeepRadius_ = other.keepRuleKeepRadius_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureKeepRuleKeepRadiusIsMutable();
            keepRuleKeepRadius_.addAll(other.keepRuleKeepRadius_);
          }
          onChanged();
        }
      } else {
        // With a repeated-field builder in use, an empty builder is disposed and the other list
        // shared directly; a new field builder is created only when alwaysUseFieldBuilders demands
        // one, otherwise the plain list path takes over.
        if (!other.keepRuleKeepRadius_.isEmpty()) {
          if (keepRuleKeepRadiusBuilder_.isEmpty()) {
            keepRuleKeepRadiusBuilder_.dispose();
            keepRuleKeepRadiusBuilder_ = null;
            keepRuleKeepRadius_ = other.keepRuleKeepRadius_;
            bitField0_ = (bitField0_ & ~0x00000400);
            keepRuleKeepRadiusBuilder_ = 
              com.android.tools.r8.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetKeepRuleKeepRadiusFieldBuilder() : null;
          } else {
            keepRuleKeepRadiusBuilder_.addAllMessages(other.keepRuleKeepRadius_);
          }
        }
      }
      // The same share-or-append rules as for keepRuleKeepRadius, applied to the global list with
      // ownership bit 0x800.
      if (globalKeepRuleKeepRadiusBuilder_ == null) {
        if (!other.globalKeepRuleKeepRadius_.isEmpty()) {
          if (globalKeepRuleKeepRadius_.isEmpty()) {
            globalKeepRuleKeepRadius_ = other.globalKeepRuleKeepRadius_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureGlobalKeepRuleKeepRadiusIsMutable();
            globalKeepRuleKeepRadius_.addAll(other.globalKeepRuleKeepRadius_);
          }
          onChanged();
        }
      } else {
        if (!other.globalKeepRuleKeepRadius_.isEmpty()) {
          if (globalKeepRuleKeepRadiusBuilder_.isEmpty()) {
            globalKeepRuleKeepRadiusBuilder_.dispose();
            globalKeepRuleKeepRadiusBuilder_ = null;
            globalKeepRuleKeepRadius_ = other.globalKeepRuleKeepRadius_;
            bitField0_ = (bitField0_ & ~0x00000800);
            globalKeepRuleKeepRadiusBuilder_ = 
              com.android.tools.r8.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetGlobalKeepRuleKeepRadiusFieldBuilder() : null;
          } else {
            globalKeepRuleKeepRadiusBuilder_.addAllMessages(other.globalKeepRuleKeepRadius_);
          }
        }
      }
      // Unknown fields from other are merged as well, keeping data this class cannot interpret.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Unlike the message-level parse, this method rejects a null registry outright.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. 10 is
          // field 1 with type 2 (length-delimited), 24 is field 3 with type 0 (varint), 66 is
          // field 8 with type 2. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 is rejected while reading, and a repeated occurrence of the field
              // simply overwrites the earlier value.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              link_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              liveClassCount_ = input.readInt32();
              // The presence bit is set even when the value read is 0, so buildPartial0 still
              // copies it; the result is the same as leaving the count unset.
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              liveFieldCount_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              liveMethodCount_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              keepRuleCount_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              keepRulePackageWideCount_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              // Reads straight into the field builder, so when the same nested message appears
              // more than once its occurrences are merged rather than the last one winning.
              input.readMessage(
                  internalGetKeptClassesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetKeptFieldsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetKeptMethodsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              // Each occurrence of tag 90 parses one element with the element's own parser and
              // appends it, so elements keep the order in which they appear on the wire.
              KeepRuleKeepRadiusSummary m =
                  input.readMessage(
                      KeepRuleKeepRadiusSummary.parser(),
                      extensionRegistry);
              if (keepRuleKeepRadiusBuilder_ == null) {
                ensureKeepRuleKeepRadiusIsMutable();
                keepRuleKeepRadius_.add(m);
              } else {
                keepRuleKeepRadiusBuilder_.addMessage(m);
              }
              break;
            } // case 90
            case 98: {
              GlobalKeepRuleKeepRadiusSummary m =
                  input.readMessage(
                      GlobalKeepRuleKeepRadiusSummary.parser(),
                      extensionRegistry);
              if (globalKeepRuleKeepRadiusBuilder_ == null) {
                ensureGlobalKeepRuleKeepRadiusIsMutable();
                globalKeepRuleKeepRadius_.add(m);
              } else {
                globalKeepRuleKeepRadiusBuilder_.addMessage(m);
              }
              break;
            } // case 98
            default: {
              // Unrecognized fields are stored as unknown fields; parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // IOExceptions that arrived wrapped in InvalidProtocolBufferException are passed on as the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about the fields that were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit layout: 0x1 name, 0x2 link, 0x4 to 0x40 the five counts in field order, 0x80,
     * 0x100 and 0x200 the three nested messages, 0x400 and 0x800 mark that this builder owns a
     * mutable copy of the first and second list.
     */
    private int bitField0_;

    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected, but an empty string is accepted and is then left out of the wire output
      // by writeTo.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object link_ = "";
    /**
     * <code>string link = 2;</code>
     * @param value The link to set.
     * @return This builder for chaining.
     */
    public Builder setLink(
        String value) {
      // Same rules as setName: null throws, and "" is kept but not written.
      if (value == null) { throw new NullPointerException(); }
      link_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int liveClassCount_ ;
    /**
     * <code>int32 live_class_count = 3;</code>
     * @param value The liveClassCount to set.
     * @return This builder for chaining.
     */
    public Builder setLiveClassCount(int value) {

      // Any int is accepted, including negatives; a negative int32 is sign-extended and takes ten
      // bytes as a varint on the wire.
      liveClassCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int liveFieldCount_ ;
    /**
     * <code>int32 live_field_count = 4;</code>
     * @param value The liveFieldCount to set.
     * @return This builder for chaining.
     */
    public Builder setLiveFieldCount(int value) {

      // Like the other count setters, this marks the field in the builder even for 0, but writeTo
      // still skips a 0 value.
      liveFieldCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int liveMethodCount_ ;
    /**
     * <code>int32 live_method_count = 5;</code>
     * @param value The liveMethodCount to set.
     * @return This builder for chaining.
     */
    public Builder setLiveMethodCount(int value) {

      liveMethodCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int keepRuleCount_ ;
    /**
     * <code>int32 keep_rule_count = 6;</code>
     * @param value The keepRuleCount to set.
     * @return This builder for chaining.
     */
    public Builder setKeepRuleCount(int value) {

      keepRuleCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int keepRulePackageWideCount_ ;
    /**
     * <code>int32 keep_rule_package_wide_count = 7;</code>
     * @param value The keepRulePackageWideCount to set.
     * @return This builder for chaining.
     */
    public Builder setKeepRulePackageWideCount(int value) {

      keepRulePackageWideCount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Holds the value only until a field builder is created; from then on keptClassesBuilder_ is
     * the single holder and this stays null.
     */
    private KeepInfoCollectionSummary keptClasses_;
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilder<
        KeepInfoCollectionSummary, KeepInfoCollectionSummary.Builder, com.android.tools.r8.com.google.protobuf.MessageOrBuilder> keptClassesBuilder_;
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_classes = 8;</code>
     * @return The keptClasses.
     */
    public KeepInfoCollectionSummary getKeptClasses() {
      // Reads through the field builder when one exists, otherwise returns the stored value or the
      // default instance.
      if (keptClassesBuilder_ == null) {
        return keptClasses_ == null ? KeepInfoCollectionSummary.getDefaultInstance() : keptClasses_;
      } else {
        return keptClassesBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_classes = 8;</code>
     */
    public Builder setKeptClasses(KeepInfoCollectionSummary value) {
      // Replaces the whole nested message instead of merging into it, and marks it present.
      if (keptClassesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keptClasses_ = value;
      } else {
        keptClassesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_classes = 8;</code>
     */
    public Builder mergeKeptClasses(KeepInfoCollectionSummary value) {
      // When a non-default value is already present, the incoming message is merged field by field
      // through a field builder; otherwise the incoming value is adopted as it is.
      if (keptClassesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          keptClasses_ != null &&
          keptClasses_ != KeepInfoCollectionSummary.getDefaultInstance()) {
          getKeptClassesBuilder().mergeFrom(value);
        } else {
          keptClasses_ = value;
        }
      } else {
        keptClassesBuilder_.mergeFrom(value);
      }
      if (keptClasses_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_classes = 8;</code>
     */
    public KeepInfoCollectionSummary.Builder getKeptClassesBuilder() {
      // Marks the field present before handing out the builder, so just calling this makes
      // kept_classes present and written, even as an empty message.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetKeptClassesFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_classes = 8;</code>
     */
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilder<
        KeepInfoCollectionSummary, KeepInfoCollectionSummary.Builder, com.android.tools.r8.com.google.protobuf.MessageOrBuilder> 
        internalGetKeptClassesFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value and linked to this
      // builder's parent, then drops keptClasses_ so that the value has only one holder.
      if (keptClassesBuilder_ == null) {
        keptClassesBuilder_ = new com.android.tools.r8.com.google.protobuf.SingleFieldBuilder<
            KeepInfoCollectionSummary, KeepInfoCollectionSummary.Builder, com.android.tools.r8.com.google.protobuf.MessageOrBuilder>(
                getKeptClasses(),
                getParentForChildren(),
                isClean());
        keptClasses_ = null;
      }
      return keptClassesBuilder_;
    }

    /**
     * Same holder rules as keptClasses_: null once keptFieldsBuilder_ exists.
     */
    private KeepInfoCollectionSummary keptFields_;
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilder<
        KeepInfoCollectionSummary, KeepInfoCollectionSummary.Builder, com.android.tools.r8.com.google.protobuf.MessageOrBuilder> keptFieldsBuilder_;
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_fields = 9;</code>
     * @return The keptFields.
     */
    public KeepInfoCollectionSummary getKeptFields() {
      // Same lookup order as getKeptClasses: field builder first, then the stored value, then the
      // default instance.
      if (keptFieldsBuilder_ == null) {
        return keptFields_ == null ? KeepInfoCollectionSummary.getDefaultInstance() : keptFields_;
      } else {
        return keptFieldsBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_fields = 9;</code>
     */
    public Builder setKeptFields(KeepInfoCollectionSummary value) {
      // Replaces rather than merges, and marks kept_fields present through bit 0x100.
      if (keptFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keptFields_ = value;
      } else {
        keptFieldsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_fields = 9;</code>
     */
    public Builder mergeKeptFields(KeepInfoCollectionSummary value) {
      // Merges into an existing non-default value, otherwise adopts the incoming message as it is.
      if (keptFieldsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          keptFields_ != null &&
          keptFields_ != KeepInfoCollectionSummary.getDefaultInstance()) {
          getKeptFieldsBuilder().mergeFrom(value);
        } else {
          keptFields_ = value;
        }
      } else {
        keptFieldsBuilder_.mergeFrom(value);
      }
      if (keptFields_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_fields = 9;</code>
     */
    public KeepInfoCollectionSummary.Builder getKeptFieldsBuilder() {
      // Marks kept_fields present before returning the builder, so an untouched builder still
      // produces an empty present message.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetKeptFieldsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_fields = 9;</code>
     */
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilder<
        KeepInfoCollectionSummary, KeepInfoCollectionSummary.Builder, com.android.tools.r8.com.google.protobuf.MessageOrBuilder> 
        internalGetKeptFieldsFieldBuilder() {
      // Lazily moves the current kept_fields value into a new field builder and nulls keptFields_.
      if (keptFieldsBuilder_ == null) {
        keptFieldsBuilder_ = new com.android.tools.r8.com.google.protobuf.SingleFieldBuilder<
            KeepInfoCollectionSummary, KeepInfoCollectionSummary.Builder, com.android.tools.r8.com.google.protobuf.MessageOrBuilder>(
                getKeptFields(),
                getParentForChildren(),
                isClean());
        keptFields_ = null;
      }
      return keptFieldsBuilder_;
    }

    /**
     * Same holder rules as keptClasses_, with bit 0x200 marking presence.
     */
    private KeepInfoCollectionSummary keptMethods_;
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilder<
        KeepInfoCollectionSummary, KeepInfoCollectionSummary.Builder, com.android.tools.r8.com.google.protobuf.MessageOrBuilder> keptMethodsBuilder_;
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_methods = 10;</code>
     * @return The keptMethods.
     */
    public KeepInfoCollectionSummary getKeptMethods() {
      // Reads through keptMethodsBuilder_ when present, else the stored value or the default
      // instance.
      if (keptMethodsBuilder_ == null) {
        return keptMethods_ == null ? KeepInfoCollectionSummary.getDefaultInstance() : keptMethods_;
      } else {
        return keptMethodsBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_methods = 10;</code>
     */
    public Builder setKeptMethods(KeepInfoCollectionSummary value) {
      // Replaces the whole message and sets bit 0x200.
      if (keptMethodsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keptMethods_ = value;
      } else {
        keptMethodsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_methods = 10;</code>
     */
    public Builder mergeKeptMethods(KeepInfoCollectionSummary value) {
      // Merges into an existing non-default value, otherwise adopts the incoming message as it is.
      if (keptMethodsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          keptMethods_ != null &&
          keptMethods_ != KeepInfoCollectionSummary.getDefaultInstance()) {
          getKeptMethodsBuilder().mergeFrom(value);
        } else {
          keptMethods_ = value;
        }
      } else {
        keptMethodsBuilder_.mergeFrom(value);
      }
      if (keptMethods_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_methods = 10;</code>
     */
    public KeepInfoCollectionSummary.Builder getKeptMethodsBuilder() {
      // Calling this alone is enough to make kept_methods present in the built message.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetKeptMethodsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_methods = 10;</code>
     */
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilder<
        KeepInfoCollectionSummary, KeepInfoCollectionSummary.Builder, com.android.tools.r8.com.google.protobuf.MessageOrBuilder> 
        internalGetKeptMethodsFieldBuilder() {
      // Creates the field builder from the current kept_methods value and nulls keptMethods_, so
      // later reads and writes go through the builder.
      if (keptMethodsBuilder_ == null) {
        keptMethodsBuilder_ = new com.android.tools.r8.com.google.protobuf.SingleFieldBuilder<
            KeepInfoCollectionSummary, KeepInfoCollectionSummary.Builder, com.android.tools.r8.com.google.protobuf.MessageOrBuilder>(
                getKeptMethods(),
                getParentForChildren(),
                isClean());
        keptMethods_ = null;
      }
      return keptMethodsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x400 stays clear until the builder makes its
     * own mutable copy.
     */
    private java.util.List<KeepRuleKeepRadiusSummary> keepRuleKeepRadius_ =
      java.util.Collections.emptyList();
    private void ensureKeepRuleKeepRadiusIsMutable() {
      // Copy-on-write: a list that is shared (bit 0x400 clear) is copied into a new ArrayList
      // before the first change. For example, after mergeFrom shares another message's list, the
      // first add copies it, so that message's list stays unchanged.
      if (!((bitField0_ & 0x00000400) != 0)) {
        keepRuleKeepRadius_ = new java.util.ArrayList<KeepRuleKeepRadiusSummary>(keepRuleKeepRadius_);
        bitField0_ |= 0x00000400;
       }
    }

    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        KeepRuleKeepRadiusSummary, KeepRuleKeepRadiusSummary.Builder, com.android.tools.r8.com.google.protobuf.MessageOrBuilder> keepRuleKeepRadiusBuilder_;

    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary keep_rule_keep_radius = 11;</code>
     */
    public Builder addKeepRuleKeepRadius(
        KeepRuleKeepRadiusSummary.Builder builderForValue) {
      // The passed builder is built right away, so later changes to builderForValue do not reach
      // the element added here.
      if (keepRuleKeepRadiusBuilder_ == null) {
        ensureKeepRuleKeepRadiusIsMutable();
        keepRuleKeepRadius_.add(builderForValue.build());
        onChanged();
      } else {
        keepRuleKeepRadiusBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        KeepRuleKeepRadiusSummary, KeepRuleKeepRadiusSummary.Builder, com.android.tools.r8.com.google.protobuf.MessageOrBuilder> 
        internalGetKeepRuleKeepRadiusFieldBuilder() {
      if (keepRuleKeepRadiusBuilder_ == null) {
        // The ownership flag tells the repeated-field builder whether it may change the list in
        // place or must copy it first; the plain field is then nulled, so the two never hold the
        // list at the same time.
        keepRuleKeepRadiusBuilder_ = new com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
            KeepRuleKeepRadiusSummary, KeepRuleKeepRadiusSummary.Builder, com.android.tools.r8.com.google.protobuf.MessageOrBuilder>(
                keepRuleKeepRadius_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        keepRuleKeepRadius_ = null;
      }
      return keepRuleKeepRadiusBuilder_;
    }

    /**
     * Shared empty list until ensureGlobalKeepRuleKeepRadiusIsMutable makes a private copy and
     * sets bit 0x800.
     */
    private java.util.List<GlobalKeepRuleKeepRadiusSummary> globalKeepRuleKeepRadius_ =
      java.util.Collections.emptyList();
    private void ensureGlobalKeepRuleKeepRadiusIsMutable() {
      // Same copy-on-write rule as the first list, keyed on bit 0x800.
      if (!((bitField0_ & 0x00000800) != 0)) {
        globalKeepRuleKeepRadius_ = new java.util.ArrayList<GlobalKeepRuleKeepRadiusSummary>(globalKeepRuleKeepRadius_);
        bitField0_ |= 0x00000800;
       }
    }

    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        GlobalKeepRuleKeepRadiusSummary, GlobalKeepRuleKeepRadiusSummary.Builder, com.android.tools.r8.com.google.protobuf.MessageOrBuilder> globalKeepRuleKeepRadiusBuilder_;

    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary global_keep_rule_keep_radius = 12;</code>
     */
    public Builder addGlobalKeepRuleKeepRadius(GlobalKeepRuleKeepRadiusSummary value) {
      // Null is rejected on the plain-list path before the list is copied, so a failed add leaves
      // the list as it was.
      if (globalKeepRuleKeepRadiusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGlobalKeepRuleKeepRadiusIsMutable();
        globalKeepRuleKeepRadius_.add(value);
        onChanged();
      } else {
        globalKeepRuleKeepRadiusBuilder_.addMessage(value);
      }
      return this;
    }
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        GlobalKeepRuleKeepRadiusSummary, GlobalKeepRuleKeepRadiusSummary.Builder, com.android.tools.r8.com.google.protobuf.MessageOrBuilder> 
        internalGetGlobalKeepRuleKeepRadiusFieldBuilder() {
      if (globalKeepRuleKeepRadiusBuilder_ == null) {
        // Hands the current list and its ownership flag to a new repeated-field builder and nulls
        // the plain field.
        globalKeepRuleKeepRadiusBuilder_ = new com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
            GlobalKeepRuleKeepRadiusSummary, GlobalKeepRuleKeepRadiusSummary.Builder, com.android.tools.r8.com.google.protobuf.MessageOrBuilder>(
                globalKeepRuleKeepRadius_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        globalKeepRuleKeepRadius_ = null;
      }
      return globalKeepRuleKeepRadiusBuilder_;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and used by newBuilder; it must exist
   * before any builder is created.
   */
  private static final KeepRadiusSummary DEFAULT_INSTANCE;
  static {
    // Static blocks run in source order, so this runs after the version check at the top of the
    // class.
    DEFAULT_INSTANCE = new KeepRadiusSummary();
  }

  public static KeepRadiusSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.r8.com.google.protobuf.Parser<KeepRadiusSummary>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<KeepRadiusSummary>() {
    @Override
    public KeepRadiusSummary parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the fields read so far are built and attached
      // to the exception as the unfinished message, and a plain IOException is wrapped in
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.r8.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  @Override
  public com.android.tools.r8.com.google.protobuf.Parser<KeepRadiusSummary> getParserForType() {
    // The one shared parser for this type; it holds no state of its own between calls.
    return PARSER;
  }

  @Override
  public KeepRadiusSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
