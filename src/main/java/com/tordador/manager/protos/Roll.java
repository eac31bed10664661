package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Roll extends GeneratedMessageLite<Roll, Roll.Builder> implements RollOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 3;
    private static final Roll DEFAULT_INSTANCE;
    public static final int HASH_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LIKED_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 7;
    private static volatile Parser<Roll> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 8;
    public static final int TS_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 10;
    public static final int USER_ID_FIELD_NUMBER = 5;
    private String content_;
    private String hash_;
    private String id_;
    private long liked_;
    private String name_;
    private int state_;
    private long ts_;
    private String type_;
    private String url_;
    private String userId_;

    public static final class Builder extends GeneratedMessageLite.Builder<Roll, Builder> implements RollOrBuilder {
        private Builder() {
            super(Roll.getDefault());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public RollState getState() {
            return ((Roll) this.instance).getState();
        }

        public Builder setState(RollState value) {
            copyOnWrite();
            Roll.setStateOf((Roll) this.instance, value);
            return this;
        }

        @Override
        public int getStateValue() {
            return ((Roll) this.instance).getStateValue();
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            Roll.setStateValueOf(value, (Roll) this.instance);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            Roll.clearStateOf((Roll) this.instance);
            return this;
        }

        @Override
        public long getLiked() {
            return ((Roll) this.instance).getLiked();
        }

        public Builder setLiked(long value) {
            copyOnWrite();
            Roll.setLikedOf((Roll) this.instance, value);
            return this;
        }

        public Builder clearLiked() {
            copyOnWrite();
            Roll.clearLikedOf((Roll) this.instance);
            return this;
        }

        @Override
        public String getUrl() {
            return ((Roll) this.instance).getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return ((Roll) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            Roll.setUrlOf((Roll) this.instance, value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            Roll.clearUrlOf((Roll) this.instance);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            Roll.setUrlBytesOf((Roll) this.instance, value);
            return this;
        }

        @Override
        public long getTs() {
            return ((Roll) this.instance).getTs();
        }

        public Builder setTs(long value) {
            copyOnWrite();
            Roll.setTsOf((Roll) this.instance, value);
            return this;
        }

        public Builder clearTs() {
            copyOnWrite();
            Roll.clearTsOf((Roll) this.instance);
            return this;
        }

        @Override
        public String getId() {
            return ((Roll) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((Roll) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            Roll.setIdOf((Roll) this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Roll.clearIdOf((Roll) this.instance);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            Roll.setIdBytesOf((Roll) this.instance, value);
            return this;
        }

        @Override
        public String getContent() {
            return ((Roll) this.instance).getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return ((Roll) this.instance).getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            Roll.setContentOf((Roll) this.instance, value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            Roll.clearContentOf((Roll) this.instance);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            Roll.setContentBytesOf((Roll) this.instance, value);
            return this;
        }

        @Override
        public String getType() {
            return ((Roll) this.instance).getType();
        }

        @Override
        public ByteString getTypeBytes() {
            return ((Roll) this.instance).getTypeBytes();
        }

        public Builder setType(String value) {
            copyOnWrite();
            Roll.setTypeOf((Roll) this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            Roll.clearTypeOf((Roll) this.instance);
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            Roll.setTypeBytesOf((Roll) this.instance, value);
            return this;
        }

        @Override
        public String getUserId() {
            return ((Roll) this.instance).getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return ((Roll) this.instance).getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            Roll.setUserIdOf((Roll) this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            Roll.clearUserIdOf((Roll) this.instance);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            Roll.setUserIdBytesOf((Roll) this.instance, value);
            return this;
        }

        @Override
        public String getHash() {
            return ((Roll) this.instance).getHash();
        }

        @Override
        public ByteString getHashBytes() {
            return ((Roll) this.instance).getHashBytes();
        }

        public Builder setHash(String value) {
            copyOnWrite();
            Roll.setHashOf((Roll) this.instance, value);
            return this;
        }

        public Builder clearHash() {
            copyOnWrite();
            Roll.clearHashOf((Roll) this.instance);
            return this;
        }

        public Builder setHashBytes(ByteString value) {
            copyOnWrite();
            Roll.setHashBytesOf((Roll) this.instance, value);
            return this;
        }

        @Override
        public String getName() {
            return ((Roll) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((Roll) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            Roll.setNameOf((Roll) this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Roll.clearNameOf((Roll) this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            Roll.setNameBytesOf((Roll) this.instance, value);
            return this;
        }
    }

    private Roll() {
        this.id_ = "";
        this.content_ = "";
        this.type_ = "";
        this.userId_ = "";
        this.hash_ = "";
        this.name_ = "";
        this.url_ = "";
    }

    public static void clearContentOf(Roll instance) {
        instance.clearContent();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public static void clearHashOf(Roll instance) {
        instance.clearHash();
    }

    private void clearHash() {
        this.hash_ = getDefaultInstance().getHash();
    }

    public static void clearIdOf(Roll instance) {
        instance.clearId();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static void clearLikedOf(Roll instance) {
        instance.clearLiked();
    }

    private void clearLiked() {
        this.liked_ = 0;
    }

    public static void clearNameOf(Roll instance) {
        instance.clearName();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static void clearStateOf(Roll instance) {
        instance.clearState();
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static void clearTsOf(Roll instance) {
        instance.clearTs();
    }

    private void clearTs() {
        this.ts_ = 0;
    }

    public static void clearTypeOf(Roll instance) {
        instance.clearType();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    public static void clearUrlOf(Roll instance) {
        instance.clearUrl();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static void clearUserIdOf(Roll instance) {
        instance.clearUserId();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static Roll getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setContentOf(Roll instance, String value) {
        instance.setContent(value);
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    public static void setContentBytesOf(Roll instance, ByteString value) {
        instance.setContentBytes(value);
    }

    private void setContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    public static void setHashOf(Roll instance, String value) {
        instance.setHash(value);
    }

    private void setHash(String value) {
        value.getClass();
        this.hash_ = value;
    }

    public static void setHashBytesOf(Roll instance, ByteString value) {
        instance.setHashBytes(value);
    }

    private void setHashBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.hash_ = value.toStringUtf8();
    }

    public static void setIdOf(Roll instance, String value) {
        instance.setId(value);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    public static void setIdBytesOf(Roll instance, ByteString value) {
        instance.setIdBytes(value);
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public static void setLikedOf(Roll instance, long value) {
        instance.setLiked(value);
    }

    private void setLiked(long value) {
        this.liked_ = value;
    }

    public static void setNameOf(Roll instance, String value) {
        instance.setName(value);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public static void setNameBytesOf(Roll instance, ByteString value) {
        instance.setNameBytes(value);
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public static void setStateOf(Roll instance, RollState value) {
        instance.setState(value);
    }

    private void setState(RollState value) {
        this.state_ = value.getNumber();
    }

    public static void setStateValueOf(int value, Roll instance) {
        instance.setStateValue(value);
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    public static void setTsOf(Roll instance, long value) {
        instance.setTs(value);
    }

    private void setTs(long value) {
        this.ts_ = value;
    }

    public static void setTypeOf(Roll instance, String value) {
        instance.setType(value);
    }

    private void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    public static void setTypeBytesOf(Roll instance, ByteString value) {
        instance.setTypeBytes(value);
    }

    private void setTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    public static void setUrlOf(Roll instance, String value) {
        instance.setUrl(value);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    public static void setUrlBytesOf(Roll instance, ByteString value) {
        instance.setUrlBytes(value);
    }

    private void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public static void setUserIdOf(Roll instance, String value) {
        instance.setUserId(value);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    public static void setUserIdBytesOf(Roll instance, ByteString value) {
        instance.setUserIdBytes(value);
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Roll parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Roll) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Roll parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Roll) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Roll parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Roll) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Roll parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Roll) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Roll parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Roll) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Roll parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Roll) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Roll parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Roll) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Roll parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Roll) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Roll parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Roll) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Roll parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Roll) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Roll parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Roll) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Roll parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Roll) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public RollState getState() {
        RollState result = RollState.forNumber(this.state_);
        if (result == null) {
            return RollState.UNRECOGNIZED;
        }
        return result;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    @Override
    public long getLiked() {
        return this.liked_;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override
    public long getTs() {
        return this.ts_;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override
    public String getType() {
        return this.type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    @Override
    public String getHash() {
        return this.hash_;
    }

    @Override
    public ByteString getHashBytes() {
        return ByteString.copyFromUtf8(this.hash_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static Builder newBuilder(Roll prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Roll getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Roll> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Roll roll = new Roll();
        DEFAULT_INSTANCE = roll;
        registerDefaultInstance(Roll.class, roll);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Roll();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\f\t\u0002\n\u0208", new java.lang.Object[]{"id_", "ts_", "content_", "type_", "userId_", "hash_", "name_", "state_", "liked_", "url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Roll> defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (Roll.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}
