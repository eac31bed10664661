package com.tordador.manager.protos;

/**
 * Read-only view shared by the message and its Builder. The getters cannot tell whether a field
 * was set: getCommon falls back to the CommonParams default instance, and getMethod and getType
 * return "payment/member/validity" and "pull" until set. Use the has methods to check presence.
 */
public interface MemberValidityPeriodRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.tordador.manager.protos.MemberValidityPeriodRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *common 信息
   * </pre>
   *
   * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
   */
  boolean hasCommon();
  /**
   * <pre>
   *common 信息
   * </pre>
   *
   * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
   */
  com.tordador.manager.protos.CommonParams getCommon();

  /**
   * <pre>
   *请求方法
   * </pre>
   *
   * <code>optional string method = 2 [default = "payment/member/validity"];</code>
   */
  java.lang.String getMethod();
  /**
   * <pre>
   *请求方法
   * </pre>
   *
   * <code>optional string method = 2 [default = "payment/member/validity"];</code>
   */
  com.google.protobuf.ByteString
      getMethodBytes();
  /**
   * <pre>
   *请求方法
   * </pre>
   *
   * <code>optional string method = 2 [default = "payment/member/validity"];</code>
   */
  boolean hasMethod();

  /**
   * <code>optional string type = 3 [default = "pull"];</code>
   */
  java.lang.String getType();
  /**
   * <code>optional string type = 3 [default = "pull"];</code>
   */
  com.google.protobuf.ByteString
      getTypeBytes();
  /**
   * <code>optional string type = 3 [default = "pull"];</code>
   */
  boolean hasType();
}
