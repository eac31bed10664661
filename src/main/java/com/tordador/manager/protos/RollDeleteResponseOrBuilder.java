package com.tordador.manager.protos;

/**
 * Shared by RollDeleteResponse and its Builder. Unset code reads 0 and unset msg reads empty; only
 * hasCode and hasMsg tell them apart.
 */
public interface RollDeleteResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 结果代码
   * </pre>
   *
   * <code>required int32 code = 1;</code>
   */
  boolean hasCode();
  /**
   * <pre>
   * 结果代码
   * </pre>
   *
   * <code>required int32 code = 1;</code>
   */
  int getCode();

  /**
   * <pre>
   * 异常消息
   * </pre>
   *
   * <code>optional string msg = 2 [default = ""];</code>
   */
  boolean hasMsg();
  /**
   * <pre>
   * 异常消息
   * </pre>
   *
   * <code>optional string msg = 2 [default = ""];</code>
   */
  String getMsg();
  /**
   * <pre>
   * 异常消息
   * </pre>
   *
   * <code>optional string msg = 2 [default = ""];</code>
   */
  com.google.protobuf.ByteString
      getMsgBytes();
}
