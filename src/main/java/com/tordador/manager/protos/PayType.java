package com.tordador.manager.protos;

import unnamed.ErrorLogger;

/**
 * 
 * 支付方式
 * 
 *
 * Protobuf enum {@code PayType}
 */
public enum PayType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PAY_TYPE = 0;</code>
   */
  PAY_TYPE(0),
  /**
   * <code>PAY_TYPE_TICKET = 1;</code>
   */
  PAY_TYPE_TICKET(1),
  /**
   * <code>PAY_TYPE_REDEEM = 2;</code>
   */
  PAY_TYPE_REDEEM(2),
  /**
   * <pre>
   * alipay
   * </pre>
   *
   * <code>PAY_TYPE_ALIPAY = 3;</code>
   */
  PAY_TYPE_ALIPAY(3),
  /**
   * Stands for a wire number with no entry here. Its -1 is never returned by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PAY_TYPE = 0;</code>
   */
  public static final int PAY_TYPE_VALUE = 0;
  /**
   * <code>PAY_TYPE_TICKET = 1;</code>
   */
  public static final int PAY_TYPE_TICKET_VALUE = 1;
  /**
   * <code>PAY_TYPE_REDEEM = 2;</code>
   */
  public static final int PAY_TYPE_REDEEM_VALUE = 2;
  /**
   * <pre>
   * alipay
   * </pre>
   *
   * <code>PAY_TYPE_ALIPAY = 3;</code>
   */
  public static final int PAY_TYPE_ALIPAY_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED reports through ErrorLogger and returns 0, which matches PAY_TYPE.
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
  public static PayType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PayType forNumber(int value) {
    // Numbers other than 0 to 3 give null, not UNRECOGNIZED.
    switch (value) {
      case 0: return PAY_TYPE;
      case 1: return PAY_TYPE_TICKET;
      case 2: return PAY_TYPE_REDEEM;
      case 3: return PAY_TYPE_ALIPAY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PayType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PayType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PayType>() {
          public PayType findValueByNumber(int number) {
            return PayType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PayTypeVerifier.INSTANCE;
  }

  public static final class PayTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PayTypeVerifier();
          private PayTypeVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // Range check follows forNumber, so a new entry needs a case there.
            return PayType.forNumber(number) != null;
          }
        };

  private final int value;

  private PayType(int value) {
    this.value = value;
  }

}
