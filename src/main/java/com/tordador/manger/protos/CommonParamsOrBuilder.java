package com.tordador.manger.protos;

/**
 * Read-only view implemented by both CommonParams and its Builder, so callers can read fields from
 * either. The String getters never return null, because the setters reject null. Each Bytes getter
 * returns the same text encoded as UTF-8.
 */
public interface CommonParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CommonParams)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 当前登陆用户token
   * </pre>
   *
   * <code>string user_token = 1;</code>
   */
  String getUserToken();
  /**
   * <pre>
   * 当前登陆用户token
   * </pre>
   *
   * <code>string user_token = 1;</code>
   */
  com.google.protobuf.ByteString
      getUserTokenBytes();

  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string device_token = 2;</code>
   */
  String getDeviceToken();
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string device_token = 2;</code>
   */
  com.google.protobuf.ByteString
      getDeviceTokenBytes();

  /**
   * <pre>
   * 设备名称
   * </pre>
   *
   * <code>string device_name = 3;</code>
   */
  String getDeviceName();
  /**
   * <pre>
   * 设备名称
   * </pre>
   *
   * <code>string device_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getDeviceNameBytes();

  /**
   * <pre>
   * 设备类型
   * </pre>
   *
   * <code>string device_type = 4;</code>
   */
  String getDeviceType();
  /**
   * <pre>
   * 设备类型
   * </pre>
   *
   * <code>string device_type = 4;</code>
   */
  com.google.protobuf.ByteString
      getDeviceTypeBytes();

  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * <code>string version = 5;</code>
   */
  String getVersion();
  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * <code>string version = 5;</code>
   */
  com.google.protobuf.ByteString
      getVersionBytes();
}
