package com.tordador.manger.protos;

/**
 * Protobuf enum {@code Constants}
 */
public enum Constants
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 无意义，用于枚举分配初始值
   * </pre>
   *
   * <code>CONSTANTS_UNUSED = 0;</code>
   */
  CONSTANTS_UNUSED(0),
  /**
   * <pre>
   * 一分钟＝60秒
   * </pre>
   *
   * <code>SEC_MINUTE = 60;</code>
   */
  SEC_MINUTE(60),
  /**
   * <pre>
   * 一小时＝3600秒
   * </pre>
   *
   * <code>SEC_HOUR = 3600;</code>
   */
  SEC_HOUR(3600),
  /**
   * <pre>
   * 一天＝86400秒
   * </pre>
   *
   * <code>SEC_DAY = 86400;</code>
   */
  SEC_DAY(86400),
  /**
   * <pre>
   * 一个月（30天）＝30*24*60*60=2592000
   * </pre>
   *
   * <code>SEC_MONTH = 2592000;</code>
   */
  SEC_MONTH(2592000),
  /**
   * <pre>
   * 一年（365天）＝365*24*60*60=31536000
   * </pre>
   *
   * <code>SEC_YEAR = 31536000;</code>
   */
  SEC_YEAR(31536000),
  /**
   * Stands for any number not listed above. It has no number of its own, so getNumber throws
   * instead of returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 无意义，用于枚举分配初始值
   * </pre>
   *
   * <code>CONSTANTS_UNUSED = 0;</code>
   */
  public static final int CONSTANTS_UNUSED_VALUE = 0;
  /**
   * <pre>
   * 一分钟＝60秒
   * </pre>
   *
   * <code>SEC_MINUTE = 60;</code>
   */
  public static final int SEC_MINUTE_VALUE = 60;
  /**
   * <pre>
   * 一小时＝3600秒
   * </pre>
   *
   * <code>SEC_HOUR = 3600;</code>
   */
  public static final int SEC_HOUR_VALUE = 3600;
  /**
   * <pre>
   * 一天＝86400秒
   * </pre>
   *
   * <code>SEC_DAY = 86400;</code>
   */
  public static final int SEC_DAY_VALUE = 86400;
  /**
   * <pre>
   * 一个月（30天）＝30*24*60*60=2592000
   * </pre>
   *
   * <code>SEC_MONTH = 2592000;</code>
   */
  public static final int SEC_MONTH_VALUE = 2592000;
  /**
   * <pre>
   * 一年（365天）＝365*24*60*60=31536000
   * </pre>
   *
   * <code>SEC_YEAR = 31536000;</code>
   */
  public static final int SEC_YEAR_VALUE = 31536000;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Constants valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   */
  public static Constants forNumber(int value) {
    // Only the six listed numbers map back. Anything else, including -1, returns null, never
    // UNRECOGNIZED.
    switch (value) {
      case 0: return CONSTANTS_UNUSED;
      case 60: return SEC_MINUTE;
      case 3600: return SEC_HOUR;
      case 86400: return SEC_DAY;
      case 2592000: return SEC_MONTH;
      case 31536000: return SEC_YEAR;
      // A null result is how both the value map and the verifier recognise an unknown number.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Constants>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup handed to the protobuf runtime. It delegates to forNumber, so it returns null for the
   * same numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Constants> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Constants>() {
          @Override
          public Constants findValueByNumber(int number) {
            return Constants.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ConstantsVerifier.INSTANCE;
  }

  private static final class ConstantsVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ConstantsVerifier();
          @Override
          public boolean isInRange(int number) {
            // The range check rests entirely on forNumber, so a case added to the switch widens it
            // too.
            return Constants.forNumber(number) != null;
          }
        };

  /**
   * Holds -1 only for UNRECOGNIZED, and getNumber never returns that value.
   */
  private final int value;

  Constants(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:Constants)
}
