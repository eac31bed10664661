package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 上报请求
 * </pre>
 */
public final class RollReportRequest extends GeneratedMessageLite<RollReportRequest, RollReportRequest.Builder>
        implements RollReportRequestOrBuilder {
    public static final int COMMON_FIELD_NUMBER = 1;
    public static final int METHOD_FIELD_NUMBER = 2;
    public static final int RID_FIELD_NUMBER = 3;
    private static final RollReportRequest DEFAULT_INSTANCE;
    private static volatile Parser<RollReportRequest> PARSER;

    static {
        RollReportRequest roll_report_request = new RollReportRequest();
        DEFAULT_INSTANCE = roll_report_request;
        GeneratedMessageLite.registerDefaultInstance(RollReportRequest.class, roll_report_request);
    }

    private int bitField0_;
    /**
     * <pre>
     * 公参
     * </pre>
     */
    private CommonParams common_;
    private byte memoizedIsInitialized = 2;
    /**
     * <pre>
     * 方法名
     * </pre>
     */
    private String method_ = "roll/report";
    private String rid_ = "";

    private RollReportRequest() {
    }

    public static void resetCommon(RollReportRequest rollReportRequest) {
        rollReportRequest.clearCommon();
    }

    public static void resetMethod(RollReportRequest rollReportRequest) {
        rollReportRequest.clearMethod();
    }

    public static void resetRid(RollReportRequest rollReportRequest) {
        rollReportRequest.clearRid();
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

    public static void mergeCommonInto(RollReportRequest rollReportRequest, CommonParams common) {
        rollReportRequest.mergeCommon(common);
    }

    public static void setCommonOn(RollReportRequest rollReportRequest, CommonParams value) {
        rollReportRequest.setCommon(value);
    }

    public static void setMethodOn(RollReportRequest rollReportRequest, String value) {
        rollReportRequest.setMethod(value);
    }

    public static void setMethodBytesOn(RollReportRequest rollReportRequest, ByteString value) {
        rollReportRequest.setMethodBytes(value);
    }

    public static RollReportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRidOn(RollReportRequest rollReportRequest, String value) {
        rollReportRequest.setRid(value);
    }

    public static void setRidBytesOn(RollReportRequest rollReportRequest, ByteString value) {
        rollReportRequest.setRidBytes(value);
    }

    public static RollReportRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommon(CommonParams value) {
        value.getClass();
        CommonParams common_ = this.common_;
        if (common_ == null || common_ == CommonParams.getDefaultInstance()) {
            this.common_ = value;
        } else {
            this.common_ = CommonParams.newBuilder(this.common_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RollReportRequest parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static RollReportRequest parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static Parser<RollReportRequest> parser() {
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
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RollReportRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1509\u0000\u0002\u1008\u0001\u0003\u1508\u0002", new Object[]{"bitField0_", "common_", "method_", "rid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RollReportRequest> prt = PARSER;
                if (prt == null) {
                    synchronized (RollReportRequest.class) {
                        prt = PARSER;
                        if (prt == null) {
                            prt = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prt;
                        }
                    }
                }
                return prt;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
                return null;
        }
        throw null;
    }

    /**
     * <pre>
     * 公参
     * </pre>
     */
    @Override
    public CommonParams getCommon() {
        CommonParams common_ = this.common_;
        return common_ == null ? CommonParams.getDefaultInstance() : common_;
    }

    /**
     * <pre>
     * 方法名
     * </pre>
     */
    @Override
    public String getMethod() {
        return this.method_;
    }

    /**
     * <pre>
     * 方法名
     * </pre>
     */
    @Override
    public ByteString getMethodBytes() {
        return ByteString.copyFromUtf8(this.method_);
    }

    @Override
    public String getRid() {
        return this.rid_;
    }

    @Override
    public ByteString getRidBytes() {
        return ByteString.copyFromUtf8(this.rid_);
    }

    /**
     * <pre>
     * 公参
     * </pre>
     */
    @Override
    public boolean hasCommon() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * <pre>
     * 方法名
     * </pre>
     */
    @Override
    public boolean hasMethod() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRid() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(RollReportRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static RollReportRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, registry);
    }

    public static RollReportRequest parseFrom(ByteBuffer buf, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, registry);
    }

    public static RollReportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RollReportRequest parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RollReportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RollReportRequest parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RollReportRequest parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static RollReportRequest parseFrom(InputStream in, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    public static RollReportRequest parseFrom(CodedInputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static RollReportRequest parseFrom(CodedInputStream in, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    /**
     * <pre>
     * 上报请求
     * </pre>
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RollReportRequest, Builder> implements RollReportRequestOrBuilder {
        private Builder() {
            super(RollReportRequest.defaultInstance());
        }

        public Builder clearCommon() {
            copyOnWrite();
            RollReportRequest.resetCommon(this.instance);
            return this;
        }

        public Builder clearMethod() {
            copyOnWrite();
            RollReportRequest.resetMethod(this.instance);
            return this;
        }

        public Builder clearRid() {
            copyOnWrite();
            RollReportRequest.resetRid(this.instance);
            return this;
        }

        @Override
        public CommonParams getCommon() {
            return ((RollReportRequest) this.instance).getCommon();
        }

        @Override
        public String getMethod() {
            return ((RollReportRequest) this.instance).getMethod();
        }

        @Override
        public ByteString getMethodBytes() {
            return ((RollReportRequest) this.instance).getMethodBytes();
        }

        @Override
        public String getRid() {
            return ((RollReportRequest) this.instance).getRid();
        }

        @Override
        public ByteString getRidBytes() {
            return ((RollReportRequest) this.instance).getRidBytes();
        }

        @Override
        public boolean hasCommon() {
            return ((RollReportRequest) this.instance).hasCommon();
        }

        @Override
        public boolean hasMethod() {
            return ((RollReportRequest) this.instance).hasMethod();
        }

        @Override
        public boolean hasRid() {
            return ((RollReportRequest) this.instance).hasRid();
        }

        public Builder mergeCommon(CommonParams commonParams) {
            copyOnWrite();
            RollReportRequest.mergeCommonInto(this.instance, commonParams);
            return this;
        }

        public Builder setCommon(CommonParams.Builder builderForValue) {
            copyOnWrite();
            RollReportRequest.setCommonOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder setCommon(CommonParams value) {
            copyOnWrite();
            RollReportRequest.setCommonOn(this.instance, value);
            return this;
        }

        public Builder setMethod(String value) {
            copyOnWrite();
            RollReportRequest.setMethodOn(this.instance, value);
            return this;
        }

        public Builder setMethodBytes(ByteString value) {
            copyOnWrite();
            RollReportRequest.setMethodBytesOn(this.instance, value);
            return this;
        }

        public Builder setRid(String value) {
            copyOnWrite();
            RollReportRequest.setRidOn(this.instance, value);
            return this;
        }

        public Builder setRidBytes(ByteString value) {
            copyOnWrite();
            RollReportRequest.setRidBytesOn(this.instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
