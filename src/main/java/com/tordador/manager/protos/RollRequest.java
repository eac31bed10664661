package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RollRequest extends GeneratedMessageLite<RollRequest, RollRequest.Builder> implements RollRequestOrBuilder {
    public static final int COMMON_FIELD_NUMBER = 1;
    public static final int METHOD_FIELD_NUMBER = 2;
    private static volatile Parser<RollRequest> PARSER;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final RollRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private CommonParams common_;
    private String method_;
    private byte memoizedIsInitialized = 2;
    private String type_;

    public static final class Builder extends GeneratedMessageLite.Builder<RollRequest, RollRequest.Builder> implements RollRequestOrBuilder {
        private Builder() {
            super(RollRequest.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearCommon() {
            copyOnWrite();
            RollRequest.clearCommonOf(this.instance);
            return this;
        }

        public Builder clearMethod() {
            copyOnWrite();
            RollRequest.clearMethodOf(this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            RollRequest.clearTypeOf(this.instance);
            return this;
        }

        @Override
        public CommonParams getCommon() {
            return this.instance.getCommon();
        }

        @Override
        public String getMethod() {
            return this.instance.getMethod();
        }

        @Override
        public ByteString getMethodBytes() {
            return this.instance.getMethodBytes();
        }

        @Override
        public String getType() {
            return this.instance.getType();
        }

        @Override
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        @Override
        public boolean hasCommon() {
            return this.instance.hasCommon();
        }

        @Override
        public boolean hasMethod() {
            return this.instance.hasMethod();
        }

        @Override
        public boolean hasType() {
            return this.instance.hasType();
        }

        public Builder mergeCommon(CommonParams commonParams) {
            copyOnWrite();
            RollRequest.mergeCommonOf(this.instance, commonParams);
            return this;
        }

        public Builder setCommon(CommonParams.Builder builder) {
            copyOnWrite();
            RollRequest.setCommonOf(this.instance, builder.build());
            return this;
        }

        public Builder setMethod(String str) {
            copyOnWrite();
            RollRequest.setMethodOf(this.instance, str);
            return this;
        }

        public Builder setMethodBytes(ByteString byteString) {
            copyOnWrite();
            RollRequest.setMethodBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setType(String str) {
            copyOnWrite();
            RollRequest.setTypeOf(this.instance, str);
            return this;
        }

        public Builder setTypeBytes(ByteString byteString) {
            copyOnWrite();
            RollRequest.setTypeBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setCommon(CommonParams commonParams) {
            copyOnWrite();
            RollRequest.setCommonOf(this.instance, commonParams);
            return this;
        }
    }

    static {
        RollRequest rollRequest = new RollRequest();
        DEFAULT_INSTANCE = rollRequest;
        GeneratedMessageLite.registerDefaultInstance(RollRequest.class, rollRequest);
    }

    private RollRequest() {
        this.method_ = "roll/roll";
        this.type_ = "image";
    }

    public static void clearCommonOf(RollRequest rollRequest) {
        rollRequest.clearCommon();
    }

    public static void clearMethodOf(RollRequest rollRequest) {
        rollRequest.clearMethod();
    }

    public static void clearTypeOf(RollRequest rollRequest) {
        rollRequest.clearType();
    }

    private void clearCommon() {
        this.common_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMethod() {
        this.bitField0_ &= -3;
        this.method_ = getDefaultInstance().getMethod();
    }

    private void clearType() {
        this.bitField0_ &= -5;
        this.type_ = getDefaultInstance().getType();
    }

    public static void mergeCommonOf(RollRequest rollRequest, CommonParams commonParams) {
        rollRequest.mergeCommon(commonParams);
    }

    public static void setCommonOf(RollRequest rollRequest, CommonParams commonParams) {
        rollRequest.setCommon(commonParams);
    }

    public static void setMethodOf(RollRequest rollRequest, String str) {
        rollRequest.setMethod(str);
    }

    public static void setMethodBytesOf(RollRequest rollRequest, ByteString byteString) {
        rollRequest.setMethodBytes(byteString);
    }

    public static RollRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTypeOf(RollRequest rollRequest, String str) {
        rollRequest.setType(str);
    }

    public static void setTypeBytesOf(RollRequest rollRequest, ByteString byteString) {
        rollRequest.setTypeBytes(byteString);
    }

    public static RollRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommon(CommonParams commonParams) {
        commonParams.getClass();
        CommonParams commonParams2 = this.common_;
        if (commonParams2 == null || commonParams2 == CommonParams.getDefaultInstance()) {
            this.common_ = commonParams;
        } else {
            this.common_ = CommonParams.newBuilder(this.common_).mergeFrom(commonParams).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RollRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RollRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RollRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommon(CommonParams commonParams) {
        commonParams.getClass();
        this.common_ = commonParams;
        this.bitField0_ |= 1;
    }

    private void setMethod(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.method_ = str;
    }

    private void setMethodBytes(ByteString byteString) {
        this.method_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setType(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.type_ = str;
    }

    private void setTypeBytes(ByteString byteString) {
        this.type_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        byte b = 1;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RollRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1509\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "common_", "method_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case SET_MEMOIZED_IS_INITIALIZED:
                if (obj == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case GET_PARSER:
                Parser<RollRequest> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (RollRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public CommonParams getCommon() {
        CommonParams commonParams = this.common_;
        return commonParams == null ? CommonParams.getDefaultInstance() : commonParams;
    }

    @Override
    public String getMethod() {
        return this.method_;
    }

    @Override
    public ByteString getMethodBytes() {
        return ByteString.copyFromUtf8(this.method_);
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
    public boolean hasCommon() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasMethod() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(RollRequest rollRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(rollRequest);
    }

    public static RollRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RollRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RollRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RollRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RollRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RollRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RollRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RollRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RollRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RollRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
