package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RollModerationResultRequest extends GeneratedMessageLite<RollModerationResultRequest, RollModerationResultRequest.Builder> implements RollModerationResultRequestOrBuilder {
    public static final int COMMON_FIELD_NUMBER = 1;
    private static final RollModerationResultRequest DEFAULT_INSTANCE;
    public static final int METHOD_FIELD_NUMBER = 2;
    private static volatile Parser<RollModerationResultRequest> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 4;
    public static final int RID_FIELD_NUMBER = 3;
    private int bitField0_;
    private CommonParams common_;
    private byte memoizedIsInitialized = 2;
    private String method_ = "roll/result";
    private int result_;
    private String rid_ = "";

    private RollModerationResultRequest() {
    }

    private void clearCommon() {
        this.common_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMethod() {
        this.bitField0_ &= -3;
        this.method_ = getDefaultInstance().getMethod();
    }

    private void clearRid() {
        this.bitField0_ &= -5;
        this.rid_ = getDefaultInstance().getRid();
    }

    private void clearResult() {
        this.bitField0_ &= -9;
        this.result_ = 0;
    }

    static {
        RollModerationResultRequest rollModerationResultRequest = new RollModerationResultRequest();
        DEFAULT_INSTANCE = rollModerationResultRequest;
        GeneratedMessageLite.registerDefaultInstance(RollModerationResultRequest.class, rollModerationResultRequest);
    }

    @Override
    public boolean hasCommon() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public CommonParams getCommon() {
        CommonParams commonParams = this.common_;
        return commonParams == null ? CommonParams.getDefaultInstance() : commonParams;
    }

    private void setCommon(CommonParams value) {
        value.getClass();
        this.common_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCommon(CommonParams value) {
        value.getClass();
        CommonParams commonParams = this.common_;
        if (commonParams == null || commonParams == CommonParams.getDefaultInstance()) {
            this.common_ = value;
        } else {
            this.common_ = CommonParams.newBuilder(this.common_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasMethod() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getMethod() {
        return this.method_;
    }

    @Override
    public ByteString getMethodBytes() {
        return ByteString.copyFromUtf8(this.method_);
    }

    private void setMethod(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.method_ = value;
    }

    private void setMethodBytes(ByteString value) {
        this.method_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasRid() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getRid() {
        return this.rid_;
    }

    @Override
    public ByteString getRidBytes() {
        return ByteString.copyFromUtf8(this.rid_);
    }

    private void setRid(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.rid_ = value;
    }

    private void setRidBytes(ByteString value) {
        this.rid_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public int getResult() {
        return this.result_;
    }

    private void setResult(int value) {
        this.bitField0_ |= 8;
        this.result_ = value;
    }

    public static RollModerationResultRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RollModerationResultRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RollModerationResultRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RollModerationResultRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RollModerationResultRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RollModerationResultRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RollModerationResultRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RollModerationResultRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RollModerationResultRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RollModerationResultRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RollModerationResultRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RollModerationResultRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RollModerationResultRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RollModerationResultRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RollModerationResultRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final static class Builder extends GeneratedMessageLite.Builder<RollModerationResultRequest, Builder> implements RollModerationResultRequestOrBuilder {
        private Builder() {
            super(RollModerationResultRequest.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override
        public boolean hasCommon() {
            return this.instance.hasCommon();
        }

        @Override
        public CommonParams getCommon() {
            return this.instance.getCommon();
        }

        public Builder setCommon(CommonParams value) {
            copyOnWrite();
            this.instance.setCommon(value);
            return this;
        }

        public Builder setCommon(CommonParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCommon(builderForValue.build());
            return this;
        }

        public Builder mergeCommon(CommonParams value) {
            copyOnWrite();
            this.instance.mergeCommon(value);
            return this;
        }

        public Builder clearCommon() {
            copyOnWrite();
            this.instance.clearCommon();
            return this;
        }

        @Override
        public boolean hasMethod() {
            return this.instance.hasMethod();
        }

        @Override
        public String getMethod() {
            return this.instance.getMethod();
        }

        @Override
        public ByteString getMethodBytes() {
            return this.instance.getMethodBytes();
        }

        public Builder setMethod(String value) {
            copyOnWrite();
            this.instance.setMethod(value);
            return this;
        }

        public Builder setMethodBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMethodBytes(value);
            return this;
        }

        public Builder clearMethod() {
            copyOnWrite();
            this.instance.clearMethod();
            return this;
        }

        @Override
        public boolean hasRid() {
            return this.instance.hasRid();
        }

        @Override
        public String getRid() {
            return this.instance.getRid();
        }

        @Override
        public ByteString getRidBytes() {
            return this.instance.getRidBytes();
        }

        public Builder setRid(String value) {
            copyOnWrite();
            this.instance.setRid(value);
            return this;
        }

        public Builder setRidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRidBytes(value);
            return this;
        }

        public Builder clearRid() {
            copyOnWrite();
            this.instance.clearRid();
            return this;
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override
        public int getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(int value) {
            copyOnWrite();
            this.instance.setResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RollModerationResultRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0003\u0001\u1509\0\u0002\u1008\u0001\u0003\u1508\u0002\u0004\u1504\u0003", new Object[]{"bitField0_", "common_", "method_", "rid_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RollModerationResultRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RollModerationResultRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    // Static entry points to the private mutators.
    public static void clearCommonOf(RollModerationResultRequest rollModerationResultRequest) {
        rollModerationResultRequest.clearCommon();
    }

    public static void mergeCommonOf(RollModerationResultRequest rollModerationResultRequest, CommonParams commonParams) {
        rollModerationResultRequest.mergeCommon(commonParams);
    }

    public static void setCommonOf(RollModerationResultRequest rollModerationResultRequest, CommonParams commonParams) {
        rollModerationResultRequest.setCommon(commonParams);
    }

    public static void clearMethodOf(RollModerationResultRequest rollModerationResultRequest) {
        rollModerationResultRequest.clearMethod();
    }

    public static void clearRidOf(RollModerationResultRequest rollModerationResultRequest) {
        rollModerationResultRequest.clearRid();
    }

    public static void clearResultOf(RollModerationResultRequest rollModerationResultRequest) {
        rollModerationResultRequest.clearResult();
    }

    public static void setMethodOf(RollModerationResultRequest rollModerationResultRequest, String str) {
        rollModerationResultRequest.setMethod(str);
    }

    public static void setMethodBytesOf(RollModerationResultRequest rollModerationResultRequest, ByteString byteString) {
        rollModerationResultRequest.setMethodBytes(byteString);
    }

    public static void setRidOf(RollModerationResultRequest rollModerationResultRequest, String str) {
        rollModerationResultRequest.setRid(str);
    }

    public static void setRidBytesOf(RollModerationResultRequest rollModerationResultRequest, ByteString byteString) {
        rollModerationResultRequest.setRidBytes(byteString);
    }

    public static void setResultOf(RollModerationResultRequest rollModerationResultRequest, int i) {
        rollModerationResultRequest.setResult(i);
    }

    public static RollModerationResultRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
