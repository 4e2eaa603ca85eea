/*
 * Holds one immutable record made of an integer id, a filename string, an optional nested
 * MavenCoordinate and a providedByBuildSystem flag, and converts it to and from the protobuf wire
 * format. Values are gathered in the nested Builder, whose own bitField0_ records which fields
 * were set. buildPartial copies only those fields into a new message and moves the coordinate's
 * builder bit to the message's single presence bit. Parsing goes through PARSER, which fills a
 * fresh Builder tag by tag and builds whatever it read, even when reading fails. Serialized size
 * and hash code are cached on the message after first use, which works because a built message
 * never changes.
 */
package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.AbstractParser;
import com.android.tools.r8.com.google.protobuf.ByteString;
import com.android.tools.r8.com.google.protobuf.CodedInputStream;
import com.android.tools.r8.com.google.protobuf.CodedOutputStream;
import com.android.tools.r8.com.google.protobuf.Descriptors;
import com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite;
import com.android.tools.r8.com.google.protobuf.GeneratedMessage;
import com.android.tools.r8.com.google.protobuf.Internal;
import com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException;
import com.android.tools.r8.com.google.protobuf.Message;
import com.android.tools.r8.com.google.protobuf.MessageOrBuilder;
import com.android.tools.r8.com.google.protobuf.Parser;
import com.android.tools.r8.com.google.protobuf.RuntimeVersion;
import com.android.tools.r8.com.google.protobuf.SingleFieldBuilder;
import com.android.tools.r8.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Only maven_coordinate has presence. The id, the filename and the flag count as unset when they
 * hold 0, the empty string or false, and are then neither written nor merged.
 */
public final class FileOrigin extends GeneratedMessage implements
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
        "FileOrigin");
  }
  // Use FileOrigin.newBuilder() to construct.
  private FileOrigin(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 stores them into the new message
    // afterwards.
    super(builder);
  }
  /**
   * Only the static initializer calls this constructor, and only to make DEFAULT_INSTANCE, so
   * every field keeps its default.
   */
  private FileOrigin() {
    filename_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // This message is type index 12 in KeepRadiusProtos.
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_FileOrigin_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs descriptor-based reflective access to the fields;
    // ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_FileOrigin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FileOrigin.class, Builder.class);
  }

  // Presence bits of the message fields: 0x1 is maven_coordinate.
  private int bitField0_;
  private int id_ = 0;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  public int getId() {
    return id_;
  }

  @SuppressWarnings("serial")
  private volatile Object filename_ = "";
  /**
   * <code>string filename = 2;</code>
   * @return The filename.
   */
  public String getFilename() {
    // Holds a String, or the ByteString left by parsing until the first read decodes and caches it.
    Object ref = filename_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Two threads may both decode the bytes, but both store equal strings, and the volatile
      // field makes the stored String visible to other readers.
      filename_ = s;
      return s;
    }
  }

  private MavenCoordinate mavenCoordinate_;
  /**
   * <code>.com.android.tools.r8.keepradius.proto.MavenCoordinate maven_coordinate = 3;</code>
   * @return Whether the mavenCoordinate field is set.
   */
  public boolean hasMavenCoordinate() {
    // Presence comes from the bit, not from mavenCoordinate_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.android.tools.r8.keepradius.proto.MavenCoordinate maven_coordinate = 3;</code>
   * @return The mavenCoordinate.
   */
  public MavenCoordinate getMavenCoordinate() {
    // An unset field reads as the default instance, never null.
    return mavenCoordinate_ == null ? MavenCoordinate.getDefaultInstance() : mavenCoordinate_;
  }

  private boolean providedByBuildSystem_ = false;
  /**
   * <code>bool provided_by_build_system = 4;</code>
   * @return The providedByBuildSystem.
   */
  public boolean getProvidedByBuildSystem() {
    return providedByBuildSystem_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // There are no required fields, so the check always ends true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 omits default values, so the default instance serializes to zero bytes.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    // isStringEmpty accepts either the String or the ByteString form, so an unread filename is not
    // decoded just to test it.
    if (!GeneratedMessage.isStringEmpty(filename_)) {
      GeneratedMessage.writeString(output, 2, filename_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The nested message is written with a length prefix, which is taken from its own
      // getSerializedSize.
      output.writeMessage(3, getMavenCoordinate());
    }
    if (providedByBuildSystem_ != false) {
      output.writeBool(4, providedByBuildSystem_);
    }
    // Unknown fields kept during parsing are written back, so fields this class does not know
    // survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. Caching is sound only because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    // This must count the same fields under the same conditions as writeTo; otherwise the length
    // prefix written for this message inside a parent would not match the bytes.
    size = 0;
    if (id_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(filename_)) {
      size += GeneratedMessage.computeStringSize(2, filename_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getMavenCoordinate());
    }
    if (providedByBuildSystem_ != false) {
      size += CodedOutputStream.computeBoolSize(4, providedByBuildSystem_);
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
    if (!(obj instanceof FileOrigin)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    FileOrigin other = (FileOrigin) obj;

    // Values are compared after decoding, so a String and a ByteString with the same UTF-8 content
    // are equal; getFilename may cache the decoded form in either message.
    if (getId()
        != other.getId()) return false;
    if (!getFilename()
        .equals(other.getFilename())) return false;
    // An unset field differs from one set to the default instance, as writeTo tells them apart.
    if (hasMavenCoordinate() != other.hasMavenCoordinate()) return false;
    if (hasMavenCoordinate()) {
      if (!getMavenCoordinate()
          .equals(other.getMavenCoordinate())) return false;
    }
    if (getProvidedByBuildSystem()
        != other.getProvidedByBuildSystem()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not yet computed. A hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so equal values in different fields give
    // different hashes. An unset maven_coordinate adds nothing, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getFilename().hashCode();
    if (hasMavenCoordinate()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getMavenCoordinate().hashCode();
    }
    hash = (37 * hash) + 4;
    hash = (53 * hash) + Internal.hashBoolean(
        getProvidedByBuildSystem());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Builder newBuilder() {
    // Every new builder starts from the default instance, and toBuilder turns that into a plain
    // new Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  @Override
  public Builder toBuilder() {
    // The default instance gets an empty builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent reports its edits through onChanged, so changes reach the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends GeneratedMessage.Builder<Builder> implements
      MessageOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_FileOrigin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FileOrigin.class, Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.FileOrigin.newBuilder()
    private Builder() {
      // Without a parent, changes are reported to no one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The nested field builders are made eagerly only when alwaysUseFieldBuilders is set.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetMavenCoordinateFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits keeps the old values from being copied by buildPartial.
      bitField0_ = 0;
      id_ = 0;
      filename_ = "";
      mavenCoordinate_ = null;
      // dispose detaches the nested builder from this one before it is dropped, so later edits to
      // it no longer notify this builder.
      if (mavenCoordinateBuilder_ != null) {
        mavenCoordinateBuilder_.dispose();
        mavenCoordinateBuilder_ = null;
      }
      providedByBuildSystem_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_FileOrigin_descriptor;
    }

    @Override
    public FileOrigin getDefaultInstanceForType() {
      return FileOrigin.getDefaultInstance();
    }

    @Override
    public FileOrigin build() {
      // isInitialized never returns false here, so build never throws and gives the same result as
      // buildPartial.
      FileOrigin result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FileOrigin buildPartial() {
      FileOrigin result = new FileOrigin(this);
      // Each bit in bitField0_ marks a field set on the builder. Fields with no bit keep the
      // message's defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    /**
     * Example: a builder with filename and maven_coordinate set has bits 0x2 | 0x4 = 0x6. The
     * result gets filename_ and mavenCoordinate_, its bitField0_ becomes 0x1, and id_ and the flag
     * stay at their defaults.
     */
    private void buildPartial0(FileOrigin result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.filename_ = filename_;
      }
      // The builder bit of a message field is remapped to its bit in the message.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // A field builder, once it exists, holds the value, because mavenCoordinate_ was set to
        // null when it was made.
        result.mavenCoordinate_ = mavenCoordinateBuilder_ == null
            ? mavenCoordinate_
            : mavenCoordinateBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.providedByBuildSystem_ = providedByBuildSystem_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FileOrigin) {
        return mergeFrom((FileOrigin)other);
      } else {
        // Other message types are merged field by field through descriptor reflection in the
        // superclass, which needs a matching descriptor.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FileOrigin other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == FileOrigin.getDefaultInstance()) return this;
      // Proto3 rules: a default value in other never overwrites a value here.
      if (other.getId() != 0) {
        // setId also sets bit 0x1 and reports the change, as a direct call would.
        setId(other.getId());
      }
      if (!other.getFilename().isEmpty()) {
        // The raw field is copied as it is, which may be a ByteString, so nothing is decoded here.
        filename_ = other.filename_;
        // An empty filename in other never clears a filename here; clear() is the only path back
        // to empty.
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasMavenCoordinate()) {
        // The nested message is merged field by field rather than replaced.
        mergeMavenCoordinate(other.getMavenCoordinate());
      }
      if (other.getProvidedByBuildSystem() != false) {
        setProvidedByBuildSystem(other.getProvidedByBuildSystem());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // This runs even when only unknown fields were merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is rejected when null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input.
            case 0:
              done = true;
              break;
            // A tag is (field number << 3) | wire type: 0 for a varint, 2 for length-delimited.
            case 8: {
              // A field that appears twice keeps its last value; filename and the flag behave the
              // same way.
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Bytes that are not valid UTF-8 are refused, as proto3 strings require.
              filename_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // A repeated occurrence merges into the same nested builder.
              input.readMessage(
                  internalGetMavenCoordinateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Example: 32 = (4 << 3) | 0, the flag as a varint. Any nonzero varint reads as true.
            case 32: {
              providedByBuildSystem_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unknown tags are kept in the unknown field set. A false return means an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure wrapped in the protobuf exception reaches the caller as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still hears of the change.
        onChanged();
      } // finally
      // The builder returned holds every field read so far, merged over any values it held before
      // the call.
      return this;
    }
    /**
     * Builder presence bits are 0x1 id, 0x2 filename, 0x4 maven_coordinate and 0x8
     * providedByBuildSystem; here every field has a bit, unlike in the message.
     */
    private int bitField0_;

    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      // Setting 0 still sets the bit, so buildPartial copies it, but writeTo still omits a zero
      // id.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Typed as Object so that merging can carry a ByteString across without decoding it.
     */
    private Object filename_ = "";
    /**
     * <code>string filename = 2;</code>
     * @param value The filename to set.
     * @return This builder for chaining.
     */
    public Builder setFilename(
        String value) {
      // Null is rejected; an empty string is the way to leave the filename at its default.
      if (value == null) { throw new NullPointerException(); }
      filename_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private MavenCoordinate mavenCoordinate_;
    /**
     * This is the other place the coordinate can be held, used once nested editing begins; while
     * it is null, mavenCoordinate_ holds the value.
     */
    private SingleFieldBuilder<
        MavenCoordinate, MavenCoordinate.Builder, MessageOrBuilder> mavenCoordinateBuilder_;
    /**
     * <code>.com.android.tools.r8.keepradius.proto.MavenCoordinate maven_coordinate = 3;</code>
     * @return The mavenCoordinate.
     */
    public MavenCoordinate getMavenCoordinate() {
      if (mavenCoordinateBuilder_ == null) {
        // Reads from whichever holder is in use and never returns null.
        return mavenCoordinate_ == null ? MavenCoordinate.getDefaultInstance() : mavenCoordinate_;
      } else {
        return mavenCoordinateBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.MavenCoordinate maven_coordinate = 3;</code>
     */
    public Builder setMavenCoordinate(MavenCoordinate value) {
      if (mavenCoordinateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The given message is kept by reference, which is sound because built messages are
        // immutable.
        mavenCoordinate_ = value;
      } else {
        mavenCoordinateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.MavenCoordinate maven_coordinate = 3;</code>
     */
    public Builder mergeMavenCoordinate(MavenCoordinate value) {
      // Merges into the value held only when one is set and it is not the default instance;
      // otherwise value is taken as it is.
      if (mavenCoordinateBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          mavenCoordinate_ != null &&
          mavenCoordinate_ != MavenCoordinate.getDefaultInstance()) {
          // getMavenCoordinateBuilder first moves the held value into a field builder, and value
          // is then merged into it field by field.
          getMavenCoordinateBuilder().mergeFrom(value);
        } else {
          mavenCoordinate_ = value;
        }
      } else {
        mavenCoordinateBuilder_.mergeFrom(value);
      }
      if (mavenCoordinate_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.MavenCoordinate maven_coordinate = 3;</code>
     */
    public MavenCoordinate.Builder getMavenCoordinateBuilder() {
      // Marks the field set up front, as the caller may edit the nested builder directly.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetMavenCoordinateFieldBuilder().getBuilder();
    }
    private SingleFieldBuilder<
        MavenCoordinate, MavenCoordinate.Builder, MessageOrBuilder>
        internalGetMavenCoordinateFieldBuilder() {
      // Once made, the field builder holds the value and mavenCoordinate_ is cleared.
      if (mavenCoordinateBuilder_ == null) {
        // The field builder starts from the current value and gets this builder as parent, so
        // edits to the nested builder mark this one changed.
        mavenCoordinateBuilder_ = new SingleFieldBuilder<
            MavenCoordinate, MavenCoordinate.Builder, MessageOrBuilder>(
                getMavenCoordinate(),
                getParentForChildren(),
                isClean());
        mavenCoordinate_ = null;
      }
      return mavenCoordinateBuilder_;
    }

    private boolean providedByBuildSystem_ ;
    /**
     * <code>bool provided_by_build_system = 4;</code>
     * @param value The providedByBuildSystem to set.
     * @return This builder for chaining.
     */
    public Builder setProvidedByBuildSystem(boolean value) {

      // false still sets bit 0x8, but writeTo omits a false flag.
      providedByBuildSystem_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
  }

  /**
   * The default instance is compared by identity in toBuilder and mergeFrom to skip needless work.
   */
  private static final FileOrigin DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FileOrigin();
  }

  public static FileOrigin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing goes through a fresh builder for every call, so parsers share no state between calls.
   */
  private static final Parser<FileOrigin>
      PARSER = new AbstractParser<FileOrigin>() {
    @Override
    public FileOrigin parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure carries whatever was read so far as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled builder is still built, so the caller can inspect what was read before
        // the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // isInitialized is not checked here, which changes nothing because this message has no
      // required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared PARSER, the same one getParserForType returns.
   */
  public static Parser<FileOrigin> parser() {
    return PARSER;
  }

  @Override
  public Parser<FileOrigin> getParserForType() {
    return PARSER;
  }

  @Override
  public FileOrigin getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
