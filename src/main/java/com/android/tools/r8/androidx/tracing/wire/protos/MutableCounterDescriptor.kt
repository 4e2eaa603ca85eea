/*
 * Models a counter description as a protobuf message: a built-in counter kind, a list of
 * categories, a unit, a unit name, a multiplier and an incremental flag. It comes with two
 * WireEnum types and the Wire adapter that sizes, writes, reads and redacts it. The adapter writes
 * a field only when it differs from its proto3 default, and it reads into locals preset to those
 * same defaults, so after a round trip a default value and an absent field look the same. Enum
 * numbers with no matching constant are kept as unknown fields instead of failing the read. All
 * unknown bytes are written back after the known fields, and every property is a read-only val.
 */
package com.android.tools.r8.androidx.tracing.wire.protos

import com.android.tools.r8.com.squareup.wire.EnumAdapter
import com.android.tools.r8.com.squareup.wire.FieldEncoding
import com.android.tools.r8.com.squareup.wire.Message
import com.android.tools.r8.com.squareup.wire.ProtoAdapter
import com.android.tools.r8.com.squareup.wire.ProtoReader
import com.android.tools.r8.com.squareup.wire.ProtoWriter
import com.android.tools.r8.com.squareup.wire.Syntax.PROTO_3
import com.android.tools.r8.com.squareup.wire.WireEnum
import com.android.tools.r8.com.squareup.wire.internal.sanitize
import com.android.tools.r8.okio.ByteString
import java.util.ArrayList

/**
 * The defaults are exactly the values the adapter skips, so MutableCounterDescriptor() with no
 * arguments encodes to zero bytes.
 */
public class MutableCounterDescriptor(
  type: BuiltinCounterType = BuiltinCounterType.COUNTER_UNSPECIFIED,
  categories: List<String> = emptyList(),
  unit: Unit = Unit.UNIT_UNSPECIFIED,
  unit_name: String = "",
  unit_multiplier: Long = 0L,
  is_incremental: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<MutableCounterDescriptor, Nothing>(ADAPTER, unknownFields) {
  public val type: BuiltinCounterType = type

  public val categories: List<String> = categories

  /**
   * This Unit is the nested enum declared below, which shadows kotlin.Unit throughout the class.
   */
  public val unit: Unit = unit

  public val unit_name: String = unit_name

  public val unit_multiplier: Long = unit_multiplier

  public val is_incremental: Boolean = is_incremental

  override val unknownFields: ByteString = unknownFields

  override fun newBuilder(): Nothing {
    throw AssertionError()
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MutableCounterDescriptor) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (categories != other.categories) return false
    if (unit != other.unit) return false
    if (unit_name != other.unit_name) return false
    if (unit_multiplier != other.unit_multiplier) return false
    if (is_incremental != other.is_incremental) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = unknownFields.hashCode()
    // Enum constants hash by object identity, so this value is stable within one process but can
    // differ between runs even for equal descriptors.
    result = result * 37 + type.hashCode()
    result = result * 37 + categories.hashCode()
    result = result * 37 + unit.hashCode()
    result = result * 37 + unit_name.hashCode()
    result = result * 37 + unit_multiplier.hashCode()
    result = result * 37 + is_incremental.hashCode()
    return result
  }

  public override fun toString(): String {
    val result = ArrayList<String>()
    // Scalar fields are printed even when they hold their default; only an empty categories list
    // is left out.
    result += """type=$type"""
    if (categories.isNotEmpty()) result += """categories=${sanitize(categories)}"""
    result += """unit=$unit"""
    result += """unit_name=${sanitize(unit_name)}"""
    result += """unit_multiplier=$unit_multiplier"""
    result += """is_incremental=$is_incremental"""
    return result.joinToString(prefix = "MutableCounterDescriptor{", separator = ", ", postfix = "}")
  }

  public enum class BuiltinCounterType(
    override val `value`: Int
  ) : WireEnum {
    COUNTER_UNSPECIFIED(0),
    COUNTER_THREAD_TIME_NS(1),
    COUNTER_THREAD_INSTRUCTION_COUNT(2),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<BuiltinCounterType> = object :
          EnumAdapter<BuiltinCounterType>(BuiltinCounterType::class, PROTO_3,
          BuiltinCounterType.COUNTER_UNSPECIFIED) {
        // Returning null for any other number makes EnumAdapter.decode throw
        // EnumConstantNotFoundException, which the message adapter's decode catches.
        public override fun fromValue(`value`: Int): BuiltinCounterType? = when (`value`) {
          0 -> COUNTER_UNSPECIFIED
          1 -> COUNTER_THREAD_TIME_NS
          2 -> COUNTER_THREAD_INSTRUCTION_COUNT
          else -> null
        }
      }
    }
  }

  public enum class Unit(
    override val `value`: Int
  ) : WireEnum {
    UNIT_UNSPECIFIED(0),
    UNIT_TIME_NS(1),
    UNIT_COUNT(2),
    UNIT_SIZE_BYTES(3),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Unit> = object : EnumAdapter<Unit>(Unit::class, PROTO_3,
          Unit.UNIT_UNSPECIFIED) {
        // Numbers 0 through 3 map to constants; anything else returns null and ends up in the
        // catch blocks in decode.
        public override fun fromValue(`value`: Int): Unit? = when (`value`) {
          0 -> UNIT_UNSPECIFIED
          1 -> UNIT_TIME_NS
          2 -> UNIT_COUNT
          3 -> UNIT_SIZE_BYTES
          else -> null
        }
      }
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MutableCounterDescriptor> = object :
        ProtoAdapter<MutableCounterDescriptor>(
      FieldEncoding.LENGTH_DELIMITED, 
      MutableCounterDescriptor::class, 
      "type.googleapis.com/androidx.tracing.wire.protos.CounterDescriptor", 
      PROTO_3, 
      null, 
      "perfetto_trace.proto"
    ) {
      // Fields holding their proto3 default value are not written.
      public override fun encodedSize(`value`: MutableCounterDescriptor): Int {
        var size = value.unknownFields.size
        // Worked size: type COUNTER_THREAD_TIME_NS with is_incremental true and everything else
        // default gives 2 bytes here plus 2 for field 5, so 4 bytes in all.
        if (value.type != BuiltinCounterType.COUNTER_UNSPECIFIED) size += BuiltinCounterType.ADAPTER.encodedSizeWithTag(1, value.type)
        // Strings are not packed: each category adds its own tag-2 record, and an empty list adds
        // nothing.
        size += STRING.asRepeated().encodedSizeWithTag(2, value.categories)
        if (value.unit != Unit.UNIT_UNSPECIFIED) size += Unit.ADAPTER.encodedSizeWithTag(3, value.unit)
        if (value.unit_name != "") size += STRING.encodedSizeWithTag(6, value.unit_name)
        // A negative multiplier costs a ten-byte varint plus a one-byte key, so -1 takes 11 bytes.
        if (value.unit_multiplier != 0L) size += INT64.encodedSizeWithTag(4, value.unit_multiplier)
        if (value.is_incremental) size += BOOL.encodedSizeWithTag(5, value.is_incremental)
        return size
      }

      // The return type is spelled kotlin.Unit because the bare name Unit here resolves to the
      // nested enum.
      public override fun encode(writer: ProtoWriter, `value`: MutableCounterDescriptor): kotlin.Unit {
        if (value.type != BuiltinCounterType.COUNTER_UNSPECIFIED)
            BuiltinCounterType.ADAPTER.encodeWithTag(writer, 1, value.type)
        STRING.asRepeated().encodeWithTag(writer, 2, value.categories)
        if (value.unit != Unit.UNIT_UNSPECIFIED) Unit.ADAPTER.encodeWithTag(writer, 3, value.unit)
        // unit_name, which is field 6, is written before fields 4 and 5; decode accepts tags in
        // any order, so only the set of fields and their conditions must match encodedSize.
        if (value.unit_name != "") STRING.encodeWithTag(writer, 6, value.unit_name)
        if (value.unit_multiplier != 0L) INT64.encodeWithTag(writer, 4, value.unit_multiplier)
        if (value.is_incremental) BOOL.encodeWithTag(writer, 5, value.is_incremental)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): MutableCounterDescriptor {
        // Each local starts at its proto3 default, so any field absent from the input keeps that
        // default.
        var type: BuiltinCounterType = BuiltinCounterType.COUNTER_UNSPECIFIED
        val categories = mutableListOf<String>()
        var unit: Unit = Unit.UNIT_UNSPECIFIED
        var unit_name: String = ""
        var unit_multiplier: Long = 0L
        var is_incremental: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number with no constant is kept as an unknown field.
            1 -> try {
              type = BuiltinCounterType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // For example, a type number of 7 leaves type at COUNTER_UNSPECIFIED and stores 7
              // under tag 1, so encode writes it back from unknownFields. An earlier known value
              // read for the same tag is kept.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> categories.add(STRING.decode(reader))
            3 -> try {
              unit = Unit.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> unit_multiplier = INT64.decode(reader)
            5 -> is_incremental = BOOL.decode(reader)
            6 -> unit_name = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MutableCounterDescriptor(
          type = type,
          categories = categories,
          unit = unit,
          unit_name = unit_name,
          unit_multiplier = unit_multiplier,
          is_incremental = is_incremental,
          unknownFields = unknownFields
        )
      }

      // Every field is copied as it is; only the unknown bytes are dropped.
      public override fun redact(`value`: MutableCounterDescriptor): MutableCounterDescriptor =
          MutableCounterDescriptor(
        type = value.type,
        categories = value.categories,
        unit = value.unit,
        unit_name = value.unit_name,
        unit_multiplier = value.unit_multiplier,
        is_incremental = value.is_incremental,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
