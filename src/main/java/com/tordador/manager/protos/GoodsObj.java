package com.tordador.manager.protos;

/**
 * 商品
 */
@SuppressWarnings("all")
public final class GoodsObj extends
        com.google.protobuf.GeneratedMessageLite<
                GoodsObj, GoodsObj.Builder>
        implements
        GoodsObjOrBuilder {

    private GoodsObj() {
        id_ = "";
        name_ = "";
        desc_ = "";
        relateId_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        value.getClass();

        id_ = value;
    }

    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    /**
     * <pre>
     *商品类型
     * </pre>
     *
     * <code>int32 type = 2;</code>
     */
    @Override
    public int getType() {
        return type_;
    }

    /**
     * <pre>
     *商品类型
     * </pre>
     *
     * <code>int32 type = 2;</code>
     */
    private void setType(int value) {
        type_ = value;
    }

    /**
     * <pre>
     *商品类型
     * </pre>
     *
     * <code>int32 type = 2;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private float price_;

    /**
     * <pre>
     *商品价格
     * </pre>
     *
     * <code>float price = 3;</code>
     */
    @Override
    public float getPrice() {
        return price_;
    }

    /**
     * <pre>
     *商品价格
     * </pre>
     *
     * <code>float price = 3;</code>
     */
    private void setPrice(float value) {

        price_ = value;
    }

    /**
     * <pre>
     *商品价格
     * </pre>
     *
     * <code>float price = 3;</code>
     */
    private void clearPrice() {

        price_ = 0F;
    }

    public static final int P_UNIT_FIELD_NUMBER = 4;
    private int pUnit_;

    /**
     * <pre>
     *商品售价单位
     * </pre>
     *
     * <code>int32 p_unit = 4;</code>
     */
    @Override
    public int getPUnit() {
        return pUnit_;
    }

    /**
     * <pre>
     *商品售价单位
     * </pre>
     *
     * <code>int32 p_unit = 4;</code>
     */
    private void setPUnit(int value) {

        pUnit_ = value;
    }

    /**
     * <pre>
     *商品售价单位
     * </pre>
     *
     * <code>int32 p_unit = 4;</code>
     */
    private void clearPUnit() {

        pUnit_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 5;
    private long value_;

    /**
     * <pre>
     *商品数值
     * </pre>
     *
     * <code>int64 value = 5;</code>
     */
    @Override
    public long getValue() {
        return value_;
    }

    /**
     * <pre>
     *商品数值
     * </pre>
     *
     * <code>int64 value = 5;</code>
     */
    private void setValue(long value) {

        value_ = value;
    }

    /**
     * <pre>
     *商品数值
     * </pre>
     *
     * <code>int64 value = 5;</code>
     */
    private void clearValue() {

        value_ = 0L;
    }

    public static final int V_UNIT_FIELD_NUMBER = 6;
    private int vUnit_;

    /**
     * <pre>
     *商品数值单位
     * </pre>
     *
     * <code>int32 v_unit = 6;</code>
     */
    @Override
    public int getVUnit() {
        return vUnit_;
    }

    /**
     * <pre>
     *商品数值单位
     * </pre>
     *
     * <code>int32 v_unit = 6;</code>
     */
    private void setVUnit(int value) {

        vUnit_ = value;
    }

    /**
     * <pre>
     *商品数值单位
     * </pre>
     *
     * <code>int32 v_unit = 6;</code>
     */
    private void clearVUnit() {

        vUnit_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 7;
    private String name_;

    /**
     * <pre>
     *商品数值名称
     * </pre>
     *
     * <code>string name = 7;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     *商品数值名称
     * </pre>
     *
     * <code>string name = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     *商品数值名称
     * </pre>
     *
     * <code>string name = 7;</code>
     */
    private void setName(String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     *商品数值名称
     * </pre>
     *
     * <code>string name = 7;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *商品数值名称
     * </pre>
     *
     * <code>string name = 7;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    public static final int DESC_FIELD_NUMBER = 8;
    private String desc_;

    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string desc = 8;</code>
     */
    @Override
    public String getDesc() {
        return desc_;
    }

    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string desc = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }

    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string desc = 8;</code>
     */
    private void setDesc(String value) {
        value.getClass();

        desc_ = value;
    }

    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string desc = 8;</code>
     */
    private void setDescBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string desc = 8;</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }

    public static final int RELATE_ID_FIELD_NUMBER = 9;
    private String relateId_;

    /**
     * <pre>
     *关联id
     * </pre>
     *
     * <code>string relate_id = 9;</code>
     */
    @Override
    public String getRelateId() {
        return relateId_;
    }

    /**
     * <pre>
     *关联id
     * </pre>
     *
     * <code>string relate_id = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRelateIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(relateId_);
    }

    /**
     * <pre>
     *关联id
     * </pre>
     *
     * <code>string relate_id = 9;</code>
     */
    private void setRelateId(String value) {
        value.getClass();

        relateId_ = value;
    }

    /**
     * <pre>
     *关联id
     * </pre>
     *
     * <code>string relate_id = 9;</code>
     */
    private void setRelateIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        relateId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *关联id
     * </pre>
     *
     * <code>string relate_id = 9;</code>
     */
    private void clearRelateId() {

        relateId_ = getDefaultInstance().getRelateId();
    }

    public static final int SUBTYPE_FIELD_NUMBER = 10;
    private int subtype_;

    /**
     * <pre>
     *子类型
     * </pre>
     *
     * <code>int32 subtype = 10;</code>
     */
    @Override
    public int getSubtype() {
        return subtype_;
    }

    /**
     * <pre>
     *子类型
     * </pre>
     *
     * <code>int32 subtype = 10;</code>
     */
    private void setSubtype(int value) {
        subtype_ = value;
    }

    /**
     * <pre>
     *子类型
     * </pre>
     *
     * <code>int32 subtype = 10;</code>
     */
    private void clearSubtype() {

        subtype_ = 0;
    }

    public static GoodsObj parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GoodsObj parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsObj parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GoodsObj parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsObj parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GoodsObj parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsObj parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GoodsObj parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoodsObj parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoodsObj parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoodsObj parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GoodsObj parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoodsObj prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 商品
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GoodsObj, Builder>
            implements
            GoodsObjOrBuilder {
        // Construct using GoodsObj.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * 商品id
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * 商品id
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 商品id
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *商品类型
         * </pre>
         *
         * <code>int32 type = 2;</code>
         */
        @Override
        public int getType() {
            return instance.getType();
        }

        /**
         * <pre>
         *商品类型
         * </pre>
         *
         * <code>int32 type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         *商品类型
         * </pre>
         *
         * <code>int32 type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         *商品价格
         * </pre>
         *
         * <code>float price = 3;</code>
         */
        @Override
        public float getPrice() {
            return instance.getPrice();
        }

        /**
         * <pre>
         *商品价格
         * </pre>
         *
         * <code>float price = 3;</code>
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(float value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        /**
         * <pre>
         *商品价格
         * </pre>
         *
         * <code>float price = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        /**
         * <pre>
         *商品售价单位
         * </pre>
         *
         * <code>int32 p_unit = 4;</code>
         */
        @Override
        public int getPUnit() {
            return instance.getPUnit();
        }

        /**
         * <pre>
         *商品售价单位
         * </pre>
         *
         * <code>int32 p_unit = 4;</code>
         * @param value The pUnit to set.
         * @return This builder for chaining.
         */
        public Builder setPUnit(int value) {
            copyOnWrite();
            instance.setPUnit(value);
            return this;
        }

        /**
         * <pre>
         *商品售价单位
         * </pre>
         *
         * <code>int32 p_unit = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPUnit() {
            copyOnWrite();
            instance.clearPUnit();
            return this;
        }

        /**
         * <pre>
         *商品数值
         * </pre>
         *
         * <code>int64 value = 5;</code>
         */
        @Override
        public long getValue() {
            return instance.getValue();
        }

        /**
         * <pre>
         *商品数值
         * </pre>
         *
         * <code>int64 value = 5;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(long value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        /**
         * <pre>
         *商品数值
         * </pre>
         *
         * <code>int64 value = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <pre>
         *商品数值单位
         * </pre>
         *
         * <code>int32 v_unit = 6;</code>
         */
        @Override
        public int getVUnit() {
            return instance.getVUnit();
        }

        /**
         * <pre>
         *商品数值单位
         * </pre>
         *
         * <code>int32 v_unit = 6;</code>
         * @param value The vUnit to set.
         * @return This builder for chaining.
         */
        public Builder setVUnit(int value) {
            copyOnWrite();
            instance.setVUnit(value);
            return this;
        }

        /**
         * <pre>
         *商品数值单位
         * </pre>
         *
         * <code>int32 v_unit = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearVUnit() {
            copyOnWrite();
            instance.clearVUnit();
            return this;
        }

        /**
         * <pre>
         *商品数值名称
         * </pre>
         *
         * <code>string name = 7;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         *商品数值名称
         * </pre>
         *
         * <code>string name = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         *商品数值名称
         * </pre>
         *
         * <code>string name = 7;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         *商品数值名称
         * </pre>
         *
         * <code>string name = 7;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *商品数值名称
         * </pre>
         *
         * <code>string name = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         *商品描述
         * </pre>
         *
         * <code>string desc = 8;</code>
         */
        @Override
        public String getDesc() {
            return instance.getDesc();
        }

        /**
         * <pre>
         *商品描述
         * </pre>
         *
         * <code>string desc = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }

        /**
         * <pre>
         *商品描述
         * </pre>
         *
         * <code>string desc = 8;</code>
         * @param value The desc to set.
         * @return This builder for chaining.
         */
        public Builder setDesc(
                String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        /**
         * <pre>
         *商品描述
         * </pre>
         *
         * <code>string desc = 8;</code>
         * @param value The bytes for desc to set.
         * @return This builder for chaining.
         */
        public Builder setDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <pre>
         *商品描述
         * </pre>
         *
         * <code>string desc = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }

        /**
         * <pre>
         *关联id
         * </pre>
         *
         * <code>string relate_id = 9;</code>
         */
        @Override
        public String getRelateId() {
            return instance.getRelateId();
        }

        /**
         * <pre>
         *关联id
         * </pre>
         *
         * <code>string relate_id = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRelateIdBytes() {
            return instance.getRelateIdBytes();
        }

        /**
         * <pre>
         *关联id
         * </pre>
         *
         * <code>string relate_id = 9;</code>
         * @param value The relateId to set.
         * @return This builder for chaining.
         */
        public Builder setRelateId(
                String value) {
            copyOnWrite();
            instance.setRelateId(value);
            return this;
        }

        /**
         * <pre>
         *关联id
         * </pre>
         *
         * <code>string relate_id = 9;</code>
         * @param value The bytes for relateId to set.
         * @return This builder for chaining.
         */
        public Builder setRelateIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRelateIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *关联id
         * </pre>
         *
         * <code>string relate_id = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearRelateId() {
            copyOnWrite();
            instance.clearRelateId();
            return this;
        }

        /**
         * <pre>
         *子类型
         * </pre>
         *
         * <code>int32 subtype = 10;</code>
         */
        @Override
        public int getSubtype() {
            return instance.getSubtype();
        }

        /**
         * <pre>
         *子类型
         * </pre>
         *
         * <code>int32 subtype = 10;</code>
         * @param value The subtype to set.
         * @return This builder for chaining.
         */
        public Builder setSubtype(int value) {
            copyOnWrite();
            instance.setSubtype(value);
            return this;
        }

        /**
         * <pre>
         *子类型
         * </pre>
         *
         * <code>int32 subtype = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubtype() {
            copyOnWrite();
            instance.clearSubtype();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GoodsObj();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "type_",
                        "price_",
                        "pUnit_",
                        "value_",
                        "vUnit_",
                        "name_",
                        "desc_",
                        "relateId_",
                        "subtype_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003" +
                                "\u0001\u0004\u0004\u0005\u0002\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GoodsObj> parser = PARSER;
                if (parser == null) {
                    synchronized (GoodsObj.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<GoodsObj>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final GoodsObj DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GoodsObj();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GoodsObj.class, DEFAULT_INSTANCE);
    }

    public static GoodsObj getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoodsObj> PARSER;

}
