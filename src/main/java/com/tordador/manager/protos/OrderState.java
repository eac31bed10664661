/*
 * Maps the order states unpaid (0), paid (1) and canceled (-1) to and from their protobuf lite
 * wire numbers. The value map, the verifier and the deprecated valueOf all route through
 * forNumber, so those three numbers are the only ones they accept. forNumber never returns
 * UNRECOGNIZED.
 */
package com.tordador.manager.protos;

import unnamed.ErrorLogger;

/**
 * Protobuf enum {@code OrderState}
 */
public enum OrderState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ORDER_STATE_UNPAID = 0;</code>
   */
  ORDER_STATE_UNPAID(0),
  /**
   * <code>ORDER_STATE_PAID = 1;</code>
   */
  ORDER_STATE_PAID(1),
  /**
   * <code>ORDER_STATE_CANCELED = -1;</code>
   */
  ORDER_STATE_CANCELED(-1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ORDER_STATE_UNPAID = 0;</code>
   */
  public static final int ORDER_STATE_UNPAID_VALUE = 0;
  /**
   * <code>ORDER_STATE_PAID = 1;</code>
   */
  public static final int ORDER_STATE_PAID_VALUE = 1;
  /**
   * <code>ORDER_STATE_CANCELED = -1;</code>
   */
  public static final int ORDER_STATE_CANCELED_VALUE = -1;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED is matched by identity before value is read, so its stored -1 is never
    // returned; after the error is reported the caller gets 0.
    if (this == UNRECOGNIZED) {
      ErrorLogger.reportError("Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static OrderState valueOf(int value) {
    return forNumber(value);
  }

  public static OrderState forNumber(int value) {
    switch (value) {
      case 0: return ORDER_STATE_UNPAID;
      case 1: return ORDER_STATE_PAID;
      case -1: return ORDER_STATE_CANCELED;
      // Any other number, such as 2, lands here; that null is what isInRange tests for, so 2
      // counts as out of range.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrderState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once per class load and shared; findValueByNumber delegates to forNumber, so it returns
   * null for unknown numbers too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrderState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrderState>() {
          @Override
          public OrderState findValueByNumber(int number) {
            return OrderState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return OrderStateVerifier.INSTANCE;
  }

  public static final class OrderStateVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrderStateVerifier();
          private OrderStateVerifier() {}
          @Override
          public boolean isInRange(int number) {
            // For example, -1 gives ORDER_STATE_CANCELED and so is in range.
            return OrderState.forNumber(number) != null;
          }
        };

  private final int value;

  private OrderState(int value) {
    this.value = value;
  }
}
