package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MemberRedeemResponse extends GeneratedMessageLite<MemberRedeemResponse, MemberRedeemResponse.Builder> implements MemberRedeemResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final MemberRedeemResponse DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int MVP_FIELD_NUMBER = 3;
    private static volatile Parser<MemberRedeemResponse> PARSER;
    private int bitField0_;
    private int code_;
    private MemberValidityPeriod mvp_;
    private byte memoizedIsInitialized = 2;
    private String msg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MemberRedeemResponse, Builder> implements MemberRedeemResponseOrBuilder {
        private Builder() {
            super(MemberRedeemResponse.sharedDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public boolean hasCode() {
            return instance.hasCode();
        }

        @Override
        public int getCode() {
            return instance.getCode();
        }

        public Builder setCode(int i) {
            copyOnWrite();
            MemberRedeemResponse.setCodeOf(this.instance, i);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            MemberRedeemResponse.clearCodeOf(this.instance);
            return this;
        }

        @Override
        public boolean hasMsg() {
            return instance.hasMsg();
        }

        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            MemberRedeemResponse.setMsgOf(this.instance, str);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            MemberRedeemResponse.clearMsgOf(this.instance);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            MemberRedeemResponse.setMsgBytesOf(this.instance, byteString);
            return this;
        }

        @Override
        public boolean hasMvp() {
            return instance.hasMvp();
        }

        @Override
        public MemberValidityPeriod getMvp() {
            return instance.getMvp();
        }

        public Builder setMvp(MemberValidityPeriod memberValidityPeriod) {
            copyOnWrite();
            MemberRedeemResponse.setMvpOf(this.instance, memberValidityPeriod);
            return this;
        }

        public Builder setMvp(MemberValidityPeriod.Builder builder) {
            copyOnWrite();
            MemberRedeemResponse.setMvpOf(this.instance, builder.build());
            return this;
        }

        public Builder mergeMvp(MemberValidityPeriod memberValidityPeriod) {
            copyOnWrite();
            MemberRedeemResponse.mergeMvpInto(this.instance, memberValidityPeriod);
            return this;
        }

        public Builder clearMvp() {
            copyOnWrite();
            MemberRedeemResponse.clearMvpOf(this.instance);
            return this;
        }
    }

    // Static accessors used by Builder to reach the private mutators.
    public static void clearCodeOf(MemberRedeemResponse memberRedeemResponse) {
        memberRedeemResponse.clearCode();
    }

    public static void clearMsgOf(MemberRedeemResponse memberRedeemResponse) {
        memberRedeemResponse.clearMsg();
    }

    public static void clearMvpOf(MemberRedeemResponse memberRedeemResponse) {
        memberRedeemResponse.clearMvp();
    }

    public static void mergeMvpInto(MemberRedeemResponse memberRedeemResponse, MemberValidityPeriod memberValidityPeriod) {
        memberRedeemResponse.mergeMvp(memberValidityPeriod);
    }

    public static void setCodeOf(MemberRedeemResponse memberRedeemResponse, int i) {
        memberRedeemResponse.setCode(i);
    }

    public static void setMsgOf(MemberRedeemResponse memberRedeemResponse, String str) {
        memberRedeemResponse.setMsg(str);
    }

    public static void setMsgBytesOf(MemberRedeemResponse memberRedeemResponse, ByteString byteString) {
        memberRedeemResponse.setMsgBytes(byteString);
    }

    public static void setMvpOf(MemberRedeemResponse memberRedeemResponse, MemberValidityPeriod memberValidityPeriod) {
        memberRedeemResponse.setMvp(memberValidityPeriod);
    }

    private MemberRedeemResponse() {
    }

    @Override
    public boolean hasCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getCode() {
        return this.code_;
    }

    private void setCode(int i) {
        this.bitField0_ |= 1;
        this.code_ = i;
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

    private void setMsg(String str) {
        if (str != null) {
            this.bitField0_ |= 2;
            this.msg_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMsg() {
        this.bitField0_ &= -3;
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString byteString) {
        this.msg_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasMvp() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public MemberValidityPeriod getMvp() {
        MemberValidityPeriod memberValidityPeriod = this.mvp_;
        return memberValidityPeriod == null ? MemberValidityPeriod.getDefaultInstance() : memberValidityPeriod;
    }

    private void setMvp(MemberValidityPeriod memberValidityPeriod) {
        if (memberValidityPeriod != null) {
            this.mvp_ = memberValidityPeriod;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMvp(MemberValidityPeriod memberValidityPeriod) {
        if (memberValidityPeriod != null) {
            MemberValidityPeriod memberValidityPeriod2 = this.mvp_;
            if (memberValidityPeriod2 == null || memberValidityPeriod2 == MemberValidityPeriod.getDefaultInstance()) {
                this.mvp_ = memberValidityPeriod;
            } else {
                this.mvp_ = MemberValidityPeriod.newBuilder(this.mvp_).mergeFrom(memberValidityPeriod).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMvp() {
        this.mvp_ = null;
        this.bitField0_ &= -5;
    }

    public static MemberRedeemResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MemberRedeemResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MemberRedeemResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MemberRedeemResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MemberRedeemResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MemberRedeemResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MemberRedeemResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MemberRedeemResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MemberRedeemResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MemberRedeemResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MemberRedeemResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MemberRedeemResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MemberRedeemResponse memberRedeemResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(memberRedeemResponse);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MemberRedeemResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1504\0\u0002\u1008\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "code_", "msg_", "mvp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MemberRedeemResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MemberRedeemResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    static {
        MemberRedeemResponse memberRedeemResponse = new MemberRedeemResponse();
        DEFAULT_INSTANCE = memberRedeemResponse;
        GeneratedMessageLite.registerDefaultInstance(MemberRedeemResponse.class, memberRedeemResponse);
    }

    public static MemberRedeemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MemberRedeemResponse sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MemberRedeemResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
