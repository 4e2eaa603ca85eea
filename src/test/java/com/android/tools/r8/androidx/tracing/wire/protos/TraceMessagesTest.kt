/*
 * Pins the exact wire bytes of the Wire-generated trace messages. Each case builds a message and
 * passes it to roundTrip, which encodes it, compares the hex with a hand-written expectation,
 * checks encodedSize against the real length and decodes the bytes back to an equal message. The
 * later cases cover the edges: defaults and nulls that are skipped or written, a negative uint32,
 * an attribute holding two values, unknown fields that move to the end and vanish on redact, and
 * enum numbers with no constant. No state is shared between the cases.
 */
package com.android.tools.r8.androidx.tracing.wire.protos

import com.android.tools.r8.androidx.tracing.wire.protos.MutableCallstack.MutableFrame
import com.android.tools.r8.androidx.tracing.wire.protos.MutableCounterDescriptor.BuiltinCounterType
import com.android.tools.r8.androidx.tracing.wire.protos.MutableTraceAttributes.MutableAttribute
import com.android.tools.r8.com.squareup.wire.ProtoAdapter
import com.android.tools.r8.okio.ByteString.Companion.decodeHex
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class TraceMessagesTest {
  /** Encodes [msg] to exactly [hex], with encodedSize matching, and decodes it back equal. */
  private fun <M : Any> roundTrip(adapter: ProtoAdapter<M>, msg: M, hex: String) {
    val bytes = adapter.encodeByteString(msg)
    // Comparing hex rather than decoded values pins field order and varint widths, which an
    // equality check alone would accept in any form.
    assertEquals(hex, bytes.hex())
    assertEquals(bytes.size, adapter.encodedSize(msg))
    assertEquals(msg, adapter.decode(bytes))
  }

  @Test
  fun callstack() {
    val msg = MutableCallstack(
        listOf(MutableFrame("main", "A.kt", 7), MutableFrame(function_name = "f")))
    // Field 1 (0a) per frame; in a frame 0a/12 are strings 1/2, 18 is varint 3.
    roundTrip(MutableCallstack.ADAPTER, msg, "0a0e0a046d61696e1204412e6b7418070a030a0166")
    // toString skips null fields, so the second frame shows only function_name, and it lists
    // fields in declaration order.
    assertEquals(
        "MutableCallstack{frames=[MutableFrame{function_name=main, source_file=A.kt, " +
            "line_number=7}, MutableFrame{function_name=f}]}", msg.toString())
  }

  @Test
  fun counterDescriptor() {
    val msg = MutableCounterDescriptor(
        BuiltinCounterType.COUNTER_THREAD_TIME_NS, listOf("a", "b"),
        MutableCounterDescriptor.Unit.UNIT_SIZE_BYTES, "B", 1024L, true)
    // 08 type, 12 categories twice, 18 unit, then 32 unit_name (tag 6) before 20 (4) and 28 (5).
    roundTrip(MutableCounterDescriptor.ADAPTER, msg, "080112016112016218033201422080082801")
    assertEquals(
        "MutableCounterDescriptor{type=COUNTER_THREAD_TIME_NS, categories=[a, b], " +
            "unit=UNIT_SIZE_BYTES, unit_name=B, unit_multiplier=1024, is_incremental=true}",
        msg.toString())
  }

  @Test
  fun threadDescriptor() {
    // Varints carry seven bits per byte, so 300 needs two: its low seven bits, 0x2c, get the
    // continuation bit to make ac, and the remaining 2 follows as 02.
    val msg = MutableThreadDescriptor(pid = 12, tid = 300, thread_name = "main")
    // 08 pid, 10 tid (300 = ac 02), 2a thread_name (tag 5).
    roundTrip(MutableThreadDescriptor.ADAPTER, msg, "080c10ac022a046d61696e")
    assertEquals("MutableThreadDescriptor{pid=12, tid=300, thread_name=main}", msg.toString())
    // Has no builder, as MutableCallstack.
    assertThrows<AssertionError> { msg.newBuilder() }
  }

  @Test
  fun traceAttributes() {
    val msg = MutableTraceAttributes(
        listOf(MutableAttribute("k", long_value = 5), MutableAttribute("s", string_value = "v")))
    // Field 1 (0a) per attribute; in one 0a key, 10 long_value, 1a string_value.
    roundTrip(MutableTraceAttributes.ADAPTER, msg, "0a050a016b10050a060a01731a0176")
    assertEquals(
        "MutableTraceAttributes{attribute=[MutableAttribute{key=k, long_value=5}, " +
            "MutableAttribute{key=s, string_value=v}]}", msg.toString())
  }

  @Test
  fun defaultsAndNullsAreNotWritten() {
    // An all-default message writes nothing, and decoding zero bytes gives a message equal to the
    // default one, so the empty hex round-trips.
    roundTrip(MutableThreadDescriptor.ADAPTER, MutableThreadDescriptor(), "")
    roundTrip(MutableCounterDescriptor.ADAPTER, MutableCounterDescriptor(), "")
    roundTrip(MutableFrame.ADAPTER, MutableFrame(), "")
    // The nullable fields are written whenever non-null, even at a proto3 default.
    roundTrip(MutableFrame.ADAPTER, MutableFrame("", line_number = 0), "0a001800")
    roundTrip(MutableAttribute.ADAPTER, MutableAttribute("", long_value = 0), "0a001000")
  }

  @Test
  fun negativeLineNumberIsWrittenAsUint32() {
    // -1 goes out as the uint32 4294967295, five varint bytes ending in 0f, rather than the ten
    // bytes a sign-extended int32 takes; roundTrip's equality check shows it decodes back to -1.
    roundTrip(MutableFrame.ADAPTER, MutableFrame(line_number = -1), "18ffffffff0f")
  }

  @Test
  fun attributeRefusesBothValues() {
    // The constructor rejects an attribute that carries a long and a string value at once.
    assertThrows<IllegalArgumentException> { MutableAttribute(long_value = 1, string_value = "x") }
    assertThrows<IllegalArgumentException> {
      // These bytes set long_value (10) and string_value (1a) in one attribute with no key, and
      // decoding them is refused in the same way.
      MutableAttribute.ADAPTER.decode("10011a0178".decodeHex())
    }
  }

  /** Decodes unknown field 15 (78 09) placed first; it is written back last, and redact drops it. */
  private fun <M : Any> unknownGoesLast(adapter: ProtoAdapter<M>, known: String, redacted: String) {
    // The prefix is a varint field 15, whose key is 15 << 3 = 0x78, with value 9, so the decoder
    // meets it before any field it knows.
    val msg = adapter.decode(("7809" + known).decodeHex())
    // On re-encoding, the known fields come first and the kept unknown field is appended after
    // them.
    roundTrip(adapter, msg, known + "7809")
    // redact drops unknown fields, so its encoding is expected to be exactly the redacted hex.
    assertEquals(redacted, adapter.encodeByteString(adapter.redact(msg)).hex())
  }

  @Test
  fun unknownFieldsSurviveGoLastAndAreRedacted() {
    // In the nested messages the unknown field sits in the frame or attribute too.
    unknownGoesLast(MutableCallstack.ADAPTER, "0a027809", "0a00")
    // For messages with no nested fields, the redacted form is just the known bytes.
    unknownGoesLast(MutableFrame.ADAPTER, "1807", "1807")
    unknownGoesLast(MutableCounterDescriptor.ADAPTER, "0801", "0801")
    unknownGoesLast(MutableThreadDescriptor.ADAPTER, "0801", "0801")
    unknownGoesLast(MutableTraceAttributes.ADAPTER, "0a027809", "0a00")
    unknownGoesLast(MutableAttribute.ADAPTER, "1005", "1005")
  }

  @Test
  fun enumsMapEachNumberAndKeepUnknownOnes() {
    // Each constant must encode to a number that decodes back to the same constant, so no two
    // constants can share a number.
    for (t in BuiltinCounterType.entries) {
      assertEquals(t, BuiltinCounterType.ADAPTER.decode(BuiltinCounterType.ADAPTER.encode(t)))
    }
    val units = MutableCounterDescriptor.Unit.ADAPTER
    for (u in MutableCounterDescriptor.Unit.entries) assertEquals(u, units.decode(units.encode(u)))
    // Type 7 and unit 9 have no constant: kept as unknown fields and written back as read.
    val msg = MutableCounterDescriptor.ADAPTER.decode("080718091203616263".decodeHex())
    assertEquals(
        MutableCounterDescriptor(categories = listOf("abc"), unknownFields = "08071809".decodeHex()),
        msg)
    // Encoding writes the known categories first and the unknown pairs after them, so the input
    // order is not kept.
    assertEquals("1203616263" + "08071809", msg.encodeByteString().hex())
  }
}
