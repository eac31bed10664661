package com.tordador.manager.protos;

/**
 * Shared by the message and its Builder. Unset code and expire read 0 and msg reads empty; the has
 * methods show presence.
 */
public interface RequestAccountDeletionResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 code = 1;</code>
   */
  boolean hasCode();

  /**
   * <code>optional int32 code = 1;</code>
   */
  int getCode();

  /**
   * <code>optional string msg = 2;</code>
   */
  boolean hasMsg();

  /**
   * <code>optional string msg = 2;</code>
   */
  String getMsg();

  /**
   * <code>optional string msg = 2;</code>
   */
  com.google.protobuf.ByteString getMsgBytes();

  /**
   * <code>optional int64 expire = 3;</code>
   */
  boolean hasExpire();

  /**
   * <code>optional int64 expire = 3;</code>
   */
  long getExpire();
}
