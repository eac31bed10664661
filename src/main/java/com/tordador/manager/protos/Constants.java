/*
 * Maps protobuf enum numbers to named durations in seconds, for protobuf lite's number lookup and
 * range checks. forNumber is the one lookup that both the value map and the verifier delegate to,
 * so a new constant needs its own case there as well as an enum entry.
 */
package com.tordador.manager.protos;

import com.google.protobuf.Internal;

import unnamed.ErrorLogger;

public enum Constants implements Internal.EnumLite {
    CONSTANTS_UNUSED(0),
    SEC_MINUTE(60),
    SEC_HOUR(3600),
    SEC_DAY(86400),
    /**
     * SEC_MONTH is a fixed 30-day month (30 × 86400 = 2592000), and SEC_YEAR is 365 × 86400 with
     * no leap days.
     */
    SEC_MONTH(2592000),
    SEC_YEAR(31536000),
    /**
     * UNRECOGNIZED has no case in forNumber, so a number of -1 yields null rather than this
     * constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int CONSTANTS_UNUSED_VALUE = 0;
    public static final int SEC_DAY_VALUE = 86400;
    public static final int SEC_HOUR_VALUE = 3600;
    public static final int SEC_MINUTE_VALUE = 60;
    public static final int SEC_MONTH_VALUE = 2592000;
    public static final int SEC_YEAR_VALUE = 31536000;
    private static final Internal.EnumLiteMap<Constants> internalValueMap = new Internal.EnumLiteMap<Constants>() {
        @Override
        public Constants findValueByNumber(int i) {
            return Constants.forNumber(i);
        }
    };
    private final int value;

    Constants(int value) {
        this.value = value;
    }

    public static final class ConstantsVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ConstantsVerifier();

        private ConstantsVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // Any number outside the six listed, such as 120, is out of range.
            return Constants.forNumber(i) != null;
        }
    }

    public static Internal.EnumLiteMap<Constants> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ConstantsVerifier.INSTANCE;
    }

    @Deprecated
    public static Constants valueOf(int i) {
        return forNumber(i);
    }

    public static Constants forNumber(int i) {
        switch (i) {
            case 0:
                return CONSTANTS_UNUSED;
            case 60:
                return SEC_MINUTE;
            case 3600:
                return SEC_HOUR;
            case 86400:
                return SEC_DAY;
            case 2592000:
                return SEC_MONTH;
            case 31536000:
                return SEC_YEAR;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // Instead of throwing, UNRECOGNIZED reports the error and yields 0, the same number as
        // CONSTANTS_UNUSED.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ErrorLogger.report("Can't get the number of an unknown enum value.");
        return 0;
    }
}
