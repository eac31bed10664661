/*
 * Converts between the enum's constants and their integer wire numbers. Each constant stores its
 * number in a private field set by the constructor, and getNumber returns it. forNumber goes the
 * other way with a switch and returns null for any number it does not list. The value map and the
 * verifier both call forNumber, so a new constant needs its own switch case, or lookups will treat
 * its number as unknown. UNRECOGNIZED holds -1, the same number as DEFAULT, but forNumber never
 * returns it, and getNumber reports an error and gives 0 for it.
 */
package com.tordador.manager.protos;

import com.google.protobuf.Internal;

import unnamed.ErrorLogger;

/**
 * Protobuf enum {@code com.tordador.manager.protos.Code}
 */
public enum Code
        implements Internal.EnumLite {
    /**
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <code>DEFAULT = -1;</code>
     */
    DEFAULT(-1),
    /**
     * <code>File_ALREADY_EXIST = 500;</code>
     */
    File_ALREADY_EXIST(500),
    /**
     * <code>PBK_DECRYPT_ERROR = 101010;</code>
     */
    PBK_DECRYPT_ERROR(101010),
    /**
     * <code>CODE_PAY_FAILED_OUT_OF_BALANCE = 800;</code>
     */
    CODE_PAY_FAILED_OUT_OF_BALANCE(800),
    /**
     * <code>CODE_MEMBER_TICKET_ALREADY = 1800;</code>
     */
    CODE_MEMBER_TICKET_ALREADY(1800),
    /**
     * <code>CODE_MEMBER_NOT_FOUND = 1804;</code>
     */
    CODE_MEMBER_NOT_FOUND(1804),
    /**
     * <code>CODE_MEMBER_EXPIRED = 1805;</code>
     */
    CODE_MEMBER_EXPIRED(1805),
    /**
     * <code>CODE_MEMBER_REDEEM_NOT_FOUND = 1806;</code>
     */
    CODE_MEMBER_REDEEM_NOT_FOUND(1806),
    /**
     * <code>CODE_MEMBER_TYPE_MISMATCH = 1807;</code>
     */
    CODE_MEMBER_TYPE_MISMATCH(1807),
    /**
     * <code>CODE_MEMBER_REDEEM_WRONG_TYPE = 1808;</code>
     */
    CODE_MEMBER_REDEEM_WRONG_TYPE(1808),
    /**
     * <code>CODE_ACCOUNT_NONE = 1900;</code>
     */
    CODE_ACCOUNT_NONE(1900),
    /**
     * <code>CODE_ACCOUNT_PWD_ERROR = 1905;</code>
     */
    CODE_ACCOUNT_PWD_ERROR(1905),
    /**
     * <code>CODE_ACCOUNT_DELETION_CODE_EXPIRE = 1906;</code>
     */
    CODE_ACCOUNT_DELETION_CODE_EXPIRE(1906),
    /**
     * <code>CODE_ACCOUNT_DELETION_CODE_WRONG = 1907;</code>
     */
    CODE_ACCOUNT_DELETION_CODE_WRONG(1907),
    /**
     * <code>CODE_ACCOUNT_RESETPWD_CODE_NOT_EXIST = 1908;</code>
     */
    CODE_ACCOUNT_RESETPWD_CODE_NOT_EXIST(1908),
    /**
     * <code>CODE_ACCOUNT_RESETPWD_CODE_EXPIRE = 1909;</code>
     */
    CODE_ACCOUNT_RESETPWD_CODE_EXPIRE(1909),
    /**
     * <code>CODE_ACCOUNT_RESETPWD_CODE_WRONG = 1910;</code>
     */
    CODE_ACCOUNT_RESETPWD_CODE_WRONG(1910),
    /**
     * <code>CODE_CAPTCHA_NONE = 2000;</code>
     */
    CODE_CAPTCHA_NONE(2000),
    /**
     * <code>CODE_CAPTCHA_EXPIRE = 2001;</code>
     */
    CODE_CAPTCHA_EXPIRE(2001),
    /**
     * <code>CODE_CAPTCHA_WRONG = 2002;</code>
     */
    CODE_CAPTCHA_WRONG(2002),
    /**
     * <code>CODE_PHONE_NONE = 3000;</code>
     */
    CODE_PHONE_NONE(3000),
    /**
     * <code>CODE_PHONE_FREQUENT = 3001;</code>
     */
    CODE_PHONE_FREQUENT(3001),
    /**
     * <code>CODE_PHONE_EXCEED = 3002;</code>
     */
    CODE_PHONE_EXCEED(3002),
    /**
     * <code>CODE_PHONE_CAPTCHA_EXPIRE = 3003;</code>
     */
    CODE_PHONE_CAPTCHA_EXPIRE(3003),
    /**
     * <code>CODE_PHONE_CAPTCHA_WRONG = 3004;</code>
     */
    CODE_PHONE_CAPTCHA_WRONG(3004),
    /**
     * <code>CODE_PHONE_SMS_CODE_EXPIRE = 3005;</code>
     */
    CODE_PHONE_SMS_CODE_EXPIRE(3005),
    /**
     * <code>CODE_PHONE_SMS_CODE_WRONG = 3006;</code>
     */
    CODE_PHONE_SMS_CODE_WRONG(3006),
    /**
     * <code>CODE_PHONE_STATE_NOT_BIND = 3007;</code>
     */
    CODE_PHONE_STATE_NOT_BIND(3007),
    /**
     * UNRECOGNIZED stands for a number that forNumber does not list. Its stored -1 is never handed
     * out, because getNumber checks for this constant before reading the field. Unlike the other
     * constants, it has no matching _VALUE constant.
     */
    UNRECOGNIZED(-1),
    /**
     * This lone semicolon ends the constant list so that the fields and methods below can follow.
     */
    ;

    /**
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <code>DEFAULT = -1;</code>
     */
    public static final int DEFAULT_VALUE = -1;
    /**
     * <code>File_ALREADY_EXIST = 500;</code>
     */
    public static final int File_ALREADY_EXIST_VALUE = 500;
    /**
     * <code>PBK_DECRYPT_ERROR = 101010;</code>
     */
    public static final int PBK_DECRYPT_ERROR_VALUE = 101010;
    /**
     * <code>CODE_PAY_FAILED_OUT_OF_BALANCE = 800;</code>
     */
    public static final int CODE_PAY_FAILED_OUT_OF_BALANCE_VALUE = 800;
    /**
     * <code>CODE_MEMBER_TICKET_ALREADY = 1800;</code>
     */
    public static final int CODE_MEMBER_TICKET_ALREADY_VALUE = 1800;
    /**
     * <code>CODE_MEMBER_NOT_FOUND = 1804;</code>
     */
    public static final int CODE_MEMBER_NOT_FOUND_VALUE = 1804;
    /**
     * <code>CODE_MEMBER_EXPIRED = 1805;</code>
     */
    public static final int CODE_MEMBER_EXPIRED_VALUE = 1805;
    /**
     * <code>CODE_MEMBER_REDEEM_NOT_FOUND = 1806;</code>
     */
    public static final int CODE_MEMBER_REDEEM_NOT_FOUND_VALUE = 1806;
    /**
     * <code>CODE_MEMBER_TYPE_MISMATCH = 1807;</code>
     */
    public static final int CODE_MEMBER_TYPE_MISMATCH_VALUE = 1807;
    /**
     * <code>CODE_MEMBER_REDEEM_WRONG_TYPE = 1808;</code>
     */
    public static final int CODE_MEMBER_REDEEM_WRONG_TYPE_VALUE = 1808;
    /**
     * <code>CODE_ACCOUNT_NONE = 1900;</code>
     */
    public static final int CODE_ACCOUNT_NONE_VALUE = 1900;
    /**
     * <code>CODE_ACCOUNT_PWD_ERROR = 1905;</code>
     */
    public static final int CODE_ACCOUNT_PWD_ERROR_VALUE = 1905;
    /**
     * <code>CODE_ACCOUNT_DELETION_CODE_EXPIRE = 1906;</code>
     */
    public static final int CODE_ACCOUNT_DELETION_CODE_EXPIRE_VALUE = 1906;
    /**
     * <code>CODE_ACCOUNT_DELETION_CODE_WRONG = 1907;</code>
     */
    public static final int CODE_ACCOUNT_DELETION_CODE_WRONG_VALUE = 1907;
    /**
     * <code>CODE_ACCOUNT_RESETPWD_CODE_NOT_EXIST = 1908;</code>
     */
    public static final int CODE_ACCOUNT_RESETPWD_CODE_NOT_EXIST_VALUE = 1908;
    /**
     * <code>CODE_ACCOUNT_RESETPWD_CODE_EXPIRE = 1909;</code>
     */
    public static final int CODE_ACCOUNT_RESETPWD_CODE_EXPIRE_VALUE = 1909;
    /**
     * <code>CODE_ACCOUNT_RESETPWD_CODE_WRONG = 1910;</code>
     */
    public static final int CODE_ACCOUNT_RESETPWD_CODE_WRONG_VALUE = 1910;
    /**
     * <code>CODE_CAPTCHA_NONE = 2000;</code>
     */
    public static final int CODE_CAPTCHA_NONE_VALUE = 2000;
    /**
     * <code>CODE_CAPTCHA_EXPIRE = 2001;</code>
     */
    public static final int CODE_CAPTCHA_EXPIRE_VALUE = 2001;
    /**
     * <code>CODE_CAPTCHA_WRONG = 2002;</code>
     */
    public static final int CODE_CAPTCHA_WRONG_VALUE = 2002;
    /**
     * <code>CODE_PHONE_NONE = 3000;</code>
     */
    public static final int CODE_PHONE_NONE_VALUE = 3000;
    /**
     * <code>CODE_PHONE_FREQUENT = 3001;</code>
     */
    public static final int CODE_PHONE_FREQUENT_VALUE = 3001;
    /**
     * <code>CODE_PHONE_EXCEED = 3002;</code>
     */
    public static final int CODE_PHONE_EXCEED_VALUE = 3002;
    /**
     * <code>CODE_PHONE_CAPTCHA_EXPIRE = 3003;</code>
     */
    public static final int CODE_PHONE_CAPTCHA_EXPIRE_VALUE = 3003;
    /**
     * <code>CODE_PHONE_CAPTCHA_WRONG = 3004;</code>
     */
    public static final int CODE_PHONE_CAPTCHA_WRONG_VALUE = 3004;
    /**
     * <code>CODE_PHONE_SMS_CODE_EXPIRE = 3005;</code>
     */
    public static final int CODE_PHONE_SMS_CODE_EXPIRE_VALUE = 3005;
    /**
     * <code>CODE_PHONE_SMS_CODE_WRONG = 3006;</code>
     */
    public static final int CODE_PHONE_SMS_CODE_WRONG_VALUE = 3006;
    /**
     * <code>CODE_PHONE_STATE_NOT_BIND = 3007;</code>
     */
    public static final int CODE_PHONE_STATE_NOT_BIND_VALUE = 3007;

    /**
     * This is the number the protobuf runtime writes to the wire for a constant, so it must match
     * the case label in forNumber.
     */
    @Override
    public final int getNumber() {
        // The identity check has to come before the field read. Otherwise UNRECOGNIZED would
        // return -1, and forNumber(-1) would read that back as DEFAULT.
        if (this == UNRECOGNIZED) {
            // The error is reported rather than thrown, so callers still receive a number.
            ErrorLogger.report("Can't get the number of an unknown enum value.");
            // forNumber(0) gives OK, so an UNRECOGNIZED value written out this way reads back as
            // OK.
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
    public static Code valueOf(int value) {
        // This delegates unchanged, so it also returns null for unknown numbers.
        return forNumber(value);
    }

    /**
     * forNumber finds a constant by its wire number. For example, forNumber(1905) returns
     * CODE_ACCOUNT_PWD_ERROR, while forNumber(1902) returns null because no case covers 1901–1904.
     * The order of the cases does not affect the result; each label must simply be unique.
     */
    public static Code forNumber(int value) {
        switch (value) {
            case 0:
                return OK;
            // -1 always resolves to DEFAULT and never to UNRECOGNIZED, even though both constants
            // hold -1.
            case -1:
                return DEFAULT;
            case 500:
                return File_ALREADY_EXIST;
            // 101010 sits out of numeric order. This is harmless because a switch matches labels
            // exactly.
            case 101010:
                return PBK_DECRYPT_ERROR;
            case 800:
                return CODE_PAY_FAILED_OUT_OF_BALANCE;
            case 1800:
                return CODE_MEMBER_TICKET_ALREADY;
            case 1804:
                return CODE_MEMBER_NOT_FOUND;
            case 1805:
                return CODE_MEMBER_EXPIRED;
            case 1806:
                return CODE_MEMBER_REDEEM_NOT_FOUND;
            case 1807:
                return CODE_MEMBER_TYPE_MISMATCH;
            case 1808:
                return CODE_MEMBER_REDEEM_WRONG_TYPE;
            case 1900:
                return CODE_ACCOUNT_NONE;
            case 1905:
                return CODE_ACCOUNT_PWD_ERROR;
            case 1906:
                return CODE_ACCOUNT_DELETION_CODE_EXPIRE;
            case 1907:
                return CODE_ACCOUNT_DELETION_CODE_WRONG;
            case 1908:
                return CODE_ACCOUNT_RESETPWD_CODE_NOT_EXIST;
            case 1909:
                return CODE_ACCOUNT_RESETPWD_CODE_EXPIRE;
            case 1910:
                return CODE_ACCOUNT_RESETPWD_CODE_WRONG;
            case 2000:
                return CODE_CAPTCHA_NONE;
            case 2001:
                return CODE_CAPTCHA_EXPIRE;
            case 2002:
                return CODE_CAPTCHA_WRONG;
            case 3000:
                return CODE_PHONE_NONE;
            case 3001:
                return CODE_PHONE_FREQUENT;
            case 3002:
                return CODE_PHONE_EXCEED;
            case 3003:
                return CODE_PHONE_CAPTCHA_EXPIRE;
            case 3004:
                return CODE_PHONE_CAPTCHA_WRONG;
            case 3005:
                return CODE_PHONE_SMS_CODE_EXPIRE;
            case 3006:
                return CODE_PHONE_SMS_CODE_WRONG;
            case 3007:
                return CODE_PHONE_STATE_NOT_BIND;
            // The default branch covers every gap and out-of-range number, negatives other than -1
            // included.
            default:
                // Callers detect an unknown number by this null. isInRange and the value map both
                // depend on it.
                return null;
        }
    }

    /**
     * This gives the protobuf runtime a lookup it can use without knowing this enum's type.
     */
    public static Internal.EnumLiteMap<Code>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The anonymous map is built once when the class loads and then shared by all callers.
     */
    private static final Internal.EnumLiteMap<
            Code> internalValueMap =
            new Internal.EnumLiteMap<Code>() {
                @Override
                public Code findValueByNumber(int number) {
                    // Because this delegates to forNumber, unknown numbers give null here too.
                    return Code.forNumber(number);
                }
            };

    /**
     * Every call returns the same verifier object.
     */
    public static Internal.EnumVerifier
    internalGetVerifier() {
        return CodeVerifier.INSTANCE;
    }

    /**
     * Only one verifier ever exists, because its constructor is private and INSTANCE is created
     * once.
     */
    public static final class CodeVerifier implements
            Internal.EnumVerifier {
        /**
         * The instance is created when CodeVerifier's class initializes and is reused from then
         * on.
         */
        static final Internal.EnumVerifier INSTANCE = new CodeVerifier();

        private CodeVerifier() {
        }

        @Override
        public boolean isInRange(int value) {
            // A number is in range exactly when forNumber has a case for it. For example,
            // isInRange(3007) is true, isInRange(3008) is false, and isInRange(-1) is true through
            // DEFAULT.
            return Code.forNumber(value) != null;
        }
    }

    /**
     * Each constant's number is fixed at class initialization and never changes.
     */
    private final int value;

    /**
     * The constructor runs once per constant, in declaration order, when the enum class loads.
     */
    private Code(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.tordador.manager.protos.Code)
}
