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

public final class SyncPullResponse extends GeneratedMessageLite<SyncPullResponse, SyncPullResponse.Builder> implements SyncPullResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final SyncPullResponse DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<SyncPullResponse> PARSER;
    private int bitField0_;
    private int code_;
    private byte memoizedIsInitialized = 2;
    private String msg_ = "";
    private Internal.ProtobufList<ClipSyncObj> list_ = emptyProtobufList();

    private SyncPullResponse() {
    }

    @Override
    public boolean hasCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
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

    private void setMsg(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        this.msg_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearMsg() {
        this.bitField0_ &= -3;
        this.msg_ = getDefaultInstance().getMsg();
    }

    @Override
    public List<ClipSyncObj> getListList() {
        return this.list_;
    }

    public List<? extends ClipSyncObjOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public ClipSyncObj getList(int index) {
        return this.list_.get(index);
    }

    public ClipSyncObjOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<ClipSyncObj> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(int index, ClipSyncObj value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    private void addList(ClipSyncObj value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addList(int index, ClipSyncObj value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    private void addAllList(Iterable<? extends ClipSyncObj> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void clearList() {
        this.list_ = emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    // Static entry points used by the Builder to mutate its wrapped instance.
    public static void addAllList(SyncPullResponse response, Iterable<? extends ClipSyncObj> values) {
        response.addAllList(values);
    }

    public static void addList(SyncPullResponse response, int index, ClipSyncObj value) {
        response.addList(index, value);
    }

    public static void addList(SyncPullResponse response, ClipSyncObj value) {
        response.addList(value);
    }

    public static void clearCode(SyncPullResponse response) {
        response.clearCode();
    }

    public static void clearList(SyncPullResponse response) {
        response.clearList();
    }

    public static void clearMsg(SyncPullResponse response) {
        response.clearMsg();
    }

    public static void removeList(SyncPullResponse response, int index) {
        response.removeList(index);
    }

    public static void setCode(SyncPullResponse response, int value) {
        response.setCode(value);
    }

    public static void setList(SyncPullResponse response, int index, ClipSyncObj value) {
        response.setList(index, value);
    }

    public static void setMsg(SyncPullResponse response, String value) {
        response.setMsg(value);
    }

    public static void setMsgBytes(SyncPullResponse response, ByteString value) {
        response.setMsgBytes(value);
    }

    public static SyncPullResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SyncPullResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SyncPullResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncPullResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SyncPullResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncPullResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SyncPullResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncPullResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SyncPullResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncPullResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SyncPullResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncPullResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SyncPullResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncPullResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SyncPullResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncPullResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SyncPullResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncPullResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SyncPullResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncPullResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SyncPullResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncPullResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SyncPullResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncPullResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SyncPullResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SyncPullResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SyncPullResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncPullResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1504\u0000\u0002\u1008\u0001\u0003\u001b", new Object[]{"bitField0_", "code_", "msg_", "list_", ClipSyncObj.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SyncPullResponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (SyncPullResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                throw null;
        }
    }

    static {
        SyncPullResponse defaultInstance = new SyncPullResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SyncPullResponse.class, defaultInstance);
    }

    public static SyncPullResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SyncPullResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SyncPullResponse, Builder> implements SyncPullResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SyncPullResponse.defaultInstance());
        }

        @Override
        public boolean hasCode() {
            return ((SyncPullResponse) this.instance).hasCode();
        }

        @Override
        public int getCode() {
            return ((SyncPullResponse) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            SyncPullResponse.setCode(this.instance, value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            SyncPullResponse.clearCode(this.instance);
            return this;
        }

        @Override
        public boolean hasMsg() {
            return ((SyncPullResponse) this.instance).hasMsg();
        }

        @Override
        public String getMsg() {
            return ((SyncPullResponse) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((SyncPullResponse) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            SyncPullResponse.setMsg(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            SyncPullResponse.setMsgBytes(this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            SyncPullResponse.clearMsg(this.instance);
            return this;
        }

        @Override
        public List<ClipSyncObj> getListList() {
            return Collections.unmodifiableList(((SyncPullResponse) this.instance).getListList());
        }

        @Override
        public int getListCount() {
            return ((SyncPullResponse) this.instance).getListCount();
        }

        @Override
        public ClipSyncObj getList(int index) {
            return ((SyncPullResponse) this.instance).getList(index);
        }

        public Builder setList(int index, ClipSyncObj value) {
            copyOnWrite();
            SyncPullResponse.setList(this.instance, index, value);
            return this;
        }

        public Builder setList(int index, ClipSyncObj.Builder builderForValue) {
            copyOnWrite();
            SyncPullResponse.setList(this.instance, index, (ClipSyncObj) builderForValue.build());
            return this;
        }

        public Builder addList(ClipSyncObj value) {
            copyOnWrite();
            SyncPullResponse.addList(this.instance, value);
            return this;
        }

        public Builder addList(int index, ClipSyncObj value) {
            copyOnWrite();
            SyncPullResponse.addList(this.instance, index, value);
            return this;
        }

        public Builder addList(ClipSyncObj.Builder builderForValue) {
            copyOnWrite();
            SyncPullResponse.addList(this.instance, (ClipSyncObj) builderForValue.build());
            return this;
        }

        public Builder addList(int index, ClipSyncObj.Builder builderForValue) {
            copyOnWrite();
            SyncPullResponse.addList(this.instance, index, (ClipSyncObj) builderForValue.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends ClipSyncObj> values) {
            copyOnWrite();
            SyncPullResponse.addAllList(this.instance, values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            SyncPullResponse.clearList(this.instance);
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            SyncPullResponse.removeList(this.instance, index);
            return this;
        }
    }
}
