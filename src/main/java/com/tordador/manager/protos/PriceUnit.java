/*
 * Maps the wire numbers 0, 1 and 2 to price-unit constants, with UNRECOGNIZED for any other value.
 * forNumber does the lookup, and both the value map and the verifier delegate to it, so decoding
 * and range checks follow the same three cases.
 */
package com.tordador.manager.protos;

import com.google.protobuf.Internal;

import unnamed.ErrorLogger;

public enum PriceUnit implements Internal.EnumLite {
    PRICE_UNIT_NONE(0),
    PRICE_UNIT_TICKET(1),
    PRICE_UNIT_CNY(2),
    UNRECOGNIZED(-1);
    
    public static final int PRICE_UNIT_CNY_VALUE = 2;
    public static final int PRICE_UNIT_NONE_VALUE = 0;
    public static final int PRICE_UNIT_TICKET_VALUE = 1;
    private static final Internal.EnumLiteMap<PriceUnit> internalValueMap = new Internal.EnumLiteMap<PriceUnit>() {
        @Override
        public PriceUnit findValueByNumber(int number) {
            return PriceUnit.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED is built with -1 but never reports it: asking for its number passes a
        // message to ErrorLogger.i and returns 0, the same number as PRICE_UNIT_NONE.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ErrorLogger.i("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static PriceUnit valueOf(int number) {
        return forNumber(number);
    }

    public static PriceUnit forNumber(int number) {
        if (number == 0) {
            return PRICE_UNIT_NONE;
        }
        if (number == 1) {
            return PRICE_UNIT_TICKET;
        }
        // Any number other than 0, 1 or 2, such as 3 or -1, yields null rather than UNRECOGNIZED,
        // so callers must handle null.
        if (number != 2) {
            return null;
        }
        return PRICE_UNIT_CNY;
    }

    public static Internal.EnumLiteMap<PriceUnit> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PriceUnitVerifier.INSTANCE;
    }

    public static final class PriceUnitVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PriceUnitVerifier();

        private PriceUnitVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, since forNumber returns null for every other number.
            return PriceUnit.forNumber(number) != null;
        }
    }

    private PriceUnit(int value) {
        this.value = value;
    }
}
