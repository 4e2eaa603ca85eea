/*
 * Maps the one known tag number, 0, to PACKAGE_WIDE. forNumber gives null for any other number,
 * and getNumber throws for UNRECOGNIZED, so callers must handle both cases before they use a tag.
 */
package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code com.android.tools.r8.keepradius.proto.KeepRuleTag}
 */
public enum KeepRuleTag {
  /**
   * <code>PACKAGE_WIDE = 0;</code>
   */
  PACKAGE_WIDE(0),
  /**
   * Stands for a number read from the wire that has no constant here. The number itself is kept in
   * the message, so it is written back unchanged.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Loading the enum fails if the protobuf runtime does not match the generated-code version
    // numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "KeepRuleTag");
  }

  public final int getNumber() {
    // The -1 held by UNRECOGNIZED is never handed out; asking for it throws instead.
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
  public static KeepRuleTag forNumber(int value) {
    // Only 0 is known. Any other number, -1 included, yields null rather than UNRECOGNIZED.
    switch (value) {
      case 0: return PACKAGE_WIDE;
      default: return null;
    }
  }

  private final int value;

  private KeepRuleTag(int value) {
    this.value = value;
  }
}
