package com.tordador.manager.protos;

/**
 * Read view shared by the message and its Builder. When unset, getCommon returns the CommonParams
 * default instance and getMethod returns "user/deletion/request", so use the has methods to tell a
 * set value from a default.
 */
public interface RequestAccountDeletionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional CommonParams common = 1;</code>
   */
  boolean hasCommon();

  /**
   * <code>optional CommonParams common = 1;</code>
   */
  com.tordador.manager.protos.CommonParams getCommon();

  /**
   * <code>optional string method = 2 [default = "user/deletion/request"];</code>
   */
  boolean hasMethod();

  /**
   * <code>optional string method = 2 [default = "user/deletion/request"];</code>
   */
  String getMethod();

  /**
   * <code>optional string method = 2 [default = "user/deletion/request"];</code>
   */
  com.google.protobuf.ByteString getMethodBytes();

  /**
   * <code>optional string pwd_hash = 3;</code>
   */
  boolean hasPwdHash();

  /**
   * <code>optional string pwd_hash = 3;</code>
   */
  String getPwdHash();

  /**
   * <code>optional string pwd_hash = 3;</code>
   */
  com.google.protobuf.ByteString getPwdHashBytes();
}
