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

public final class GoodsMemberResponse extends GeneratedMessageLite<GoodsMemberResponse, GoodsMemberResponse.Builder> implements GoodsMemberResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int GOODS_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<GoodsMemberResponse> PARSER;
    private static final GoodsMemberResponse DEFAULT_INSTANCE = new GoodsMemberResponse();
    private int bitField0_;
    private int code_;
    private byte memoizedIsInitialized = 2;
    private String msg_ = "";
    private Internal.ProtobufList<GoodsObj> goods_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GoodsMemberResponse.class, DEFAULT_INSTANCE);
    }

    private GoodsMemberResponse() {
    }

    // Static accessors used by the Builder to mutate the private state.
    public static void addAllGoodsTo(GoodsMemberResponse response, Iterable iterable) {
        response.addAllGoods(iterable);
    }

    public static void insertGoodsInto(GoodsMemberResponse response, int index, GoodsObj value) {
        response.addGoods(index, value);
    }

    public static void addGoodsTo(GoodsMemberResponse response, GoodsObj value) {
        response.addGoods(value);
    }

    public static void clearCodeOf(GoodsMemberResponse response) {
        response.clearCode();
    }

    public static void clearGoodsOf(GoodsMemberResponse response) {
        response.clearGoods();
    }

    public static void clearMsgOf(GoodsMemberResponse response) {
        response.clearMsg();
    }

    public static void removeGoodsFrom(GoodsMemberResponse response, int index) {
        response.removeGoods(index);
    }

    public static void setCodeOf(GoodsMemberResponse response, int value) {
        response.setCode(value);
    }

    public static void setGoodsOf(GoodsMemberResponse response, int index, GoodsObj value) {
        response.setGoods(index, value);
    }

    public static void setMsgOf(GoodsMemberResponse response, String value) {
        response.setMsg(value);
    }

    public static void setMsgBytesOf(GoodsMemberResponse response, ByteString value) {
        response.setMsgBytes(value);
    }

    public static GoodsMemberResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllGoods(Iterable<? extends GoodsObj> iterable) {
        ensureGoodsIsMutable();
        AbstractMessageLite.addAll(iterable, this.goods_);
    }

    private void ensureGoodsIsMutable() {
        Internal.ProtobufList<GoodsObj> internalList = this.goods_;
        if (!internalList.isModifiable()) {
            this.goods_ = GeneratedMessageLite.mutableCopy(internalList);
        }
    }

    private void setGoods(int i, GoodsObj value) {
        value.getClass();
        ensureGoodsIsMutable();
        this.goods_.set(i, value);
    }

    private void addGoods(GoodsObj value) {
        value.getClass();
        ensureGoodsIsMutable();
        this.goods_.add(value);
    }

    private void addGoods(int i, GoodsObj value) {
        value.getClass();
        ensureGoodsIsMutable();
        this.goods_.add(i, value);
    }

    private void removeGoods(int index) {
        ensureGoodsIsMutable();
        this.goods_.remove(index);
    }

    private void clearGoods() {
        this.goods_ = emptyProtobufList();
    }

    private void setCode(int value) {
        this.bitField0_ |= 1;
        this.code_ = value;
    }

    private void clearCode() {
        this.bitField0_ &= ~1;
        this.code_ = 0;
    }

    private void setMsg(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.msg_ = value;
    }

    private void clearMsg() {
        this.bitField0_ &= ~2;
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        this.msg_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static GoodsMemberResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GoodsMemberResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GoodsMemberResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GoodsMemberResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GoodsMemberResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoodsMemberResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoodsMemberResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoodsMemberResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoodsMemberResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GoodsMemberResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GoodsMemberResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GoodsMemberResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoodsMemberResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoodsMemberResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u1504\0\u0002\u1008\u0001\u0003\u001b", new Object[]{"bitField0_", "code_", "msg_", "goods_", GoodsObj.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoodsMemberResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GoodsMemberResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GoodsMemberResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    @Override
    public boolean hasCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getCode() {
        return this.code_;
    }

    @Override
    public boolean hasMsg() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public List<GoodsObj> getGoodsList() {
        return this.goods_;
    }

    @Override
    public int getGoodsCount() {
        return this.goods_.size();
    }

    @Override
    public GoodsObj getGoods(int i) {
        return this.goods_.get(i);
    }

    public GoodsObjOrBuilder getGoodsOrBuilder(int index) {
        return this.goods_.get(index);
    }

    public List<? extends GoodsObjOrBuilder> getGoodsOrBuilderList() {
        return this.goods_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GoodsMemberResponse, Builder> implements GoodsMemberResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(GoodsMemberResponse.defaultInstanceForBuilder());
        }

        @Override
        public boolean hasCode() {
            return this.instance.hasCode();
        }

        @Override
        public int getCode() {
            return this.instance.getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            GoodsMemberResponse.setCodeOf(this.instance, value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            GoodsMemberResponse.clearCodeOf(this.instance);
            return this;
        }

        @Override
        public boolean hasMsg() {
            return this.instance.hasMsg();
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            GoodsMemberResponse.setMsgOf(this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            GoodsMemberResponse.clearMsgOf(this.instance);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            GoodsMemberResponse.setMsgBytesOf(this.instance, value);
            return this;
        }

        @Override
        public List<GoodsObj> getGoodsList() {
            return Collections.unmodifiableList(this.instance.getGoodsList());
        }

        @Override
        public int getGoodsCount() {
            return this.instance.getGoodsCount();
        }

        @Override
        public GoodsObj getGoods(int index) {
            return this.instance.getGoods(index);
        }

        public Builder setGoods(int i, GoodsObj value) {
            copyOnWrite();
            GoodsMemberResponse.setGoodsOf(this.instance, i, value);
            return this;
        }

        public Builder setGoods(int i, GoodsObj.Builder builderForValue) {
            copyOnWrite();
            GoodsMemberResponse.setGoodsOf(this.instance, i, builderForValue.build());
            return this;
        }

        public Builder addGoods(GoodsObj value) {
            copyOnWrite();
            GoodsMemberResponse.addGoodsTo(this.instance, value);
            return this;
        }

        public Builder addGoods(GoodsObj.Builder builderForValue) {
            copyOnWrite();
            GoodsMemberResponse.addGoodsTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addGoods(int i, GoodsObj value) {
            copyOnWrite();
            GoodsMemberResponse.insertGoodsInto(this.instance, i, value);
            return this;
        }

        public Builder addGoods(int i, GoodsObj.Builder builderForValue) {
            copyOnWrite();
            GoodsMemberResponse.insertGoodsInto(this.instance, i, builderForValue.build());
            return this;
        }

        public Builder addAllGoods(Iterable<? extends GoodsObj> iterable) {
            copyOnWrite();
            GoodsMemberResponse.addAllGoodsTo(this.instance, iterable);
            return this;
        }

        public Builder clearGoods() {
            copyOnWrite();
            GoodsMemberResponse.clearGoodsOf(this.instance);
            return this;
        }

        public Builder removeGoods(int index) {
            copyOnWrite();
            GoodsMemberResponse.removeGoodsFrom(this.instance, index);
            return this;
        }
    }

    public static GoodsMemberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GoodsMemberResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
