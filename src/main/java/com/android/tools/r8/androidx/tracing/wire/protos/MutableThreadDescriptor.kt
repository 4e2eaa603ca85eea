/*
 * Holds a thread's pid, tid and name as an immutable proto3 message and converts it to and from
 * wire bytes through the ADAPTER in its companion. encodedSize and encode must agree field by
 * field, because Wire uses the size for length prefixes, so both skip the same default values.
 * decode rebuilds an instance from tags 1, 2 and 5. It keeps every other tag as raw unknown bytes,
 * which encode writes back after the known fields.
 */
package com.android.tools.r8.androidx.tracing.wire.protos

import com.android.tools.r8.com.squareup.wire.FieldEncoding
import com.android.tools.r8.com.squareup.wire.Message
import com.android.tools.r8.com.squareup.wire.ProtoAdapter
import com.android.tools.r8.com.squareup.wire.ProtoReader
import com.android.tools.r8.com.squareup.wire.ProtoWriter
import com.android.tools.r8.com.squareup.wire.Syntax
import com.android.tools.r8.com.squareup.wire.internal.sanitize
import com.android.tools.r8.okio.ByteString

class MutableThreadDescriptor(
  val pid: Int = 0,
  val tid: Int = 0,
  val thread_name: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<MutableThreadDescriptor, Nothing>(ADAPTER, unknownFields) {
  
  /**
   * The builder type parameter is Nothing, so no builder exists and any call throws
   * AssertionError.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError()
  }
  
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MutableThreadDescriptor) return false
    // Unknown bytes are compared first, so two descriptors with equal pid, tid and name still
    // differ when one carries extra unread fields.
    if (unknownFields != other.unknownFields) return false
    if (pid != other.pid) return false
    if (tid != other.tid) return false
    if (thread_name != other.thread_name) return false
    return true
  }
  
  override fun hashCode(): Int {
    var result = unknownFields.hashCode()
    result = result * 37 + pid.hashCode()
    result = result * 37 + tid.hashCode()
    result = result * 37 + thread_name.hashCode()
    return result
  }
  
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "pid=$pid"
    result += "tid=$tid"
    result += """thread_name=${sanitize(thread_name)}"""
    return result.joinToString(prefix = "MutableThreadDescriptor{", separator = ", ", postfix =
        "}")
  }
  
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MutableThreadDescriptor> = object : ProtoAdapter<MutableThreadDescriptor>(
      FieldEncoding.LENGTH_DELIMITED, 
      MutableThreadDescriptor::class, 
      "type.googleapis.com/androidx.tracing.wire.protos.ThreadDescriptor", 
      Syntax.PROTO_3, 
      null, 
      "perfetto_trace.proto"
    ) {
      override fun encodedSize(value: MutableThreadDescriptor): Int {
        var size = value.unknownFields.size
        // Proto3 defaults are not written, so a pid of 0 adds nothing. A tid of 5 adds one tag
        // byte (field 2, varint) plus one value byte, 2 bytes in all. A negative int32 is
        // sign-extended to a 10-byte varint.
        if (value.pid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.pid)
        if (value.tid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.tid)
        // thread_name uses field number 5, and an empty name costs nothing, matching the skip in
        // encode.
        if (value.thread_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.thread_name)
        return size
      }
      
      override fun encode(writer: ProtoWriter, value: MutableThreadDescriptor) {
        if (value.pid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.pid)
        if (value.tid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.tid)
        if (value.thread_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.thread_name)
        // Unknown fields go after the known ones, so bytes for tags such as 3 or 4 survive a
        // decode-encode round trip, though their position relative to known fields may change.
        writer.writeBytes(value.unknownFields)
      }
      
      override fun decode(reader: ProtoReader): MutableThreadDescriptor {
        var pid: Int = 0
        var tid: Int = 0
        var thread_name: String = ""
        // forEachTag returns the bytes of every tag passed to readUnknownField. A tag seen twice
        // overwrites the earlier value, and absent tags leave the defaults, so empty input decodes
        // to pid 0, tid 0 and an empty name.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> pid = ProtoAdapter.INT32.decode(reader)
            2 -> tid = ProtoAdapter.INT32.decode(reader)
            5 -> thread_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MutableThreadDescriptor(
          pid = pid,
          tid = tid,
          thread_name = thread_name,
          unknownFields = unknownFields
        )
      }
      
      // Only the unknown bytes are dropped; pid, tid and name are copied as they are.
      override fun redact(value: MutableThreadDescriptor): MutableThreadDescriptor =
          MutableThreadDescriptor(
        pid = value.pid,
        tid = value.tid,
        thread_name = value.thread_name,
        unknownFields = ByteString.EMPTY
      )
      
    }
  }
}
