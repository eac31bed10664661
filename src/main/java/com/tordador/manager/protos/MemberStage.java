/*
 * Maps membership stage numbers 0, 10, 20 and 30 to enum constants for protobuf lite through
 * forNumber, which both the value map and the verifier call; UNRECOGNIZED covers every other
 * number.
 */
package com.tordador.manager.protos;

import com.google.protobuf.Internal;

import unnamed.ErrorLogger;

public enum MemberStage implements Internal.EnumLite {
    TRIAL(0),
    BASIC(10),
    ADVANCED(20),
    PRO(30),
    /**
     * UNRECOGNIZED has no usable wire number: forNumber(-1) returns null, and getNumber on it
     * yields 0.
     */
    UNRECOGNIZED(-1);
    
    public static final int ADVANCED_VALUE = 20;
    public static final int BASIC_VALUE = 10;
    public static final int PRO_VALUE = 30;
    public static final int TRIAL_VALUE = 0;
    private static final Internal.EnumLiteMap<MemberStage> internalValueMap = new Internal.EnumLiteMap<MemberStage>() {
        @Override
        public MemberStage findValueByNumber(int i) {
            return MemberStage.forNumber(i);
        }
    };
    private final int value;

    /**
     * isInRange is true only when forNumber finds a constant, so 15 or -1 is out of range.
     */
    public static final class MemberStageVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MemberStageVerifier();

        private MemberStageVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            return MemberStage.forNumber(i) != null;
        }
    }

    /**
     * For UNRECOGNIZED this reports through ErrorLogger and returns 0, the same number as TRIAL,
     * rather than -1.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ErrorLogger.report("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static MemberStage valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Only the exact numbers 0, 10, 20 and 30 match. Anything else returns null, not UNRECOGNIZED,
     * so callers must handle null.
     */
    public static MemberStage forNumber(int i) {
        if (i == 0) {
            return TRIAL;
        }
        if (i == 10) {
            return BASIC;
        }
        if (i == 20) {
            return ADVANCED;
        }
        if (i != 30) {
            return null;
        }
        return PRO;
    }

    public static Internal.EnumLiteMap<MemberStage> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MemberStageVerifier.INSTANCE;
    }

    MemberStage(int i) {
        this.value = i;
    }
}
