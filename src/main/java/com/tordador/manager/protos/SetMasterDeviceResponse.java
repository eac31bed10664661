package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetMasterDeviceResponse extends GeneratedMessageLite<SetMasterDeviceResponse, SetMasterDeviceResponse.Builder> implements SetMasterDeviceResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final SetMasterDeviceResponse DEFAULT_INSTANCE;
    public static final int MASTER_DEVICE_ID_FIELD_NUMBER = 3;
    public static final int MASTER_SET_TIME_FIELD_NUMBER = 4;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<SetMasterDeviceResponse> PARSER = null;
    public static final int REMAIN_COOLDOWN_SECONDS_FIELD_NUMBER = 5;
    private int bitField0_;
    private int code_;
    private long masterDeviceId_;
    private long masterSetTime_;
    private byte memoizedIsInitialized = 2;
    private String message_ = "";
    private long remainCooldownSeconds_;

    static {
        SetMasterDeviceResponse defaultInstance = new SetMasterDeviceResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetMasterDeviceResponse.class, defaultInstance);
    }

    private SetMasterDeviceResponse() {
    }

    private void clearCode() {
        this.bitField0_ &= -2;
        this.code_ = 0;
    }

    public static void clearCode(SetMasterDeviceResponse setMasterDeviceResponse) {
        setMasterDeviceResponse.clearCode();
    }

    private void clearMasterDeviceId() {
        this.bitField0_ &= -5;
        this.masterDeviceId_ = 0;
    }

    public static void clearMasterDeviceId(SetMasterDeviceResponse setMasterDeviceResponse) {
        setMasterDeviceResponse.clearMasterDeviceId();
    }

    private void clearMasterSetTime() {
        this.bitField0_ &= -9;
        this.masterSetTime_ = 0;
    }

    public static void clearMasterSetTime(SetMasterDeviceResponse setMasterDeviceResponse) {
        setMasterDeviceResponse.clearMasterSetTime();
    }

    private void clearMessage() {
        this.bitField0_ &= -3;
        this.message_ = getDefaultInstance().getMessage();
    }

    public static void clearMessage(SetMasterDeviceResponse setMasterDeviceResponse) {
        setMasterDeviceResponse.clearMessage();
    }

    private void clearRemainCooldownSeconds() {
        this.bitField0_ &= -17;
        this.remainCooldownSeconds_ = 0;
    }

    public static void clearRemainCooldownSeconds(SetMasterDeviceResponse setMasterDeviceResponse) {
        setMasterDeviceResponse.clearRemainCooldownSeconds();
    }

    public static SetMasterDeviceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to new builders
    public static SetMasterDeviceResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetMasterDeviceResponse setMasterDeviceResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(setMasterDeviceResponse);
    }

    public static SetMasterDeviceResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetMasterDeviceResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetMasterDeviceResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SetMasterDeviceResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetMasterDeviceResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetMasterDeviceResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetMasterDeviceResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetMasterDeviceResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SetMasterDeviceResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetMasterDeviceResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetMasterDeviceResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SetMasterDeviceResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<SetMasterDeviceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int i) {
        this.bitField0_ |= 1;
        this.code_ = i;
    }

    public static void setCode(SetMasterDeviceResponse setMasterDeviceResponse, int i) {
        setMasterDeviceResponse.setCode(i);
    }

    private void setMasterDeviceId(long j) {
        this.bitField0_ |= 4;
        this.masterDeviceId_ = j;
    }

    public static void setMasterDeviceId(SetMasterDeviceResponse setMasterDeviceResponse, long j) {
        setMasterDeviceResponse.setMasterDeviceId(j);
    }

    private void setMasterSetTime(long j) {
        this.bitField0_ |= 8;
        this.masterSetTime_ = j;
    }

    public static void setMasterSetTime(SetMasterDeviceResponse setMasterDeviceResponse, long j) {
        setMasterDeviceResponse.setMasterSetTime(j);
    }

    private void setMessage(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.message_ = str;
    }

    public static void setMessage(SetMasterDeviceResponse setMasterDeviceResponse, String str) {
        setMasterDeviceResponse.setMessage(str);
    }

    private void setMessageBytes(ByteString byteString) {
        this.message_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static void setMessageBytes(SetMasterDeviceResponse setMasterDeviceResponse, ByteString byteString) {
        setMasterDeviceResponse.setMessageBytes(byteString);
    }

    private void setRemainCooldownSeconds(long j) {
        this.bitField0_ |= 16;
        this.remainCooldownSeconds_ = j;
    }

    public static void setRemainCooldownSeconds(SetMasterDeviceResponse setMasterDeviceResponse, long j) {
        setMasterDeviceResponse.setRemainCooldownSeconds(j);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i = 1;
        switch (methodToInvoke) {
            case SET_MEMOIZED_IS_INITIALIZED:
                if (obj == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0001\u0001\u1504\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004", new Object[]{"bitField0_", "code_", "message_", "masterDeviceId_", "masterSetTime_", "remainCooldownSeconds_"});
            case NEW_MUTABLE_INSTANCE:
                return new SetMasterDeviceResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetMasterDeviceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SetMasterDeviceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                throw null;
        }
    }

    @Override
    public int getCode() {
        return this.code_;
    }

    @Override
    public long getMasterDeviceId() {
        return this.masterDeviceId_;
    }

    @Override
    public long getMasterSetTime() {
        return this.masterSetTime_;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    @Override
    public long getRemainCooldownSeconds() {
        return this.remainCooldownSeconds_;
    }

    @Override
    public boolean hasCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasMasterDeviceId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasMasterSetTime() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRemainCooldownSeconds() {
        return (this.bitField0_ & 16) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetMasterDeviceResponse, Builder> implements SetMasterDeviceResponseOrBuilder {
        private Builder() {
            super(SetMasterDeviceResponse.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearCode() {
            copyOnWrite();
            SetMasterDeviceResponse.clearCode(this.instance);
            return this;
        }

        public Builder clearMasterDeviceId() {
            copyOnWrite();
            SetMasterDeviceResponse.clearMasterDeviceId(this.instance);
            return this;
        }

        public Builder clearMasterSetTime() {
            copyOnWrite();
            SetMasterDeviceResponse.clearMasterSetTime(this.instance);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            SetMasterDeviceResponse.clearMessage(this.instance);
            return this;
        }

        public Builder clearRemainCooldownSeconds() {
            copyOnWrite();
            SetMasterDeviceResponse.clearRemainCooldownSeconds(this.instance);
            return this;
        }

        @Override
        public int getCode() {
            return this.instance.getCode();
        }

        @Override
        public long getMasterDeviceId() {
            return this.instance.getMasterDeviceId();
        }

        @Override
        public long getMasterSetTime() {
            return this.instance.getMasterSetTime();
        }

        @Override
        public String getMessage() {
            return this.instance.getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        @Override
        public long getRemainCooldownSeconds() {
            return this.instance.getRemainCooldownSeconds();
        }

        @Override
        public boolean hasCode() {
            return this.instance.hasCode();
        }

        @Override
        public boolean hasMasterDeviceId() {
            return this.instance.hasMasterDeviceId();
        }

        @Override
        public boolean hasMasterSetTime() {
            return this.instance.hasMasterSetTime();
        }

        @Override
        public boolean hasMessage() {
            return this.instance.hasMessage();
        }

        @Override
        public boolean hasRemainCooldownSeconds() {
            return this.instance.hasRemainCooldownSeconds();
        }

        public Builder setCode(int i) {
            copyOnWrite();
            SetMasterDeviceResponse.setCode(this.instance, i);
            return this;
        }

        public Builder setMasterDeviceId(long j) {
            copyOnWrite();
            SetMasterDeviceResponse.setMasterDeviceId(this.instance, j);
            return this;
        }

        public Builder setMasterSetTime(long j) {
            copyOnWrite();
            SetMasterDeviceResponse.setMasterSetTime(this.instance, j);
            return this;
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            SetMasterDeviceResponse.setMessage(this.instance, str);
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            SetMasterDeviceResponse.setMessageBytes(this.instance, byteString);
            return this;
        }

        public Builder setRemainCooldownSeconds(long j) {
            copyOnWrite();
            SetMasterDeviceResponse.setRemainCooldownSeconds(this.instance, j);
            return this;
        }
    }
}
