package com.tordador.manager.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ConfirmResetPasswordRequest and its Builder. Each has method reports whether
 * the field was set, separately from its value. getCommon never returns null; an unset field
 * yields the default instance.
 */
public interface ConfirmResetPasswordRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 公共参数
   * </pre>
   */
  boolean hasCommon();
  /**
   * <pre>
   * 公共参数
   * </pre>
   */
  CommonParams getCommon();

  /**
   * <pre>
   * 请求方法
   * </pre>
   */
  boolean hasMethod();
  /**
   * <pre>
   * 请求方法
   * </pre>
   */
  String getMethod();
  /**
   * <pre>
   * 请求方法
   * </pre>
   */
  com.google.protobuf.ByteString
      getMethodBytes();

  /**
   * <pre>
   * 验证码
   * </pre>
   */
  boolean hasVerifCode();
  /**
   * <pre>
   * 验证码
   * </pre>
   */
  String getVerifCode();
  /**
   * <pre>
   * 验证码
   * </pre>
   */
  com.google.protobuf.ByteString
      getVerifCodeBytes();

  /**
   * <pre>
   * 密码散列
   * </pre>
   */
  boolean hasPwdHash();
  /**
   * <pre>
   * 密码散列
   * </pre>
   */
  String getPwdHash();
  /**
   * <pre>
   * 密码散列
   * </pre>
   */
  com.google.protobuf.ByteString
      getPwdHashBytes();

  /**
   * <pre>
   * 踢出所有登录
   * </pre>
   */
  boolean hasKickAll();
  /**
   * <pre>
   * 踢出所有登录
   * </pre>
   */
  boolean getKickAll();
}
