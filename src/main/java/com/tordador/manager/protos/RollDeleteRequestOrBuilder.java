package com.tordador.manager.protos;

/**
 * Read view shared by RollDeleteRequest and its Builder. An unset method still reads "roll/delete"
 * and an unset rid reads empty, so only hasMethod and hasRid tell a sent value from a default.
 */
public interface RollDeleteRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 通用参数
   * </pre>
   *
   * <code>required .CommonParams common = 1;</code>
   */
  boolean hasCommon();
  /**
   * <pre>
   * 通用参数
   * </pre>
   *
   * <code>required .CommonParams common = 1;</code>
   */
  com.tordador.manager.protos.CommonParams getCommon();

  /**
   * <pre>
   * 方法
   * </pre>
   *
   * <code>optional string method = 2 [default = "roll/delete"];</code>
   */
  boolean hasMethod();
  /**
   * <pre>
   * 方法
   * </pre>
   *
   * <code>optional string method = 2 [default = "roll/delete"];</code>
   */
  String getMethod();
  /**
   * <pre>
   * 方法
   * </pre>
   *
   * <code>optional string method = 2 [default = "roll/delete"];</code>
   */
  com.google.protobuf.ByteString
      getMethodBytes();

  /**
   * <pre>
   * 编号
   * </pre>
   *
   * <code>required string rid = 3;</code>
   */
  boolean hasRid();
  /**
   * <pre>
   * 编号
   * </pre>
   *
   * <code>required string rid = 3;</code>
   */
  String getRid();
  /**
   * <pre>
   * 编号
   * </pre>
   *
   * <code>required string rid = 3;</code>
   */
  com.google.protobuf.ByteString
      getRidBytes();
}
