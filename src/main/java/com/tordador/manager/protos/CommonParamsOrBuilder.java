package com.tordador.manager.protos;

/**
 * Read-only view implemented by both CommonParams and its Builder, so callers can read fields
 * without knowing which one they hold. Unset string fields read as an empty string and channel as
 * 0. Each Bytes getter returns the UTF-8 encoding of the matching string, so its length can differ
 * from the string's.
 */
public interface CommonParamsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *用户token
     * </pre>
     *
     * <code>string userToken = 1;</code>
     */
    java.lang.String getUserToken();
    /**
     * <pre>
     *用户token
     * </pre>
     *
     * <code>string userToken = 1;</code>
     */
    com.google.protobuf.ByteString
            getUserTokenBytes();

    /**
     * <pre>
     *设备token
     * </pre>
     *
     * <code>string deviceToken = 2;</code>
     */
    java.lang.String getDeviceToken();
    /**
     * <pre>
     *设备token
     * </pre>
     *
     * <code>string deviceToken = 2;</code>
     */
    com.google.protobuf.ByteString
            getDeviceTokenBytes();

    /**
     * <pre>
     *设备名称
     * </pre>
     *
     * <code>string deviceName = 3;</code>
     */
    java.lang.String getDeviceName();
    /**
     * <pre>
     *设备名称
     * </pre>
     *
     * <code>string deviceName = 3;</code>
     */
    com.google.protobuf.ByteString
            getDeviceNameBytes();

    /**
     * <pre>
     *设备类型
     * </pre>
     *
     * <code>string deviceType = 4;</code>
     */
    java.lang.String getDeviceType();
    /**
     * <pre>
     *设备类型
     * </pre>
     *
     * <code>string deviceType = 4;</code>
     */
    com.google.protobuf.ByteString
            getDeviceTypeBytes();

    /**
     * <pre>
     *软件版本号
     * </pre>
     *
     * <code>string version = 5;</code>
     */
    java.lang.String getVersion();
    /**
     * <pre>
     *软件版本号
     * </pre>
     *
     * <code>string version = 5;</code>
     */
    com.google.protobuf.ByteString
            getVersionBytes();

    /**
     * <pre>
     *渠道编号
     * </pre>
     *
     * <code>int64 channel = 6;</code>
     */
    long getChannel();
}
