package com.tordador.manager.protos;

import unnamed.ErrorLogger;

/**
 * 
 * 支付平台
 * 
 *
 * Protobuf enum {@code PayPlatform}
 */
public enum PayPlatform implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PAY_PLAT_NONE = 0;</code>
   */
  PAY_PLAT_NONE(0),
  /**
   * <pre>
   * ios
   * </pre>
   *
   * <code>PAY_PLAT_IOS = 1;</code>
   */
  PAY_PLAT_IOS(1),
  /**
   * <pre>
   * android
   * </pre>
   *
   * <code>PAY_PLAT_ANDROID = 2;</code>
   */
  PAY_PLAT_ANDROID(2),
  /**
   * <pre>
   * windows
   * </pre>
   *
   * <code>PAY_PLAT_WIN32 = 3;</code>
   */
  PAY_PLAT_WIN32(3),
  /**
   * <pre>
   * mac osx
   * </pre>
   *
   * <code>PAY_PLAT_OSX = 4;</code>
   */
  PAY_PLAT_OSX(4),
  /**
   * Stands for a wire number with no entry here. Its -1 is never returned by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PAY_PLAT_NONE = 0;</code>
   */
  public static final int PAY_PLAT_NONE_VALUE = 0;
  /**
   * <pre>
   * ios
   * </pre>
   *
   * <code>PAY_PLAT_IOS = 1;</code>
   */
  public static final int PAY_PLAT_IOS_VALUE = 1;
  /**
   * <pre>
   * android
   * </pre>
   *
   * <code>PAY_PLAT_ANDROID = 2;</code>
   */
  public static final int PAY_PLAT_ANDROID_VALUE = 2;
  /**
   * <pre>
   * windows
   * </pre>
   *
   * <code>PAY_PLAT_WIN32 = 3;</code>
   */
  public static final int PAY_PLAT_WIN32_VALUE = 3;
  /**
   * <pre>
   * mac osx
   * </pre>
   *
   * <code>PAY_PLAT_OSX = 4;</code>
   */
  public static final int PAY_PLAT_OSX_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number reports through ErrorLogger and returns 0, the same as
    // PAY_PLAT_NONE, so the two cannot be told apart by number.
    if (this == UNRECOGNIZED) {
      ErrorLogger.report("Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PayPlatform valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PayPlatform forNumber(int value) {
    // Numbers other than 0 to 4 give null, not UNRECOGNIZED, so callers must handle null.
    switch (value) {
      case 0: return PAY_PLAT_NONE;
      case 1: return PAY_PLAT_IOS;
      case 2: return PAY_PLAT_ANDROID;
      case 3: return PAY_PLAT_WIN32;
      case 4: return PAY_PLAT_OSX;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PayPlatform>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PayPlatform> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PayPlatform>() {
          public PayPlatform findValueByNumber(int number) {
            return PayPlatform.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PayPlatformVerifier.INSTANCE;
  }

  public static final class PayPlatformVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PayPlatformVerifier();
          private PayPlatformVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber knows it, so a new entry also needs a case
            // there.
            return PayPlatform.forNumber(number) != null;
          }
        };

  private final int value;

  private PayPlatform(int value) {
    this.value = value;
  }

}
