package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class User extends
        GeneratedMessageLite<User, User.Builder> implements
        UserOrBuilder {
    private User() {
        uid_ = "";
        name_ = "";
        pwdHash_ = "";
        email_ = "";
        config_ = "";
    }

    public static final int CONFIG_FIELD_NUMBER = 7;
    public static final int EMAIL_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PWD_HASH_FIELD_NUMBER = 3;
    public static final int REGISTER_DATE_FIELD_NUMBER = 4;

    public static final int ROLE_FIELD_NUMBER = 8;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;

    private static final User DEFAULT_INSTANCE;
    private static volatile Parser<User> PARSER;

    static {
        DEFAULT_INSTANCE = new User();
        GeneratedMessageLite.registerDefaultInstance(User.class, DEFAULT_INSTANCE);
    }

    /**
     * <code>string config = 7;</code>
     *
     * @see #getConfig()
     * @see com.tordador.manager.protos.User
     */
    private String config_;
    /**
     * <code>string email = 6;</code>
     *
     * @see #getEmail()
     * @see com.tordador.manager.protos.User
     */
    private String email_;
    /**
     * <code>string name = 2;</code>
     *
     * @see #getName()
     * @see com.tordador.manager.protos.User
     */
    private String name_;
    /**
     * <code>string pwdHash = 3;</code>
     *
     * @see #getPwdHash()
     * @see com.tordador.manager.protos.User
     */
    private String pwdHash_;
    /**
     * <code>int64 registerDate = 4;</code>
     *
     * @see #getRegisterDate()
     * @see com.tordador.manager.protos.User
     */
    private long registerDate_;
    /**
     * <code>int32 role = 8;</code>
     *
     * @see #getRole()
     * @see com.tordador.manager.protos.User
     */
    private int role_;
    /**
     * <code>int32 type = 5;</code>
     *
     * @see #getType()
     * @see com.tordador.manager.protos.User
     */
    private int type_;
    /**
     * <code>string uid = 1;</code>
     *
     * @see #getUid()
     * @see com.tordador.manager.protos.User
     */
    private String uid_;

    public static void clearConfigOf(User user) {
        user.clearConfig();
    }

    public static void clearEmailOf(User user) {
        user.clearEmail();
    }

    public static void clearNameOf(User user) {
        user.clearName();
    }

    /**
     * <code>string config = 7;</code>
     */
    private void clearConfig() {

        config_ = getDefaultInstance().getConfig();
    }

    /**
     * <code>string email = 6;</code>
     */
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string pwdHash = 3;</code>
     */
    private void clearPwdHash() {

        pwdHash_ = getDefaultInstance().getPwdHash();
    }

    /**
     * <code>int64 registerDate = 4;</code>
     */
    private void clearRegisterDate() {

        registerDate_ = 0L;
    }

    /**
     * <code>int32 role = 8;</code>
     */
    private void clearRole() {

        role_ = 0;
    }

    /**
     * <code>int32 type = 5;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    /**
     * <code>string uid = 1;</code>
     */
    private void clearUid() {

        uid_ = getDefaultInstance().getUid();
    }

    public static void clearPwdHashOf(User user) {
        user.clearPwdHash();
    }

    public static void clearRegisterDateOf(User user) {
        user.clearRegisterDate();
    }

    public static void clearRoleOf(User user) {
        user.clearRole();
    }

    public static void clearTypeOf(User user) {
        user.clearType();
    }

    public static User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearUidOf(User user) {
        user.clearUid();
    }

    public static void setConfigOf(User user, String value) {
        user.setConfig(value);
    }

    public static void setConfigBytesOf(User user, ByteString value) {
        user.setConfigBytes(value);
    }

    public static void setEmailOf(User user, String value) {
        user.setEmail(value);
    }

    public static void setEmailBytesOf(User user, ByteString value) {
        user.setEmailBytes(value);
    }

    public static void setNameOf(User user, String value) {
        user.setName(value);
    }

    public static void setNameBytesOf(User user, ByteString value) {
        user.setNameBytes(value);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setPwdHashOf(User user, String value) {
        user.setPwdHash(value);
    }

    public static void setPwdHashBytesOf(User user, ByteString value) {
        user.setPwdHashBytes(value);
    }

    public static User parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static User parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<User> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setRegisterDateOf(User user, long value) {
        user.setRegisterDate(value);
    }

    public static void setRoleOf(User user, int value) {
        user.setRole(value);
    }

    public static void setTypeOf(User user, int value) {
        user.setType(value);
    }

    /**
     * <code>string config = 7;</code>
     *
     * @param value The config to set.
     */
    private void setConfig(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        config_ = value;
    }

    /**
     * <code>string config = 7;</code>
     *
     * @param value The bytes for config to set.
     */
    private void setConfigBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        config_ = value.toStringUtf8();

    }

    /**
     * <code>string email = 6;</code>
     *
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        email_ = value;
    }

    /**
     * <code>string email = 6;</code>
     *
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    /**
     * <code>string pwdHash = 3;</code>
     *
     * @param value The pwdHash to set.
     */
    private void setPwdHash(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        pwdHash_ = value;
    }

    /**
     * <code>string pwdHash = 3;</code>
     *
     * @param value The bytes for pwdHash to set.
     */
    private void setPwdHashBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        pwdHash_ = value.toStringUtf8();

    }

    /**
     * <code>int64 registerDate = 4;</code>
     *
     * @param value The registerDate to set.
     */
    private void setRegisterDate(long value) {

        registerDate_ = value;
    }

    /**
     * <code>int32 role = 8;</code>
     *
     * @param value The role to set.
     */
    private void setRole(int value) {

        role_ = value;
    }

    /**
     * <code>int32 type = 5;</code>
     *
     * @param value The type to set.
     */
    private void setType(int value) {

        type_ = value;
    }

    /**
     * <code>string uid = 1;</code>
     *
     * @param value The uid to set.
     */
    private void setUid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uid_ = value;
    }

    /**
     * <code>string uid = 1;</code>
     *
     * @param value The bytes for uid to set.
     */
    private void setUidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uid_ = value.toStringUtf8();

    }

    public static void setUidOf(User user, String value) {
        user.setUid(value);
    }

    public static void setUidBytesOf(User user, ByteString value) {
        user.setUidBytes(value);
    }

    public static User defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new User();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "name_",
                        "pwdHash_",
                        "registerDate_",
                        "type_",
                        "email_",
                        "config_",
                        "role_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\u0004\u0006"
                                + "Ȉ\u0007Ȉ\b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<User> parser = PARSER;
                if (parser == null) {
                    synchronized (User.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<User>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }

    /**
     * <code>string config = 7;</code>
     *
     * @return The config.
     */
    @Override

    public String getConfig() {
        return config_;
    }

    /**
     * <code>string config = 7;</code>
     *
     * @return The bytes for config.
     */
    @Override

    public ByteString getConfigBytes() {
        return ByteString.copyFromUtf8(config_);
    }

    /**
     * <code>string email = 6;</code>
     *
     * @return The email.
     */
    @Override

    public String getEmail() {
        return email_;
    }

    /**
     * <code>string email = 6;</code>
     *
     * @return The bytes for email.
     */
    @Override

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override

    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string pwdHash = 3;</code>
     *
     * @return The pwdHash.
     */
    @Override

    public String getPwdHash() {
        return pwdHash_;
    }

    /**
     * <code>string pwdHash = 3;</code>
     *
     * @return The bytes for pwdHash.
     */
    @Override

    public ByteString getPwdHashBytes() {
        return ByteString.copyFromUtf8(pwdHash_);
    }

    /**
     * <code>int64 registerDate = 4;</code>
     *
     * @return The registerDate.
     */
    @Override
    public long getRegisterDate() {
        return registerDate_;
    }

    /**
     * <code>int32 role = 8;</code>
     *
     * @return The role.
     */
    @Override
    public int getRole() {
        return role_;
    }

    /**
     * <code>int32 type = 5;</code>
     *
     * @return The type.
     */
    @Override
    public int getType() {
        return type_;
    }

    /**
     * <code>string uid = 1;</code>
     *
     * @return The uid.
     */
    @Override

    public String getUid() {
        return uid_;
    }

    /**
     * <code>string uid = 1;</code>
     *
     * @return The bytes for uid.
     */
    @Override

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(uid_);
    }

    public static Builder newBuilder(User prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static User parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    User, Builder> implements
            UserOrBuilder {
        // Construct using com.tordador.manager.protos.User.newBuilder()
        private Builder() {
            super(User.defaultInstance());
        }

        /**
         * <code>string config = 7;</code>
         *
         * @return The config.
         */
        @Override

        public String getConfig() {
            return instance.getConfig();
        }

        /**
         * <code>string config = 7;</code>
         *
         * @return The bytes for config.
         */
        @Override

        public ByteString getConfigBytes() {
            return instance.getConfigBytes();
        }

        /**
         * <code>string email = 6;</code>
         *
         * @return The email.
         */
        @Override

        public String getEmail() {
            return instance.getEmail();
        }

        /**
         * <code>string email = 6;</code>
         *
         * @return The bytes for email.
         */
        @Override

        public ByteString getEmailBytes() {
            return instance.getEmailBytes();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override

        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override

        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string pwdHash = 3;</code>
         *
         * @return The pwdHash.
         */
        @Override

        public String getPwdHash() {
            return instance.getPwdHash();
        }

        /**
         * <code>string pwdHash = 3;</code>
         *
         * @return The bytes for pwdHash.
         */
        @Override

        public ByteString getPwdHashBytes() {
            return instance.getPwdHashBytes();
        }

        /**
         * <code>int64 registerDate = 4;</code>
         *
         * @return The registerDate.
         */
        @Override
        public long getRegisterDate() {
            return instance.getRegisterDate();
        }

        /**
         * <code>int32 role = 8;</code>
         *
         * @return The role.
         */
        @Override
        public int getRole() {
            return instance.getRole();
        }

        /**
         * <code>int32 type = 5;</code>
         *
         * @return The type.
         */
        @Override
        public int getType() {
            return instance.getType();
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @return The uid.
         */
        @Override

        public String getUid() {
            return instance.getUid();
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @return The bytes for uid.
         */
        @Override

        public ByteString getUidBytes() {
            return instance.getUidBytes();
        }

        /**
         * <code>string config = 7;</code>
         *
         * @param value The config to set.
         * @return This builder for chaining.
         */
        public Builder setConfig(
                String value) {
            copyOnWrite();
            setConfigOf(instance, value);
            return this;
        }

        /**
         * <code>string config = 7;</code>
         *
         * @param value The bytes for config to set.
         * @return This builder for chaining.
         */
        public Builder setConfigBytes(
                ByteString value) {
            copyOnWrite();
            setConfigBytesOf(instance, value);
            return this;
        }

        /**
         * <code>string email = 6;</code>
         *
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            setEmailOf(instance, value);
            return this;
        }

        /**
         * <code>string email = 6;</code>
         *
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                ByteString value) {
            copyOnWrite();
            setEmailBytesOf(instance, value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            setNameOf(instance, value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            setNameBytesOf(instance, value);
            return this;
        }

        /**
         * <code>string pwdHash = 3;</code>
         *
         * @param value The pwdHash to set.
         * @return This builder for chaining.
         */
        public Builder setPwdHash(
                String value) {
            copyOnWrite();
            setPwdHashOf(instance, value);
            return this;
        }

        /**
         * <code>string pwdHash = 3;</code>
         *
         * @param value The bytes for pwdHash to set.
         * @return This builder for chaining.
         */
        public Builder setPwdHashBytes(
                ByteString value) {
            copyOnWrite();
            setPwdHashBytesOf(instance, value);
            return this;
        }

        /**
         * <code>int64 registerDate = 4;</code>
         *
         * @param value The registerDate to set.
         * @return This builder for chaining.
         */
        public Builder setRegisterDate(long value) {
            copyOnWrite();
            setRegisterDateOf(instance, value);
            return this;
        }

        /**
         * <code>int32 role = 8;</code>
         *
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(int value) {
            copyOnWrite();
            setRoleOf(instance, value);
            return this;
        }

        /**
         * <code>int32 type = 5;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
            copyOnWrite();
            setTypeOf(instance, value);
            return this;
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            copyOnWrite();
            setUidOf(instance, value);
            return this;
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                ByteString value) {
            copyOnWrite();
            setUidBytesOf(instance, value);
            return this;
        }

        /**
         * <code>string config = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConfig() {
            copyOnWrite();
            clearConfigOf(instance);
            return this;
        }

        /**
         * <code>string email = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            copyOnWrite();
            clearEmailOf(instance);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            clearNameOf(instance);
            return this;
        }

        /**
         * <code>string pwdHash = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPwdHash() {
            copyOnWrite();
            clearPwdHashOf(instance);
            return this;
        }

        /**
         * <code>int64 registerDate = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRegisterDate() {
            copyOnWrite();
            clearRegisterDateOf(instance);
            return this;
        }

        /**
         * <code>int32 role = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRole() {
            copyOnWrite();
            clearRoleOf(instance);
            return this;
        }

        /**
         * <code>int32 type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            clearTypeOf(instance);
            return this;
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            copyOnWrite();
            clearUidOf(instance);
            return this;
        }
    }
}
