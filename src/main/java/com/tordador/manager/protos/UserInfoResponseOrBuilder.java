package com.tordador.manager.protos;

/**
 * Implemented by the message and its Builder. getUser never returns null. An unset code reads 0
 * and an unset msg reads "", so check the has methods.
 */
public interface UserInfoResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <pre>
   * 返回码
   * </pre>
   */
  boolean hasCode();
  /**
   * <pre>
   * 返回码
   * </pre>
   */
  int getCode();

  /**
   * <pre>
   * 消息提示
   * </pre>
   */
  boolean hasMsg();
  /**
   * <pre>
   * 消息提示
   * </pre>
   */
  java.lang.String getMsg();
  /**
   * <pre>
   * 消息提示
   * </pre>
   */
  com.google.protobuf.ByteString
  getMsgBytes();

  /**
   * <pre>
   * 用户信息
   * </pre>
   */
  boolean hasUser();
  /**
   * <pre>
   * 用户信息
   * </pre>
   */
  com.tordador.manager.protos.User getUser();
}
