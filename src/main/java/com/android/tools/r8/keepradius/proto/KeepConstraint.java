/*
 * Maps the three keep constraints to their wire numbers and back for the KeepConstraints message.
 * forNumber turns a number into a constant or null, and getNumber goes the other way but refuses
 * UNRECOGNIZED.
 */
package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code com.android.tools.r8.keepradius.proto.KeepConstraint}
 */
public enum KeepConstraint {
  /**
   * <code>DONT_OBFUSCATE = 0;</code>
   */
  DONT_OBFUSCATE(0),
  /**
   * <code>DONT_OPTIMIZE = 1;</code>
   */
  DONT_OPTIMIZE(1),
  /**
   * <code>DONT_SHRINK = 2;</code>
   */
  DONT_SHRINK(2),
  /**
   * Stands for a number read from the wire that has no constant here. The number itself is kept in
   * the message, so it is written back unchanged.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "KeepConstraint");
  }

  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is no wire value, so asking for its number throws rather than
    // returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static KeepConstraint forNumber(int value) {
    switch (value) {
      case 0: return DONT_OBFUSCATE;
      case 1: return DONT_OPTIMIZE;
      case 2: return DONT_SHRINK;
      // Callers that read lists turn this null into UNRECOGNIZED, as the converter in
      // KeepConstraints does.
      default: return null;
    }
  }

  private final int value;

  private KeepConstraint(int value) {
    this.value = value;
  }
}
