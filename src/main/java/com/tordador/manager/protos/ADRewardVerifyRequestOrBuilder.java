package com.tordador.manager.protos;

/**
 * Read-only view shared by the message and its Builder, whose getters read the Builder's current
 * instance. hasX tells whether a field was set; getX never returns null and falls back to
 * defaults: "ad/reward/ticket", "google", "reward", an empty adid, 0, 0L, and the CommonParams
 * default instance. The Bytes getters encode the string as UTF-8 anew on each call. common is
 * declared required, so a message without it is not initialized.
 */
public interface ADRewardVerifyRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
   */
  boolean hasCommon();
  /**
   * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
   */
  CommonParams getCommon();

  /**
   * <pre>
   *ad/reward/ticket
   * </pre>
   *
   * <code>optional string method = 2 [default = "ad/reward/ticket"];</code>
   */
  boolean hasMethod();
  /**
   * <pre>
   *ad/reward/ticket
   * </pre>
   *
   * <code>optional string method = 2 [default = "ad/reward/ticket"];</code>
   */
  String getMethod();
  /**
   * <pre>
   *ad/reward/ticket
   * </pre>
   *
   * <code>optional string method = 2 [default = "ad/reward/ticket"];</code>
   */
  com.google.protobuf.ByteString
      getMethodBytes();

  /**
   * <pre>
   *google
   * </pre>
   *
   * <code>optional string vender = 3 [default = "google"];</code>
   */
  boolean hasVender();
  /**
   * <pre>
   *google
   * </pre>
   *
   * <code>optional string vender = 3 [default = "google"];</code>
   */
  String getVender();
  /**
   * <pre>
   *google
   * </pre>
   *
   * <code>optional string vender = 3 [default = "google"];</code>
   */
  com.google.protobuf.ByteString
      getVenderBytes();

  /**
   * <code>optional string type = 4 [default = "reward"];</code>
   */
  boolean hasType();
  /**
   * <code>optional string type = 4 [default = "reward"];</code>
   */
  String getType();
  /**
   * <code>optional string type = 4 [default = "reward"];</code>
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <pre>
   *广告ID
   * </pre>
   *
   * <code>optional string adid = 5 [default = ""];</code>
   */
  boolean hasAdid();
  /**
   * <pre>
   *广告ID
   * </pre>
   *
   * <code>optional string adid = 5 [default = ""];</code>
   */
  String getAdid();
  /**
   * <pre>
   *广告ID
   * </pre>
   *
   * <code>optional string adid = 5 [default = ""];</code>
   */
  com.google.protobuf.ByteString
      getAdidBytes();

  /**
   * <pre>
   *AMOUNT
   * </pre>
   *
   * <code>optional int32 amount = 6;</code>
   */
  boolean hasAmount();
  /**
   * <pre>
   *AMOUNT
   * </pre>
   *
   * <code>optional int32 amount = 6;</code>
   */
  int getAmount();

  /**
   * <pre>
   *TS
   * </pre>
   *
   * <code>optional int64 ts = 7;</code>
   */
  boolean hasTs();
  /**
   * <pre>
   *TS
   * </pre>
   *
   * <code>optional int64 ts = 7;</code>
   */
  long getTs();
}
