package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either. In the
 * message shown, getCommon returns the default CommonParams instead of null when unset, and a new
 * message's getMethod returns "payment/order/comfirm" while hasMethod is false.
 */
public interface ComfirmOrderRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * common
     * </pre>
     *
     * <code>.com.tordador.manager.protos.CommonParams common = 1;</code>
     *
     * @return Whether the common field is set.
     */
    boolean hasCommon();

    /**
     * <pre>
     * common
     * </pre>
     *
     * <code>.com.tordador.manager.protos.CommonParams common = 1;</code>
     *
     * @return The common.
     */
    CommonParams getCommon();

    /**
     * <pre>
     * 支付地址
     * </pre>
     *
     * <code>string method = 2;</code>
     *
     * @return Whether the method field is set.
     */
    boolean hasMethod();

    /**
     * <pre>
     * 支付地址
     * </pre>
     *
     * <code>string method = 2;</code>
     *
     * @return The method.
     */
    String getMethod();

    /**
     * <pre>
     * 支付地址
     * </pre>
     *
     * <code>string method = 2;</code>
     *
     * @return The bytes for method.
     */
    ByteString
    getMethodBytes();

    /**
     * <code>string goods_id = 3;</code>
     *
     * @return The goodsId.
     */
    String getGoodsId();

    /**
     * <code>string goods_id = 3;</code>
     *
     * @return The bytes for goodsId.
     */
    ByteString
    getGoodsIdBytes();

    /**
     * <code>string goods_id = 3;</code>
     *
     * @return Whether the goodsId field is set.
     */
    boolean hasGoodsId();
}
