package com.tordador.manager.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Cipher extends GeneratedMessageLite<Cipher, Cipher.Builder> implements CipherOrBuilder {
    public static final int CIPHER_FIELD_NUMBER = 1;
    public static final int CIPHER_HASH_FIELD_NUMBER = 2;
    public static final int CIPHER_TIMESTAMP_FIELD_NUMBER = 3;
    private static final Cipher DEFAULT_INSTANCE = new Cipher();
    public static final int KEY_HASH_FIELD_NUMBER = 4;
    public static final int KEY_TIMESTAMP_FIELD_NUMBER = 5;
    private static volatile Parser<Cipher> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 6;
    public static final int VERSION_FIELD_NUMBER = 7;
    private long cipherTimestamp_;
    private long keyTimestamp_;
    private String cipher_ = "";
    private String cipherHash_ = "";
    private String keyHash_ = "";
    private String platform_ = "";
    private String version_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Cipher.class, DEFAULT_INSTANCE);
    }

    private Cipher() {
    }

    @Override
    public String getCipher() {
        return this.cipher_;
    }

    @Override
    public ByteString getCipherBytes() {
        return ByteString.copyFromUtf8(this.cipher_);
    }

    public static void resetCipher(Cipher cipher) {
        cipher.clearCipher();
    }

    private void clearCipher() {
        this.cipher_ = getDefaultInstance().getCipher();
    }

    public static void assignCipher(Cipher cipher, String value) {
        cipher.setCipher(value);
    }

    private void setCipher(String value) {
        value.getClass();
        this.cipher_ = value;
    }

    public static void assignCipherBytes(Cipher cipher, ByteString value) {
        cipher.setCipherBytes(value);
    }

    private void setCipherBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cipher_ = value.toStringUtf8();
    }

    @Override
    public String getCipherHash() {
        return this.cipherHash_;
    }

    @Override
    public ByteString getCipherHashBytes() {
        return ByteString.copyFromUtf8(this.cipherHash_);
    }

    public static void resetCipherHash(Cipher cipher) {
        cipher.clearCipherHash();
    }

    private void clearCipherHash() {
        this.cipherHash_ = getDefaultInstance().getCipherHash();
    }

    public static void assignCipherHash(Cipher cipher, String value) {
        cipher.setCipherHash(value);
    }

    private void setCipherHash(String value) {
        value.getClass();
        this.cipherHash_ = value;
    }

    public static void assignCipherHashBytes(Cipher cipher, ByteString value) {
        cipher.setCipherHashBytes(value);
    }

    private void setCipherHashBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cipherHash_ = value.toStringUtf8();
    }

    @Override
    public long getCipherTimestamp() {
        return this.cipherTimestamp_;
    }

    public static void resetCipherTimestamp(Cipher cipher) {
        cipher.clearCipherTimestamp();
    }

    private void clearCipherTimestamp() {
        this.cipherTimestamp_ = 0L;
    }

    public static void assignCipherTimestamp(Cipher cipher, long value) {
        cipher.setCipherTimestamp(value);
    }

    private void setCipherTimestamp(long value) {
        this.cipherTimestamp_ = value;
    }

    @Override
    public String getKeyHash() {
        return this.keyHash_;
    }

    @Override
    public ByteString getKeyHashBytes() {
        return ByteString.copyFromUtf8(this.keyHash_);
    }

    public static void resetKeyHash(Cipher cipher) {
        cipher.clearKeyHash();
    }

    private void clearKeyHash() {
        this.keyHash_ = getDefaultInstance().getKeyHash();
    }

    public static void assignKeyHash(Cipher cipher, String value) {
        cipher.setKeyHash(value);
    }

    private void setKeyHash(String value) {
        value.getClass();
        this.keyHash_ = value;
    }

    public static void assignKeyHashBytes(Cipher cipher, ByteString value) {
        cipher.setKeyHashBytes(value);
    }

    private void setKeyHashBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.keyHash_ = value.toStringUtf8();
    }

    @Override
    public long getKeyTimestamp() {
        return this.keyTimestamp_;
    }

    public static void resetKeyTimestamp(Cipher cipher) {
        cipher.clearKeyTimestamp();
    }

    private void clearKeyTimestamp() {
        this.keyTimestamp_ = 0L;
    }

    public static void assignKeyTimestamp(Cipher cipher, long value) {
        cipher.setKeyTimestamp(value);
    }

    private void setKeyTimestamp(long value) {
        this.keyTimestamp_ = value;
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    public static void resetPlatform(Cipher cipher) {
        cipher.clearPlatform();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    public static void assignPlatform(Cipher cipher, String value) {
        cipher.setPlatform(value);
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    public static void assignPlatformBytes(Cipher cipher, ByteString value) {
        cipher.setPlatformBytes(value);
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    @Override
    public String getVersion() {
        return this.version_;
    }

    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public static void resetVersion(Cipher cipher) {
        cipher.clearVersion();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    public static void assignVersion(Cipher cipher, String value) {
        cipher.setVersion(value);
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    public static void assignVersionBytes(Cipher cipher, ByteString value) {
        cipher.setVersionBytes(value);
    }

    private void setVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    public static Cipher parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cipher parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cipher parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cipher parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cipher parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cipher parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cipher parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cipher parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cipher parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cipher parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cipher parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cipher parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cipher prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cipher, Builder> implements CipherOrBuilder {
        // Used by dynamicMethod to create a builder from outside this class
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(Cipher.defaultInstance());
        }

        @Override
        public String getCipher() {
            return instance.getCipher();
        }

        @Override
        public ByteString getCipherBytes() {
            return instance.getCipherBytes();
        }

        public Builder setCipher(String value) {
            copyOnWrite();
            Cipher.assignCipher(this.instance, value);
            return this;
        }

        public Builder clearCipher() {
            copyOnWrite();
            Cipher.resetCipher(this.instance);
            return this;
        }

        public Builder setCipherBytes(ByteString value) {
            copyOnWrite();
            Cipher.assignCipherBytes(this.instance, value);
            return this;
        }

        @Override
        public String getCipherHash() {
            return instance.getCipherHash();
        }

        @Override
        public ByteString getCipherHashBytes() {
            return instance.getCipherHashBytes();
        }

        public Builder setCipherHash(String value) {
            copyOnWrite();
            Cipher.assignCipherHash(this.instance, value);
            return this;
        }

        public Builder clearCipherHash() {
            copyOnWrite();
            Cipher.resetCipherHash(this.instance);
            return this;
        }

        public Builder setCipherHashBytes(ByteString value) {
            copyOnWrite();
            Cipher.assignCipherHashBytes(this.instance, value);
            return this;
        }

        @Override
        public long getCipherTimestamp() {
            return instance.getCipherTimestamp();
        }

        public Builder setCipherTimestamp(long value) {
            copyOnWrite();
            Cipher.assignCipherTimestamp(this.instance, value);
            return this;
        }

        public Builder clearCipherTimestamp() {
            copyOnWrite();
            Cipher.resetCipherTimestamp(this.instance);
            return this;
        }

        @Override
        public String getKeyHash() {
            return instance.getKeyHash();
        }

        @Override
        public ByteString getKeyHashBytes() {
            return instance.getKeyHashBytes();
        }

        public Builder setKeyHash(String value) {
            copyOnWrite();
            Cipher.assignKeyHash(this.instance, value);
            return this;
        }

        public Builder clearKeyHash() {
            copyOnWrite();
            Cipher.resetKeyHash(this.instance);
            return this;
        }

        public Builder setKeyHashBytes(ByteString value) {
            copyOnWrite();
            Cipher.assignKeyHashBytes(this.instance, value);
            return this;
        }

        @Override
        public long getKeyTimestamp() {
            return instance.getKeyTimestamp();
        }

        public Builder setKeyTimestamp(long value) {
            copyOnWrite();
            Cipher.assignKeyTimestamp(this.instance, value);
            return this;
        }

        public Builder clearKeyTimestamp() {
            copyOnWrite();
            Cipher.resetKeyTimestamp(this.instance);
            return this;
        }

        @Override
        public String getPlatform() {
            return instance.getPlatform();
        }

        @Override
        public ByteString getPlatformBytes() {
            return instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            Cipher.assignPlatform(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            Cipher.resetPlatform(this.instance);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            Cipher.assignPlatformBytes(this.instance, value);
            return this;
        }

        @Override
        public String getVersion() {
            return instance.getVersion();
        }

        @Override
        public ByteString getVersionBytes() {
            return instance.getVersionBytes();
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            Cipher.assignVersion(this.instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            Cipher.resetVersion(this.instance);
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            Cipher.assignVersionBytes(this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cipher();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"cipher_", "cipherHash_", "cipherTimestamp_", "keyHash_", "keyTimestamp_", "platform_", "version_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cipher> parser = PARSER;
                if (parser == null) {
                    synchronized (Cipher.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<Cipher> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultParser;
                            PARSER = defaultParser;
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

    public static Cipher getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Cipher defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cipher> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
