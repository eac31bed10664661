package com.tordador.manager.protos;

/**
 * Unlike the request and response views, this one has no has methods. Through it, a caller cannot
 * tell an unset field from its empty string or zero value.
 */
public interface UserOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 用户编号
   * </pre>
   */
  java.lang.String getUid();
  /**
   * <pre>
   * 用户编号
   * </pre>
   */
  com.google.protobuf.ByteString
  getUidBytes();

  /**
   * <pre>
   * 用户名称
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   * 用户名称
   * </pre>
   */
  com.google.protobuf.ByteString
  getNameBytes();

  /**
   * <pre>
   * 注册日期
   * </pre>
   */
  long getRegisterDate();

  /**
   * <pre>
   * 用户类型
   * </pre>
   */
  int getType();

  /**
   * <pre>
   * 用户角色
   * </pre>
   */
  int getRole();

  /**
   * <pre>
   * 用户邮箱
   * </pre>
   */
  java.lang.String getEmail();
  /**
   * <pre>
   * 用户邮箱
   * </pre>
   */
  com.google.protobuf.ByteString
  getEmailBytes();

  /**
   * <pre>
   * 密码哈希
   * </pre>
   */
  java.lang.String getPwdHash();
  /**
   * <pre>
   * 密码哈希
   * </pre>
   */
  com.google.protobuf.ByteString
  getPwdHashBytes();

  /**
   * <pre>
   * 扩展配置
   * </pre>
   */
  java.lang.String getConfig();
  /**
   * <pre>
   * 扩展配置
   * </pre>
   */
  com.google.protobuf.ByteString
  getConfigBytes();
}
