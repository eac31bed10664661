package com.tordador.manager.protos;

/**
 * Read-only view shared by the message and its Builder, so code can accept either. When unset,
 * getMethod returns "device/kick" and getCommon returns the default instance rather than null, so
 * only hasMethod and hasCommon tell set from unset. The Builder's token list cannot be modified.
 */
public interface KickDevicesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string method = 2 [default = "device/kick"];</code>
   * @return Whether the method field is set.
   */
  boolean hasMethod();
  /**
   * <code>optional string method = 2 [default = "device/kick"];</code>
   * @return The method.
   */
  java.lang.String getMethod();
  /**
   * <code>optional string method = 2 [default = "device/kick"];</code>
   * @return The bytes for method.
   */
  com.google.protobuf.ByteString
      getMethodBytes();

  /**
   * <code>optional .com.tordador.manager.protos.CommonParams common = 1;</code>
   */
  boolean hasCommon();
  /**
   * <code>optional .com.tordador.manager.protos.CommonParams common = 1;</code>
   */
  CommonParams getCommon();

  /**
   * <code>repeated string target_device_tokens = 3;</code>
   * @return A list containing the targetDeviceTokens.
   */
  java.util.List<java.lang.String>
      getTargetDeviceTokensList();
  /**
   * <code>repeated string target_device_tokens = 3;</code>
   * @return The count of targetDeviceTokens.
   */
  int getTargetDeviceTokensCount();
  /**
   * <code>repeated string target_device_tokens = 3;</code>
   * @param index The index of the element to return.
   * @return The targetDeviceTokens at the given index.
   */
  java.lang.String getTargetDeviceTokens(int index);
  /**
   * <code>repeated string target_device_tokens = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the targetDeviceTokens at the given index.
   */
  com.google.protobuf.ByteString
      getTargetDeviceTokensBytes(int index);
}
