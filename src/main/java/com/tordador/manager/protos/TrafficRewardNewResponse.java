package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TrafficRewardNewResponse extends GeneratedMessageLite<TrafficRewardNewResponse, TrafficRewardNewResponse.Builder> implements TrafficRewardNewResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final TrafficRewardNewResponse DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<TrafficRewardNewResponse> PARSER = null;
    private int bitField0_;
    private int code_ = 0;
    private byte memoizedIsInitialized = 2;
    private String msg_ = "";

    private TrafficRewardNewResponse() {
    }

    // Static accessors used by Builder to mutate the wrapped instance.
    public static void clearCodeOf(TrafficRewardNewResponse response) {
        response.clearCode();
    }

    public static void clearMsgOf(TrafficRewardNewResponse response) {
        response.clearMsg();
    }

    public static void setCodeOf(TrafficRewardNewResponse response, int i) {
        response.setCode(i);
    }

    public static void setMsgOf(TrafficRewardNewResponse response, String str) {
        response.setMsg(str);
    }

    public static void setMsgBytesOf(TrafficRewardNewResponse response, ByteString byteString) {
        response.setMsgBytes(byteString);
    }

    public static TrafficRewardNewResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.tordador.manager.protos.TrafficRewardNewResponseOrBuilder
    public boolean hasCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.tordador.manager.protos.TrafficRewardNewResponseOrBuilder
    public int getCode() {
        return this.code_;
    }

    private void setCode(int i) {
        this.bitField0_ |= 1;
        this.code_ = i;
    }

    private void clearCode() {
        this.bitField0_ &= -2;
        this.code_ = 0;
    }

    @Override // com.tordador.manager.protos.TrafficRewardNewResponseOrBuilder
    public boolean hasMsg() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.tordador.manager.protos.TrafficRewardNewResponseOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.tordador.manager.protos.TrafficRewardNewResponseOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String str) {
        if (str != null) {
            this.bitField0_ |= 2;
            this.msg_ = str;
            return;
        }
        throw null;
    }

    private void clearMsg() {
        this.bitField0_ &= -3;
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString byteString) {
        this.msg_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static TrafficRewardNewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TrafficRewardNewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TrafficRewardNewResponse, Builder> implements TrafficRewardNewResponseOrBuilder {
        private Builder() {
            super(TrafficRewardNewResponse.defaultInstance());
        }

        // Used by dynamicMethod for NEW_BUILDER.
        public Builder(int i) {
            this();
        }

        @Override // com.tordador.manager.protos.TrafficRewardNewResponseOrBuilder
        public boolean hasCode() {
            return ((TrafficRewardNewResponse) this.instance).hasCode();
        }

        @Override // com.tordador.manager.protos.TrafficRewardNewResponseOrBuilder
        public int getCode() {
            return ((TrafficRewardNewResponse) this.instance).getCode();
        }

        public Builder setCode(int i) {
            copyOnWrite();
            TrafficRewardNewResponse.setCodeOf((TrafficRewardNewResponse) this.instance, i);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            TrafficRewardNewResponse.clearCodeOf((TrafficRewardNewResponse) this.instance);
            return this;
        }

        @Override // com.tordador.manager.protos.TrafficRewardNewResponseOrBuilder
        public boolean hasMsg() {
            return ((TrafficRewardNewResponse) this.instance).hasMsg();
        }

        @Override // com.tordador.manager.protos.TrafficRewardNewResponseOrBuilder
        public String getMsg() {
            return ((TrafficRewardNewResponse) this.instance).getMsg();
        }

        @Override // com.tordador.manager.protos.TrafficRewardNewResponseOrBuilder
        public ByteString getMsgBytes() {
            return ((TrafficRewardNewResponse) this.instance).getMsgBytes();
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            TrafficRewardNewResponse.setMsgOf((TrafficRewardNewResponse) this.instance, str);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            TrafficRewardNewResponse.clearMsgOf((TrafficRewardNewResponse) this.instance);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            TrafficRewardNewResponse.setMsgBytesOf((TrafficRewardNewResponse) this.instance, byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TrafficRewardNewResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1504\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "code_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TrafficRewardNewResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficRewardNewResponse.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (obj != null ? 1 : 0);
                return null;
            default:
                throw null;
        }
    }

    static {
        TrafficRewardNewResponse trafficRewardNewResponse = new TrafficRewardNewResponse();
        DEFAULT_INSTANCE = trafficRewardNewResponse;
        GeneratedMessageLite.registerDefaultInstance(TrafficRewardNewResponse.class, trafficRewardNewResponse);
    }

    public static TrafficRewardNewResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TrafficRewardNewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TrafficRewardNewResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TrafficRewardNewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TrafficRewardNewResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TrafficRewardNewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TrafficRewardNewResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TrafficRewardNewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TrafficRewardNewResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TrafficRewardNewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TrafficRewardNewResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TrafficRewardNewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TrafficRewardNewResponse parseFrom(InputStream inputStream) throws IOException {
        return (TrafficRewardNewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TrafficRewardNewResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TrafficRewardNewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TrafficRewardNewResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TrafficRewardNewResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TrafficRewardNewResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TrafficRewardNewResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TrafficRewardNewResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TrafficRewardNewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TrafficRewardNewResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TrafficRewardNewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TrafficRewardNewResponse trafficRewardNewResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(trafficRewardNewResponse);
    }
}
