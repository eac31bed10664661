package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MemberValidityPeriod extends GeneratedMessageLite<MemberValidityPeriod, MemberValidityPeriod.Builder> implements MemberValidityPeriodOrBuilder {
    public static final int BEGIN_FIELD_NUMBER = 1;
    private static final MemberValidityPeriod DEFAULT_INSTANCE;
    public static final int END_FIELD_NUMBER = 2;
    private static volatile Parser<MemberValidityPeriod> PARSER;
    public static final int STAGE_FIELD_NUMBER = 3;
    private long begin_;
    private long end_;
    private int stage_;

    public static final class Builder extends GeneratedMessageLite.Builder<MemberValidityPeriod, Builder> implements MemberValidityPeriodOrBuilder {
        private Builder() {
            super(MemberValidityPeriod.sharedDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public long getBegin() {
            return instance.getBegin();
        }

        public Builder setBegin(long j) {
            copyOnWrite();
            MemberValidityPeriod.setBeginOf(this.instance, j);
            return this;
        }

        public Builder clearBegin() {
            copyOnWrite();
            MemberValidityPeriod.clearBeginOf(this.instance);
            return this;
        }

        @Override
        public long getEnd() {
            return instance.getEnd();
        }

        public Builder setEnd(long j) {
            copyOnWrite();
            MemberValidityPeriod.setEndOf(this.instance, j);
            return this;
        }

        public Builder clearEnd() {
            copyOnWrite();
            MemberValidityPeriod.clearEndOf(this.instance);
            return this;
        }

        @Override
        public int getStage() {
            return instance.getStage();
        }

        public Builder setStage(int i) {
            copyOnWrite();
            MemberValidityPeriod.setStageOf(this.instance, i);
            return this;
        }

        public Builder clearStage() {
            copyOnWrite();
            MemberValidityPeriod.clearStageOf(this.instance);
            return this;
        }
    }

    // Static accessors used by Builder to reach the private mutators.
    public static void clearBeginOf(MemberValidityPeriod memberValidityPeriod) {
        memberValidityPeriod.clearBegin();
    }

    public static void clearEndOf(MemberValidityPeriod memberValidityPeriod) {
        memberValidityPeriod.clearEnd();
    }

    public static void clearStageOf(MemberValidityPeriod memberValidityPeriod) {
        memberValidityPeriod.clearStage();
    }

    public static void setBeginOf(MemberValidityPeriod memberValidityPeriod, long j) {
        memberValidityPeriod.setBegin(j);
    }

    public static void setEndOf(MemberValidityPeriod memberValidityPeriod, long j) {
        memberValidityPeriod.setEnd(j);
    }

    public static void setStageOf(MemberValidityPeriod memberValidityPeriod, int i) {
        memberValidityPeriod.setStage(i);
    }

    private MemberValidityPeriod() {
    }

    @Override
    public long getBegin() {
        return this.begin_;
    }

    private void setBegin(long j) {
        this.begin_ = j;
    }

    private void clearBegin() {
        this.begin_ = 0;
    }

    @Override
    public long getEnd() {
        return this.end_;
    }

    private void setEnd(long j) {
        this.end_ = j;
    }

    private void clearEnd() {
        this.end_ = 0;
    }

    @Override
    public int getStage() {
        return this.stage_;
    }

    private void setStage(int i) {
        this.stage_ = i;
    }

    private void clearStage() {
        this.stage_ = 0;
    }

    public static MemberValidityPeriod parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MemberValidityPeriod parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MemberValidityPeriod parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MemberValidityPeriod parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MemberValidityPeriod parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MemberValidityPeriod parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MemberValidityPeriod parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MemberValidityPeriod parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MemberValidityPeriod parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MemberValidityPeriod parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MemberValidityPeriod parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MemberValidityPeriod parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MemberValidityPeriod memberValidityPeriod) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(memberValidityPeriod);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MemberValidityPeriod();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0004", new Object[]{"begin_", "end_", "stage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MemberValidityPeriod> parser = PARSER;
                if (parser == null) {
                    synchronized (MemberValidityPeriod.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        MemberValidityPeriod memberValidityPeriod = new MemberValidityPeriod();
        DEFAULT_INSTANCE = memberValidityPeriod;
        GeneratedMessageLite.registerDefaultInstance(MemberValidityPeriod.class, memberValidityPeriod);
    }

    public static MemberValidityPeriod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MemberValidityPeriod sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MemberValidityPeriod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
