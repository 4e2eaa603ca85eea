/*
 * Models a call stack as a protobuf message holding a list of frames, each with an optional
 * function name, source file and line number, plus the Wire adapters that size, write, read and
 * redact them. MutableCallstack.ADAPTER writes every frame as a field-1 record by handing it to
 * MutableFrame.ADAPTER, and decoding follows the same path back, producing one frame per record.
 * Bytes under field numbers that neither adapter knows are kept in unknownFields on read and
 * written after the known fields. The properties are var, so a decoded message can be edited in
 * place.
 */
package com.android.tools.r8.androidx.tracing.wire.protos

import com.android.tools.r8.com.squareup.wire.FieldEncoding
import com.android.tools.r8.com.squareup.wire.Message
import com.android.tools.r8.com.squareup.wire.ProtoAdapter
import com.android.tools.r8.com.squareup.wire.ProtoReader
import com.android.tools.r8.com.squareup.wire.ProtoWriter
import com.android.tools.r8.com.squareup.wire.Syntax.PROTO_3
import com.android.tools.r8.com.squareup.wire.internal.redactElements
import com.android.tools.r8.com.squareup.wire.internal.sanitize
import com.android.tools.r8.okio.ByteString
import java.util.ArrayList

public class MutableCallstack(
  frames: List<MutableFrame> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<MutableCallstack, Nothing>(ADAPTER, unknownFields) {
  /**
   * equals and hashCode read this var at call time, so reassigning it after the message is stored
   * in a hash-based collection leaves the message filed under its old hash.
   */
  public var frames: List<MutableFrame> = frames

  override val unknownFields: ByteString = unknownFields

  /**
   * Any call throws AssertionError, so copies are made through the constructor instead.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError()
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MutableCallstack) return false
    // Unknown bytes take part in equality, so two callstacks with identical frames but different
    // retained unknown fields compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (frames != other.frames) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = unknownFields.hashCode()
    // Folds the two hashes as unknown * 37 + frames; with hashes 2 and 5 that gives 79, and
    // overflow just wraps.
    result = result * 37 + frames.hashCode()
    return result
  }

  public override fun toString(): String {
    val result = ArrayList<String>()
    // An empty list is left out, so a callstack with no frames prints as MutableCallstack{};
    // unknown fields are never printed.
    if (frames.isNotEmpty()) result += """frames=$frames"""
    return result.joinToString(prefix = "MutableCallstack{", separator = ", ", postfix = "}")
  }

  public class MutableFrame(
    function_name: String? = null,
    source_file: String? = null,
    line_number: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<MutableFrame, Nothing>(ADAPTER, unknownFields) {
    /**
     * Null means absent: the adapter writes no bytes for a null field, and hashCode counts it as
     * 0.
     */
    public var function_name: String? = function_name

    public var source_file: String? = source_file

    public var line_number: Int? = line_number

    override val unknownFields: ByteString = unknownFields

    override fun newBuilder(): Nothing {
      throw AssertionError()
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is MutableFrame) return false
      if (unknownFields != other.unknownFields) return false
      if (function_name != other.function_name) return false
      if (source_file != other.source_file) return false
      if (line_number != other.line_number) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = unknownFields.hashCode()
      result = result * 37 + (function_name?.hashCode() ?: 0)
      result = result * 37 + (source_file?.hashCode() ?: 0)
      result = result * 37 + (line_number?.hashCode() ?: 0)
      return result
    }

    public override fun toString(): String {
      val result = ArrayList<String>()
      if (function_name != null) result += """function_name=${sanitize(function_name!!)}"""
      if (source_file != null) result += """source_file=${sanitize(source_file!!)}"""
      if (line_number != null) result += """line_number=$line_number"""
      return result.joinToString(prefix = "MutableFrame{", separator = ", ", postfix = "}")
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<MutableFrame> = object : ProtoAdapter<MutableFrame>(
        FieldEncoding.LENGTH_DELIMITED, 
        MutableFrame::class, 
        "type.googleapis.com/androidx.tracing.wire.protos.Callstack.Frame", 
        PROTO_3, 
        null, 
        "perfetto_trace.proto"
      ) {
        public override fun encodedSize(`value`: MutableFrame): Int {
          // This must agree with encode field for field, because a nested frame's size becomes its
          // length prefix inside the callstack, and a mismatch corrupts the bytes around it.
          var size = value.unknownFields.size
          size += STRING.encodedSizeWithTag(1, value.function_name)
          size += STRING.encodedSizeWithTag(2, value.source_file)
          // UINT32 treats the Int as unsigned: a negative Int is written as a five-byte varint,
          // and a wire value of 4294967295 decodes to -1.
          size += UINT32.encodedSizeWithTag(3, value.line_number)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: MutableFrame): Unit {
          STRING.encodeWithTag(writer, 1, value.function_name)
          STRING.encodeWithTag(writer, 2, value.source_file)
          UINT32.encodeWithTag(writer, 3, value.line_number)
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): MutableFrame {
          var function_name: String? = null
          var source_file: String? = null
          var line_number: Int? = null
          // forEachTag reads to the end of this frame and returns the bytes that readUnknownField
          // buffered; if a known tag repeats, the later value overwrites the earlier one.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> function_name = STRING.decode(reader)
              2 -> source_file = STRING.decode(reader)
              3 -> line_number = UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return MutableFrame(
            function_name = function_name,
            source_file = source_file,
            line_number = line_number,
            unknownFields = unknownFields
          )
        }

        // No field is marked redacted, so the copy differs only in having no unknown bytes.
        public override fun redact(`value`: MutableFrame): MutableFrame = MutableFrame(
          function_name = value.function_name,
          source_file = value.source_file,
          line_number = value.line_number,
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MutableCallstack> = object : ProtoAdapter<MutableCallstack>(
      FieldEncoding.LENGTH_DELIMITED, 
      MutableCallstack::class, 
      "type.googleapis.com/androidx.tracing.wire.protos.Callstack", 
      PROTO_3, 
      null, 
      "perfetto_trace.proto"
    ) {
      public override fun encodedSize(`value`: MutableCallstack): Int {
        var size = value.unknownFields.size
        // An empty list adds no bytes; otherwise each frame costs its key, its length prefix and
        // its body.
        size += MutableFrame.ADAPTER.asRepeated().encodedSizeWithTag(1, value.frames)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: MutableCallstack): Unit {
        MutableFrame.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.frames)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): MutableCallstack {
        val frames = mutableListOf<MutableFrame>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Frames are appended in wire order, so encoding again keeps their sequence.
            1 -> frames.add(MutableFrame.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return MutableCallstack(
          frames = frames,
          unknownFields = unknownFields
        )
      }

      // Runs MutableFrame.ADAPTER.redact over every frame, then drops this message's own unknown
      // bytes.
      public override fun redact(`value`: MutableCallstack): MutableCallstack = MutableCallstack(
        frames = value.frames.redactElements(MutableFrame.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
