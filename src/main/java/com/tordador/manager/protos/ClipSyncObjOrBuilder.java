package com.tordador.manager.protos;

/**
 * Both ClipSyncObj and its Builder implement this, so read-only code can take either one. String
 * getters never return null: the message starts every string as "" and its setters throw on a null
 * argument. Unset int64 fields read as 0. The Bytes getters return the UTF-8 encoding of the
 * string. A new field needs a getter here, in both classes, and in the field-name list in
 * dynamicMethod, kept in field-number order.
 */
public interface ClipSyncObjOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string online_id = 1;</code>
     * @return The onlineId.
     */
    java.lang.String getOnlineId();
    /**
     * <code>string online_id = 1;</code>
     * @return The bytes for onlineId.
     */
    com.google.protobuf.ByteString
    getOnlineIdBytes();

    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    java.lang.String getContent();
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
    getContentBytes();

    /**
     * <code>int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>int64 init_timestamp = 4;</code>
     * @return The initTimestamp.
     */
    long getInitTimestamp();

    /**
     * <code>string type = 5;</code>
     * @return The type.
     */
    java.lang.String getType();
    /**
     * <code>string type = 5;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
    getTypeBytes();

    /**
     * <code>string device_name = 6;</code>
     * @return The deviceName.
     */
    java.lang.String getDeviceName();
    /**
     * <code>string device_name = 6;</code>
     * @return The bytes for deviceName.
     */
    com.google.protobuf.ByteString
    getDeviceNameBytes();

    /**
     * <code>string file_hash = 7;</code>
     * @return The fileHash.
     */
    java.lang.String getFileHash();
    /**
     * <code>string file_hash = 7;</code>
     * @return The bytes for fileHash.
     */
    com.google.protobuf.ByteString
    getFileHashBytes();

    /**
     * <code>int64 file_ready = 8;</code>
     * @return The fileReady.
     */
    long getFileReady();

    /**
     * <code>int64 file_size = 9;</code>
     * @return The fileSize.
     */
    long getFileSize();

    /**
     * <code>string file_name = 10;</code>
     * @return The fileName.
     */
    java.lang.String getFileName();
    /**
     * <code>string file_name = 10;</code>
     * @return The bytes for fileName.
     */
    com.google.protobuf.ByteString
    getFileNameBytes();

    /**
     * <code>int64 favourite = 11;</code>
     * @return The favourite.
     */
    long getFavourite();

    /**
     * <code>string key_hash = 12;</code>
     * @return The keyHash.
     */
    java.lang.String getKeyHash();
    /**
     * <code>string key_hash = 12;</code>
     * @return The bytes for keyHash.
     */
    com.google.protobuf.ByteString
    getKeyHashBytes();
}
