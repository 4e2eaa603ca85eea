/*
 * Holds six int32 counts, for classes, fields and methods and for their live counterparts, as a
 * protobuf message whose only public accessors are getters. Values go in through the nested
 * Builder, which records each field it touched in bitField0_ and copies only those into a new
 * message in buildPartial. Parsing runs through PARSER, which feeds a fresh Builder with
 * mergeFrom(CodedInputStream, ...) until end of input and then calls buildPartial. writeTo and
 * getSerializedSize both skip zero counts, and the size is cached. equals and hashCode cover all
 * six counts plus unknown fields, and the descriptor and accessor table come from
 * KeepRadiusProtos.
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
 * Protobuf type {@code com.android.tools.r8.keepradius.proto.BuildInfo}
 */
public final class BuildInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.keepradius.proto.BuildInfo)
    MessageOrBuilder {
  static {
    // Runs once at class initialization and fails it if the protobuf runtime on the classpath does
    // not match the code shape this class expects.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "BuildInfo");
  }
  // Use BuildInfo.newBuilder() to construct.
  private BuildInfo(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields, and buildPartial0 copies the
    // six counts afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every count stays 0.
   */
  private BuildInfo() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Getting the descriptor from KeepRadiusProtos lets the Builder's getDescriptorForType and
    // this class's hashCode share the same object.
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_BuildInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is wired for this class and Builder on first use, and reflective field
    // access depends on it.
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_BuildInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BuildInfo.class, Builder.class);
  }

  /**
   * Zero is both the default and the value treated as absent, so writeTo and mergeFrom ignore a
   * count of 0.
   */
  private int classCount_ = 0;
  /**
   * <code>int32 class_count = 1;</code>
   * @return The classCount.
   */
  public int getClassCount() {
    return classCount_;
  }

  private int fieldCount_ = 0;
  /**
   * <code>int32 field_count = 2;</code>
   * @return The fieldCount.
   */
  public int getFieldCount() {
    return fieldCount_;
  }

  private int methodCount_ = 0;
  /**
   * <code>int32 method_count = 3;</code>
   * @return The methodCount.
   */
  public int getMethodCount() {
    return methodCount_;
  }

  private int liveClassCount_ = 0;
  /**
   * <code>int32 live_class_count = 4;</code>
   * @return The liveClassCount.
   */
  public int getLiveClassCount() {
    return liveClassCount_;
  }

  private int liveFieldCount_ = 0;
  /**
   * <code>int32 live_field_count = 5;</code>
   * @return The liveFieldCount.
   */
  public int getLiveFieldCount() {
    return liveFieldCount_;
  }

  private int liveMethodCount_ = 0;
  /**
   * <code>int32 live_method_count = 6;</code>
   * @return The liveMethodCount.
   */
  public int getLiveMethodCount() {
    return liveMethodCount_;
  }

  /**
   * Caches the answer: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the cache always settles on true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and zero counts are skipped. A default
    // instance therefore writes only its unknown fields, which is nothing if there are none.
    if (classCount_ != 0) {
      output.writeInt32(1, classCount_);
    }
    if (fieldCount_ != 0) {
      output.writeInt32(2, fieldCount_);
    }
    if (methodCount_ != 0) {
      output.writeInt32(3, methodCount_);
    }
    if (liveClassCount_ != 0) {
      output.writeInt32(4, liveClassCount_);
    }
    if (liveFieldCount_ != 0) {
      output.writeInt32(5, liveFieldCount_);
    }
    if (liveMethodCount_ != 0) {
      output.writeInt32(6, liveMethodCount_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so data this class
    // does not recognize survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid because a built message has no
    // setters.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (classCount_ != 0) {
      // Each present field costs one tag byte plus a varint. classCount_ 5 takes 1+1=2 bytes, 300
      // takes 1+2=3 bytes, and any negative value is sign-extended to 10 varint bytes, so it takes
      // 11.
      size += CodedOutputStream
        .computeInt32Size(1, classCount_);
    }
    if (fieldCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, fieldCount_);
    }
    if (methodCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, methodCount_);
    }
    if (liveClassCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, liveClassCount_);
    }
    if (liveFieldCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, liveFieldCount_);
    }
    if (liveMethodCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, liveMethodCount_);
    }
    size += getUnknownFields().getSerializedSize();
    // Later calls return this cached value straight from the early return above.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-BuildInfo argument goes to the superclass comparison.
    if (!(obj instanceof BuildInfo)) {
      return super.equals(obj);
    }
    BuildInfo other = (BuildInfo) obj;

    if (getClassCount()
        != other.getClassCount()) return false;
    if (getFieldCount()
        != other.getFieldCount()) return false;
    if (getMethodCount()
        != other.getMethodCount()) return false;
    if (getLiveClassCount()
        != other.getLiveClassCount()) return false;
    if (getLiveFieldCount()
        != other.getLiveFieldCount()) return false;
    if (getLiveMethodCount()
        != other.getLiveMethodCount()) return false;
    // Unknown fields count too, so two messages with equal counts but different unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash. A hash that really is 0 is just recomputed on each call,
    // which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then mixes each field number times 37 and each value times
    // 53. Zero counts are included, which agrees with equals comparing all values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getClassCount();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getFieldCount();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getMethodCount();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getLiveClassCount();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getLiveFieldCount();
    hash = (37 * hash) + 6;
    hash = (53 * hash) + getLiveMethodCount();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy. Any other instance is copied with mergeFrom, which
    // carries over its non-zero counts and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports changes to that parent through onChanged, which is how it
    // works when nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.keepradius.proto.BuildInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.keepradius.proto.BuildInfo)
      MessageOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_BuildInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BuildInfo.class, Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.BuildInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits makes a later buildPartial copy nothing, leaving every count at
      // 0.
      bitField0_ = 0;
      classCount_ = 0;
      fieldCount_ = 0;
      methodCount_ = 0;
      liveClassCount_ = 0;
      liveFieldCount_ = 0;
      liveMethodCount_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_BuildInfo_descriptor;
    }

    @Override
    public BuildInfo getDefaultInstanceForType() {
      return BuildInfo.getDefaultInstance();
    }

    @Override
    public BuildInfo build() {
      // isInitialized is always true here, so this behaves like buildPartial.
      BuildInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BuildInfo buildPartial() {
      BuildInfo result = new BuildInfo(this);
      // When no setter or parsed field touched the builder, the copy is skipped and the result
      // keeps its zero defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BuildInfo result) {
      // Bits 0x1 through 0x20 stand for field numbers 1 through 6 in order. A count set explicitly
      // to 0 still has its bit and copies 0, which matches the default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.classCount_ = classCount_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fieldCount_ = fieldCount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.methodCount_ = methodCount_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.liveClassCount_ = liveClassCount_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.liveFieldCount_ = liveFieldCount_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.liveMethodCount_ = liveMethodCount_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A BuildInfo takes the typed path. Any other Message goes through the superclass's
      // reflective merge.
      if (other instanceof BuildInfo) {
        return mergeFrom((BuildInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BuildInfo other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == BuildInfo.getDefaultInstance()) return this;
      // Only non-zero counts in other overwrite this builder. If this builder has classCount 7 and
      // other has 0, it stays 7; if other has 3, it becomes 3.
      if (other.getClassCount() != 0) {
        setClassCount(other.getClassCount());
      }
      if (other.getFieldCount() != 0) {
        setFieldCount(other.getFieldCount());
      }
      if (other.getMethodCount() != 0) {
        setMethodCount(other.getMethodCount());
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
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, and all six fields are varints with wire
          // type 0, so field 1 gives 8 and field 6 gives 48. The bytes 08 05 set classCount_ to 5,
          // and a field that appears twice keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has no more bytes.
            case 0:
              done = true;
              break;
            case 8: {
              classCount_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              fieldCount_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              methodCount_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              liveClassCount_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              liveFieldCount_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              liveMethodCount_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Any other tag goes to the unknown fields, including a known field number sent with a
            // different wire type. A false return means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields that were already
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, with the same masks as buildPartial0. Only setters and parsing
     * set them, and clear resets them.
     */
    private int bitField0_;

    private int classCount_ ;
    /**
     * <code>int32 class_count = 1;</code>
     * @param value The classCount to set.
     * @return This builder for chaining.
     */
    public Builder setClassCount(int value) {

      // Stores the value and sets the bit even for 0. mergeFrom calls this only for non-zero
      // values.
      classCount_ = value;
      bitField0_ |= 0x00000001;
      // Notifies a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }


    private int fieldCount_ ;
    /**
     * <code>int32 field_count = 2;</code>
     * @param value The fieldCount to set.
     * @return This builder for chaining.
     */
    public Builder setFieldCount(int value) {

      fieldCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }


    private int methodCount_ ;
    /**
     * <code>int32 method_count = 3;</code>
     * @param value The methodCount to set.
     * @return This builder for chaining.
     */
    public Builder setMethodCount(int value) {

      methodCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }


    private int liveClassCount_ ;
    /**
     * <code>int32 live_class_count = 4;</code>
     * @param value The liveClassCount to set.
     * @return This builder for chaining.
     */
    public Builder setLiveClassCount(int value) {

      liveClassCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }


    private int liveFieldCount_ ;
    /**
     * <code>int32 live_field_count = 5;</code>
     * @param value The liveFieldCount to set.
     * @return This builder for chaining.
     */
    public Builder setLiveFieldCount(int value) {

      liveFieldCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }


    private int liveMethodCount_ ;
    /**
     * <code>int32 live_method_count = 6;</code>
     * @param value The liveMethodCount to set.
     * @return This builder for chaining.
     */
    public Builder setLiveMethodCount(int value) {

      liveMethodCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.keepradius.proto.BuildInfo)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.keepradius.proto.BuildInfo)
  private static final BuildInfo DEFAULT_INSTANCE;
  static {
    // The all-zero instance that getDefaultInstance returns and that toBuilder and mergeFrom test
    // by identity.
    DEFAULT_INSTANCE = new BuildInfo();
  }

  public static BuildInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BuildInfo>
      PARSER = new AbstractParser<BuildInfo>() {
    @Override
    public BuildInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from an empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields parsed before the failure are attached to the exception through buildPartial,
        // so callers can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into an InvalidProtocolBufferException so that callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped in the same way and keep the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<BuildInfo> getParserForType() {
    // One shared parser instance serves every BuildInfo.
    return PARSER;
  }

  @Override
  public BuildInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
