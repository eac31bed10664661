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

public final class RollResponse extends GeneratedMessageLite<RollResponse, RollResponse.Builder> implements RollResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<RollResponse> PARSER;
    public static final int ROLL_FIELD_NUMBER = 3;
    private static final RollResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private int code_;
    private byte memoizedIsInitialized = 2;
    private String msg_ = "";
    private Internal.ProtobufList<Roll> roll_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<RollResponse, RollResponse.Builder> implements RollResponseOrBuilder {
        private Builder() {
            super(RollResponse.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllRoll(Iterable<? extends Roll> iterable) {
            copyOnWrite();
            RollResponse.addAllRollOf(this.instance, iterable);
            return this;
        }

        public Builder addRoll(Roll.Builder builder) {
            copyOnWrite();
            RollResponse.addRollOf(this.instance, builder.build());
            return this;
        }

        public Builder addRoll(Roll roll) {
            copyOnWrite();
            RollResponse.addRollOf(this.instance, roll);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            RollResponse.clearCodeOf(this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            RollResponse.clearMsgOf(this.instance);
            return this;
        }

        public Builder clearRoll() {
            copyOnWrite();
            RollResponse.clearRollOf(this.instance);
            return this;
        }

        @Override
        public int getCode() {
            return this.instance.getCode();
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        @Override
        public Roll getRoll(int i) {
            return this.instance.getRoll(i);
        }

        @Override
        public int getRollCount() {
            return this.instance.getRollCount();
        }

        @Override
        public List<Roll> getRollList() {
            return Collections.unmodifiableList(((RollResponse) this.instance).getRollList());
        }

        @Override
        public boolean hasCode() {
            return this.instance.hasCode();
        }

        @Override
        public boolean hasMsg() {
            return this.instance.hasMsg();
        }

        public Builder removeRoll(int i) {
            copyOnWrite();
            RollResponse.removeRollOf(this.instance, i);
            return this;
        }

        public Builder setCode(int i) {
            copyOnWrite();
            RollResponse.setCodeOf(this.instance, i);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            RollResponse.setMsgOf(this.instance, str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            RollResponse.setMsgBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setRoll(int i, Roll.Builder builder) {
            copyOnWrite();
            RollResponse.setRollOf(this.instance, i, builder.build());
            return this;
        }

        public Builder addRoll(int i, Roll roll) {
            copyOnWrite();
            RollResponse.addRollAtOf(this.instance, i, roll);
            return this;
        }

        public Builder setRoll(int i, Roll roll) {
            copyOnWrite();
            RollResponse.setRollOf(this.instance, i, roll);
            return this;
        }

        public Builder addRoll(int i, Roll.Builder builder) {
            copyOnWrite();
            RollResponse.addRollAtOf(this.instance, i, builder.build());
            return this;
        }
    }

    static {
        RollResponse rollResponse = new RollResponse();
        DEFAULT_INSTANCE = rollResponse;
        GeneratedMessageLite.registerDefaultInstance(RollResponse.class, rollResponse);
    }

    private RollResponse() {
    }

    public static void addAllRollOf(RollResponse rollResponse, Iterable iterable) {
        rollResponse.addAllRoll(iterable);
    }

    private void addAllRoll(Iterable<? extends Roll> iterable) {
        ensureRollIsMutable();
        AbstractMessageLite.addAll(iterable, this.roll_);
    }

    private void addRoll(Roll roll) {
        roll.getClass();
        ensureRollIsMutable();
        this.roll_.add(roll);
    }

    public static void addRollAtOf(RollResponse rollResponse, int i, Roll roll) {
        rollResponse.addRoll(i, roll);
    }

    public static void addRollOf(RollResponse rollResponse, Roll roll) {
        rollResponse.addRoll(roll);
    }

    private void clearCode() {
        this.bitField0_ &= -2;
        this.code_ = 0;
    }

    private void clearMsg() {
        this.bitField0_ &= -3;
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearRoll() {
        this.roll_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearCodeOf(RollResponse rollResponse) {
        rollResponse.clearCode();
    }

    public static void clearMsgOf(RollResponse rollResponse) {
        rollResponse.clearMsg();
    }

    private void ensureRollIsMutable() {
        if (!this.roll_.isModifiable()) {
            this.roll_ = GeneratedMessageLite.mutableCopy(this.roll_);
        }
    }

    public static void clearRollOf(RollResponse rollResponse) {
        rollResponse.clearRoll();
    }

    public static void removeRollOf(RollResponse rollResponse, int i) {
        rollResponse.removeRoll(i);
    }

    public static RollResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setCodeOf(RollResponse rollResponse, int i) {
        rollResponse.setCode(i);
    }

    public static void setMsgOf(RollResponse rollResponse, String str) {
        rollResponse.setMsg(str);
    }

    public static void setMsgBytesOf(RollResponse rollResponse, ByteString byteString) {
        rollResponse.setMsgBytes(byteString);
    }

    public static void setRollOf(RollResponse rollResponse, int i, Roll roll) {
        rollResponse.setRoll(i, roll);
    }

    public static RollResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RollResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RollResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RollResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRoll(int i) {
        ensureRollIsMutable();
        this.roll_.remove(i);
    }

    private void setCode(int i) {
        this.bitField0_ |= 1;
        this.code_ = i;
    }

    private void setMsg(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        this.msg_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setRoll(int i, Roll roll) {
        roll.getClass();
        ensureRollIsMutable();
        this.roll_.set(i, roll);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        byte b = 1;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RollResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1504\u0000\u0002\u1008\u0001\u0003\u001b", new Object[]{"bitField0_", "code_", "msg_", "roll_", Roll.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case SET_MEMOIZED_IS_INITIALIZED:
                if (obj == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte b2 = Byte.valueOf(this.memoizedIsInitialized);
                return b2;
            case GET_PARSER:
                Parser<RollResponse> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (RollResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public int getCode() {
        return this.code_;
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
    public Roll getRoll(int i) {
        return this.roll_.get(i);
    }

    @Override
    public int getRollCount() {
        return this.roll_.size();
    }

    @Override
    public List<Roll> getRollList() {
        return this.roll_;
    }

    public RollOrBuilder getRollOrBuilder(int i) {
        return this.roll_.get(i);
    }

    public List<? extends RollOrBuilder> getRollOrBuilderList() {
        return this.roll_;
    }

    @Override
    public boolean hasCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasMsg() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(RollResponse rollResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(rollResponse);
    }

    public static RollResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RollResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RollResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RollResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addRoll(int i, Roll roll) {
        roll.getClass();
        ensureRollIsMutable();
        this.roll_.add(i, roll);
    }

    public static RollResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RollResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RollResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RollResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RollResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RollResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
