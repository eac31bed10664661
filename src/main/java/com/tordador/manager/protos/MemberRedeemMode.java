/*
 * Maps wire integers to redeem modes: forNumber turns 0 and 1 into constants and any other number
 * into null. The lookup map and the verifier both delegate to it, so all three agree.
 */
package com.tordador.manager.protos;

import com.google.protobuf.Internal;

import unnamed.ErrorLogger;

public enum MemberRedeemMode implements Internal.EnumLite {
    CONTINUED(0),
    OVERRIDE(1),
    /**
     * UNRECOGNIZED has no wire number of its own; getNumber never returns its -1.
     */
    UNRECOGNIZED(-1);

    public static final int CONTINUED_VALUE = 0;
    public static final int OVERRIDE_VALUE = 1;
    private static final Internal.EnumLiteMap<MemberRedeemMode> internalValueMap = new Internal.EnumLiteMap<MemberRedeemMode>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public MemberRedeemMode findValueByNumber(int i) {
            return MemberRedeemMode.forNumber(i);
        }
    };
    private final int value;

    public static final class MemberRedeemModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MemberRedeemModeVerifier();

        private MemberRedeemModeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // Range check reuses forNumber, so only 0 and 1 count as valid.
            return MemberRedeemMode.forNumber(i) != null;
        }
    }

    MemberRedeemMode(int i) {
        this.value = i;
    }

    /**
     * Example: forNumber(1) passes the first check, matches 1 and returns OVERRIDE; forNumber(-1)
     * returns null rather than UNRECOGNIZED.
     */
    public static MemberRedeemMode forNumber(int i) {
        if (i != 0) {
            if (i != 1) {
                return null;
            }
            return OVERRIDE;
        }
        return CONTINUED;
    }

    public static Internal.EnumLiteMap<MemberRedeemMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MemberRedeemModeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Logs instead of throwing, then falls back to 0, which is also CONTINUED's number.
        ErrorLogger.reportError("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static MemberRedeemMode valueOf(int i) {
        return forNumber(i);
    }
}
