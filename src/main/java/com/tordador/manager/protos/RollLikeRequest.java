package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RollLikeRequest extends GeneratedMessageLite<RollLikeRequest, RollLikeRequest.Builder> implements RollLikeRequestOrBuilder {
    public static final int COMMON_FIELD_NUMBER = 1;
    private static final RollLikeRequest DEFAULT_INSTANCE = new RollLikeRequest();
    public static final int METHOD_FIELD_NUMBER = 2;
    private static volatile Parser<RollLikeRequest> PARSER = null;
    public static final int RID_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 4;
    private int bitField0_;
    private CommonParams common_;
    private String method_ = "roll/like";
    private String rid_ = "";
    private long count_;
    private byte memoizedIsInitialized = 2;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RollLikeRequest, Builder> implements RollLikeRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(RollLikeRequest.defaultInstance());
        }

        public boolean hasCommon() {
            return this.instance.hasCommon();
        }

        public CommonParams getCommon() {
            return this.instance.getCommon();
        }

        public Builder setCommon(CommonParams value) {
            copyOnWrite();
            RollLikeRequest.setCommonOf(this.instance, value);
            return this;
        }

        public Builder mergeCommon(CommonParams value) {
            copyOnWrite();
            RollLikeRequest.mergeCommonInto(this.instance, value);
            return this;
        }

        public Builder setCommon(CommonParams.Builder builderForValue) {
            copyOnWrite();
            RollLikeRequest.setCommonOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder clearCommon() {
            copyOnWrite();
            RollLikeRequest.clearCommonOf(this.instance);
            return this;
        }

        public boolean hasMethod() {
            return this.instance.hasMethod();
        }

        public String getMethod() {
            return this.instance.getMethod();
        }

        public ByteString getMethodBytes() {
            return this.instance.getMethodBytes();
        }

        public Builder setMethod(String value) {
            copyOnWrite();
            RollLikeRequest.setMethodOf(this.instance, value);
            return this;
        }

        public Builder setMethodBytes(ByteString value) {
            copyOnWrite();
            RollLikeRequest.setMethodBytesOf(this.instance, value);
            return this;
        }

        public Builder clearMethod() {
            copyOnWrite();
            RollLikeRequest.clearMethodOf(this.instance);
            return this;
        }

        public boolean hasRid() {
            return this.instance.hasRid();
        }

        public String getRid() {
            return this.instance.getRid();
        }

        public ByteString getRidBytes() {
            return this.instance.getRidBytes();
        }

        public Builder setRid(String value) {
            copyOnWrite();
            RollLikeRequest.setRidOf(this.instance, value);
            return this;
        }

        public Builder setRidBytes(ByteString value) {
            copyOnWrite();
            RollLikeRequest.setRidBytesOf(this.instance, value);
            return this;
        }

        public Builder clearRid() {
            copyOnWrite();
            RollLikeRequest.clearRidOf(this.instance);
            return this;
        }

        public boolean hasCount() {
            return this.instance.hasCount();
        }

        public long getCount() {
            return this.instance.getCount();
        }

        public Builder setCount(long value) {
            copyOnWrite();
            RollLikeRequest.setCountOf(this.instance, value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            RollLikeRequest.clearCountOf(this.instance);
            return this;
        }
    }

    private RollLikeRequest() {
    }

    private void setCommon(CommonParams value) {
        value.getClass();
        this.common_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCommon(CommonParams value) {
        value.getClass();
        if (this.common_ == null || this.common_ == CommonParams.getDefaultInstance()) {
            this.common_ = value;
        } else {
            this.common_ = CommonParams.newBuilder(this.common_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCommon() {
        this.common_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasMethod() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getMethod() {
        return this.method_;
    }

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

    private void clearMethod() {
        this.bitField0_ &= -3;
        this.method_ = getDefaultInstance().getMethod();
    }

    public boolean hasRid() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getRid() {
        return this.rid_;
    }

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

    private void clearRid() {
        this.bitField0_ &= -5;
        this.rid_ = getDefaultInstance().getRid();
    }

    public boolean hasCount() {
        return (this.bitField0_ & 8) == 8;
    }

    private void setCount(long value) {
        this.bitField0_ |= 8;
        this.count_ = value;
    }

    private void clearCount() {
        this.bitField0_ &= -9;
        this.count_ = 0;
    }

    public static RollLikeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RollLikeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RollLikeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RollLikeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RollLikeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RollLikeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RollLikeRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RollLikeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RollLikeRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RollLikeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RollLikeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RollLikeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RollLikeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RollLikeRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0003\u0001\u1509\u0000\u0002\u1008\u0001\u0003\u1508\u0002\u0004\u1502\u0003", new Object[]{"bitField0_", "common_", "method_", "rid_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RollLikeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RollLikeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public boolean hasCommon() {
        return (this.bitField0_ & 1) == 1;
    }

    public CommonParams getCommon() {
        return this.common_ == null ? CommonParams.getDefaultInstance() : this.common_;
    }

    public long getCount() {
        return this.count_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RollLikeRequest.class, DEFAULT_INSTANCE);
    }

    public static RollLikeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RollLikeRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RollLikeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setCommonOf(RollLikeRequest instance, CommonParams value) {
        instance.setCommon(value);
    }

    public static void mergeCommonInto(RollLikeRequest instance, CommonParams value) {
        instance.mergeCommon(value);
    }

    public static void clearCommonOf(RollLikeRequest instance) {
        instance.clearCommon();
    }

    public static void setMethodOf(RollLikeRequest instance, String value) {
        instance.setMethod(value);
    }

    public static void setMethodBytesOf(RollLikeRequest instance, ByteString value) {
        instance.setMethodBytes(value);
    }

    public static void clearMethodOf(RollLikeRequest instance) {
        instance.clearMethod();
    }

    public static void setRidOf(RollLikeRequest instance, String value) {
        instance.setRid(value);
    }

    public static void setRidBytesOf(RollLikeRequest instance, ByteString value) {
        instance.setRidBytes(value);
    }

    public static void clearRidOf(RollLikeRequest instance) {
        instance.clearRid();
    }

    public static void setCountOf(RollLikeRequest instance, long value) {
        instance.setCount(value);
    }

    public static void clearCountOf(RollLikeRequest instance) {
        instance.clearCount();
    }
}
