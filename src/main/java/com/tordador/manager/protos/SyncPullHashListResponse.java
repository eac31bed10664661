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

public final class SyncPullHashListResponse extends GeneratedMessageLite<SyncPullHashListResponse, SyncPullHashListResponse.Builder> implements SyncPullHashListResponseOrBuilder {
    public static final int CIPHER_FIELD_NUMBER = 4;
    public static final int CODE_FIELD_NUMBER = 1;
    private static final SyncPullHashListResponse DEFAULT_INSTANCE = new SyncPullHashListResponse();
    public static final int HASH_LIST_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<SyncPullHashListResponse> PARSER;
    public static final int PUBLIC_KEY_FIELD_NUMBER = 5;
    private int bitField0_;
    private Cipher cipher_;
    private int code_;
    private byte memoizedIsInitialized = (byte) 2;
    private String msg_ = "";
    private Internal.ProtobufList<SyncHashObj> hashList_ = emptyProtobufList();
    private String publicKey_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncPullHashListResponse.class, DEFAULT_INSTANCE);
    }

    private SyncPullHashListResponse() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncPullHashListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\u0001\u0001\u1504\0\u0002\u1008\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u1008\u0003", new Object[]{"bitField0_", "code_", "msg_", "hashList_", SyncHashObj.class, "cipher_", "publicKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SyncPullHashListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncPullHashListResponse.class) {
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

    public boolean hasCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.bitField0_ |= 1;
        this.code_ = value;
    }

    private void clearCode() {
        this.bitField0_ &= -2;
        this.code_ = 0;
    }

    public boolean hasMsg() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.msg_ = value;
    }

    private void clearMsg() {
        this.bitField0_ &= -3;
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        this.msg_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public List<SyncHashObj> getHashListList() {
        return this.hashList_;
    }

    public List<? extends SyncHashObjOrBuilder> getHashListOrBuilderList() {
        return this.hashList_;
    }

    public int getHashListCount() {
        return this.hashList_.size();
    }

    public SyncHashObj getHashList(int index) {
        return this.hashList_.get(index);
    }

    public SyncHashObjOrBuilder getHashListOrBuilder(int index) {
        return this.hashList_.get(index);
    }

    private void ensureHashListIsMutable() {
        Internal.ProtobufList<SyncHashObj> protobufList = this.hashList_;
        if (!protobufList.isModifiable()) {
            this.hashList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setHashList(int index, SyncHashObj value) {
        value.getClass();
        ensureHashListIsMutable();
        this.hashList_.set(index, value);
    }

    private void addHashList(SyncHashObj value) {
        value.getClass();
        ensureHashListIsMutable();
        this.hashList_.add(value);
    }

    private void addHashList(int index, SyncHashObj value) {
        value.getClass();
        ensureHashListIsMutable();
        this.hashList_.add(index, value);
    }

    private void addAllHashList(Iterable<? extends SyncHashObj> values) {
        ensureHashListIsMutable();
        AbstractMessageLite.addAll(values, this.hashList_);
    }

    private void clearHashList() {
        this.hashList_ = emptyProtobufList();
    }

    private void removeHashList(int index) {
        ensureHashListIsMutable();
        this.hashList_.remove(index);
    }

    public boolean hasCipher() {
        return (this.bitField0_ & 4) != 0;
    }

    public Cipher getCipher() {
        Cipher cipher = this.cipher_;
        return cipher == null ? Cipher.getDefaultInstance() : cipher;
    }

    private void setCipher(Cipher value) {
        value.getClass();
        this.cipher_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeCipher(Cipher value) {
        value.getClass();
        Cipher cipher = this.cipher_;
        if (cipher == null || cipher == Cipher.getDefaultInstance()) {
            this.cipher_ = value;
        } else {
            this.cipher_ = Cipher.newBuilder(this.cipher_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearCipher() {
        this.cipher_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasPublicKey() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getPublicKey() {
        return this.publicKey_;
    }

    public ByteString getPublicKeyBytes() {
        return ByteString.copyFromUtf8(this.publicKey_);
    }

    private void setPublicKey(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.publicKey_ = value;
    }

    private void clearPublicKey() {
        this.bitField0_ &= -9;
        this.publicKey_ = getDefaultInstance().getPublicKey();
    }

    private void setPublicKeyBytes(ByteString value) {
        this.publicKey_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static SyncPullHashListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SyncPullHashListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncPullHashListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SyncPullHashListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncPullHashListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SyncPullHashListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncPullHashListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SyncPullHashListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncPullHashListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SyncPullHashListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncPullHashListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SyncPullHashListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncPullHashListResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SyncPullHashListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncPullHashListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SyncPullHashListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncPullHashListResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SyncPullHashListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncPullHashListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SyncPullHashListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncPullHashListResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SyncPullHashListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncPullHashListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SyncPullHashListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SyncPullHashListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SyncPullHashListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SyncPullHashListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SyncPullHashListResponse, Builder> implements SyncPullHashListResponseOrBuilder {
        private Builder() {
            super(SyncPullHashListResponse.DEFAULT_INSTANCE);
        }

        public boolean hasCode() {
            return ((SyncPullHashListResponse) this.instance).hasCode();
        }

        public int getCode() {
            return ((SyncPullHashListResponse) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((SyncPullHashListResponse) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((SyncPullHashListResponse) this.instance).clearCode();
            return this;
        }

        public boolean hasMsg() {
            return ((SyncPullHashListResponse) this.instance).hasMsg();
        }

        public String getMsg() {
            return ((SyncPullHashListResponse) this.instance).getMsg();
        }

        public ByteString getMsgBytes() {
            return ((SyncPullHashListResponse) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((SyncPullHashListResponse) this.instance).setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((SyncPullHashListResponse) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((SyncPullHashListResponse) this.instance).setMsgBytes(value);
            return this;
        }

        public List<SyncHashObj> getHashListList() {
            return Collections.unmodifiableList(((SyncPullHashListResponse) this.instance).getHashListList());
        }

        public int getHashListCount() {
            return ((SyncPullHashListResponse) this.instance).getHashListCount();
        }

        public SyncHashObj getHashList(int index) {
            return ((SyncPullHashListResponse) this.instance).getHashList(index);
        }

        public Builder setHashList(int index, SyncHashObj value) {
            copyOnWrite();
            ((SyncPullHashListResponse) this.instance).setHashList(index, value);
            return this;
        }

        public Builder setHashList(int index, SyncHashObj.Builder builderForValue) {
            copyOnWrite();
            ((SyncPullHashListResponse) this.instance).setHashList(index, (SyncHashObj) builderForValue.build());
            return this;
        }

        public Builder addHashList(SyncHashObj value) {
            copyOnWrite();
            ((SyncPullHashListResponse) this.instance).addHashList(value);
            return this;
        }

        public Builder addHashList(int index, SyncHashObj value) {
            copyOnWrite();
            ((SyncPullHashListResponse) this.instance).addHashList(index, value);
            return this;
        }

        public Builder addHashList(SyncHashObj.Builder builderForValue) {
            copyOnWrite();
            ((SyncPullHashListResponse) this.instance).addHashList((SyncHashObj) builderForValue.build());
            return this;
        }

        public Builder addHashList(int index, SyncHashObj.Builder builderForValue) {
            copyOnWrite();
            ((SyncPullHashListResponse) this.instance).addHashList(index, (SyncHashObj) builderForValue.build());
            return this;
        }

        public Builder addAllHashList(Iterable<? extends SyncHashObj> values) {
            copyOnWrite();
            ((SyncPullHashListResponse) this.instance).addAllHashList(values);
            return this;
        }

        public Builder clearHashList() {
            copyOnWrite();
            ((SyncPullHashListResponse) this.instance).clearHashList();
            return this;
        }

        public Builder removeHashList(int index) {
            copyOnWrite();
            ((SyncPullHashListResponse) this.instance).removeHashList(index);
            return this;
        }

        public boolean hasCipher() {
            return ((SyncPullHashListResponse) this.instance).hasCipher();
        }

        public Cipher getCipher() {
            return ((SyncPullHashListResponse) this.instance).getCipher();
        }

        public Builder setCipher(Cipher value) {
            copyOnWrite();
            ((SyncPullHashListResponse) this.instance).setCipher(value);
            return this;
        }

        public Builder setCipher(Cipher.Builder builderForValue) {
            copyOnWrite();
            ((SyncPullHashListResponse) this.instance).setCipher((Cipher) builderForValue.build());
            return this;
        }

        public Builder mergeCipher(Cipher value) {
            copyOnWrite();
            ((SyncPullHashListResponse) this.instance).mergeCipher(value);
            return this;
        }

        public Builder clearCipher() {
            copyOnWrite();
            ((SyncPullHashListResponse) this.instance).clearCipher();
            return this;
        }

        public boolean hasPublicKey() {
            return ((SyncPullHashListResponse) this.instance).hasPublicKey();
        }

        public String getPublicKey() {
            return ((SyncPullHashListResponse) this.instance).getPublicKey();
        }

        public ByteString getPublicKeyBytes() {
            return ((SyncPullHashListResponse) this.instance).getPublicKeyBytes();
        }

        public Builder setPublicKey(String value) {
            copyOnWrite();
            ((SyncPullHashListResponse) this.instance).setPublicKey(value);
            return this;
        }

        public Builder clearPublicKey() {
            copyOnWrite();
            ((SyncPullHashListResponse) this.instance).clearPublicKey();
            return this;
        }

        public Builder setPublicKeyBytes(ByteString value) {
            copyOnWrite();
            ((SyncPullHashListResponse) this.instance).setPublicKeyBytes(value);
            return this;
        }
    }
}
