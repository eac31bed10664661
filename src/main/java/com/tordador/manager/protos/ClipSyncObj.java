package com.tordador.manager.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class ClipSyncObj extends
        GeneratedMessageLite<ClipSyncObj, ClipSyncObj.Builder> implements
        ClipSyncObjOrBuilder {
    private ClipSyncObj() {
        onlineId_ = "";
        content_ = "";
        type_ = "";
        deviceName_ = "";
        fileHash_ = "";
        fileName_ = "";
        keyHash_ = "";
    }

    public static final int ONLINE_ID_FIELD_NUMBER = 1;
    private java.lang.String onlineId_;

    /**
     * <code>string online_id = 1;</code>
     * @return The onlineId.
     */
    @java.lang.Override
    public java.lang.String getOnlineId() {
        return onlineId_;
    }

    /**
     * <code>string online_id = 1;</code>
     * @return The bytes for onlineId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOnlineIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(onlineId_);
    }

    /**
     * <code>string online_id = 1;</code>
     * @param value The onlineId to set.
     */
    private void setOnlineId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        onlineId_ = value;
    }

    /**
     * <code>string online_id = 1;</code>
     */
    private void clearOnlineId() {

        onlineId_ = getDefaultInstance().getOnlineId();
    }

    /**
     * <code>string online_id = 1;</code>
     * @param value The bytes for onlineId to set.
     */
    private void setOnlineIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        onlineId_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private java.lang.String content_;

    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
        return content_;
    }

    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }

    /**
     * <code>string content = 2;</code>
     * @param value The content to set.
     */
    private void setContent(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        content_ = value;
    }

    /**
     * <code>string content = 2;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * <code>string content = 2;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;

    /**
     * <code>int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * <code>int64 timestamp = 3;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    /**
     * <code>int64 timestamp = 3;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int INIT_TIMESTAMP_FIELD_NUMBER = 4;
    private long initTimestamp_;

    /**
     * <code>int64 init_timestamp = 4;</code>
     * @return The initTimestamp.
     */
    @java.lang.Override
    public long getInitTimestamp() {
        return initTimestamp_;
    }

    /**
     * <code>int64 init_timestamp = 4;</code>
     * @param value The initTimestamp to set.
     */
    private void setInitTimestamp(long value) {

        initTimestamp_ = value;
    }

    /**
     * <code>int64 init_timestamp = 4;</code>
     */
    private void clearInitTimestamp() {

        initTimestamp_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private java.lang.String type_;

    /**
     * <code>string type = 5;</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
        return type_;
    }

    /**
     * <code>string type = 5;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }

    /**
     * <code>string type = 5;</code>
     * @param value The type to set.
     */
    private void setType(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        type_ = value;
    }

    /**
     * <code>string type = 5;</code>
     */
    private void clearType() {

        type_ = getDefaultInstance().getType();
    }

    /**
     * <code>string type = 5;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();

    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 6;
    private java.lang.String deviceName_;

    /**
     * <code>string device_name = 6;</code>
     * @return The deviceName.
     */
    @java.lang.Override
    public java.lang.String getDeviceName() {
        return deviceName_;
    }

    /**
     * <code>string device_name = 6;</code>
     * @return The bytes for deviceName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeviceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
    }

    /**
     * <code>string device_name = 6;</code>
     * @param value The deviceName to set.
     */
    private void setDeviceName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        deviceName_ = value;
    }

    /**
     * <code>string device_name = 6;</code>
     */
    private void clearDeviceName() {

        deviceName_ = getDefaultInstance().getDeviceName();
    }

    /**
     * <code>string device_name = 6;</code>
     * @param value The bytes for deviceName to set.
     */
    private void setDeviceNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deviceName_ = value.toStringUtf8();

    }

    public static final int FILE_HASH_FIELD_NUMBER = 7;
    private java.lang.String fileHash_;

    /**
     * <code>string file_hash = 7;</code>
     * @return The fileHash.
     */
    @java.lang.Override
    public java.lang.String getFileHash() {
        return fileHash_;
    }

    /**
     * <code>string file_hash = 7;</code>
     * @return The bytes for fileHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFileHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fileHash_);
    }

    /**
     * <code>string file_hash = 7;</code>
     * @param value The fileHash to set.
     */
    private void setFileHash(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        fileHash_ = value;
    }

    /**
     * <code>string file_hash = 7;</code>
     */
    private void clearFileHash() {

        fileHash_ = getDefaultInstance().getFileHash();
    }

    /**
     * <code>string file_hash = 7;</code>
     * @param value The bytes for fileHash to set.
     */
    private void setFileHashBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fileHash_ = value.toStringUtf8();

    }

    public static final int FILE_READY_FIELD_NUMBER = 8;
    private long fileReady_;

    /**
     * <code>int64 file_ready = 8;</code>
     * @return The fileReady.
     */
    @java.lang.Override
    public long getFileReady() {
        return fileReady_;
    }

    /**
     * <code>int64 file_ready = 8;</code>
     * @param value The fileReady to set.
     */
    private void setFileReady(long value) {

        fileReady_ = value;
    }

    /**
     * <code>int64 file_ready = 8;</code>
     */
    private void clearFileReady() {

        fileReady_ = 0L;
    }

    public static final int FILE_SIZE_FIELD_NUMBER = 9;
    private long fileSize_;

    /**
     * <code>int64 file_size = 9;</code>
     * @return The fileSize.
     */
    @java.lang.Override
    public long getFileSize() {
        return fileSize_;
    }

    /**
     * <code>int64 file_size = 9;</code>
     * @param value The fileSize to set.
     */
    private void setFileSize(long value) {

        fileSize_ = value;
    }

    /**
     * <code>int64 file_size = 9;</code>
     */
    private void clearFileSize() {

        fileSize_ = 0L;
    }

    public static final int FILE_NAME_FIELD_NUMBER = 10;
    private java.lang.String fileName_;

    /**
     * <code>string file_name = 10;</code>
     * @return The fileName.
     */
    @java.lang.Override
    public java.lang.String getFileName() {
        return fileName_;
    }

    /**
     * <code>string file_name = 10;</code>
     * @return The bytes for fileName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFileNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fileName_);
    }

    /**
     * <code>string file_name = 10;</code>
     * @param value The fileName to set.
     */
    private void setFileName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        fileName_ = value;
    }

    /**
     * <code>string file_name = 10;</code>
     */
    private void clearFileName() {

        fileName_ = getDefaultInstance().getFileName();
    }

    /**
     * <code>string file_name = 10;</code>
     * @param value The bytes for fileName to set.
     */
    private void setFileNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fileName_ = value.toStringUtf8();

    }

    public static final int FAVOURITE_FIELD_NUMBER = 11;
    private long favourite_;

    /**
     * <code>int64 favourite = 11;</code>
     * @return The favourite.
     */
    @java.lang.Override
    public long getFavourite() {
        return favourite_;
    }

    /**
     * <code>int64 favourite = 11;</code>
     * @param value The favourite to set.
     */
    private void setFavourite(long value) {

        favourite_ = value;
    }

    /**
     * <code>int64 favourite = 11;</code>
     */
    private void clearFavourite() {

        favourite_ = 0L;
    }

    public static final int KEY_HASH_FIELD_NUMBER = 12;
    private java.lang.String keyHash_;

    /**
     * <code>string key_hash = 12;</code>
     * @return The keyHash.
     */
    @java.lang.Override
    public java.lang.String getKeyHash() {
        return keyHash_;
    }

    /**
     * <code>string key_hash = 12;</code>
     * @return The bytes for keyHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getKeyHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(keyHash_);
    }

    /**
     * <code>string key_hash = 12;</code>
     * @param value The keyHash to set.
     */
    private void setKeyHash(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        keyHash_ = value;
    }

    /**
     * <code>string key_hash = 12;</code>
     */
    private void clearKeyHash() {

        keyHash_ = getDefaultInstance().getKeyHash();
    }

    /**
     * <code>string key_hash = 12;</code>
     * @param value The bytes for keyHash to set.
     */
    private void setKeyHashBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        keyHash_ = value.toStringUtf8();

    }

    public static ClipSyncObj parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClipSyncObj parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClipSyncObj parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClipSyncObj parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClipSyncObj parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClipSyncObj parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClipSyncObj parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClipSyncObj parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClipSyncObj parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClipSyncObj parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClipSyncObj parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClipSyncObj parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClipSyncObj prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ClipSyncObj, Builder> implements
            ClipSyncObjOrBuilder {
        // Construct using com.tordador.manager.protos.ClipSyncObj.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string online_id = 1;</code>
         * @return The onlineId.
         */
        @java.lang.Override
        public java.lang.String getOnlineId() {
            return instance.getOnlineId();
        }
        /**
         * <code>string online_id = 1;</code>
         * @return The bytes for onlineId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOnlineIdBytes() {
            return instance.getOnlineIdBytes();
        }
        /**
         * <code>string online_id = 1;</code>
         * @param value The onlineId to set.
         * @return This builder for chaining.
         */
        public Builder setOnlineId(
                java.lang.String value) {
            copyOnWrite();
            instance.setOnlineId(value);
            return this;
        }
        /**
         * <code>string online_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnlineId() {
            copyOnWrite();
            instance.clearOnlineId();
            return this;
        }
        /**
         * <code>string online_id = 1;</code>
         * @param value The bytes for onlineId to set.
         * @return This builder for chaining.
         */
        public Builder setOnlineIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOnlineIdBytes(value);
            return this;
        }

        /**
         * <code>string content = 2;</code>
         * @return The content.
         */
        @java.lang.Override
        public java.lang.String getContent() {
            return instance.getContent();
        }
        /**
         * <code>string content = 2;</code>
         * @return The bytes for content.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <code>string content = 2;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <code>string content = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>string content = 2;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <code>int64 timestamp = 3;</code>
         * @return The timestamp.
         */
        @java.lang.Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        /**
         * <code>int64 timestamp = 3;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        /**
         * <code>int64 timestamp = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <code>int64 init_timestamp = 4;</code>
         * @return The initTimestamp.
         */
        @java.lang.Override
        public long getInitTimestamp() {
            return instance.getInitTimestamp();
        }
        /**
         * <code>int64 init_timestamp = 4;</code>
         * @param value The initTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setInitTimestamp(long value) {
            copyOnWrite();
            instance.setInitTimestamp(value);
            return this;
        }
        /**
         * <code>int64 init_timestamp = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearInitTimestamp() {
            copyOnWrite();
            instance.clearInitTimestamp();
            return this;
        }

        /**
         * <code>string type = 5;</code>
         * @return The type.
         */
        @java.lang.Override
        public java.lang.String getType() {
            return instance.getType();
        }
        /**
         * <code>string type = 5;</code>
         * @return The bytes for type.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }
        /**
         * <code>string type = 5;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                java.lang.String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>string type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
        /**
         * <code>string type = 5;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        /**
         * <code>string device_name = 6;</code>
         * @return The deviceName.
         */
        @java.lang.Override
        public java.lang.String getDeviceName() {
            return instance.getDeviceName();
        }
        /**
         * <code>string device_name = 6;</code>
         * @return The bytes for deviceName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeviceNameBytes() {
            return instance.getDeviceNameBytes();
        }
        /**
         * <code>string device_name = 6;</code>
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeviceName(value);
            return this;
        }
        /**
         * <code>string device_name = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {
            copyOnWrite();
            instance.clearDeviceName();
            return this;
        }
        /**
         * <code>string device_name = 6;</code>
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceNameBytes(value);
            return this;
        }

        /**
         * <code>string file_hash = 7;</code>
         * @return The fileHash.
         */
        @java.lang.Override
        public java.lang.String getFileHash() {
            return instance.getFileHash();
        }
        /**
         * <code>string file_hash = 7;</code>
         * @return The bytes for fileHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFileHashBytes() {
            return instance.getFileHashBytes();
        }
        /**
         * <code>string file_hash = 7;</code>
         * @param value The fileHash to set.
         * @return This builder for chaining.
         */
        public Builder setFileHash(
                java.lang.String value) {
            copyOnWrite();
            instance.setFileHash(value);
            return this;
        }
        /**
         * <code>string file_hash = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearFileHash() {
            copyOnWrite();
            instance.clearFileHash();
            return this;
        }
        /**
         * <code>string file_hash = 7;</code>
         * @param value The bytes for fileHash to set.
         * @return This builder for chaining.
         */
        public Builder setFileHashBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFileHashBytes(value);
            return this;
        }

        /**
         * <code>int64 file_ready = 8;</code>
         * @return The fileReady.
         */
        @java.lang.Override
        public long getFileReady() {
            return instance.getFileReady();
        }
        /**
         * <code>int64 file_ready = 8;</code>
         * @param value The fileReady to set.
         * @return This builder for chaining.
         */
        public Builder setFileReady(long value) {
            copyOnWrite();
            instance.setFileReady(value);
            return this;
        }
        /**
         * <code>int64 file_ready = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearFileReady() {
            copyOnWrite();
            instance.clearFileReady();
            return this;
        }

        /**
         * <code>int64 file_size = 9;</code>
         * @return The fileSize.
         */
        @java.lang.Override
        public long getFileSize() {
            return instance.getFileSize();
        }
        /**
         * <code>int64 file_size = 9;</code>
         * @param value The fileSize to set.
         * @return This builder for chaining.
         */
        public Builder setFileSize(long value) {
            copyOnWrite();
            instance.setFileSize(value);
            return this;
        }
        /**
         * <code>int64 file_size = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearFileSize() {
            copyOnWrite();
            instance.clearFileSize();
            return this;
        }

        /**
         * <code>string file_name = 10;</code>
         * @return The fileName.
         */
        @java.lang.Override
        public java.lang.String getFileName() {
            return instance.getFileName();
        }
        /**
         * <code>string file_name = 10;</code>
         * @return The bytes for fileName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFileNameBytes() {
            return instance.getFileNameBytes();
        }
        /**
         * <code>string file_name = 10;</code>
         * @param value The fileName to set.
         * @return This builder for chaining.
         */
        public Builder setFileName(
                java.lang.String value) {
            copyOnWrite();
            instance.setFileName(value);
            return this;
        }
        /**
         * <code>string file_name = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearFileName() {
            copyOnWrite();
            instance.clearFileName();
            return this;
        }
        /**
         * <code>string file_name = 10;</code>
         * @param value The bytes for fileName to set.
         * @return This builder for chaining.
         */
        public Builder setFileNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFileNameBytes(value);
            return this;
        }

        /**
         * <code>int64 favourite = 11;</code>
         * @return The favourite.
         */
        @java.lang.Override
        public long getFavourite() {
            return instance.getFavourite();
        }
        /**
         * <code>int64 favourite = 11;</code>
         * @param value The favourite to set.
         * @return This builder for chaining.
         */
        public Builder setFavourite(long value) {
            copyOnWrite();
            instance.setFavourite(value);
            return this;
        }
        /**
         * <code>int64 favourite = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearFavourite() {
            copyOnWrite();
            instance.clearFavourite();
            return this;
        }

        /**
         * <code>string key_hash = 12;</code>
         * @return The keyHash.
         */
        @java.lang.Override
        public java.lang.String getKeyHash() {
            return instance.getKeyHash();
        }
        /**
         * <code>string key_hash = 12;</code>
         * @return The bytes for keyHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getKeyHashBytes() {
            return instance.getKeyHashBytes();
        }
        /**
         * <code>string key_hash = 12;</code>
         * @param value The keyHash to set.
         * @return This builder for chaining.
         */
        public Builder setKeyHash(
                java.lang.String value) {
            copyOnWrite();
            instance.setKeyHash(value);
            return this;
        }
        /**
         * <code>string key_hash = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearKeyHash() {
            copyOnWrite();
            instance.clearKeyHash();
            return this;
        }
        /**
         * <code>string key_hash = 12;</code>
         * @param value The bytes for keyHash to set.
         * @return This builder for chaining.
         */
        public Builder setKeyHashBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeyHashBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClipSyncObj();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "onlineId_",
                        "content_",
                        "timestamp_",
                        "initTimestamp_",
                        "type_",
                        "deviceName_",
                        "fileHash_",
                        "fileReady_",
                        "fileSize_",
                        "fileName_",
                        "favourite_",
                        "keyHash_",
                };
                java.lang.String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                                + "\u0002\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0002\n"
                                + "\u0208\u000b\u0002\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ClipSyncObj> parser = PARSER;
                if (parser == null) {
                    synchronized (ClipSyncObj.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClipSyncObj>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final ClipSyncObj DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ClipSyncObj();
        GeneratedMessageLite.registerDefaultInstance(
                ClipSyncObj.class, DEFAULT_INSTANCE);
    }

    public static ClipSyncObj getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClipSyncObj> PARSER;

    public static com.google.protobuf.Parser<ClipSyncObj> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
