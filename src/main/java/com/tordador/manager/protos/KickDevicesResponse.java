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

public final class KickDevicesResponse extends GeneratedMessageLite<KickDevicesResponse, KickDevicesResponse.Builder> implements KickDevicesResponseOrBuilder {

    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int FAILED_DEVICE_TOKENS_FIELD_NUMBER = 4;
    public static final int KICKED_DEVICE_TOKENS_FIELD_NUMBER = 3;
    private  static final KickDevicesResponse DEFAULT_INSTANCE = new KickDevicesResponse();
    private static volatile Parser<KickDevicesResponse> PARSER;
    private int bitField0_;
    private int code_;
    private String message_;
    private Internal.ProtobufList<String> kickedDeviceTokens_;
    private Internal.ProtobufList<String> failedDeviceTokens_;
    private byte memoizedIsInitialized;

    static {
        GeneratedMessageLite.registerDefaultInstance(KickDevicesResponse.class, DEFAULT_INSTANCE);
    }

    private KickDevicesResponse() {
        this.memoizedIsInitialized = 2;
        this.message_ = "";
        this.kickedDeviceTokens_ = GeneratedMessageLite.emptyProtobufList();
        this.failedDeviceTokens_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void addAllFailedDeviceTokens2(KickDevicesResponse kickDevicesResponse, Iterable iterable) {
        kickDevicesResponse.addAllFailedDeviceTokens(iterable);
    }

    private void addAllFailedDeviceTokens(Iterable<String> iterable) {
        ensureFailedDeviceTokensIsMutable();
        AbstractMessageLite.addAll(iterable, this.failedDeviceTokens_);
    }

    private void addAllKickedDeviceTokens(Iterable<String> iterable) {
        ensureKickedDeviceTokensIsMutable();
        AbstractMessageLite.addAll(iterable, this.kickedDeviceTokens_);
    }

    private void addFailedDeviceTokens(String str) {
        str.getClass();
        ensureFailedDeviceTokensIsMutable();
        this.failedDeviceTokens_.add(str);
    }

    private void addFailedDeviceTokensBytes(ByteString byteString) {
        ensureFailedDeviceTokensIsMutable();
        this.failedDeviceTokens_.add(byteString.toStringUtf8());
    }

    private void addKickedDeviceTokens(String str) {
        str.getClass();
        ensureKickedDeviceTokensIsMutable();
        this.kickedDeviceTokens_.add(str);
    }

    private void addKickedDeviceTokensBytes(ByteString byteString) {
        ensureKickedDeviceTokensIsMutable();
        this.kickedDeviceTokens_.add(byteString.toStringUtf8());
    }

    public static void addAllKickedDeviceTokens2(KickDevicesResponse kickDevicesResponse, Iterable iterable) {
        kickDevicesResponse.addAllKickedDeviceTokens(iterable);
    }

    public static void addFailedDeviceTokens2(KickDevicesResponse kickDevicesResponse, String str) {
        kickDevicesResponse.addFailedDeviceTokens(str);
    }

    private void clearCode() {
        this.bitField0_ &= -2;
        this.code_ = 0;
    }

    private void clearFailedDeviceTokens() {
        this.failedDeviceTokens_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearKickedDeviceTokens() {
        this.kickedDeviceTokens_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMessage() {
        this.bitField0_ &= -3;
        this.message_ = getDefaultInstance().getMessage();
    }

    public static void addFailedDeviceTokensBytes2(KickDevicesResponse kickDevicesResponse, ByteString byteString) {
        kickDevicesResponse.addFailedDeviceTokensBytes(byteString);
    }

    public static void addKickedDeviceTokens2(KickDevicesResponse kickDevicesResponse, String str) {
        kickDevicesResponse.addKickedDeviceTokens(str);
    }

    private void ensureFailedDeviceTokensIsMutable() {
        Internal.ProtobufList<String> protobufList = this.failedDeviceTokens_;
        if (!protobufList.isModifiable()) {
            this.failedDeviceTokens_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureKickedDeviceTokensIsMutable() {
        Internal.ProtobufList<String> protobufList = this.kickedDeviceTokens_;
        if (!protobufList.isModifiable()) {
            this.kickedDeviceTokens_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static void addKickedDeviceTokensBytes2(KickDevicesResponse kickDevicesResponse, ByteString byteString) {
        kickDevicesResponse.addKickedDeviceTokensBytes(byteString);
    }

    public static void clearCode5(KickDevicesResponse kickDevicesResponse) {
        kickDevicesResponse.clearCode();
    }

    public static KickDevicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearFailedDeviceTokens2(KickDevicesResponse kickDevicesResponse) {
        kickDevicesResponse.clearFailedDeviceTokens();
    }

    public static void clearKickedDeviceTokens2(KickDevicesResponse kickDevicesResponse) {
        kickDevicesResponse.clearKickedDeviceTokens();
    }

    public static void clearMessage3(KickDevicesResponse kickDevicesResponse) {
        kickDevicesResponse.clearMessage();
    }

    public static void setCode6(KickDevicesResponse kickDevicesResponse, int i) {
        kickDevicesResponse.setCode(i);
    }

    public static void setFailedDeviceTokens2(KickDevicesResponse kickDevicesResponse, int i, String str) {
        kickDevicesResponse.setFailedDeviceTokens(i, str);
    }

    public static void setKickedDeviceTokens2(KickDevicesResponse kickDevicesResponse, int i, String str) {
        kickDevicesResponse.setKickedDeviceTokens(i, str);
    }

    public static void setMessage4(KickDevicesResponse kickDevicesResponse, String str) {
        kickDevicesResponse.setMessage(str);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setMessageBytes4(KickDevicesResponse kickDevicesResponse, ByteString byteString) {
        kickDevicesResponse.setMessageBytes(byteString);
    }

    public static KickDevicesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KickDevicesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KickDevicesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<KickDevicesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int i) {
        this.bitField0_ |= 1;
        this.code_ = i;
    }

    private void setFailedDeviceTokens(int i, String str) {
        str.getClass();
        ensureFailedDeviceTokensIsMutable();
        this.failedDeviceTokens_.set(i, str);
    }

    private void setKickedDeviceTokens(int i, String str) {
        str.getClass();
        ensureKickedDeviceTokensIsMutable();
        this.kickedDeviceTokens_.set(i, str);
    }

    private void setMessage(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        this.message_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KickDevicesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0001\u0001\u1504\u0000\u0002\u1008\u0001\u0003\u001a\u0004\u001a", new Object[]{"bitField0_", "code_", "message_", "kickedDeviceTokens_", "failedDeviceTokens_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KickDevicesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (KickDevicesResponse.class) {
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
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    @Override // com.tordador.manager.protos.KickDevicesResponseOrBuilder
    public int getCode() {
        return this.code_;
    }

    @Override // com.tordador.manager.protos.KickDevicesResponseOrBuilder
    public String getFailedDeviceTokens(int i) {
        return this.failedDeviceTokens_.get(i);
    }

    @Override // com.tordador.manager.protos.KickDevicesResponseOrBuilder
    public ByteString getFailedDeviceTokensBytes(int i) {
        return ByteString.copyFromUtf8((String) this.failedDeviceTokens_.get(i));
    }

    @Override // com.tordador.manager.protos.KickDevicesResponseOrBuilder
    public int getFailedDeviceTokensCount() {
        return this.failedDeviceTokens_.size();
    }

    @Override // com.tordador.manager.protos.KickDevicesResponseOrBuilder
    public List<String> getFailedDeviceTokensList() {
        return this.failedDeviceTokens_;
    }

    @Override // com.tordador.manager.protos.KickDevicesResponseOrBuilder
    public String getKickedDeviceTokens(int i) {
        return this.kickedDeviceTokens_.get(i);
    }

    @Override // com.tordador.manager.protos.KickDevicesResponseOrBuilder
    public ByteString getKickedDeviceTokensBytes(int i) {
        return ByteString.copyFromUtf8((String) this.kickedDeviceTokens_.get(i));
    }

    @Override // com.tordador.manager.protos.KickDevicesResponseOrBuilder
    public int getKickedDeviceTokensCount() {
        return this.kickedDeviceTokens_.size();
    }

    @Override // com.tordador.manager.protos.KickDevicesResponseOrBuilder
    public List<String> getKickedDeviceTokensList() {
        return this.kickedDeviceTokens_;
    }

    @Override // com.tordador.manager.protos.KickDevicesResponseOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.tordador.manager.protos.KickDevicesResponseOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    @Override // com.tordador.manager.protos.KickDevicesResponseOrBuilder
    public boolean hasCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.tordador.manager.protos.KickDevicesResponseOrBuilder
    public boolean hasMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(KickDevicesResponse kickDevicesResponse) {
        return DEFAULT_INSTANCE.createBuilder(kickDevicesResponse);
    }

    public static KickDevicesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KickDevicesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static KickDevicesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static KickDevicesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static KickDevicesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static KickDevicesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static KickDevicesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KickDevicesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KickDevicesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KickDevicesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KickDevicesResponse, Builder> implements KickDevicesResponseOrBuilder {
        private Builder() {
            super(KickDevicesResponse.defaultInstance());
        }

        public Builder addAllFailedDeviceTokens(Iterable<String> iterable) {
            copyOnWrite();
            KickDevicesResponse.addAllFailedDeviceTokens2(this.instance, iterable);
            return this;
        }

        public Builder addAllKickedDeviceTokens(Iterable<String> iterable) {
            copyOnWrite();
            KickDevicesResponse.addAllKickedDeviceTokens2(this.instance, iterable);
            return this;
        }

        public Builder addFailedDeviceTokens(String str) {
            copyOnWrite();
            KickDevicesResponse.addFailedDeviceTokens2(this.instance, str);
            return this;
        }

        public Builder addFailedDeviceTokensBytes(ByteString byteString) {
            copyOnWrite();
            KickDevicesResponse.addFailedDeviceTokensBytes2(this.instance, byteString);
            return this;
        }

        public Builder addKickedDeviceTokens(String str) {
            copyOnWrite();
            KickDevicesResponse.addKickedDeviceTokens2(this.instance, str);
            return this;
        }

        public Builder addKickedDeviceTokensBytes(ByteString byteString) {
            copyOnWrite();
            KickDevicesResponse.addKickedDeviceTokensBytes2(this.instance, byteString);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            KickDevicesResponse.clearCode5(this.instance);
            return this;
        }

        public Builder clearFailedDeviceTokens() {
            copyOnWrite();
            KickDevicesResponse.clearFailedDeviceTokens2(this.instance);
            return this;
        }

        public Builder clearKickedDeviceTokens() {
            copyOnWrite();
            KickDevicesResponse.clearKickedDeviceTokens2(this.instance);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            KickDevicesResponse.clearMessage3(this.instance);
            return this;
        }

        @Override // com.tordador.manager.protos.KickDevicesResponseOrBuilder
        public int getCode() {
            return this.instance.getCode();
        }

        @Override // com.tordador.manager.protos.KickDevicesResponseOrBuilder
        public String getFailedDeviceTokens(int i) {
            return this.instance.getFailedDeviceTokens(i);
        }

        @Override // com.tordador.manager.protos.KickDevicesResponseOrBuilder
        public ByteString getFailedDeviceTokensBytes(int i) {
            return this.instance.getFailedDeviceTokensBytes(i);
        }

        @Override // com.tordador.manager.protos.KickDevicesResponseOrBuilder
        public int getFailedDeviceTokensCount() {
            return this.instance.getFailedDeviceTokensCount();
        }

        @Override // com.tordador.manager.protos.KickDevicesResponseOrBuilder
        public List<String> getFailedDeviceTokensList() {
            return Collections.unmodifiableList(((KickDevicesResponse) this.instance).getFailedDeviceTokensList());
        }

        @Override // com.tordador.manager.protos.KickDevicesResponseOrBuilder
        public String getKickedDeviceTokens(int i) {
            return this.instance.getKickedDeviceTokens(i);
        }

        @Override // com.tordador.manager.protos.KickDevicesResponseOrBuilder
        public ByteString getKickedDeviceTokensBytes(int i) {
            return this.instance.getKickedDeviceTokensBytes(i);
        }

        @Override // com.tordador.manager.protos.KickDevicesResponseOrBuilder
        public int getKickedDeviceTokensCount() {
            return this.instance.getKickedDeviceTokensCount();
        }

        @Override // com.tordador.manager.protos.KickDevicesResponseOrBuilder
        public List<String> getKickedDeviceTokensList() {
            return Collections.unmodifiableList(((KickDevicesResponse) this.instance).getKickedDeviceTokensList());
        }

        @Override // com.tordador.manager.protos.KickDevicesResponseOrBuilder
        public String getMessage() {
            return this.instance.getMessage();
        }

        @Override // com.tordador.manager.protos.KickDevicesResponseOrBuilder
        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        @Override // com.tordador.manager.protos.KickDevicesResponseOrBuilder
        public boolean hasCode() {
            return this.instance.hasCode();
        }

        @Override // com.tordador.manager.protos.KickDevicesResponseOrBuilder
        public boolean hasMessage() {
            return this.instance.hasMessage();
        }

        public Builder setCode(int i) {
            copyOnWrite();
            KickDevicesResponse.setCode6(this.instance, i);
            return this;
        }

        public Builder setFailedDeviceTokens(int i, String str) {
            copyOnWrite();
            KickDevicesResponse.setFailedDeviceTokens2(this.instance, i, str);
            return this;
        }

        public Builder setKickedDeviceTokens(int i, String str) {
            copyOnWrite();
            KickDevicesResponse.setKickedDeviceTokens2(this.instance, i, str);
            return this;
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            KickDevicesResponse.setMessage4(this.instance, str);
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            KickDevicesResponse.setMessageBytes4(this.instance, byteString);
            return this;
        }

        /* synthetic */ Builder(int i) {
            this();
        }
    }
}
