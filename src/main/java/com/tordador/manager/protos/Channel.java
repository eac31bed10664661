/*
 * Maps the channel numbers carried in protobuf messages to enum constants and back. The value map,
 * the verifier and the deprecated valueOf all delegate to forNumber, so a number it rejects is
 * null or out of range on every path.
 */
package com.tordador.manager.protos;

import com.google.protobuf.Internal;

import unnamed.ErrorLogger;

public enum Channel implements Internal.EnumLite {
    CH_NONE(0),
    CH_MASTER(1),
    CH_PURE(100),
    CH_GOOGLE(10000),
    CH_CN(20000),
    CH_CN_VIVO(20001),
    CH_CN_XIAOMI(20002),
    CH_CN_TENCENT(20003),
    CH_CN_WEBSITE(20005),
    UNRECOGNIZED(-1);
    
    /**
     * Each constant repeats the number passed to its enum constructor, so it can serve as a
     * compile-time constant such as a switch label; keep the two equal.
     */
    public static final int CH_CN_TENCENT_VALUE = 20003;
    public static final int CH_CN_VALUE = 20000;
    public static final int CH_CN_VIVO_VALUE = 20001;
    public static final int CH_CN_WEBSITE_VALUE = 20005;
    public static final int CH_CN_XIAOMI_VALUE = 20002;
    public static final int CH_GOOGLE_VALUE = 10000;
    public static final int CH_MASTER_VALUE = 1;
    public static final int CH_NONE_VALUE = 0;
    public static final int CH_PURE_VALUE = 100;
    private static final Internal.EnumLiteMap<Channel> internalValueMap = new Internal.EnumLiteMap<Channel>() {
        @Override
        public Channel findValueByNumber(int number) {
            return Channel.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // An unknown value is reported and mapped to 0 instead of throwing, so callers get the
        // same number as CH_NONE.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ErrorLogger.report("Can't get the number of an unknown enum value.");
        return 0;
    }

    /**
     * Returns null for any number without a constant, including -1, so UNRECOGNIZED never comes
     * from here. For example, 20004 falls to the default branch and yields null, while 20005
     * yields CH_CN_WEBSITE.
     */
    public static Channel forNumber(int value) {
        if (value == 0) {
            return CH_NONE;
        }
        if (value == 1) {
            return CH_MASTER;
        }
        if (value == 100) {
            return CH_PURE;
        }
        if (value == 10000) {
            return CH_GOOGLE;
        }
        switch (value) {
            case 20000:
                return CH_CN;
            case 20001:
                return CH_CN_VIVO;
            case 20002:
                return CH_CN_XIAOMI;
            case 20003:
                return CH_CN_TENCENT;
            default:
                if (value != 20005) {
                    return null;
                }
                return CH_CN_WEBSITE;
        }
    }

    public static Internal.EnumLiteMap<Channel> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ChannelVerifier.INSTANCE;
    }

    @Deprecated
    public static Channel valueOf(int value) {
        return forNumber(value);
    }

    Channel(int value) {
        this.value = value;
    }

    public static final class ChannelVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ChannelVerifier();

        private ChannelVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for numbers that forNumber maps, so -1 and 20004 are out of range.
            return Channel.forNumber(number) != null;
        }
    }
}
