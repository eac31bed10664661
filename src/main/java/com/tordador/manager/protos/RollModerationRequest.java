package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RollModerationRequest extends GeneratedMessageLite<RollModerationRequest, RollModerationRequest.Builder> implements RollModerationRequestOrBuilder {
    public static final int COMMON_FIELD_NUMBER = 1;
    private static final RollModerationRequest DEFAULT_INSTANCE;
    public static final int METHOD_FIELD_NUMBER = 2;
    private static volatile Parser<RollModerationRequest> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int bitField0_;
    private CommonParams common_;
    private byte memoizedIsInitialized;
    private String method_;
    private String type_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RollModerationRequest, Builder> implements RollModerationRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public final Builder setType(String value) {
            copyOnWrite();
            RollModerationRequest.setTypeInto(this.instance, value);
            return this;
        }

        public final Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            RollModerationRequest.setTypeBytesInto(this.instance, value);
            return this;
        }

        public final String getType() {
            return this.instance.getType();
        }

        public final ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        public final boolean hasType() {
            return this.instance.hasType();
        }

        private Builder() {
            super(RollModerationRequest.defaultInstance());
        }

        public final Builder clearCommon() {
            copyOnWrite();
            RollModerationRequest.resetCommon(this.instance);
            return this;
        }

        public final Builder clearMethod() {
            copyOnWrite();
            RollModerationRequest.resetMethod(this.instance);
            return this;
        }

        public final Builder clearType() {
            copyOnWrite();
            RollModerationRequest.resetType(this.instance);
            return this;
        }

        public final CommonParams getCommon() {
            return this.instance.getCommon();
        }

        public final boolean hasCommon() {
            return this.instance.hasCommon();
        }

        public final Builder mergeCommon(CommonParams common) {
            copyOnWrite();
            RollModerationRequest.mergeCommonInto(this.instance, common);
            return this;
        }

        public final Builder setCommon(com.tordador.manager.protos.CommonParams.Builder builder) {
            copyOnWrite();
            RollModerationRequest.setCommonInto(this.instance, builder.build());
            return this;
        }

        public final Builder setCommon(CommonParams common) {
            copyOnWrite();
            RollModerationRequest.setCommonInto(this.instance, common);
            return this;
        }

        public final Builder setMethod(String value) {
            copyOnWrite();
            RollModerationRequest.setMethodInto(this.instance, value);
            return this;
        }

        public final Builder setMethodBytes(ByteString value) {
            copyOnWrite();
            RollModerationRequest.setMethodBytesInto(this.instance, value);
            return this;
        }

        public final String getMethod() {
            return this.instance.getMethod();
        }

        public final ByteString getMethodBytes() {
            return this.instance.getMethodBytes();
        }

        public final boolean hasMethod() {
            return this.instance.hasMethod();
        }
    }

    static {
        DEFAULT_INSTANCE = new RollModerationRequest();
        GeneratedMessageLite.registerDefaultInstance(RollModerationRequest.class, DEFAULT_INSTANCE);
    }

    private RollModerationRequest() {
        this.memoizedIsInitialized = (byte) 2;
        this.method_ = "roll/moderation";
        this.type_ = "image";
    }

    // Static entry points through which the Builder mutates the private state of its instance.
    public static void resetCommon(RollModerationRequest rollModerationRequest) {
        rollModerationRequest.clearCommon();
    }

    public static void resetMethod(RollModerationRequest rollModerationRequest) {
        rollModerationRequest.clearMethod();
    }

    public static void resetType(RollModerationRequest rollModerationRequest) {
        rollModerationRequest.clearType();
    }

    private void clearCommon() {
        this.common_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMethod() {
        this.bitField0_ &= -3;
        this.method_ = getDefaultInstance().getMethod();
    }

    public static void mergeCommonInto(RollModerationRequest rollModerationRequest, CommonParams commonParams) {
        rollModerationRequest.mergeCommon(commonParams);
    }

    public static void setCommonInto(RollModerationRequest rollModerationRequest, CommonParams commonParams) {
        rollModerationRequest.setCommon(commonParams);
    }

    public static void setMethodInto(RollModerationRequest rollModerationRequest, String str) {
        rollModerationRequest.setMethod(str);
    }

    public static void setMethodBytesInto(RollModerationRequest rollModerationRequest, ByteString byteString) {
        rollModerationRequest.setMethodBytes(byteString);
    }

    public static RollModerationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTypeInto(RollModerationRequest rollModerationRequest, String str) {
        rollModerationRequest.setType(str);
    }

    public static void setTypeBytesInto(RollModerationRequest rollModerationRequest, ByteString byteString) {
        rollModerationRequest.setTypeBytes(byteString);
    }

    public static RollModerationRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearType() {
        this.bitField0_ &= -5;
        this.type_ = getDefaultInstance().getType();
    }

    private void mergeCommon(CommonParams commonParams) {
        commonParams.getClass();
        if (this.common_ == null || this.common_ == CommonParams.getDefaultInstance()) {
            this.common_ = commonParams;
        } else {
            this.common_ = CommonParams.newBuilder(this.common_).mergeFrom(commonParams).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RollModerationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RollModerationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RollModerationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommon(CommonParams value) {
        value.getClass();
        this.common_ = value;
        this.bitField0_ |= 1;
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

    private void setType(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.type_ = value;
    }

    private void setTypeBytes(ByteString value) {
        this.type_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public final Object dynamicMethod(MethodToInvoke arg0, Object arg1, Object arg2) {
        switch (arg0) {
            case NEW_MUTABLE_INSTANCE:
                return new RollModerationRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1509\0\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "common_", "method_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RollModerationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RollModerationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) ((arg1 == null ? 0 : 1) & 1);
                return null;
            default:
                throw null;
        }
    }

    public final CommonParams getCommon() {
        return this.common_ == null ? CommonParams.getDefaultInstance() : this.common_;
    }

    public final String getMethod() {
        return this.method_;
    }

    public final ByteString getMethodBytes() {
        return ByteString.copyFromUtf8(this.method_);
    }

    public final String getType() {
        return this.type_;
    }

    public final ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public final boolean hasCommon() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasMethod() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasType() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(RollModerationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RollModerationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RollModerationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RollModerationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RollModerationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RollModerationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RollModerationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RollModerationRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RollModerationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RollModerationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RollModerationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
