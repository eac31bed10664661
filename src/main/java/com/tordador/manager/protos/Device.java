package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Device extends GeneratedMessageLite<Device, Device.Builder> implements DeviceOrBuilder {
    public static final int NAME_FIELD_NUMBER = 3;
    private static final Device DEFAULT_INSTANCE = new Device();
    public static final int REGISTER_DATE_FIELD_NUMBER = 4;
    public static final int TOKEN_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<Device> PARSER;
    private String name_ = "";
    private String registerDate_ = "";
    private String token_ = "";
    private String type_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Device.class, DEFAULT_INSTANCE);
    }

    private Device() {
    }

    public static void clearNameOf(Device device) {
        device.clearName();
    }

    public static void setRegisterDateOf(Device device, String str) {
        device.setRegisterDate(str);
    }

    public static void setRegisterDateBytesOf(Device device, ByteString byteString) {
        device.setRegisterDateBytes(byteString);
    }

    public static void clearRegisterDateOf(Device device) {
        device.clearRegisterDate();
    }

    public static void clearTokenOf(Device device) {
        device.clearToken();
    }

    public static void clearTypeOf(Device device) {
        device.clearType();
    }

    public static void setNameOf(Device device, String str) {
        device.setName(str);
    }

    public static void setNameBytesOf(Device device, ByteString byteString) {
        device.setNameBytes(byteString);
    }

    public static void setTokenOf(Device device, String str) {
        device.setToken(str);
    }

    public static void setTokenBytesOf(Device device, ByteString byteString) {
        device.setTokenBytes(byteString);
    }

    public static void setTypeOf(Device device, String str) {
        device.setType(str);
    }

    public static void setTypeBytesOf(Device device, ByteString byteString) {
        device.setTypeBytes(byteString);
    }

    public static Device defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearRegisterDate() {
        this.registerDate_ = getDefaultInstance().getRegisterDate();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    public static Device getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Device device) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(device);
    }

    public static Device parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<Device> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setRegisterDate(String str) {
        str.getClass();
        this.registerDate_ = str;
    }

    private void setRegisterDateBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.registerDate_ = byteString.toStringUtf8();
    }

    private void setToken(String str) {
        str.getClass();
        this.token_ = str;
    }

    private void setTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    private void setType(String str) {
        str.getClass();
        this.type_ = str;
    }

    private void setTypeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.type_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Device();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"token_", "type_", "name_", "registerDate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Device> parser = PARSER;
                if (parser == null) {
                    synchronized (Device.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getRegisterDate() {
        return this.registerDate_;
    }

    @Override
    public ByteString getRegisterDateBytes() {
        return ByteString.copyFromUtf8(this.registerDate_);
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    @Override
    public String getType() {
        return this.type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Device parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Device parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Device, Builder> implements DeviceOrBuilder {
        private Builder() {
            super(Device.defaultInstance());
        }

        public Builder clearName() {
            copyOnWrite();
            Device.clearNameOf(this.instance);
            return this;
        }

        public Builder clearRegisterDate() {
            copyOnWrite();
            Device.clearRegisterDateOf(this.instance);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            Device.clearTokenOf(this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            Device.clearTypeOf(this.instance);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public String getRegisterDate() {
            return this.instance.getRegisterDate();
        }

        @Override
        public ByteString getRegisterDateBytes() {
            return this.instance.getRegisterDateBytes();
        }

        @Override
        public String getToken() {
            return this.instance.getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        @Override
        public String getType() {
            return this.instance.getType();
        }

        @Override
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            Device.setNameOf(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            Device.setNameBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setRegisterDate(String str) {
            copyOnWrite();
            Device.setRegisterDateOf(this.instance, str);
            return this;
        }

        public Builder setRegisterDateBytes(ByteString byteString) {
            copyOnWrite();
            Device.setRegisterDateBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setToken(String str) {
            copyOnWrite();
            Device.setTokenOf(this.instance, str);
            return this;
        }

        public Builder setTokenBytes(ByteString byteString) {
            copyOnWrite();
            Device.setTokenBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setType(String str) {
            copyOnWrite();
            Device.setTypeOf(this.instance, str);
            return this;
        }

        public Builder setTypeBytes(ByteString byteString) {
            copyOnWrite();
            Device.setTypeBytesOf(this.instance, byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    public static Device parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Device parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Device parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Device parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Device parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Device parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Device parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Device parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Device parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
