package com.tordador.manager.protos;

/**
 * Read-only view shared by the message and its Builder. getMethod returns
 * "payment/pay/order/member" even while hasMethod is false, and getCommon returns the default
 * instance while hasCommon is false.
 */
public interface PayOrderMemberRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * 接口通用请求参数
     *
     * @return The common.
     */
    CommonParams getCommon();

    /**
     * 接口通用请求参数
     *
     * @return Whether the common field is set.
     */
    boolean hasCommon();

    /**
     * API 接口方法
     *
     * @return Whether the method field is set.
     */
    boolean hasMethod();

    /**
     * API 接口方法
     *
     * @return 接口方法
     */
    java.lang.String getMethod();
    /**
     * API 接口方法
     *
     * @return 接口方法
     */
    com.google.protobuf.ByteString
            getMethodBytes();

    /**
     * 待支付的订单号
     *
     * @return Whether the orderId field is set.
     */
    boolean hasOrderId();

    /**
     * 待支付的订单号
     *
     * @return The orderId.
     */
    java.lang.String getOrderId();
    /**
     * 待支付的订单号
     *
     * @return The bytes for orderId.
     */
    com.google.protobuf.ByteString
            getOrderIdBytes();
}
