/*
 * Holds a report made of fourteen repeated tables of records plus one optional build-information
 * record, and converts it to and from the protocol buffer wire format. A built message exposes the
 * tables as lists and writes them in field order 1 to 15. The nested Builder collects records,
 * either in plain lists or in library field builders, and turns them into messages through
 * buildPartial. Parsing goes through the static parser, which fills a fresh Builder via
 * mergeFrom(CodedInputStream) and attaches whatever was read so far to any exception. Lists can be
 * shared between a builder and the messages it built or merged from, so a builder copies a plain
 * list it does not privately own before writing to it.
 */
package com.android.tools.r8.keepradius.proto;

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
import com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder;
import com.android.tools.r8.com.google.protobuf.RuntimeVersion;
import com.android.tools.r8.com.google.protobuf.SingleFieldBuilder;
import com.android.tools.r8.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are filled in by Builder.buildPartial, which assigns the private table and buildInfo
 * fields directly. Nothing else in this class writes those fields afterwards, which is what lets
 * getSerializedSize and hashCode cache their results in the inherited memo fields.
 */
public final class KeepRadiusContainer extends GeneratedMessage implements MessageOrBuilder {
  /**
   * One shared empty message. newBuilder, toBuilder and Builder.mergeFrom compare against this
   * object by identity to take their shortcut paths, so a different empty instance does not get
   * those shortcuts.
   */
  private static final KeepRadiusContainer DEFAULT_INSTANCE;
  /**
   * Bit 0x1 records that field 15 (buildInfo) was set. It is the only presence bit, because the
   * repeated tables show presence simply by being non-empty.
   */
  private int bitField0_;
  /**
   * Tri-state memo read and written only by isInitialized: -1 means not yet checked, 1 means
   * initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized;
  /**
   * Repeated field 1. In a message returned by buildPartial this and the other thirteen tables are
   * non-null, because buildPartialRepeatedFields assigns each of them on both of its branches.
   */
  private List<FileOrigin> fileOriginTable_;
  private List<ClassFileInJarOrigin> classFileInJarOriginTable_;
  private List<MavenCoordinate> mavenCoordinateTable_;
  private List<FieldReference> fieldReferenceTable_;
  private List<MethodReference> methodReferenceTable_;
  private List<ProtoReference> protoReferenceTable_;
  private List<TypeReference> typeReferenceTable_;
  private List<TypeReferenceList> typeReferenceListTable_;
  private List<KeptClassInfo> keptClassInfoTable_;
  private List<KeptFieldInfo> keptFieldInfoTable_;
  private List<KeptMethodInfo> keptMethodInfoTable_;
  private List<KeepConstraints> keepConstraintsTable_;
  private List<KeepRuleKeepRadius> keepRuleKeepRadiusTable_;
  private List<GlobalKeepRuleKeepRadius> globalKeepRuleKeepRadiusTable_;
  /**
   * Field 15. It is null when never set, which getBuildInfo hides by returning the default
   * instance, so hasBuildInfo is the only way to tell unset from set-to-default.
   */
  private BuildInfo buildInfo_;
  /**
   * Created in the static block after DEFAULT_INSTANCE, because each parse begins with newBuilder,
   * and newBuilder reads DEFAULT_INSTANCE.
   */
  private static final Parser<KeepRadiusContainer> PARSER;

  /**
   * Used by buildPartial. The superclass takes over the builder's unknown fields; the table fields
   * stay null here until buildPartialRepeatedFields assigns them right after this constructor
   * returns.
   */
  private KeepRadiusContainer(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  /**
   * Builds the default instance: every table is the shared empty list and buildInfo_ stays null,
   * so every count is 0 and hasBuildInfo is false.
   */
  private KeepRadiusContainer() {
    this.memoizedIsInitialized = -1;
    this.fileOriginTable_ = Collections.emptyList();
    this.classFileInJarOriginTable_ = Collections.emptyList();
    this.mavenCoordinateTable_ = Collections.emptyList();
    this.fieldReferenceTable_ = Collections.emptyList();
    this.methodReferenceTable_ = Collections.emptyList();
    this.protoReferenceTable_ = Collections.emptyList();
    this.typeReferenceTable_ = Collections.emptyList();
    this.typeReferenceListTable_ = Collections.emptyList();
    this.keptClassInfoTable_ = Collections.emptyList();
    this.keptFieldInfoTable_ = Collections.emptyList();
    this.keptMethodInfoTable_ = Collections.emptyList();
    this.keepConstraintsTable_ = Collections.emptyList();
    this.keepRuleKeepRadiusTable_ = Collections.emptyList();
    this.globalKeepRuleKeepRadiusTable_ = Collections.emptyList();
  }

  /**
   * Descriptor for the reflective API, kept in KeepRadiusProtos next to the field accessor table
   * used by internalGetFieldAccessorTable.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusContainer_descriptor;
  }

  /**
   * Reads the whole stream as one message through PARSER. parseWithIOException lets an underlying
   * I/O failure surface as an IOException instead of being wrapped in
   * InvalidProtocolBufferException.
   */
  public static KeepRadiusContainer parseFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  /**
   * Goes through toBuilder on the default instance, which takes the identity shortcut and returns
   * an empty Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static KeepRadiusContainer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * ensureFieldAccessorsInitialized sets up the reflective accessors on first use and binds them
   * to this class and its Builder; the Builder's override returns the same table.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusContainer_fieldAccessorTable.ensureFieldAccessorsInitialized(KeepRadiusContainer.class, Builder.class);
  }

  /**
   * Returns the stored list itself. It may be shared with the Builder that produced this message,
   * or with messages merged from it, so callers must not modify it.
   */
  public List<FileOrigin> getFileOriginTableList() {
    return this.fileOriginTable_;
  }

  /**
   * hashCode uses this count to leave out empty tables, matching equals, where two empty lists
   * compare equal.
   */
  public int getFileOriginTableCount() {
    return this.fileOriginTable_.size();
  }

  public List<ClassFileInJarOrigin> getClassFileInJarOriginTableList() {
    return this.classFileInJarOriginTable_;
  }

  public int getClassFileInJarOriginTableCount() {
    return this.classFileInJarOriginTable_.size();
  }

  public List<MavenCoordinate> getMavenCoordinateTableList() {
    return this.mavenCoordinateTable_;
  }

  public int getMavenCoordinateTableCount() {
    return this.mavenCoordinateTable_.size();
  }

  public List<FieldReference> getFieldReferenceTableList() {
    return this.fieldReferenceTable_;
  }

  public int getFieldReferenceTableCount() {
    return this.fieldReferenceTable_.size();
  }

  public List<MethodReference> getMethodReferenceTableList() {
    return this.methodReferenceTable_;
  }

  public int getMethodReferenceTableCount() {
    return this.methodReferenceTable_.size();
  }

  public List<ProtoReference> getProtoReferenceTableList() {
    return this.protoReferenceTable_;
  }

  public int getProtoReferenceTableCount() {
    return this.protoReferenceTable_.size();
  }

  public List<TypeReference> getTypeReferenceTableList() {
    return this.typeReferenceTable_;
  }

  public int getTypeReferenceTableCount() {
    return this.typeReferenceTable_.size();
  }

  public List<TypeReferenceList> getTypeReferenceListTableList() {
    return this.typeReferenceListTable_;
  }

  public int getTypeReferenceListTableCount() {
    return this.typeReferenceListTable_.size();
  }

  /**
   * Field 9 list, returned as stored, like the other table getters.
   */
  public List<KeptClassInfo> getKeptClassInfoTableList() {
    return this.keptClassInfoTable_;
  }

  public int getKeptClassInfoTableCount() {
    return this.keptClassInfoTable_.size();
  }

  public List<KeptFieldInfo> getKeptFieldInfoTableList() {
    return this.keptFieldInfoTable_;
  }

  public int getKeptFieldInfoTableCount() {
    return this.keptFieldInfoTable_.size();
  }

  public List<KeptMethodInfo> getKeptMethodInfoTableList() {
    return this.keptMethodInfoTable_;
  }

  public int getKeptMethodInfoTableCount() {
    return this.keptMethodInfoTable_.size();
  }

  public List<KeepConstraints> getKeepConstraintsTableList() {
    return this.keepConstraintsTable_;
  }

  public int getKeepConstraintsTableCount() {
    return this.keepConstraintsTable_.size();
  }

  public List<KeepRuleKeepRadius> getKeepRuleKeepRadiusTableList() {
    return this.keepRuleKeepRadiusTable_;
  }

  public int getKeepRuleKeepRadiusTableCount() {
    return this.keepRuleKeepRadiusTable_.size();
  }

  public List<GlobalKeepRuleKeepRadius> getGlobalKeepRuleKeepRadiusTableList() {
    return this.globalKeepRuleKeepRadiusTable_;
  }

  /**
   * Counts field 14; an empty table contributes nothing to the serialized size, the wire output or
   * the hash.
   */
  public int getGlobalKeepRuleKeepRadiusTableCount() {
    return this.globalKeepRuleKeepRadiusTable_.size();
  }

  /**
   * Reads bit 0x1 of bitField0_, which only buildPartial0 sets, copying it over from builder bit
   * 0x4000.
   */
  public boolean hasBuildInfo() {
    return (this.bitField0_ & 1) != 0;
  }

  /**
   * Never returns null: an unset field reads as BuildInfo's default instance, so check
   * hasBuildInfo when presence matters.
   */
  public BuildInfo getBuildInfo() {
    return this.buildInfo_ == null ? BuildInfo.getDefaultInstance() : this.buildInfo_;
  }

  /**
   * No field of this message is checked. The first call finds -1, stores 1 and returns true, and
   * the 0 branch is reached only if something else stores 0 in the memo.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  /**
   * Writes the fields in ascending number order, 1 through 15, each record as a length-delimited
   * nested message. A table with N records produces N entries under the same field number, in list
   * order, and the preserved unknown fields come last.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    for(int i = 0; i < this.fileOriginTable_.size(); ++i) {
      output.writeMessage(1, this.fileOriginTable_.get(i));
    }

    for(int i = 0; i < this.classFileInJarOriginTable_.size(); ++i) {
      output.writeMessage(2, this.classFileInJarOriginTable_.get(i));
    }

    for(int i = 0; i < this.mavenCoordinateTable_.size(); ++i) {
      output.writeMessage(3, this.mavenCoordinateTable_.get(i));
    }

    for(int i = 0; i < this.fieldReferenceTable_.size(); ++i) {
      output.writeMessage(4, this.fieldReferenceTable_.get(i));
    }

    for(int i = 0; i < this.methodReferenceTable_.size(); ++i) {
      output.writeMessage(5, this.methodReferenceTable_.get(i));
    }

    for(int i = 0; i < this.protoReferenceTable_.size(); ++i) {
      output.writeMessage(6, this.protoReferenceTable_.get(i));
    }

    for(int i = 0; i < this.typeReferenceTable_.size(); ++i) {
      output.writeMessage(7, this.typeReferenceTable_.get(i));
    }

    for(int i = 0; i < this.typeReferenceListTable_.size(); ++i) {
      output.writeMessage(8, this.typeReferenceListTable_.get(i));
    }

    for(int i = 0; i < this.keptClassInfoTable_.size(); ++i) {
      output.writeMessage(9, this.keptClassInfoTable_.get(i));
    }

    for(int i = 0; i < this.keptFieldInfoTable_.size(); ++i) {
      output.writeMessage(10, this.keptFieldInfoTable_.get(i));
    }

    for(int i = 0; i < this.keptMethodInfoTable_.size(); ++i) {
      output.writeMessage(11, this.keptMethodInfoTable_.get(i));
    }

    for(int i = 0; i < this.keepConstraintsTable_.size(); ++i) {
      output.writeMessage(12, this.keepConstraintsTable_.get(i));
    }

    for(int i = 0; i < this.keepRuleKeepRadiusTable_.size(); ++i) {
      output.writeMessage(13, this.keepRuleKeepRadiusTable_.get(i));
    }

    for(int i = 0; i < this.globalKeepRuleKeepRadiusTable_.size(); ++i) {
      output.writeMessage(14, this.globalKeepRuleKeepRadiusTable_.get(i));
    }

    // buildInfo is written only when its presence bit is set. A value explicitly set to the
    // default instance is still written, as an empty nested message.
    if ((this.bitField0_ & 1) != 0) {
      output.writeMessage(15, this.getBuildInfo());
    }

    // Unknown fields collected during parsing are written back out, so a parse-then-write round
    // trip keeps data that this class has no field for.
    this.getUnknownFields().writeTo(output);
  }

  /**
   * Caches the byte count in the inherited memoizedSize, where -1 means not computed. The fields
   * are not reassigned after building, so the cached total stays valid.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;

      for(int i = 0; i < this.fileOriginTable_.size(); ++i) {
        // computeMessageSize counts the tag, the length prefix and the payload. For field 1 and a
        // 3-byte record that is 1 tag byte + 1 length byte + 3 payload bytes = 5 bytes. Field
        // numbers up to 15 fit in a one-byte tag.
        size += CodedOutputStream.computeMessageSize(1, this.fileOriginTable_.get(i));
      }

      for(int i = 0; i < this.classFileInJarOriginTable_.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(2, this.classFileInJarOriginTable_.get(i));
      }

      for(int i = 0; i < this.mavenCoordinateTable_.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(3, this.mavenCoordinateTable_.get(i));
      }

      for(int i = 0; i < this.fieldReferenceTable_.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(4, this.fieldReferenceTable_.get(i));
      }

      for(int i = 0; i < this.methodReferenceTable_.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(5, this.methodReferenceTable_.get(i));
      }

      for(int i = 0; i < this.protoReferenceTable_.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(6, this.protoReferenceTable_.get(i));
      }

      for(int i = 0; i < this.typeReferenceTable_.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(7, this.typeReferenceTable_.get(i));
      }

      for(int i = 0; i < this.typeReferenceListTable_.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(8, this.typeReferenceListTable_.get(i));
      }

      for(int i = 0; i < this.keptClassInfoTable_.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(9, this.keptClassInfoTable_.get(i));
      }

      for(int i = 0; i < this.keptFieldInfoTable_.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(10, this.keptFieldInfoTable_.get(i));
      }

      for(int i = 0; i < this.keptMethodInfoTable_.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(11, this.keptMethodInfoTable_.get(i));
      }

      for(int i = 0; i < this.keepConstraintsTable_.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(12, this.keepConstraintsTable_.get(i));
      }

      for(int i = 0; i < this.keepRuleKeepRadiusTable_.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(13, this.keepRuleKeepRadiusTable_.get(i));
      }

      for(int i = 0; i < this.globalKeepRuleKeepRadiusTable_.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(14, this.globalKeepRuleKeepRadiusTable_.get(i));
      }

      if ((this.bitField0_ & 1) != 0) {
        // Uses the same presence test and getBuildInfo call as writeTo, so the computed size
        // matches the bytes writeTo emits.
        size += CodedOutputStream.computeMessageSize(15, this.getBuildInfo());
      }

      size += this.getUnknownFields().getSerializedSize();
      // The sum is built in a local variable and stored once, so the memo field only ever holds -1
      // or a complete total.
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Compares the tables one by one in field order and returns at the first mismatch. Lists compare
   * element by element and in order, so the same records in a different order are unequal.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof KeepRadiusContainer)) {
      // An object of another type is not simply rejected; it is handed to the superclass
      // comparison.
      return super.equals(obj);
    } else {
      KeepRadiusContainer other = (KeepRadiusContainer)obj;
      if (!this.getFileOriginTableList().equals(other.getFileOriginTableList())) {
        return false;
      } else if (!this.getClassFileInJarOriginTableList().equals(other.getClassFileInJarOriginTableList())) {
        return false;
      } else if (!this.getMavenCoordinateTableList().equals(other.getMavenCoordinateTableList())) {
        return false;
      } else if (!this.getFieldReferenceTableList().equals(other.getFieldReferenceTableList())) {
        return false;
      } else if (!this.getMethodReferenceTableList().equals(other.getMethodReferenceTableList())) {
        return false;
      } else if (!this.getProtoReferenceTableList().equals(other.getProtoReferenceTableList())) {
        return false;
      } else if (!this.getTypeReferenceTableList().equals(other.getTypeReferenceTableList())) {
        return false;
      } else if (!this.getTypeReferenceListTableList().equals(other.getTypeReferenceListTableList())) {
        return false;
      } else if (!this.getKeptClassInfoTableList().equals(other.getKeptClassInfoTableList())) {
        return false;
      } else if (!this.getKeptFieldInfoTableList().equals(other.getKeptFieldInfoTableList())) {
        return false;
      } else if (!this.getKeptMethodInfoTableList().equals(other.getKeptMethodInfoTableList())) {
        return false;
      } else if (!this.getKeepConstraintsTableList().equals(other.getKeepConstraintsTableList())) {
        return false;
      } else if (!this.getKeepRuleKeepRadiusTableList().equals(other.getKeepRuleKeepRadiusTableList())) {
        return false;
      } else if (!this.getGlobalKeepRuleKeepRadiusTableList().equals(other.getGlobalKeepRuleKeepRadiusTableList())) {
        return false;
      } else if (this.hasBuildInfo() != other.hasBuildInfo()) {
        return false;
      } else if (this.hasBuildInfo() && !this.getBuildInfo().equals(other.getBuildInfo())) {
        return false;
      } else {
        // Unknown fields take part, so two messages with the same known fields but different
        // unread data compare unequal.
        return this.getUnknownFields().equals(other.getUnknownFields());
      }
    }
  }

  /**
   * Cached in the inherited memoizedHashCode, where 0 means not computed. A hash that happens to
   * come out as 0 is therefore recomputed on every call.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 41;
      // Starts from 41 and mixes in the descriptor, so messages of different types with the same
      // contents usually hash apart.
      hash = 19 * hash + getDescriptor().hashCode();
      // Each non-empty table mixes in its field number before its contents. With only field 1
      // present, and h the value after the descriptor step, the result before unknown fields is 53
      // * (37 * h + 1) + listHash.
      if (this.getFileOriginTableCount() > 0) {
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getFileOriginTableList().hashCode();
      }

      // Keying on the field number means the same records placed under field 2 instead of field 1
      // give a different hash.
      if (this.getClassFileInJarOriginTableCount() > 0) {
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getClassFileInJarOriginTableList().hashCode();
      }

      if (this.getMavenCoordinateTableCount() > 0) {
        hash = 37 * hash + 3;
        hash = 53 * hash + this.getMavenCoordinateTableList().hashCode();
      }

      if (this.getFieldReferenceTableCount() > 0) {
        hash = 37 * hash + 4;
        hash = 53 * hash + this.getFieldReferenceTableList().hashCode();
      }

      if (this.getMethodReferenceTableCount() > 0) {
        hash = 37 * hash + 5;
        hash = 53 * hash + this.getMethodReferenceTableList().hashCode();
      }

      if (this.getProtoReferenceTableCount() > 0) {
        hash = 37 * hash + 6;
        hash = 53 * hash + this.getProtoReferenceTableList().hashCode();
      }

      if (this.getTypeReferenceTableCount() > 0) {
        hash = 37 * hash + 7;
        hash = 53 * hash + this.getTypeReferenceTableList().hashCode();
      }

      if (this.getTypeReferenceListTableCount() > 0) {
        hash = 37 * hash + 8;
        hash = 53 * hash + this.getTypeReferenceListTableList().hashCode();
      }

      if (this.getKeptClassInfoTableCount() > 0) {
        hash = 37 * hash + 9;
        hash = 53 * hash + this.getKeptClassInfoTableList().hashCode();
      }

      if (this.getKeptFieldInfoTableCount() > 0) {
        hash = 37 * hash + 10;
        hash = 53 * hash + this.getKeptFieldInfoTableList().hashCode();
      }

      if (this.getKeptMethodInfoTableCount() > 0) {
        hash = 37 * hash + 11;
        hash = 53 * hash + this.getKeptMethodInfoTableList().hashCode();
      }

      if (this.getKeepConstraintsTableCount() > 0) {
        hash = 37 * hash + 12;
        hash = 53 * hash + this.getKeepConstraintsTableList().hashCode();
      }

      if (this.getKeepRuleKeepRadiusTableCount() > 0) {
        hash = 37 * hash + 13;
        hash = 53 * hash + this.getKeepRuleKeepRadiusTableList().hashCode();
      }

      if (this.getGlobalKeepRuleKeepRadiusTableCount() > 0) {
        hash = 37 * hash + 14;
        hash = 53 * hash + this.getGlobalKeepRuleKeepRadiusTableList().hashCode();
      }

      // Keyed on presence, like equals, so an unset buildInfo and one set to the default hash
      // differently.
      if (this.hasBuildInfo()) {
        hash = 37 * hash + 15;
        hash = 53 * hash + this.getBuildInfo().hashCode();
      }

      // Unknown fields are mixed in last, consistent with equals comparing them.
      hash = 29 * hash + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * Returns a fresh empty Builder, not one seeded with this message's contents; toBuilder is the
   * seeded variant.
   */
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The default instance has nothing to copy, so it gets an empty Builder. Any other message is
   * merged into a new Builder; in plain-list mode that Builder takes this message's lists by
   * reference and copies one only when it first writes to it.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
  }

  /**
   * Gives the new Builder a parent that it notifies on change, for when this message is edited as
   * a nested field of another builder.
   */
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public Parser<KeepRadiusContainer> getParserForType() {
    return PARSER;
  }

  public KeepRadiusContainer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    // Fails class initialization when the protobuf runtime found at run time is incompatible with
    // the version this class targets, before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "KeepRadiusContainer");
    // Must be assigned before anything calls newBuilder, which the parser below does on every
    // parse.
    DEFAULT_INSTANCE = new KeepRadiusContainer();
    PARSER = new AbstractParser<KeepRadiusContainer>() {
      // Parses into a fresh Builder and returns buildPartial without an initialization check. On
      // failure the records read so far are attached to the thrown exception as the unfinished
      // message.
      public KeepRadiusContainer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Builder builder = KeepRadiusContainer.newBuilder();

        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the original exception and only adds the partial message to it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted so that callers catch a single exception type,
          // InvalidProtocolBufferException, in every failure case.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped as well, so this method only ever throws
          // InvalidProtocolBufferException.
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
      }
    };
  }

  /**
   * Collects records for one message. Each table lives either in a plain list guarded by a
   * mutability bit, or in a RepeatedFieldBuilder once one has been requested. At most one of the
   * pair is in use: when the field builder exists the list field is null, which is why each method
   * tests the field builder first. buildInfo likewise lives in buildInfo_ or in buildInfoBuilder_.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements MessageOrBuilder {
    // Bits 0x1-0x2000 mark the repeated lists as privately mutable; bit 0x4000 marks buildInfo as set.
    private int bitField0_;
    /**
     * Field 1 list. It may be the shared empty list or a list taken over from another message, so
     * it is written only after ensureFileOriginTableIsMutable has made a private copy.
     */
    private List<FileOrigin> fileOriginTable_;
    /**
     * Non-null only after internalGetFileOriginTableFieldBuilder has run; from then on it owns the
     * records and fileOriginTable_ is null.
     */
    private RepeatedFieldBuilder<FileOrigin, FileOrigin.Builder, MessageOrBuilder> fileOriginTableBuilder_;
    private List<ClassFileInJarOrigin> classFileInJarOriginTable_;
    private RepeatedFieldBuilder<ClassFileInJarOrigin, ClassFileInJarOrigin.Builder, MessageOrBuilder> classFileInJarOriginTableBuilder_;
    private List<MavenCoordinate> mavenCoordinateTable_;
    private RepeatedFieldBuilder<MavenCoordinate, MavenCoordinate.Builder, MessageOrBuilder> mavenCoordinateTableBuilder_;
    private List<FieldReference> fieldReferenceTable_;
    private RepeatedFieldBuilder<FieldReference, FieldReference.Builder, MessageOrBuilder> fieldReferenceTableBuilder_;
    private List<MethodReference> methodReferenceTable_;
    private RepeatedFieldBuilder<MethodReference, MethodReference.Builder, MessageOrBuilder> methodReferenceTableBuilder_;
    private List<ProtoReference> protoReferenceTable_;
    private RepeatedFieldBuilder<ProtoReference, ProtoReference.Builder, MessageOrBuilder> protoReferenceTableBuilder_;
    private List<TypeReference> typeReferenceTable_;
    private RepeatedFieldBuilder<TypeReference, TypeReference.Builder, MessageOrBuilder> typeReferenceTableBuilder_;
    private List<TypeReferenceList> typeReferenceListTable_;
    private RepeatedFieldBuilder<TypeReferenceList, TypeReferenceList.Builder, MessageOrBuilder> typeReferenceListTableBuilder_;
    private List<KeptClassInfo> keptClassInfoTable_;
    private RepeatedFieldBuilder<KeptClassInfo, KeptClassInfo.Builder, MessageOrBuilder> keptClassInfoTableBuilder_;
    private List<KeptFieldInfo> keptFieldInfoTable_;
    private RepeatedFieldBuilder<KeptFieldInfo, KeptFieldInfo.Builder, MessageOrBuilder> keptFieldInfoTableBuilder_;
    private List<KeptMethodInfo> keptMethodInfoTable_;
    private RepeatedFieldBuilder<KeptMethodInfo, KeptMethodInfo.Builder, MessageOrBuilder> keptMethodInfoTableBuilder_;
    private List<KeepConstraints> keepConstraintsTable_;
    private RepeatedFieldBuilder<KeepConstraints, KeepConstraints.Builder, MessageOrBuilder> keepConstraintsTableBuilder_;
    private List<KeepRuleKeepRadius> keepRuleKeepRadiusTable_;
    private RepeatedFieldBuilder<KeepRuleKeepRadius, KeepRuleKeepRadius.Builder, MessageOrBuilder> keepRuleKeepRadiusTableBuilder_;
    /**
     * Field 14 list, guarded by bit 0x2000, the highest of the fourteen mutability bits.
     */
    private List<GlobalKeepRuleKeepRadius> globalKeepRuleKeepRadiusTable_;
    private RepeatedFieldBuilder<GlobalKeepRuleKeepRadius, GlobalKeepRuleKeepRadius.Builder, MessageOrBuilder> globalKeepRuleKeepRadiusTableBuilder_;
    /**
     * Holds buildInfo only while buildInfoBuilder_ is null; internalGetBuildInfoFieldBuilder moves
     * the value into the field builder and nulls this.
     */
    private BuildInfo buildInfo_;
    /**
     * Created on demand by internalGetBuildInfoFieldBuilder, and disposed and dropped by clear.
     */
    private SingleFieldBuilder<BuildInfo, BuildInfo.Builder, MessageOrBuilder> buildInfoBuilder_;

    /**
     * Starts with every table pointing at the shared empty list and no mutability bit set, so the
     * first add to a table copies it into a new ArrayList.
     */
    private Builder() {
      this.fileOriginTable_ = Collections.emptyList();
      this.classFileInJarOriginTable_ = Collections.emptyList();
      this.mavenCoordinateTable_ = Collections.emptyList();
      this.fieldReferenceTable_ = Collections.emptyList();
      this.methodReferenceTable_ = Collections.emptyList();
      this.protoReferenceTable_ = Collections.emptyList();
      this.typeReferenceTable_ = Collections.emptyList();
      this.typeReferenceListTable_ = Collections.emptyList();
      this.keptClassInfoTable_ = Collections.emptyList();
      this.keptFieldInfoTable_ = Collections.emptyList();
      this.keptMethodInfoTable_ = Collections.emptyList();
      this.keepConstraintsTable_ = Collections.emptyList();
      this.keepRuleKeepRadiusTable_ = Collections.emptyList();
      this.globalKeepRuleKeepRadiusTable_ = Collections.emptyList();
      this.maybeForceBuilderInitialization();
    }

    /**
     * Same starting state, but attached to a parent builder that onChanged notifies when this one
     * is edited.
     */
    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      this.fileOriginTable_ = Collections.emptyList();
      this.classFileInJarOriginTable_ = Collections.emptyList();
      this.mavenCoordinateTable_ = Collections.emptyList();
      this.fieldReferenceTable_ = Collections.emptyList();
      this.methodReferenceTable_ = Collections.emptyList();
      this.protoReferenceTable_ = Collections.emptyList();
      this.typeReferenceTable_ = Collections.emptyList();
      this.typeReferenceListTable_ = Collections.emptyList();
      this.keptClassInfoTable_ = Collections.emptyList();
      this.keptFieldInfoTable_ = Collections.emptyList();
      this.keptMethodInfoTable_ = Collections.emptyList();
      this.keepConstraintsTable_ = Collections.emptyList();
      this.keepRuleKeepRadiusTable_ = Collections.emptyList();
      this.globalKeepRuleKeepRadiusTable_ = Collections.emptyList();
      this.maybeForceBuilderInitialization();
    }

    /**
     * When the library flag alwaysUseFieldBuilders is on, creates all fifteen field builders up
     * front so that every access goes through them. With the flag off nothing happens, and field
     * builders are made only on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        this.internalGetFileOriginTableFieldBuilder();
        this.internalGetClassFileInJarOriginTableFieldBuilder();
        this.internalGetMavenCoordinateTableFieldBuilder();
        this.internalGetFieldReferenceTableFieldBuilder();
        this.internalGetMethodReferenceTableFieldBuilder();
        this.internalGetProtoReferenceTableFieldBuilder();
        this.internalGetTypeReferenceTableFieldBuilder();
        this.internalGetTypeReferenceListTableFieldBuilder();
        this.internalGetKeptClassInfoTableFieldBuilder();
        this.internalGetKeptFieldInfoTableFieldBuilder();
        this.internalGetKeptMethodInfoTableFieldBuilder();
        this.internalGetKeepConstraintsTableFieldBuilder();
        this.internalGetKeepRuleKeepRadiusTableFieldBuilder();
        this.internalGetGlobalKeepRuleKeepRadiusTableFieldBuilder();
        this.internalGetBuildInfoFieldBuilder();
      }

    }

    /**
     * Hands each table to the message. A privately owned list is wrapped unmodifiable and its bit
     * cleared, so the message gets a read-only view and the next add here copies into a new
     * ArrayList instead of changing the list the message now holds. A list that is not privately
     * owned is passed on as is; in field-builder mode the field builder produces the list.
     */
    private void buildPartialRepeatedFields(KeepRadiusContainer result) {
      if (this.fileOriginTableBuilder_ == null) {
        if ((this.bitField0_ & 1) != 0) {
          // Example: two adds leave bit 0x1 set; building wraps the list and clears 0x1; a third
          // add then copies both records into a new list, so the earlier message still reports 2
          // records.
          this.fileOriginTable_ = Collections.unmodifiableList(this.fileOriginTable_);
          // -2 is the complement of 0x1 and clears only the field 1 bit. The masks further down
          // follow the same pattern: -3 clears 0x2, and so on up to -8193, which clears 0x2000.
          this.bitField0_ &= -2;
        }

        result.fileOriginTable_ = this.fileOriginTable_;
      } else {
        result.fileOriginTable_ = this.fileOriginTableBuilder_.build();
      }

      if (this.classFileInJarOriginTableBuilder_ == null) {
        if ((this.bitField0_ & 2) != 0) {
          this.classFileInJarOriginTable_ = Collections.unmodifiableList(this.classFileInJarOriginTable_);
          this.bitField0_ &= -3;
        }

        result.classFileInJarOriginTable_ = this.classFileInJarOriginTable_;
      } else {
        result.classFileInJarOriginTable_ = this.classFileInJarOriginTableBuilder_.build();
      }

      if (this.mavenCoordinateTableBuilder_ == null) {
        if ((this.bitField0_ & 4) != 0) {
          this.mavenCoordinateTable_ = Collections.unmodifiableList(this.mavenCoordinateTable_);
          this.bitField0_ &= -5;
        }

        result.mavenCoordinateTable_ = this.mavenCoordinateTable_;
      } else {
        result.mavenCoordinateTable_ = this.mavenCoordinateTableBuilder_.build();
      }

      if (this.fieldReferenceTableBuilder_ == null) {
        if ((this.bitField0_ & 8) != 0) {
          this.fieldReferenceTable_ = Collections.unmodifiableList(this.fieldReferenceTable_);
          this.bitField0_ &= -9;
        }

        result.fieldReferenceTable_ = this.fieldReferenceTable_;
      } else {
        result.fieldReferenceTable_ = this.fieldReferenceTableBuilder_.build();
      }

      if (this.methodReferenceTableBuilder_ == null) {
        if ((this.bitField0_ & 16) != 0) {
          this.methodReferenceTable_ = Collections.unmodifiableList(this.methodReferenceTable_);
          this.bitField0_ &= -17;
        }

        result.methodReferenceTable_ = this.methodReferenceTable_;
      } else {
        result.methodReferenceTable_ = this.methodReferenceTableBuilder_.build();
      }

      if (this.protoReferenceTableBuilder_ == null) {
        if ((this.bitField0_ & 32) != 0) {
          this.protoReferenceTable_ = Collections.unmodifiableList(this.protoReferenceTable_);
          this.bitField0_ &= -33;
        }

        result.protoReferenceTable_ = this.protoReferenceTable_;
      } else {
        result.protoReferenceTable_ = this.protoReferenceTableBuilder_.build();
      }

      if (this.typeReferenceTableBuilder_ == null) {
        if ((this.bitField0_ & 64) != 0) {
          this.typeReferenceTable_ = Collections.unmodifiableList(this.typeReferenceTable_);
          this.bitField0_ &= -65;
        }

        result.typeReferenceTable_ = this.typeReferenceTable_;
      } else {
        result.typeReferenceTable_ = this.typeReferenceTableBuilder_.build();
      }

      if (this.typeReferenceListTableBuilder_ == null) {
        if ((this.bitField0_ & 128) != 0) {
          this.typeReferenceListTable_ = Collections.unmodifiableList(this.typeReferenceListTable_);
          this.bitField0_ &= -129;
        }

        result.typeReferenceListTable_ = this.typeReferenceListTable_;
      } else {
        result.typeReferenceListTable_ = this.typeReferenceListTableBuilder_.build();
      }

      if (this.keptClassInfoTableBuilder_ == null) {
        if ((this.bitField0_ & 256) != 0) {
          this.keptClassInfoTable_ = Collections.unmodifiableList(this.keptClassInfoTable_);
          this.bitField0_ &= -257;
        }

        result.keptClassInfoTable_ = this.keptClassInfoTable_;
      } else {
        result.keptClassInfoTable_ = this.keptClassInfoTableBuilder_.build();
      }

      if (this.keptFieldInfoTableBuilder_ == null) {
        if ((this.bitField0_ & 512) != 0) {
          this.keptFieldInfoTable_ = Collections.unmodifiableList(this.keptFieldInfoTable_);
          this.bitField0_ &= -513;
        }

        result.keptFieldInfoTable_ = this.keptFieldInfoTable_;
      } else {
        result.keptFieldInfoTable_ = this.keptFieldInfoTableBuilder_.build();
      }

      if (this.keptMethodInfoTableBuilder_ == null) {
        if ((this.bitField0_ & 1024) != 0) {
          this.keptMethodInfoTable_ = Collections.unmodifiableList(this.keptMethodInfoTable_);
          this.bitField0_ &= -1025;
        }

        result.keptMethodInfoTable_ = this.keptMethodInfoTable_;
      } else {
        result.keptMethodInfoTable_ = this.keptMethodInfoTableBuilder_.build();
      }

      if (this.keepConstraintsTableBuilder_ == null) {
        if ((this.bitField0_ & 2048) != 0) {
          this.keepConstraintsTable_ = Collections.unmodifiableList(this.keepConstraintsTable_);
          this.bitField0_ &= -2049;
        }

        result.keepConstraintsTable_ = this.keepConstraintsTable_;
      } else {
        result.keepConstraintsTable_ = this.keepConstraintsTableBuilder_.build();
      }

      if (this.keepRuleKeepRadiusTableBuilder_ == null) {
        if ((this.bitField0_ & 4096) != 0) {
          this.keepRuleKeepRadiusTable_ = Collections.unmodifiableList(this.keepRuleKeepRadiusTable_);
          this.bitField0_ &= -4097;
        }

        result.keepRuleKeepRadiusTable_ = this.keepRuleKeepRadiusTable_;
      } else {
        result.keepRuleKeepRadiusTable_ = this.keepRuleKeepRadiusTableBuilder_.build();
      }

      if (this.globalKeepRuleKeepRadiusTableBuilder_ == null) {
        if ((this.bitField0_ & 8192) != 0) {
          this.globalKeepRuleKeepRadiusTable_ = Collections.unmodifiableList(this.globalKeepRuleKeepRadiusTable_);
          this.bitField0_ &= -8193;
        }

        result.globalKeepRuleKeepRadiusTable_ = this.globalKeepRuleKeepRadiusTable_;
      } else {
        result.globalKeepRuleKeepRadiusTable_ = this.globalKeepRuleKeepRadiusTableBuilder_.build();
      }

    }

    /**
     * Copies buildInfo and maps its presence from builder bit 0x4000 to the message's bit 0x1. The
     * value comes from the field builder when one exists, and from buildInfo_ otherwise. The bits
     * are ORed in, so bits already on the result are kept.
     */
    private void buildPartial0(KeepRadiusContainer result) {
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 16384) != 0) {
        result.buildInfo_ = this.buildInfoBuilder_ == null ? this.buildInfo_ : this.buildInfoBuilder_.build();
        to_bitField0_ |= 1;
      }

      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copy-on-write guard. While bit 0x1 is clear the list may be shared or unmodifiable, so it is
     * copied into a new ArrayList and the bit set. Later calls do nothing until
     * buildPartialRepeatedFields or a merge clears the bit again.
     */
    private void ensureFileOriginTableIsMutable() {
      if ((this.bitField0_ & 1) == 0) {
        this.fileOriginTable_ = new ArrayList<>(this.fileOriginTable_);
        this.bitField0_ |= 1;
      }

    }

    /**
     * Switches field 1 to field-builder mode on first call. The current list and its ownership bit
     * are handed over so the field builder knows whether it may change that list in place.
     * getParentForChildren routes nested edits back to this Builder, and isClean passes on this
     * Builder's clean state. The list field is then nulled so no code reads a stale copy.
     */
    private RepeatedFieldBuilder<FileOrigin, FileOrigin.Builder, MessageOrBuilder> internalGetFileOriginTableFieldBuilder() {
      if (this.fileOriginTableBuilder_ == null) {
        this.fileOriginTableBuilder_ = new RepeatedFieldBuilder<>(this.fileOriginTable_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
        this.fileOriginTable_ = null;
      }

      return this.fileOriginTableBuilder_;
    }

    /**
     * Field 2 copy-on-write guard, on bit 0x2.
     */
    private void ensureClassFileInJarOriginTableIsMutable() {
      if ((this.bitField0_ & 2) == 0) {
        this.classFileInJarOriginTable_ = new ArrayList<>(this.classFileInJarOriginTable_);
        this.bitField0_ |= 2;
      }

    }

    /**
     * Field 2 switch to field-builder mode; ownership is taken from bit 0x2.
     */
    private RepeatedFieldBuilder<ClassFileInJarOrigin, ClassFileInJarOrigin.Builder, MessageOrBuilder> internalGetClassFileInJarOriginTableFieldBuilder() {
      if (this.classFileInJarOriginTableBuilder_ == null) {
        this.classFileInJarOriginTableBuilder_ = new RepeatedFieldBuilder<>(this.classFileInJarOriginTable_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
        this.classFileInJarOriginTable_ = null;
      }

      return this.classFileInJarOriginTableBuilder_;
    }

    /**
     * Field 3 copy-on-write guard, on bit 0x4.
     */
    private void ensureMavenCoordinateTableIsMutable() {
      if ((this.bitField0_ & 4) == 0) {
        this.mavenCoordinateTable_ = new ArrayList<>(this.mavenCoordinateTable_);
        this.bitField0_ |= 4;
      }

    }

    private RepeatedFieldBuilder<MavenCoordinate, MavenCoordinate.Builder, MessageOrBuilder> internalGetMavenCoordinateTableFieldBuilder() {
      if (this.mavenCoordinateTableBuilder_ == null) {
        this.mavenCoordinateTableBuilder_ = new RepeatedFieldBuilder<>(this.mavenCoordinateTable_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
        this.mavenCoordinateTable_ = null;
      }

      return this.mavenCoordinateTableBuilder_;
    }

    /**
     * Field 4 copy-on-write guard, on bit 0x8.
     */
    private void ensureFieldReferenceTableIsMutable() {
      if ((this.bitField0_ & 8) == 0) {
        this.fieldReferenceTable_ = new ArrayList<>(this.fieldReferenceTable_);
        this.bitField0_ |= 8;
      }

    }

    private RepeatedFieldBuilder<FieldReference, FieldReference.Builder, MessageOrBuilder> internalGetFieldReferenceTableFieldBuilder() {
      if (this.fieldReferenceTableBuilder_ == null) {
        this.fieldReferenceTableBuilder_ = new RepeatedFieldBuilder<>(this.fieldReferenceTable_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
        this.fieldReferenceTable_ = null;
      }

      return this.fieldReferenceTableBuilder_;
    }

    /**
     * Field 5 copy-on-write guard, on bit 0x10 (16).
     */
    private void ensureMethodReferenceTableIsMutable() {
      if ((this.bitField0_ & 16) == 0) {
        this.methodReferenceTable_ = new ArrayList<>(this.methodReferenceTable_);
        this.bitField0_ |= 16;
      }

    }

    private RepeatedFieldBuilder<MethodReference, MethodReference.Builder, MessageOrBuilder> internalGetMethodReferenceTableFieldBuilder() {
      if (this.methodReferenceTableBuilder_ == null) {
        this.methodReferenceTableBuilder_ = new RepeatedFieldBuilder<>(this.methodReferenceTable_, (this.bitField0_ & 16) != 0, this.getParentForChildren(), this.isClean());
        this.methodReferenceTable_ = null;
      }

      return this.methodReferenceTableBuilder_;
    }

    /**
     * Field 6 copy-on-write guard, on bit 0x20 (32).
     */
    private void ensureProtoReferenceTableIsMutable() {
      if ((this.bitField0_ & 32) == 0) {
        this.protoReferenceTable_ = new ArrayList<>(this.protoReferenceTable_);
        this.bitField0_ |= 32;
      }

    }

    private RepeatedFieldBuilder<ProtoReference, ProtoReference.Builder, MessageOrBuilder> internalGetProtoReferenceTableFieldBuilder() {
      if (this.protoReferenceTableBuilder_ == null) {
        this.protoReferenceTableBuilder_ = new RepeatedFieldBuilder<>(this.protoReferenceTable_, (this.bitField0_ & 32) != 0, this.getParentForChildren(), this.isClean());
        this.protoReferenceTable_ = null;
      }

      return this.protoReferenceTableBuilder_;
    }

    /**
     * Field 7 copy-on-write guard, on bit 0x40 (64).
     */
    private void ensureTypeReferenceTableIsMutable() {
      if ((this.bitField0_ & 64) == 0) {
        this.typeReferenceTable_ = new ArrayList<>(this.typeReferenceTable_);
        this.bitField0_ |= 64;
      }

    }

    private RepeatedFieldBuilder<TypeReference, TypeReference.Builder, MessageOrBuilder> internalGetTypeReferenceTableFieldBuilder() {
      if (this.typeReferenceTableBuilder_ == null) {
        this.typeReferenceTableBuilder_ = new RepeatedFieldBuilder<>(this.typeReferenceTable_, (this.bitField0_ & 64) != 0, this.getParentForChildren(), this.isClean());
        this.typeReferenceTable_ = null;
      }

      return this.typeReferenceTableBuilder_;
    }

    /**
     * Field 8 copy-on-write guard, on bit 0x80 (128).
     */
    private void ensureTypeReferenceListTableIsMutable() {
      if ((this.bitField0_ & 128) == 0) {
        this.typeReferenceListTable_ = new ArrayList<>(this.typeReferenceListTable_);
        this.bitField0_ |= 128;
      }

    }

    private RepeatedFieldBuilder<TypeReferenceList, TypeReferenceList.Builder, MessageOrBuilder> internalGetTypeReferenceListTableFieldBuilder() {
      if (this.typeReferenceListTableBuilder_ == null) {
        this.typeReferenceListTableBuilder_ = new RepeatedFieldBuilder<>(this.typeReferenceListTable_, (this.bitField0_ & 128) != 0, this.getParentForChildren(), this.isClean());
        this.typeReferenceListTable_ = null;
      }

      return this.typeReferenceListTableBuilder_;
    }

    /**
     * Field 9 copy-on-write guard, on bit 0x100 (256).
     */
    private void ensureKeptClassInfoTableIsMutable() {
      if ((this.bitField0_ & 256) == 0) {
        this.keptClassInfoTable_ = new ArrayList<>(this.keptClassInfoTable_);
        this.bitField0_ |= 256;
      }

    }

    private RepeatedFieldBuilder<KeptClassInfo, KeptClassInfo.Builder, MessageOrBuilder> internalGetKeptClassInfoTableFieldBuilder() {
      if (this.keptClassInfoTableBuilder_ == null) {
        this.keptClassInfoTableBuilder_ = new RepeatedFieldBuilder<>(this.keptClassInfoTable_, (this.bitField0_ & 256) != 0, this.getParentForChildren(), this.isClean());
        this.keptClassInfoTable_ = null;
      }

      return this.keptClassInfoTableBuilder_;
    }

    /**
     * Field 10 copy-on-write guard, on bit 0x200 (512).
     */
    private void ensureKeptFieldInfoTableIsMutable() {
      if ((this.bitField0_ & 512) == 0) {
        this.keptFieldInfoTable_ = new ArrayList<>(this.keptFieldInfoTable_);
        this.bitField0_ |= 512;
      }

    }

    private RepeatedFieldBuilder<KeptFieldInfo, KeptFieldInfo.Builder, MessageOrBuilder> internalGetKeptFieldInfoTableFieldBuilder() {
      if (this.keptFieldInfoTableBuilder_ == null) {
        this.keptFieldInfoTableBuilder_ = new RepeatedFieldBuilder<>(this.keptFieldInfoTable_, (this.bitField0_ & 512) != 0, this.getParentForChildren(), this.isClean());
        this.keptFieldInfoTable_ = null;
      }

      return this.keptFieldInfoTableBuilder_;
    }

    /**
     * Field 11 copy-on-write guard, on bit 0x400 (1024).
     */
    private void ensureKeptMethodInfoTableIsMutable() {
      if ((this.bitField0_ & 1024) == 0) {
        this.keptMethodInfoTable_ = new ArrayList<>(this.keptMethodInfoTable_);
        this.bitField0_ |= 1024;
      }

    }

    private RepeatedFieldBuilder<KeptMethodInfo, KeptMethodInfo.Builder, MessageOrBuilder> internalGetKeptMethodInfoTableFieldBuilder() {
      if (this.keptMethodInfoTableBuilder_ == null) {
        this.keptMethodInfoTableBuilder_ = new RepeatedFieldBuilder<>(this.keptMethodInfoTable_, (this.bitField0_ & 1024) != 0, this.getParentForChildren(), this.isClean());
        this.keptMethodInfoTable_ = null;
      }

      return this.keptMethodInfoTableBuilder_;
    }

    /**
     * Field 12 copy-on-write guard, on bit 0x800 (2048).
     */
    private void ensureKeepConstraintsTableIsMutable() {
      if ((this.bitField0_ & 2048) == 0) {
        this.keepConstraintsTable_ = new ArrayList<>(this.keepConstraintsTable_);
        this.bitField0_ |= 2048;
      }

    }

    private RepeatedFieldBuilder<KeepConstraints, KeepConstraints.Builder, MessageOrBuilder> internalGetKeepConstraintsTableFieldBuilder() {
      if (this.keepConstraintsTableBuilder_ == null) {
        this.keepConstraintsTableBuilder_ = new RepeatedFieldBuilder<>(this.keepConstraintsTable_, (this.bitField0_ & 2048) != 0, this.getParentForChildren(), this.isClean());
        this.keepConstraintsTable_ = null;
      }

      return this.keepConstraintsTableBuilder_;
    }

    /**
     * Field 13 copy-on-write guard, on bit 0x1000 (4096).
     */
    private void ensureKeepRuleKeepRadiusTableIsMutable() {
      if ((this.bitField0_ & 4096) == 0) {
        this.keepRuleKeepRadiusTable_ = new ArrayList<>(this.keepRuleKeepRadiusTable_);
        this.bitField0_ |= 4096;
      }

    }

    private RepeatedFieldBuilder<KeepRuleKeepRadius, KeepRuleKeepRadius.Builder, MessageOrBuilder> internalGetKeepRuleKeepRadiusTableFieldBuilder() {
      if (this.keepRuleKeepRadiusTableBuilder_ == null) {
        this.keepRuleKeepRadiusTableBuilder_ = new RepeatedFieldBuilder<>(this.keepRuleKeepRadiusTable_, (this.bitField0_ & 4096) != 0, this.getParentForChildren(), this.isClean());
        this.keepRuleKeepRadiusTable_ = null;
      }

      return this.keepRuleKeepRadiusTableBuilder_;
    }

    /**
     * Field 14 copy-on-write guard, on bit 0x2000 (8192).
     */
    private void ensureGlobalKeepRuleKeepRadiusTableIsMutable() {
      if ((this.bitField0_ & 8192) == 0) {
        this.globalKeepRuleKeepRadiusTable_ = new ArrayList<>(this.globalKeepRuleKeepRadiusTable_);
        this.bitField0_ |= 8192;
      }

    }

    /**
     * Field 14 switch to field-builder mode; after it, globalKeepRuleKeepRadiusTable_ is null and
     * reads must go through the returned field builder.
     */
    private RepeatedFieldBuilder<GlobalKeepRuleKeepRadius, GlobalKeepRuleKeepRadius.Builder, MessageOrBuilder> internalGetGlobalKeepRuleKeepRadiusTableFieldBuilder() {
      if (this.globalKeepRuleKeepRadiusTableBuilder_ == null) {
        this.globalKeepRuleKeepRadiusTableBuilder_ = new RepeatedFieldBuilder<>(this.globalKeepRuleKeepRadiusTable_, (this.bitField0_ & 8192) != 0, this.getParentForChildren(), this.isClean());
        this.globalKeepRuleKeepRadiusTable_ = null;
      }

      return this.globalKeepRuleKeepRadiusTableBuilder_;
    }

    /**
     * Seeds the field builder with getBuildInfo(), so an unset value starts as the default
     * BuildInfo, then nulls buildInfo_. It does not set presence bit 0x4000; getBuildInfoBuilder
     * and the field 15 parse case set that bit themselves.
     */
    private SingleFieldBuilder<BuildInfo, BuildInfo.Builder, MessageOrBuilder> internalGetBuildInfoFieldBuilder() {
      if (this.buildInfoBuilder_ == null) {
        this.buildInfoBuilder_ = new SingleFieldBuilder<>(this.getBuildInfo(), this.getParentForChildren(), this.isClean());
        this.buildInfo_ = null;
      }

      return this.buildInfoBuilder_;
    }

    /**
     * Same accessor table as the message class, bound to both the message and this Builder.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusContainer_fieldAccessorTable.ensureFieldAccessorsInitialized(KeepRadiusContainer.class, Builder.class);
    }

    /**
     * Returns to the empty state. A table without a field builder goes back to the shared empty
     * list; a table with one keeps that field builder but empties it. The buildInfo field builder
     * is disposed and dropped, so buildInfo goes back to plain-reference mode.
     */
    public Builder clear() {
      super.clear();
      // Zeroing here already clears every mutability bit and the presence bit 0x4000; the
      // per-table masks below clear the same bits one by one.
      this.bitField0_ = 0;
      // For a table in field-builder mode, the list field must stay null, because that mode is
      // recognised by a non-null field builder.
      if (this.fileOriginTableBuilder_ == null) {
        this.fileOriginTable_ = Collections.emptyList();
      } else {
        this.fileOriginTable_ = null;
        this.fileOriginTableBuilder_.clear();
      }

      this.bitField0_ &= -2;
      if (this.classFileInJarOriginTableBuilder_ == null) {
        this.classFileInJarOriginTable_ = Collections.emptyList();
      } else {
        this.classFileInJarOriginTable_ = null;
        this.classFileInJarOriginTableBuilder_.clear();
      }

      this.bitField0_ &= -3;
      if (this.mavenCoordinateTableBuilder_ == null) {
        this.mavenCoordinateTable_ = Collections.emptyList();
      } else {
        this.mavenCoordinateTable_ = null;
        this.mavenCoordinateTableBuilder_.clear();
      }

      this.bitField0_ &= -5;
      if (this.fieldReferenceTableBuilder_ == null) {
        this.fieldReferenceTable_ = Collections.emptyList();
      } else {
        this.fieldReferenceTable_ = null;
        this.fieldReferenceTableBuilder_.clear();
      }

      this.bitField0_ &= -9;
      if (this.methodReferenceTableBuilder_ == null) {
        this.methodReferenceTable_ = Collections.emptyList();
      } else {
        this.methodReferenceTable_ = null;
        this.methodReferenceTableBuilder_.clear();
      }

      this.bitField0_ &= -17;
      if (this.protoReferenceTableBuilder_ == null) {
        this.protoReferenceTable_ = Collections.emptyList();
      } else {
        this.protoReferenceTable_ = null;
        this.protoReferenceTableBuilder_.clear();
      }

      this.bitField0_ &= -33;
      if (this.typeReferenceTableBuilder_ == null) {
        this.typeReferenceTable_ = Collections.emptyList();
      } else {
        this.typeReferenceTable_ = null;
        this.typeReferenceTableBuilder_.clear();
      }

      this.bitField0_ &= -65;
      if (this.typeReferenceListTableBuilder_ == null) {
        this.typeReferenceListTable_ = Collections.emptyList();
      } else {
        this.typeReferenceListTable_ = null;
        this.typeReferenceListTableBuilder_.clear();
      }

      this.bitField0_ &= -129;
      if (this.keptClassInfoTableBuilder_ == null) {
        this.keptClassInfoTable_ = Collections.emptyList();
      } else {
        this.keptClassInfoTable_ = null;
        this.keptClassInfoTableBuilder_.clear();
      }

      this.bitField0_ &= -257;
      if (this.keptFieldInfoTableBuilder_ == null) {
        this.keptFieldInfoTable_ = Collections.emptyList();
      } else {
        this.keptFieldInfoTable_ = null;
        this.keptFieldInfoTableBuilder_.clear();
      }

      this.bitField0_ &= -513;
      if (this.keptMethodInfoTableBuilder_ == null) {
        this.keptMethodInfoTable_ = Collections.emptyList();
      } else {
        this.keptMethodInfoTable_ = null;
        this.keptMethodInfoTableBuilder_.clear();
      }

      this.bitField0_ &= -1025;
      if (this.keepConstraintsTableBuilder_ == null) {
        this.keepConstraintsTable_ = Collections.emptyList();
      } else {
        this.keepConstraintsTable_ = null;
        this.keepConstraintsTableBuilder_.clear();
      }

      this.bitField0_ &= -2049;
      if (this.keepRuleKeepRadiusTableBuilder_ == null) {
        this.keepRuleKeepRadiusTable_ = Collections.emptyList();
      } else {
        this.keepRuleKeepRadiusTable_ = null;
        this.keepRuleKeepRadiusTableBuilder_.clear();
      }

      this.bitField0_ &= -4097;
      if (this.globalKeepRuleKeepRadiusTableBuilder_ == null) {
        this.globalKeepRuleKeepRadiusTable_ = Collections.emptyList();
      } else {
        this.globalKeepRuleKeepRadiusTable_ = null;
        this.globalKeepRuleKeepRadiusTableBuilder_.clear();
      }

      this.bitField0_ &= -8193;
      // buildInfo_ is nulled in both modes, so after clear getBuildInfo returns the default
      // instance and buildPartial0 sees no presence bit.
      this.buildInfo_ = null;
      if (this.buildInfoBuilder_ != null) {
        this.buildInfoBuilder_.dispose();
        this.buildInfoBuilder_ = null;
      }

      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusContainer_descriptor;
    }

    public KeepRadiusContainer getDefaultInstanceForType() {
      return KeepRadiusContainer.getDefaultInstance();
    }

    /**
     * buildPartial followed by the initialization check. A freshly built message has the -1
     * marker, for which isInitialized returns true, so the result is returned.
     */
    public KeepRadiusContainer build() {
      KeepRadiusContainer result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * Creates the message, hands over the tables, then buildInfo. onBuilt marks this Builder
     * clean, so that later edits are reported to a parent again.
     */
    public KeepRadiusContainer buildPartial() {
      KeepRadiusContainer result = new KeepRadiusContainer(this);
      this.buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields has already cleared the list bits of tables in plain-list mode,
      // so a non-zero value here means bit 0x4000 or a bit left by a table in field-builder mode;
      // in the latter case buildPartial0 just finds 0x4000 clear.
      if (this.bitField0_ != 0) {
        this.buildPartial0(result);
      }

      this.onBuilt();
      return result;
    }

    /**
     * Uses the typed merge when the other message is this type; any other Message goes through the
     * library's reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof KeepRadiusContainer) {
        return this.mergeFrom((KeepRadiusContainer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's records after this Builder's own in each table, then merges
     * buildInfo and unknown fields. The default instance is skipped, since it has nothing to add.
     * Example: 2 file origins here and 3 in other give 5, in that order.
     */
    public Builder mergeFrom(KeepRadiusContainer other) {
      if (other == KeepRadiusContainer.getDefaultInstance()) {
        return this;
      } else {
        // Plain-list mode: when this list is empty, the other list is taken by reference and the
        // ownership bit cleared, so no records are copied until this Builder writes. Otherwise the
        // list is made private and the records appended.
        if (this.fileOriginTableBuilder_ == null) {
          if (!other.fileOriginTable_.isEmpty()) {
            if (this.fileOriginTable_.isEmpty()) {
              this.fileOriginTable_ = other.fileOriginTable_;
              this.bitField0_ &= -2;
            } else {
              this.ensureFileOriginTableIsMutable();
              this.fileOriginTable_.addAll(other.fileOriginTable_);
            }

            this.onChanged();
          }
        } else if (!other.fileOriginTable_.isEmpty()) {
          if (this.fileOriginTableBuilder_.isEmpty()) {
            this.fileOriginTableBuilder_.dispose();
            this.fileOriginTableBuilder_ = null;
            this.fileOriginTable_ = other.fileOriginTable_;
            this.bitField0_ &= -2;
            // Recreating it wraps the shared list with the bit clear, so the new field builder
            // does not treat that list as its own.
            this.fileOriginTableBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetFileOriginTableFieldBuilder() : null;
          } else {
            this.fileOriginTableBuilder_.addAllMessages(other.fileOriginTable_);
          }
        }

        // Field 2 follows the same steps, using bit 0x2 and mask -3.
        if (this.classFileInJarOriginTableBuilder_ == null) {
          if (!other.classFileInJarOriginTable_.isEmpty()) {
            if (this.classFileInJarOriginTable_.isEmpty()) {
              this.classFileInJarOriginTable_ = other.classFileInJarOriginTable_;
              this.bitField0_ &= -3;
            } else {
              this.ensureClassFileInJarOriginTableIsMutable();
              this.classFileInJarOriginTable_.addAll(other.classFileInJarOriginTable_);
            }

            this.onChanged();
          }
        } else if (!other.classFileInJarOriginTable_.isEmpty()) {
          if (this.classFileInJarOriginTableBuilder_.isEmpty()) {
            this.classFileInJarOriginTableBuilder_.dispose();
            this.classFileInJarOriginTableBuilder_ = null;
            this.classFileInJarOriginTable_ = other.classFileInJarOriginTable_;
            this.bitField0_ &= -3;
            this.classFileInJarOriginTableBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetClassFileInJarOriginTableFieldBuilder() : null;
          } else {
            this.classFileInJarOriginTableBuilder_.addAllMessages(other.classFileInJarOriginTable_);
          }
        }

        if (this.mavenCoordinateTableBuilder_ == null) {
          if (!other.mavenCoordinateTable_.isEmpty()) {
            if (this.mavenCoordinateTable_.isEmpty()) {
              this.mavenCoordinateTable_ = other.mavenCoordinateTable_;
              this.bitField0_ &= -5;
            } else {
              this.ensureMavenCoordinateTableIsMutable();
              this.mavenCoordinateTable_.addAll(other.mavenCoordinateTable_);
            }

            this.onChanged();
          }
        } else if (!other.mavenCoordinateTable_.isEmpty()) {
          if (this.mavenCoordinateTableBuilder_.isEmpty()) {
            this.mavenCoordinateTableBuilder_.dispose();
            this.mavenCoordinateTableBuilder_ = null;
            this.mavenCoordinateTable_ = other.mavenCoordinateTable_;
            this.bitField0_ &= -5;
            this.mavenCoordinateTableBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetMavenCoordinateTableFieldBuilder() : null;
          } else {
            this.mavenCoordinateTableBuilder_.addAllMessages(other.mavenCoordinateTable_);
          }
        }

        if (this.fieldReferenceTableBuilder_ == null) {
          if (!other.fieldReferenceTable_.isEmpty()) {
            if (this.fieldReferenceTable_.isEmpty()) {
              this.fieldReferenceTable_ = other.fieldReferenceTable_;
              this.bitField0_ &= -9;
            } else {
              this.ensureFieldReferenceTableIsMutable();
              this.fieldReferenceTable_.addAll(other.fieldReferenceTable_);
            }

            this.onChanged();
          }
        } else if (!other.fieldReferenceTable_.isEmpty()) {
          if (this.fieldReferenceTableBuilder_.isEmpty()) {
            this.fieldReferenceTableBuilder_.dispose();
            this.fieldReferenceTableBuilder_ = null;
            this.fieldReferenceTable_ = other.fieldReferenceTable_;
            this.bitField0_ &= -9;
            this.fieldReferenceTableBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetFieldReferenceTableFieldBuilder() : null;
          } else {
            this.fieldReferenceTableBuilder_.addAllMessages(other.fieldReferenceTable_);
          }
        }

        // Field 5 follows the same steps, using bit 0x10 and mask -17.
        if (this.methodReferenceTableBuilder_ == null) {
          if (!other.methodReferenceTable_.isEmpty()) {
            if (this.methodReferenceTable_.isEmpty()) {
              this.methodReferenceTable_ = other.methodReferenceTable_;
              this.bitField0_ &= -17;
            } else {
              this.ensureMethodReferenceTableIsMutable();
              this.methodReferenceTable_.addAll(other.methodReferenceTable_);
            }

            this.onChanged();
          }
        } else if (!other.methodReferenceTable_.isEmpty()) {
          if (this.methodReferenceTableBuilder_.isEmpty()) {
            this.methodReferenceTableBuilder_.dispose();
            this.methodReferenceTableBuilder_ = null;
            this.methodReferenceTable_ = other.methodReferenceTable_;
            this.bitField0_ &= -17;
            this.methodReferenceTableBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetMethodReferenceTableFieldBuilder() : null;
          } else {
            this.methodReferenceTableBuilder_.addAllMessages(other.methodReferenceTable_);
          }
        }

        if (this.protoReferenceTableBuilder_ == null) {
          if (!other.protoReferenceTable_.isEmpty()) {
            if (this.protoReferenceTable_.isEmpty()) {
              this.protoReferenceTable_ = other.protoReferenceTable_;
              this.bitField0_ &= -33;
            } else {
              this.ensureProtoReferenceTableIsMutable();
              this.protoReferenceTable_.addAll(other.protoReferenceTable_);
            }

            this.onChanged();
          }
        } else if (!other.protoReferenceTable_.isEmpty()) {
          if (this.protoReferenceTableBuilder_.isEmpty()) {
            this.protoReferenceTableBuilder_.dispose();
            this.protoReferenceTableBuilder_ = null;
            this.protoReferenceTable_ = other.protoReferenceTable_;
            this.bitField0_ &= -33;
            this.protoReferenceTableBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetProtoReferenceTableFieldBuilder() : null;
          } else {
            this.protoReferenceTableBuilder_.addAllMessages(other.protoReferenceTable_);
          }
        }

        if (this.typeReferenceTableBuilder_ == null) {
          if (!other.typeReferenceTable_.isEmpty()) {
            if (this.typeReferenceTable_.isEmpty()) {
              this.typeReferenceTable_ = other.typeReferenceTable_;
              this.bitField0_ &= -65;
            } else {
              this.ensureTypeReferenceTableIsMutable();
              this.typeReferenceTable_.addAll(other.typeReferenceTable_);
            }

            this.onChanged();
          }
        } else if (!other.typeReferenceTable_.isEmpty()) {
          if (this.typeReferenceTableBuilder_.isEmpty()) {
            this.typeReferenceTableBuilder_.dispose();
            this.typeReferenceTableBuilder_ = null;
            this.typeReferenceTable_ = other.typeReferenceTable_;
            this.bitField0_ &= -65;
            this.typeReferenceTableBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetTypeReferenceTableFieldBuilder() : null;
          } else {
            this.typeReferenceTableBuilder_.addAllMessages(other.typeReferenceTable_);
          }
        }

        if (this.typeReferenceListTableBuilder_ == null) {
          if (!other.typeReferenceListTable_.isEmpty()) {
            if (this.typeReferenceListTable_.isEmpty()) {
              this.typeReferenceListTable_ = other.typeReferenceListTable_;
              this.bitField0_ &= -129;
            } else {
              this.ensureTypeReferenceListTableIsMutable();
              this.typeReferenceListTable_.addAll(other.typeReferenceListTable_);
            }

            this.onChanged();
          }
        } else if (!other.typeReferenceListTable_.isEmpty()) {
          if (this.typeReferenceListTableBuilder_.isEmpty()) {
            this.typeReferenceListTableBuilder_.dispose();
            this.typeReferenceListTableBuilder_ = null;
            this.typeReferenceListTable_ = other.typeReferenceListTable_;
            this.bitField0_ &= -129;
            this.typeReferenceListTableBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetTypeReferenceListTableFieldBuilder() : null;
          } else {
            this.typeReferenceListTableBuilder_.addAllMessages(other.typeReferenceListTable_);
          }
        }

        // Field 9 follows the same steps, using bit 0x100 and mask -257.
        if (this.keptClassInfoTableBuilder_ == null) {
          if (!other.keptClassInfoTable_.isEmpty()) {
            if (this.keptClassInfoTable_.isEmpty()) {
              this.keptClassInfoTable_ = other.keptClassInfoTable_;
              this.bitField0_ &= -257;
            } else {
              this.ensureKeptClassInfoTableIsMutable();
              this.keptClassInfoTable_.addAll(other.keptClassInfoTable_);
            }

            this.onChanged();
          }
        } else if (!other.keptClassInfoTable_.isEmpty()) {
          if (this.keptClassInfoTableBuilder_.isEmpty()) {
            this.keptClassInfoTableBuilder_.dispose();
            this.keptClassInfoTableBuilder_ = null;
            this.keptClassInfoTable_ = other.keptClassInfoTable_;
            this.bitField0_ &= -257;
            this.keptClassInfoTableBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetKeptClassInfoTableFieldBuilder() : null;
          } else {
            this.keptClassInfoTableBuilder_.addAllMessages(other.keptClassInfoTable_);
          }
        }

        if (this.keptFieldInfoTableBuilder_ == null) {
          if (!other.keptFieldInfoTable_.isEmpty()) {
            if (this.keptFieldInfoTable_.isEmpty()) {
              this.keptFieldInfoTable_ = other.keptFieldInfoTable_;
              this.bitField0_ &= -513;
            } else {
              this.ensureKeptFieldInfoTableIsMutable();
              this.keptFieldInfoTable_.addAll(other.keptFieldInfoTable_);
            }

            this.onChanged();
          }
        } else if (!other.keptFieldInfoTable_.isEmpty()) {
          if (this.keptFieldInfoTableBuilder_.isEmpty()) {
            this.keptFieldInfoTableBuilder_.dispose();
            this.keptFieldInfoTableBuilder_ = null;
            this.keptFieldInfoTable_ = other.keptFieldInfoTable_;
            this.bitField0_ &= -513;
            this.keptFieldInfoTableBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetKeptFieldInfoTableFieldBuilder() : null;
          } else {
            this.keptFieldInfoTableBuilder_.addAllMessages(other.keptFieldInfoTable_);
          }
        }

        if (this.keptMethodInfoTableBuilder_ == null) {
          if (!other.keptMethodInfoTable_.isEmpty()) {
            if (this.keptMethodInfoTable_.isEmpty()) {
              this.keptMethodInfoTable_ = other.keptMethodInfoTable_;
              this.bitField0_ &= -1025;
            } else {
              this.ensureKeptMethodInfoTableIsMutable();
              this.keptMethodInfoTable_.addAll(other.keptMethodInfoTable_);
            }

            this.onChanged();
          }
        } else if (!other.keptMethodInfoTable_.isEmpty()) {
          if (this.keptMethodInfoTableBuilder_.isEmpty()) {
            this.keptMethodInfoTableBuilder_.dispose();
            this.keptMethodInfoTableBuilder_ = null;
            this.keptMethodInfoTable_ = other.keptMethodInfoTable_;
            this.bitField0_ &= -1025;
            this.keptMethodInfoTableBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetKeptMethodInfoTableFieldBuilder() : null;
          } else {
            this.keptMethodInfoTableBuilder_.addAllMessages(other.keptMethodInfoTable_);
          }
        }

        if (this.keepConstraintsTableBuilder_ == null) {
          if (!other.keepConstraintsTable_.isEmpty()) {
            if (this.keepConstraintsTable_.isEmpty()) {
              this.keepConstraintsTable_ = other.keepConstraintsTable_;
              this.bitField0_ &= -2049;
            } else {
              this.ensureKeepConstraintsTableIsMutable();
              this.keepConstraintsTable_.addAll(other.keepConstraintsTable_);
            }

            this.onChanged();
          }
        } else if (!other.keepConstraintsTable_.isEmpty()) {
          if (this.keepConstraintsTableBuilder_.isEmpty()) {
            this.keepConstraintsTableBuilder_.dispose();
            this.keepConstraintsTableBuilder_ = null;
            this.keepConstraintsTable_ = other.keepConstraintsTable_;
            this.bitField0_ &= -2049;
            this.keepConstraintsTableBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetKeepConstraintsTableFieldBuilder() : null;
          } else {
            this.keepConstraintsTableBuilder_.addAllMessages(other.keepConstraintsTable_);
          }
        }

        if (this.keepRuleKeepRadiusTableBuilder_ == null) {
          if (!other.keepRuleKeepRadiusTable_.isEmpty()) {
            if (this.keepRuleKeepRadiusTable_.isEmpty()) {
              this.keepRuleKeepRadiusTable_ = other.keepRuleKeepRadiusTable_;
              this.bitField0_ &= -4097;
            } else {
              this.ensureKeepRuleKeepRadiusTableIsMutable();
              this.keepRuleKeepRadiusTable_.addAll(other.keepRuleKeepRadiusTable_);
            }

            this.onChanged();
          }
        } else if (!other.keepRuleKeepRadiusTable_.isEmpty()) {
          if (this.keepRuleKeepRadiusTableBuilder_.isEmpty()) {
            this.keepRuleKeepRadiusTableBuilder_.dispose();
            this.keepRuleKeepRadiusTableBuilder_ = null;
            this.keepRuleKeepRadiusTable_ = other.keepRuleKeepRadiusTable_;
            this.bitField0_ &= -4097;
            this.keepRuleKeepRadiusTableBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetKeepRuleKeepRadiusTableFieldBuilder() : null;
          } else {
            this.keepRuleKeepRadiusTableBuilder_.addAllMessages(other.keepRuleKeepRadiusTable_);
          }
        }

        // Field 14 follows the same steps, using bit 0x2000 and mask -8193.
        if (this.globalKeepRuleKeepRadiusTableBuilder_ == null) {
          if (!other.globalKeepRuleKeepRadiusTable_.isEmpty()) {
            if (this.globalKeepRuleKeepRadiusTable_.isEmpty()) {
              this.globalKeepRuleKeepRadiusTable_ = other.globalKeepRuleKeepRadiusTable_;
              this.bitField0_ &= -8193;
            } else {
              this.ensureGlobalKeepRuleKeepRadiusTableIsMutable();
              this.globalKeepRuleKeepRadiusTable_.addAll(other.globalKeepRuleKeepRadiusTable_);
            }

            this.onChanged();
          }
        } else if (!other.globalKeepRuleKeepRadiusTable_.isEmpty()) {
          if (this.globalKeepRuleKeepRadiusTableBuilder_.isEmpty()) {
            this.globalKeepRuleKeepRadiusTableBuilder_.dispose();
            this.globalKeepRuleKeepRadiusTableBuilder_ = null;
            this.globalKeepRuleKeepRadiusTable_ = other.globalKeepRuleKeepRadiusTable_;
            this.bitField0_ &= -8193;
            this.globalKeepRuleKeepRadiusTableBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetGlobalKeepRuleKeepRadiusTableFieldBuilder() : null;
          } else {
            this.globalKeepRuleKeepRadiusTableBuilder_.addAllMessages(other.globalKeepRuleKeepRadiusTable_);
          }
        }

        // Merged only when set in other, so an unset buildInfo there never clears or resets the
        // one here.
        if (other.hasBuildInfo()) {
          this.mergeBuildInfo(other.getBuildInfo());
        }

        // Unknown fields are merged last; onChanged then notifies any parent builder once for the
        // whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
      }
    }

    /**
     * No field of this message is required, so the initialization check in build never fails
     * because of this Builder.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag and value pairs until the end of input (tag 0) or an end-group tag. Each tag is
     * the field number shifted left by 3 and ORed with wire type 2 (length-delimited), so 10 is
     * field 1 and 122 is field 15. Table records are appended; unknown tags are stored so writeTo
     * can emit them again.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected up front rather than partway through a nested readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        try {
          boolean done = false;

          while(!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Tag 10 = (1 << 3) | 2: one FileOrigin record, parsed completely by its own parser
              // and appended to whichever form field 1 currently uses.
              case 10: {
                FileOrigin m = input.readMessage(FileOrigin.parser(), extensionRegistry);
                if (this.fileOriginTableBuilder_ == null) {
                  this.ensureFileOriginTableIsMutable();
                  this.fileOriginTable_.add(m);
                } else {
                  this.fileOriginTableBuilder_.addMessage(m);
                }
                break;
              }
              // Tag 18 = (2 << 3) | 2, a field 2 record.
              case 18: {
                ClassFileInJarOrigin m = input.readMessage(ClassFileInJarOrigin.parser(), extensionRegistry);
                if (this.classFileInJarOriginTableBuilder_ == null) {
                  this.ensureClassFileInJarOriginTableIsMutable();
                  this.classFileInJarOriginTable_.add(m);
                } else {
                  this.classFileInJarOriginTableBuilder_.addMessage(m);
                }
                break;
              }
              // Tag 26 = (3 << 3) | 2, a field 3 record.
              case 26: {
                MavenCoordinate m = input.readMessage(MavenCoordinate.parser(), extensionRegistry);
                if (this.mavenCoordinateTableBuilder_ == null) {
                  this.ensureMavenCoordinateTableIsMutable();
                  this.mavenCoordinateTable_.add(m);
                } else {
                  this.mavenCoordinateTableBuilder_.addMessage(m);
                }
                break;
              }
              case 34: {
                FieldReference m = input.readMessage(FieldReference.parser(), extensionRegistry);
                if (this.fieldReferenceTableBuilder_ == null) {
                  this.ensureFieldReferenceTableIsMutable();
                  this.fieldReferenceTable_.add(m);
                } else {
                  this.fieldReferenceTableBuilder_.addMessage(m);
                }
                break;
              }
              case 42: {
                MethodReference m = input.readMessage(MethodReference.parser(), extensionRegistry);
                if (this.methodReferenceTableBuilder_ == null) {
                  this.ensureMethodReferenceTableIsMutable();
                  this.methodReferenceTable_.add(m);
                } else {
                  this.methodReferenceTableBuilder_.addMessage(m);
                }
                break;
              }
              case 50: {
                ProtoReference m = input.readMessage(ProtoReference.parser(), extensionRegistry);
                if (this.protoReferenceTableBuilder_ == null) {
                  this.ensureProtoReferenceTableIsMutable();
                  this.protoReferenceTable_.add(m);
                } else {
                  this.protoReferenceTableBuilder_.addMessage(m);
                }
                break;
              }
              case 58: {
                TypeReference m = input.readMessage(TypeReference.parser(), extensionRegistry);
                if (this.typeReferenceTableBuilder_ == null) {
                  this.ensureTypeReferenceTableIsMutable();
                  this.typeReferenceTable_.add(m);
                } else {
                  this.typeReferenceTableBuilder_.addMessage(m);
                }
                break;
              }
              case 66: {
                TypeReferenceList m = input.readMessage(TypeReferenceList.parser(), extensionRegistry);
                if (this.typeReferenceListTableBuilder_ == null) {
                  this.ensureTypeReferenceListTableIsMutable();
                  this.typeReferenceListTable_.add(m);
                } else {
                  this.typeReferenceListTableBuilder_.addMessage(m);
                }
                break;
              }
              // Tag 74 = (9 << 3) | 2, a field 9 record.
              case 74: {
                KeptClassInfo m = input.readMessage(KeptClassInfo.parser(), extensionRegistry);
                if (this.keptClassInfoTableBuilder_ == null) {
                  this.ensureKeptClassInfoTableIsMutable();
                  this.keptClassInfoTable_.add(m);
                } else {
                  this.keptClassInfoTableBuilder_.addMessage(m);
                }
                break;
              }
              case 82: {
                KeptFieldInfo m = input.readMessage(KeptFieldInfo.parser(), extensionRegistry);
                if (this.keptFieldInfoTableBuilder_ == null) {
                  this.ensureKeptFieldInfoTableIsMutable();
                  this.keptFieldInfoTable_.add(m);
                } else {
                  this.keptFieldInfoTableBuilder_.addMessage(m);
                }
                break;
              }
              case 90: {
                KeptMethodInfo m = input.readMessage(KeptMethodInfo.parser(), extensionRegistry);
                if (this.keptMethodInfoTableBuilder_ == null) {
                  this.ensureKeptMethodInfoTableIsMutable();
                  this.keptMethodInfoTable_.add(m);
                } else {
                  this.keptMethodInfoTableBuilder_.addMessage(m);
                }
                break;
              }
              case 98: {
                KeepConstraints m = input.readMessage(KeepConstraints.parser(), extensionRegistry);
                if (this.keepConstraintsTableBuilder_ == null) {
                  this.ensureKeepConstraintsTableIsMutable();
                  this.keepConstraintsTable_.add(m);
                } else {
                  this.keepConstraintsTableBuilder_.addMessage(m);
                }
                break;
              }
              case 106: {
                KeepRuleKeepRadius m = input.readMessage(KeepRuleKeepRadius.parser(), extensionRegistry);
                if (this.keepRuleKeepRadiusTableBuilder_ == null) {
                  this.ensureKeepRuleKeepRadiusTableIsMutable();
                  this.keepRuleKeepRadiusTable_.add(m);
                } else {
                  this.keepRuleKeepRadiusTableBuilder_.addMessage(m);
                }
                break;
              }
              // Tag 114 = (14 << 3) | 2, a field 14 record.
              case 114: {
                GlobalKeepRuleKeepRadius m = input.readMessage(GlobalKeepRuleKeepRadius.parser(), extensionRegistry);
                if (this.globalKeepRuleKeepRadiusTableBuilder_ == null) {
                  this.ensureGlobalKeepRuleKeepRadiusTableIsMutable();
                  this.globalKeepRuleKeepRadiusTable_.add(m);
                } else {
                  this.globalKeepRuleKeepRadiusTableBuilder_.addMessage(m);
                }
                break;
              }
              // Tag 122 = (15 << 3) | 2. Unlike the tables, the record is merged into the existing
              // buildInfo field builder, so two occurrences in one stream combine into one value
              // instead of the second replacing the first. The presence bit is set after the read.
              case 122:
                input.readMessage(this.internalGetBuildInfoFieldBuilder().getBuilder(), extensionRegistry);
                this.bitField0_ |= 16384;
                break;
              // Any other tag, including a known field number with an unexpected wire type, goes
              // to the unknown-field set. A false result means an end-group tag was read, which
              // also stops the loop.
              default:
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException turns a wrapped I/O failure back into its original IOException;
          // other parse errors are rethrown as they are.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns about the records already added
          // before the error.
          this.onChanged();
        }

        return this;
      }
    }

    /**
     * Null is rejected only on the plain-list path; on the field-builder path the value goes
     * straight to addMessage.
     */
    public Builder addFileOriginTable(FileOrigin value) {
      if (this.fileOriginTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureFileOriginTableIsMutable();
        this.fileOriginTable_.add(value);
        this.onChanged();
      } else {
        this.fileOriginTableBuilder_.addMessage(value);
      }

      return this;
    }

    /**
     * Same pattern for field 4: copy-on-write through bit 0x8, then append and notify.
     */
    public Builder addFieldReferenceTable(FieldReference value) {
      if (this.fieldReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureFieldReferenceTableIsMutable();
        this.fieldReferenceTable_.add(value);
        this.onChanged();
      } else {
        this.fieldReferenceTableBuilder_.addMessage(value);
      }

      return this;
    }

    public Builder addMethodReferenceTable(MethodReference value) {
      if (this.methodReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureMethodReferenceTableIsMutable();
        this.methodReferenceTable_.add(value);
        this.onChanged();
      } else {
        this.methodReferenceTableBuilder_.addMessage(value);
      }

      return this;
    }

    public Builder addProtoReferenceTable(ProtoReference value) {
      if (this.protoReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureProtoReferenceTableIsMutable();
        this.protoReferenceTable_.add(value);
        this.onChanged();
      } else {
        this.protoReferenceTableBuilder_.addMessage(value);
      }

      return this;
    }

    public Builder addTypeReferenceTable(TypeReference value) {
      if (this.typeReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureTypeReferenceTableIsMutable();
        this.typeReferenceTable_.add(value);
        this.onChanged();
      } else {
        this.typeReferenceTableBuilder_.addMessage(value);
      }

      return this;
    }

    public Builder addTypeReferenceListTable(TypeReferenceList value) {
      if (this.typeReferenceListTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureTypeReferenceListTableIsMutable();
        this.typeReferenceListTable_.add(value);
        this.onChanged();
      } else {
        this.typeReferenceListTableBuilder_.addMessage(value);
      }

      return this;
    }

    /**
     * Builds the passed builder at call time and stores the result, so later edits to
     * builderForValue do not reach this table.
     */
    public Builder addKeptClassInfoTable(KeptClassInfo.Builder builderForValue) {
      if (this.keptClassInfoTableBuilder_ == null) {
        this.ensureKeptClassInfoTableIsMutable();
        this.keptClassInfoTable_.add(builderForValue.build());
        this.onChanged();
      } else {
        this.keptClassInfoTableBuilder_.addMessage(builderForValue.build());
      }

      return this;
    }

    public Builder addKeptFieldInfoTable(KeptFieldInfo.Builder builderForValue) {
      if (this.keptFieldInfoTableBuilder_ == null) {
        this.ensureKeptFieldInfoTableIsMutable();
        this.keptFieldInfoTable_.add(builderForValue.build());
        this.onChanged();
      } else {
        this.keptFieldInfoTableBuilder_.addMessage(builderForValue.build());
      }

      return this;
    }

    public Builder addKeptMethodInfoTable(KeptMethodInfo.Builder builderForValue) {
      if (this.keptMethodInfoTableBuilder_ == null) {
        this.ensureKeptMethodInfoTableIsMutable();
        this.keptMethodInfoTable_.add(builderForValue.build());
        this.onChanged();
      } else {
        this.keptMethodInfoTableBuilder_.addMessage(builderForValue.build());
      }

      return this;
    }

    public Builder addKeepConstraintsTable(KeepConstraints value) {
      if (this.keepConstraintsTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureKeepConstraintsTableIsMutable();
        this.keepConstraintsTable_.add(value);
        this.onChanged();
      } else {
        this.keepConstraintsTableBuilder_.addMessage(value);
      }

      return this;
    }

    /**
     * Same snapshot behaviour for field 13: the record is built now and appended after any
     * existing ones.
     */
    public Builder addKeepRuleKeepRadiusTable(KeepRuleKeepRadius.Builder builderForValue) {
      if (this.keepRuleKeepRadiusTableBuilder_ == null) {
        this.ensureKeepRuleKeepRadiusTableIsMutable();
        this.keepRuleKeepRadiusTable_.add(builderForValue.build());
        this.onChanged();
      } else {
        this.keepRuleKeepRadiusTableBuilder_.addMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Field 14 append; the null check applies only while the table is a plain list.
     */
    public Builder addGlobalKeepRuleKeepRadiusTable(GlobalKeepRuleKeepRadius value) {
      if (this.globalKeepRuleKeepRadiusTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ensureGlobalKeepRuleKeepRadiusTableIsMutable();
        this.globalKeepRuleKeepRadiusTable_.add(value);
        this.onChanged();
      } else {
        this.globalKeepRuleKeepRadiusTableBuilder_.addMessage(value);
      }

      return this;
    }

    /**
     * Reads through the field builder when one exists, since buildInfo_ is null in that mode.
     */
    public BuildInfo getBuildInfo() {
      if (this.buildInfoBuilder_ == null) {
        return this.buildInfo_ == null ? BuildInfo.getDefaultInstance() : this.buildInfo_;
      } else {
        return this.buildInfoBuilder_.getMessage();
      }
    }

    /**
     * Replaces rather than merges, and sets presence bit 0x4000 even when the value equals the
     * default instance.
     */
    public Builder setBuildInfo(BuildInfo value) {
      if (this.buildInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.buildInfo_ = value;
      } else {
        this.buildInfoBuilder_.setMessage(value);
      }

      this.bitField0_ |= 16384;
      this.onChanged();
      return this;
    }

    /**
     * Merges field by field into an existing non-default value that is marked present; otherwise
     * the given value simply replaces buildInfo_.
     */
    public Builder mergeBuildInfo(BuildInfo value) {
      if (this.buildInfoBuilder_ == null) {
        // The default-instance test keeps the shared default from being used as the merge target;
        // a real merge goes through getBuildInfoBuilder, which moves buildInfo into a field
        // builder.
        if ((this.bitField0_ & 16384) != 0 && this.buildInfo_ != null && this.buildInfo_ != BuildInfo.getDefaultInstance()) {
          this.getBuildInfoBuilder().mergeFrom(value);
        } else {
          this.buildInfo_ = value;
        }
      } else {
        this.buildInfoBuilder_.mergeFrom(value);
      }

      // On the field-builder path buildInfo_ is null, so this method leaves the presence bit as it
      // was; on the plain path the bit is set whenever a non-null value was stored.
      if (this.buildInfo_ != null) {
        this.bitField0_ |= 16384;
        this.onChanged();
      }

      return this;
    }

    /**
     * Sets presence first, so the field counts as set even if the caller never changes the
     * returned builder. After this call buildInfo lives in the field builder and buildInfo_ stays
     * null.
     */
    public BuildInfo.Builder getBuildInfoBuilder() {
      this.bitField0_ |= 16384;
      this.onChanged();
      return this.internalGetBuildInfoFieldBuilder().getBuilder();
    }
  }
}
