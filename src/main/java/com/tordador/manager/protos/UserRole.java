package com.tordador.manager.protos;

import unnamed.ErrorLogger;

/**
 * <pre>
 * 用户角色
 * </pre>
 *
 */
public enum UserRole
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NORMAL = 0;</code>
   */
  NORMAL(0),
  /**
   * <code>REVIEWER = 10;</code>
   */
  REVIEWER(10),
  /**
   * <code>LEADER = 20;</code>
   */
  LEADER(20),
  /**
   * <code>MANAGER = 30;</code>
   */
  MANAGER(30),
  /**
   * <code>ADMIN = 40;</code>
   */
  ADMIN(40),
  /**
   * <code>ROOT = 66;</code>
   */
  ROOT(66),
  /**
   * forNumber never returns this entry, and getNumber never reports its -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NORMAL = 0;</code>
   */
  public static final int NORMAL_VALUE = 0;
  /**
   * <code>REVIEWER = 10;</code>
   */
  public static final int REVIEWER_VALUE = 10;
  /**
   * <code>LEADER = 20;</code>
   */
  public static final int LEADER_VALUE = 20;
  /**
   * <code>MANAGER = 30;</code>
   */
  public static final int MANAGER_VALUE = 30;
  /**
   * <code>ADMIN = 40;</code>
   */
  public static final int ADMIN_VALUE = 40;
  /**
   * <code>ROOT = 66;</code>
   */
  public static final int ROOT_VALUE = 66;


  @Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number logs an error and yields 0, the same number as NORMAL, so
    // the two cannot be told apart by number alone.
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
  public static UserRole valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UserRole forNumber(int value) {
    // The numbers are sparse (0, 10, 20, 30, 40, 66). Any other value, such as 15, 50 or -1,
    // returns null rather than UNRECOGNIZED.
    switch (value) {
      case 0: return NORMAL;
      case 10: return REVIEWER;
      case 20: return LEADER;
      case 30: return MANAGER;
      case 40: return ADMIN;
      case 66: return ROOT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserRole>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups go through forNumber, so an unknown number such as 50 maps to null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UserRole> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserRole>() {
          @Override
          public UserRole findValueByNumber(int number) {
            return UserRole.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UserRoleVerifier.INSTANCE;
  }

  public static final class UserRoleVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
             static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UserRoleVerifier();
             private UserRoleVerifier() {}
             @Override
             public boolean isInRange(int number) {
               // This agrees exactly with forNumber: isInRange(66) is true and isInRange(50) is
               // false.
               return UserRole.forNumber(number) != null;
             }
           };

  private final int value;

  private UserRole(int value) {
    this.value = value;
  }
}
