package com.tordador.manager.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SyncPullRequest extends GeneratedMessageLite<SyncPullRequest, SyncPullRequest.Builder> implements SyncPullRequestOrBuilder {
    public static final int COMMON_FIELD_NUMBER = 1;
    private static final SyncPullRequest DEFAULT_INSTANCE = new SyncPullRequest();
    public static final int HASH_LIST_FIELD_NUMBER = 3;
    public static final int METHOD_FIELD_NUMBER = 2;
    private static volatile Parser<SyncPullRequest> PARSER;
    private int bitField0_;
    private CommonParams common_;
    private byte memoizedIsInitialized = 2;
    private String method_ = "sync/pull";
    private Internal.ProtobufList<String> hashList_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncPullRequest.class, DEFAULT_INSTANCE);
    }

    private void addAllHashList(Iterable<String> iterable) {
        ensureHashListIsMutable();
        AbstractMessageLite.addAll(iterable, this.hashList_);
    }

    private void addHashList(String str) {
        str.getClass();
        ensureHashListIsMutable();
        this.hashList_.add(str);
    }

    private void addHashListBytes(ByteString byteString) {
        ensureHashListIsMutable();
        this.hashList_.add(byteString.toStringUtf8());
    }

    private void clearCommon() {
        this.common_ = null;
        this.bitField0_ &= -2;
    }

    private void clearHashList() {
        this.hashList_ = emptyProtobufList();
    }

    private void clearMethod() {
        this.bitField0_ &= -3;
        this.method_ = getDefaultInstance().getMethod();
    }

    private void ensureHashListIsMutable() {
        Internal.ProtobufList<String> protobufList = this.hashList_;
        if (!protobufList.isModifiable()) {
            this.hashList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SyncPullRequest getDefaultInstance() {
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

    public static SyncPullRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SyncPullRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncPullRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SyncPullRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SyncPullRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommon(CommonParams commonParams) {
        commonParams.getClass();
        this.common_ = commonParams;
        this.bitField0_ |= 1;
    }

    private void setHashList(int i, String str) {
        str.getClass();
        ensureHashListIsMutable();
        this.hashList_.set(i, str);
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

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncPullRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u1509\0\u0002\u1008\u0001\u0003\u001a", new Object[]{"bitField0_", "common_", "method_", "hashList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SyncPullRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncPullRequest.class) {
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
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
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
    public String getHashList(int i) {
        return this.hashList_.get(i);
    }

    @Override
    public ByteString getHashListBytes(int i) {
        return ByteString.copyFromUtf8(this.hashList_.get(i));
    }

    @Override
    public int getHashListCount() {
        return this.hashList_.size();
    }

    @Override
    public List<String> getHashListList() {
        return this.hashList_;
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
    public boolean hasCommon() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasMethod() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(SyncPullRequest syncPullRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(syncPullRequest);
    }

    public static SyncPullRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SyncPullRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncPullRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SyncPullRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SyncPullRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SyncPullRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SyncPullRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SyncPullRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SyncPullRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SyncPullRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SyncPullRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SyncPullRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SyncPullRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SyncPullRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncPullRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SyncPullRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncPullRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SyncPullRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SyncPullRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SyncPullRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private SyncPullRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SyncPullRequest, Builder> implements SyncPullRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllHashList(Iterable<String> iterable) {
            copyOnWrite();
            ((SyncPullRequest) this.instance).addAllHashList(iterable);
            return this;
        }

        public Builder addHashList(String str) {
            copyOnWrite();
            ((SyncPullRequest) this.instance).addHashList(str);
            return this;
        }

        public Builder addHashListBytes(ByteString byteString) {
            copyOnWrite();
            ((SyncPullRequest) this.instance).addHashListBytes(byteString);
            return this;
        }

        public Builder clearCommon() {
            copyOnWrite();
            ((SyncPullRequest) this.instance).clearCommon();
            return this;
        }

        public Builder clearHashList() {
            copyOnWrite();
            ((SyncPullRequest) this.instance).clearHashList();
            return this;
        }

        public Builder clearMethod() {
            copyOnWrite();
            ((SyncPullRequest) this.instance).clearMethod();
            return this;
        }

        @Override
        public CommonParams getCommon() {
            return ((SyncPullRequest) this.instance).getCommon();
        }

        @Override
        public String getHashList(int i) {
            return ((SyncPullRequest) this.instance).getHashList(i);
        }

        @Override
        public ByteString getHashListBytes(int i) {
            return ((SyncPullRequest) this.instance).getHashListBytes(i);
        }

        @Override
        public int getHashListCount() {
            return ((SyncPullRequest) this.instance).getHashListCount();
        }

        @Override
        public List<String> getHashListList() {
            return Collections.unmodifiableList(((SyncPullRequest) this.instance).getHashListList());
        }

        @Override
        public String getMethod() {
            return ((SyncPullRequest) this.instance).getMethod();
        }

        @Override
        public ByteString getMethodBytes() {
            return ((SyncPullRequest) this.instance).getMethodBytes();
        }

        @Override
        public boolean hasCommon() {
            return ((SyncPullRequest) this.instance).hasCommon();
        }

        @Override
        public boolean hasMethod() {
            return ((SyncPullRequest) this.instance).hasMethod();
        }

        public Builder mergeCommon(CommonParams commonParams) {
            copyOnWrite();
            ((SyncPullRequest) this.instance).mergeCommon(commonParams);
            return this;
        }

        public Builder setCommon(CommonParams.Builder builder) {
            copyOnWrite();
            ((SyncPullRequest) this.instance).setCommon(builder.build());
            return this;
        }

        public Builder setHashList(int i, String str) {
            copyOnWrite();
            ((SyncPullRequest) this.instance).setHashList(i, str);
            return this;
        }

        public Builder setMethod(String str) {
            copyOnWrite();
            ((SyncPullRequest) this.instance).setMethod(str);
            return this;
        }

        public Builder setMethodBytes(ByteString byteString) {
            copyOnWrite();
            ((SyncPullRequest) this.instance).setMethodBytes(byteString);
            return this;
        }

        public Builder setCommon(CommonParams commonParams) {
            copyOnWrite();
            ((SyncPullRequest) this.instance).setCommon(commonParams);
            return this;
        }
    }
}
