package com.tordador.manager.protos;

/**
 * Read-only view shared by CaptchaRequest and its Builder. getCommon returns the default
 * CommonParams when unset, and getMethod and getType return "captcha/v1" and "bind_phone" while
 * hasMethod and hasType are false, so use the has methods to tell unset from set.
 */
public interface CaptchaRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CaptchaRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 公共请求头
   * </pre>
   *
   * <code>.CommonParams common = 1;</code>
   */
  boolean hasCommon();
  /**
   * <pre>
   * 公共请求头
   * </pre>
   *
   * <code>.CommonParams common = 1;</code>
   */
  CommonParams getCommon();

  /**
   * <pre>
   * 验证码方法 固定
   * </pre>
   *
   * <code>string method = 2;</code>
   */
  boolean hasMethod();
  /**
   * <pre>
   * 验证码方法 固定
   * </pre>
   *
   * <code>string method = 2;</code>
   */
  java.lang.String getMethod();
  /**
   * <pre>
   * 验证码方法 固定
   * </pre>
   *
   * <code>string method = 2;</code>
   */
  com.google.protobuf.ByteString
      getMethodBytes();

  /**
   * <pre>
   * 发送接口参数
   * </pre>
   *
   * <code>string type = 3;</code>
   */
  boolean hasType();
  /**
   * <pre>
   * 发送接口参数
   * </pre>
   *
   * <code>string type = 3;</code>
   */
  java.lang.String getType();
  /**
   * <pre>
   * 发送接口参数
   * </pre>
   *
   * <code>string type = 3;</code>
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <pre>
   * 是否刷新验证码
   * </pre>
   *
   * <code>bool refresh = 4;</code>
   */
  boolean hasRefresh();
  /**
   * <pre>
   * 是否刷新验证码
   * </pre>
   *
   * <code>bool refresh = 4;</code>
   */
  boolean getRefresh();
}
