/*
 * Carries a list of key/value trace attributes as proto3 messages and converts them to and from
 * wire bytes through each class's companion ADAPTER. The outer message holds repeated field 1. Its
 * adapter hands each element to MutableAttribute.ADAPTER, so sizing, encoding, decoding and
 * redaction of the list all go through the nested adapter one element at a time. Each attribute
 * has an optional key and at most one of a long or a string value, a rule checked only when an
 * instance is constructed, including by decode. Tags the code does not know are kept as raw bytes
 * and written back after the known fields.
 */
package com.android.tools.r8.androidx.tracing.wire.protos

import com.android.tools.r8.com.squareup.wire.FieldEncoding
import com.android.tools.r8.com.squareup.wire.Message
import com.android.tools.r8.com.squareup.wire.ProtoAdapter
import com.android.tools.r8.com.squareup.wire.ProtoReader
import com.android.tools.r8.com.squareup.wire.ProtoWriter
import com.android.tools.r8.com.squareup.wire.Syntax
import com.android.tools.r8.com.squareup.wire.internal.countNonNull
import com.android.tools.r8.com.squareup.wire.internal.redactElements
import com.android.tools.r8.com.squareup.wire.internal.sanitize
import com.android.tools.r8.okio.ByteString

class MutableTraceAttributes(
  attribute: List<MutableAttribute> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<MutableTraceAttributes, Nothing>(ADAPTER, unknownFields) {
  
  /**
   * This can be reassigned after construction; equals, hashCode and the adapter read its current
   * value at each call.
   */
  var attribute: List<MutableAttribute> = attribute
  
  override fun newBuilder(): Nothing {
    throw AssertionError()
  }
  
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MutableTraceAttributes) return false
    if (unknownFields != other.unknownFields) return false
    if (attribute != other.attribute) return false
    return true
  }
  
  override fun hashCode(): Int {
    var result = unknownFields.hashCode()
    result = result * 37 + attribute.hashCode()
    return result
  }
  
  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list prints as MutableTraceAttributes{} with no attribute entry.
    if (attribute.isNotEmpty()) result += """attribute=$attribute"""
    return result.joinToString(prefix = "MutableTraceAttributes{", separator = ", ", postfix =
        "}")
  }
  
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MutableTraceAttributes> = object : ProtoAdapter<MutableTraceAttributes>(
      FieldEncoding.LENGTH_DELIMITED, 
      MutableTraceAttributes::class, 
      "type.googleapis.com/androidx.tracing.wire.protos.TraceAttributes", 
      Syntax.PROTO_3, 
      null, 
      "perfetto_trace.proto"
    ) {
      override fun encodedSize(value: MutableTraceAttributes): Int {
        var size = value.unknownFields.size
        // Each element is its own tag-1 record with a length prefix. An attribute with key "a" and
        // long_value 3 has a 5-byte body, so it adds 7 bytes here: a tag byte, a length byte and
        // the body. An empty list adds 0.
        size += MutableAttribute.ADAPTER.asRepeated().encodedSizeWithTag(1, value.attribute)
        return size
      }
      
      override fun encode(writer: ProtoWriter, value: MutableTraceAttributes) {
        MutableAttribute.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.attribute)
        writer.writeBytes(value.unknownFields)
      }
      
      override fun decode(reader: ProtoReader): MutableTraceAttributes {
        val attribute = mutableListOf<MutableAttribute>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record appends one element, so list order and duplicates follow the input
            // exactly.
            1 -> attribute.add(MutableAttribute.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return MutableTraceAttributes(
          attribute = attribute,
          unknownFields = unknownFields
        )
      }
      
      // redactElements runs the nested redact on every element, which only strips each element's
      // unknown bytes.
      override fun redact(value: MutableTraceAttributes): MutableTraceAttributes =
          MutableTraceAttributes(
        attribute = value.attribute.redactElements(MutableAttribute.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
      
    }
  }
  
  /**
   * Unlike the thread descriptor's fields, these are nullable, so presence is explicit: null means
   * absent, while an empty key is still written.
   */
  class MutableAttribute(
    
    var key: String? = null,
    
    var long_value: Long? = null,
    
    var string_value: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<MutableAttribute, Nothing>(ADAPTER, unknownFields) {
    
    init {
      // countNonNull counts how many of the two values are set, and setting both throws
      // IllegalArgumentException. Because the properties are vars, the check covers only the
      // values given at construction.
      require(countNonNull(long_value, string_value) <= 1) {"At most one of long_value, string_value may be non-null"}
    }
    
    override fun newBuilder(): Nothing {
      throw AssertionError()
    }
    
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is MutableAttribute) return false
      if (unknownFields != other.unknownFields) return false
      if (key != other.key) return false
      if (long_value != other.long_value) return false
      if (string_value != other.string_value) return false
      return true
    }
    
    override fun hashCode(): Int {
      var result = unknownFields.hashCode()
      // Kotlin's hashCode on a null reference gives 0, so absent fields still fold in without
      // throwing.
      result = result * 37 + key.hashCode()
      result = result * 37 + long_value.hashCode()
      result = result * 37 + string_value.hashCode()
      return result
    }
    
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (key != null) result += """key=${sanitize(key!!)}"""
      if (long_value != null) result += """long_value=$long_value"""
      if (string_value != null) result += """string_value=${sanitize(string_value!!)}"""
      return result.joinToString(prefix = "MutableAttribute{", separator = ", ", postfix = "}")
    }
    
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<MutableAttribute> = object : ProtoAdapter<MutableAttribute>(
        FieldEncoding.LENGTH_DELIMITED, 
        MutableAttribute::class, 
        "type.googleapis.com/androidx.tracing.wire.protos.TraceAttributes.Attribute", 
        Syntax.PROTO_3, 
        null, 
        "perfetto_trace.proto"
      ) {
        override fun encodedSize(value: MutableAttribute): Int {
          var size = value.unknownFields.size
          // The adapters return 0 for a null value, so only present fields count. For key "a" and
          // long_value 3, the key costs 3 bytes (tag, length, one character) and the value 2, 5 in
          // total.
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.long_value)
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.string_value)
          return size
        }
        
        override fun encode(writer: ProtoWriter, value: MutableAttribute) {
          // encodeWithTag writes nothing for null, matching the sizes above field by field.
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.long_value)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.string_value)
          writer.writeBytes(value.unknownFields)
        }
        
        override fun decode(reader: ProtoReader): MutableAttribute {
          var key: String? = null
          var long_value: Long? = null
          var string_value: String? = null
          // A repeated tag overwrites the earlier value. Input holding both tag 2 and tag 3 makes
          // the constructor below throw, since both values end up non-null.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> key = ProtoAdapter.STRING.decode(reader)
              2 -> long_value = ProtoAdapter.INT64.decode(reader)
              3 -> string_value = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return MutableAttribute(
            key = key,
            long_value = long_value,
            string_value = string_value,
            unknownFields = unknownFields
          )
        }
        
        // Only the unknown bytes are dropped; the key and both values are copied unchanged.
        override fun redact(value: MutableAttribute): MutableAttribute = MutableAttribute(
          key = value.key,
          long_value = value.long_value,
          string_value = value.string_value,
          unknownFields = ByteString.EMPTY
        )
        
      }
    }
  }
}
