package com.tordador.manager.protos;

import unnamed.ErrorLogger;

/**
 * goods_type_none = 0; //无效
 * <p>
 * goods_type_member = 1; //会员
 * goods_type_redeem_member = 2;    //兑换会员
 * goods_type_web_member = 3;
 */
@SuppressWarnings("all")
public enum GoodsType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *无效
     * </pre>
     *
     * <code>GOODS_TYPE_NONE = 0;</code>
     */
    GOODS_TYPE_NONE(0),
    /**
     * <pre>
     * 会员
     * </pre>
     *
     * <code>GOODS_TYPE_MEMBER = 1;</code>
     */
    GOODS_TYPE_MEMBER(1),
    /**
     * <pre>
     * 兑换会员
     * </pre>
     *
     * <code>GOODS_TYPE_REDEEM_MEMBER = 2;</code>
     */
    GOODS_TYPE_REDEEM_MEMBER(2),
    /**
     * <code>GOODS_TYPE_WEB_MEMBER = 3;</code>
     */
    GOODS_TYPE_WEB_MEMBER(3),
    /**
     * Stands for wire numbers this enum does not list. Its -1 is never reported by getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *无效
     * </pre>
     *
     * <code>GOODS_TYPE_NONE = 0;</code>
     */
    public static final int GOODS_TYPE_NONE_VALUE = 0;
    /**
     * <pre>
     * 会员
     * </pre>
     *
     * <code>GOODS_TYPE_MEMBER = 1;</code>
     */
    public static final int GOODS_TYPE_MEMBER_VALUE = 1;
    /**
     * <pre>
     * 兑换会员
     * </pre>
     *
     * <code>GOODS_TYPE_REDEEM_MEMBER = 2;</code>
     */
    public static final int GOODS_TYPE_REDEEM_MEMBER_VALUE = 2;
    /**
     * <code>GOODS_TYPE_WEB_MEMBER = 3;</code>
     */
    public static final int GOODS_TYPE_WEB_MEMBER_VALUE = 3;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number. Instead of throwing, this logs and returns 0, the same
        // number as GOODS_TYPE_NONE.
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
    public static GoodsType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GoodsType forNumber(int value) {
        // Any number other than 0 to 3 yields null, and so does -1. UNRECOGNIZED is never returned
        // here, so callers must check for null.
        switch (value) {
            case 0:
                return GOODS_TYPE_NONE;
            case 1:
                return GOODS_TYPE_MEMBER;
            case 2:
                return GOODS_TYPE_REDEEM_MEMBER;
            case 3:
                return GOODS_TYPE_WEB_MEMBER;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GoodsType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup delegates to forNumber, so a new constant needs only a new case there to be found.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            GoodsType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GoodsType>() {
                @Override
                public GoodsType findValueByNumber(int number) {
                    return GoodsType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return GoodsTypeVerifier.INSTANCE;
    }

    public static final class GoodsTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new GoodsTypeVerifier();

        private GoodsTypeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, 0 to 3.
            return GoodsType.forNumber(number) != null;
        }

    }

    private final int value;

    private GoodsType(int value) {
        this.value = value;
    }

}
