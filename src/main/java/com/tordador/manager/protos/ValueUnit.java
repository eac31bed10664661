package com.tordador.manager.protos;

import unnamed.ErrorLogger;

public enum ValueUnit
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>VALUE_UNIT_NONE = 0;</code>
   */
  VALUE_UNIT_NONE(0),
  /**
   * <code>VALUE_UNIT_SECOND = 1;</code>
   */
  VALUE_UNIT_SECOND(1),
  /**
   * forNumber never returns this entry, and getNumber never reports its -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VALUE_UNIT_NONE = 0;</code>
   */
  public static final int VALUE_UNIT_NONE_VALUE = 0;
  /**
   * <code>VALUE_UNIT_SECOND = 1;</code>
   */
  public static final int VALUE_UNIT_SECOND_VALUE = 1;


  @Override
  public final int getNumber() {
    // This returns 0, the same number as VALUE_UNIT_NONE, so an unrecognized unit reads back as
    // "none".
    if (this == UNRECOGNIZED) {
      ErrorLogger.log("Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ValueUnit valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ValueUnit forNumber(int value) {
    // Only 0 and 1 are known. Any other value, such as 2 or -1, returns null.
    switch (value) {
      case 0: return VALUE_UNIT_NONE;
      case 1: return VALUE_UNIT_SECOND;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ValueUnit>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ValueUnit> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ValueUnit>() {
          @Override
          public ValueUnit findValueByNumber(int number) {
            return ValueUnit.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ValueUnitVerifier.INSTANCE;
  }

  public static final class ValueUnitVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
             static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ValueUnitVerifier();
             private ValueUnitVerifier() {}
             @Override
             public boolean isInRange(int number) {
               // This agrees exactly with forNumber: 0 and 1 are in range, and every other number
               // is not.
               return ValueUnit.forNumber(number) != null;
             }
           };

  private final int value;

  private ValueUnit(int value) {
    this.value = value;
  }
}
