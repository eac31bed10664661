package com.tordador.manager.protos;

/**
 * Implemented by both the message and its Builder. getCommon never returns null, and getMethod and
 * getType return "user/info" and "role" even when the has methods report false.
 */
public interface UserInfoRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <pre>
   * 通用请求参数
   * </pre>
   */
  boolean hasCommon();
  /**
   * <pre>
   * 通用请求参数
   * </pre>
   */
  com.tordador.manager.protos.CommonParams getCommon();

  /**
   * <pre>
   * 请求方法路径
   * </pre>
   */
  boolean hasMethod();
  /**
   * <pre>
   * 请求方法路径
   * </pre>
   */
  java.lang.String getMethod();
  /**
   * <pre>
   * 请求方法路径
   * </pre>
   */
  com.google.protobuf.ByteString
  getMethodBytes();

  /**
   * <pre>
   * 查找类型
   * </pre>
   */
  boolean hasType();
  /**
   * <pre>
   * 查找类型
   * </pre>
   */
  java.lang.String getType();
  /**
   * <pre>
   * 查找类型
   * </pre>
   */
  com.google.protobuf.ByteString
  getTypeBytes();
}
