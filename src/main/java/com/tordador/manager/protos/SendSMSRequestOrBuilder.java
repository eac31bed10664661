package com.tordador.manager.protos;

/**
 * Implemented by both SendSMSRequest and its Builder, so the same reads work on either. Each
 * has-method reports whether the field was set, not whether it differs from the default. When
 * unset, getMethod still returns "phone/sendsms" and getType returns "bind_phone", while phone and
 * captcha return "". getCommon never returns null, and the Bytes getters encode the string as
 * UTF-8 on each call.
 */
public interface SendSMSRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 通用请求参数
     * </pre>
     *
     * <code>optional CommonParams common = 1;</code>
     */
    boolean hasCommon();
    /**
     * <pre>
     * 通用请求参数
     * </pre>
     *
     * <code>optional CommonParams common = 1;</code>
     */
    com.tordador.manager.protos.CommonParams getCommon();

    /**
     * <pre>
     * 发送短信接口
     * </pre>
     *
     * <code>optional string method = 2;</code>
     */
    boolean hasMethod();
    /**
     * <pre>
     * 发送短信接口
     * </pre>
     *
     * <code>optional string method = 2;</code>
     */
    java.lang.String getMethod();
    /**
     * <pre>
     * 发送短信接口
     * </pre>
     *
     * <code>optional string method = 2;</code>
     */
    com.google.protobuf.ByteString
    getMethodBytes();

    /**
     * <pre>
     * 发送短信类型
     * </pre>
     *
     * <code>optional string type = 3;</code>
     */
    boolean hasType();
    /**
     * <pre>
     * 发送短信类型
     * </pre>
     *
     * <code>optional string type = 3;</code>
     */
    java.lang.String getType();
    /**
     * <pre>
     * 发送短信类型
     * </pre>
     *
     * <code>optional string type = 3;</code>
     */
    com.google.protobuf.ByteString
    getTypeBytes();

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>optional string phone = 4;</code>
     */
    boolean hasPhone();
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>optional string phone = 4;</code>
     */
    java.lang.String getPhone();
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>optional string phone = 4;</code>
     */
    com.google.protobuf.ByteString
    getPhoneBytes();

    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>optional string captcha = 5;</code>
     */
    boolean hasCaptcha();
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>optional string captcha = 5;</code>
     */
    java.lang.String getCaptcha();
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>optional string captcha = 5;</code>
     */
    com.google.protobuf.ByteString
    getCaptchaBytes();
}
