package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConfirmAccountDeletionRequest extends GeneratedMessageLite<ConfirmAccountDeletionRequest, ConfirmAccountDeletionRequest.Builder> implements ConfirmAccountDeletionRequestOrBuilder {
    public static final int COMMON_FIELD_NUMBER = 1;
    public static final int METHOD_FIELD_NUMBER = 2;
    public static final int VERIF_CODE_FIELD_NUMBER = 3;
    private static final ConfirmAccountDeletionRequest DEFAULT_INSTANCE;
    private static volatile Parser<ConfirmAccountDeletionRequest> PARSER;
    private int bitField0_;
    private CommonParams common_;
    private byte memoizedIsInitialized = 2;
    private String method_ = "user/deletion/confirm";
    private String verifCode_ = "";

    static {
        ConfirmAccountDeletionRequest confirmAccountDeletionRequest = new ConfirmAccountDeletionRequest();
        DEFAULT_INSTANCE = confirmAccountDeletionRequest;
        GeneratedMessageLite.registerDefaultInstance(ConfirmAccountDeletionRequest.class, confirmAccountDeletionRequest);
    }

    private ConfirmAccountDeletionRequest() {
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void accessClearCommon(ConfirmAccountDeletionRequest confirmAccountDeletionRequest) {
        confirmAccountDeletionRequest.clearCommon();
    }

    public static void accessClearMethod(ConfirmAccountDeletionRequest confirmAccountDeletionRequest) {
        confirmAccountDeletionRequest.clearMethod();
    }

    public static void accessClearVerifCode(ConfirmAccountDeletionRequest confirmAccountDeletionRequest) {
        confirmAccountDeletionRequest.clearVerifCode();
    }

    private void clearCommon() {
        this.common_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMethod() {
        this.bitField0_ &= -3;
        this.method_ = getDefaultInstance().getMethod();
    }

    private void clearVerifCode() {
        this.bitField0_ &= -5;
        this.verifCode_ = getDefaultInstance().getVerifCode();
    }

    public static void accessMergeCommon(ConfirmAccountDeletionRequest confirmAccountDeletionRequest, CommonParams commonParams) {
        confirmAccountDeletionRequest.mergeCommon(commonParams);
    }

    public static void accessSetCommon(ConfirmAccountDeletionRequest confirmAccountDeletionRequest, CommonParams commonParams) {
        confirmAccountDeletionRequest.setCommon(commonParams);
    }

    public static void accessSetMethod(ConfirmAccountDeletionRequest confirmAccountDeletionRequest, String str) {
        confirmAccountDeletionRequest.setMethod(str);
    }

    public static void accessSetMethodBytes(ConfirmAccountDeletionRequest confirmAccountDeletionRequest, ByteString byteString) {
        confirmAccountDeletionRequest.setMethodBytes(byteString);
    }

    public static ConfirmAccountDeletionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetVerifCode(ConfirmAccountDeletionRequest confirmAccountDeletionRequest, String str) {
        confirmAccountDeletionRequest.setVerifCode(str);
    }

    public static void accessSetVerifCodeBytes(ConfirmAccountDeletionRequest confirmAccountDeletionRequest, ByteString byteString) {
        confirmAccountDeletionRequest.setVerifCodeBytes(byteString);
    }

    public static ConfirmAccountDeletionRequest builderDefaultInstance() {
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

    public static ConfirmAccountDeletionRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConfirmAccountDeletionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ConfirmAccountDeletionRequest> parser() {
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

    private void setVerifCode(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.verifCode_ = str;
    }

    private void setVerifCodeBytes(ByteString byteString) {
        this.verifCode_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfirmAccountDeletionRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1509\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "common_", "method_", "verifCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConfirmAccountDeletionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfirmAccountDeletionRequest.class) {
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
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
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
    public String getVerifCode() {
        return this.verifCode_;
    }

    @Override
    public ByteString getVerifCodeBytes() {
        return ByteString.copyFromUtf8(this.verifCode_);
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
    public boolean hasVerifCode() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(ConfirmAccountDeletionRequest confirmAccountDeletionRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(confirmAccountDeletionRequest);
    }

    public static ConfirmAccountDeletionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ConfirmAccountDeletionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ConfirmAccountDeletionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ConfirmAccountDeletionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ConfirmAccountDeletionRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ConfirmAccountDeletionRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ConfirmAccountDeletionRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConfirmAccountDeletionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ConfirmAccountDeletionRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ConfirmAccountDeletionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConfirmAccountDeletionRequest, Builder> implements ConfirmAccountDeletionRequestOrBuilder {
        private Builder() {
            super(ConfirmAccountDeletionRequest.builderDefaultInstance());
        }

        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }

        public Builder setCommon(CommonParams commonParams) {
            copyOnWrite();
            ConfirmAccountDeletionRequest.accessSetCommon(instance, commonParams);
            return this;
        }

        public Builder setCommon(CommonParams.Builder builder) {
            copyOnWrite();
            ConfirmAccountDeletionRequest.accessSetCommon(instance, builder.build());
            return this;
        }

        public Builder mergeCommon(CommonParams commonParams) {
            copyOnWrite();
            ConfirmAccountDeletionRequest.accessMergeCommon(instance, commonParams);
            return this;
        }

        @Override
        public CommonParams getCommon() {
            return instance.getCommon();
        }

        public Builder clearCommon() {
            copyOnWrite();
            ConfirmAccountDeletionRequest.accessClearCommon(instance);
            return this;
        }

        @Override
        public boolean hasCommon() {
            return instance.hasCommon();
        }

        @Override
        public String getMethod() {
            return instance.getMethod();
        }

        @Override
        public ByteString getMethodBytes() {
            return instance.getMethodBytes();
        }

        public Builder setMethod(String str) {
            copyOnWrite();
            ConfirmAccountDeletionRequest.accessSetMethod(instance, str);
            return this;
        }

        public Builder clearMethod() {
            copyOnWrite();
            ConfirmAccountDeletionRequest.accessClearMethod(instance);
            return this;
        }

        public Builder setMethodBytes(ByteString byteString) {
            copyOnWrite();
            ConfirmAccountDeletionRequest.accessSetMethodBytes(instance, byteString);
            return this;
        }

        @Override
        public boolean hasMethod() {
            return instance.hasMethod();
        }

        @Override
        public String getVerifCode() {
            return instance.getVerifCode();
        }

        @Override
        public ByteString getVerifCodeBytes() {
            return instance.getVerifCodeBytes();
        }

        public Builder setVerifCode(String str) {
            copyOnWrite();
            ConfirmAccountDeletionRequest.accessSetVerifCode(instance, str);
            return this;
        }

        public Builder clearVerifCode() {
            copyOnWrite();
            ConfirmAccountDeletionRequest.accessClearVerifCode(instance);
            return this;
        }

        public Builder setVerifCodeBytes(ByteString byteString) {
            copyOnWrite();
            ConfirmAccountDeletionRequest.accessSetVerifCodeBytes(instance, byteString);
            return this;
        }

        @Override
        public boolean hasVerifCode() {
            return instance.hasVerifCode();
        }
    }
}
