/*
 * Maps protobuf wire numbers to RollType constants. forNumber resolves only the number 0, and both
 * the lite value map and the verifier delegate to it, so every other number counts as unknown.
 * UNRECOGNIZED stands in for such numbers, and getNumber refuses to hand out its -1.
 */
package com.tordador.manager.protos;

import unnamed.ErrorLogger;

/**
 * Protobuf enum {@code RollType}
 */
public enum RollType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNUSED_TYPE = 0;</code>
   */
  UNUSED_TYPE(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNUSED_TYPE = 0;</code>
   */
  public static final int UNUSED_TYPE_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a real wire number, so the call is reported and 0 is
    // returned instead of -1.
    if (this == UNRECOGNIZED) {
      ErrorLogger.report(
          "Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static RollType valueOf(int value) {
    return forNumber(value);
  }

  public static RollType forNumber(int value) {
    switch (value) {
      case 0: return UNUSED_TYPE;
      // Any number but 0, including -1, yields null, so callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RollType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RollType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RollType>() {
          @java.lang.Override
          public RollType findValueByNumber(int number) {
            return RollType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RollTypeVerifier.INSTANCE;
  }

  public static final class RollTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RollTypeVerifier();
              private RollTypeVerifier() {}
              @java.lang.Override
              public boolean isInRange(int number) {
                // For example, 0 is in range, while 5 or -1 is not, because forNumber returns null
                // for them.
                return RollType.forNumber(number) != null;
              }
            };

  private final int value;

  private RollType(int value) {
    this.value = value;
  }
}
