package com.tordador.manager.protos;

/**
 * Implemented by both GoodsObj and GoodsObj.Builder, so code can read fields from a built message
 * or from a builder in progress. The getters never return null. An unset string field reads as "",
 * and an unset number reads as 0, because the GoodsObj constructor starts every string at "". A
 * zero price or type is therefore indistinguishable from an unset one.
 */
public interface GoodsObjOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();

    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     *商品类型
     * </pre>
     *
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    int getType();

    /**
     * <pre>
     *商品价格
     * </pre>
     *
     * <code>float price = 3;</code>
     */
    float getPrice();

    /**
     * <pre>
     *商品售价单位
     * </pre>
     *
     * <code>int32 p_unit = 4;</code>
     * @return The pUnit.
     */
    int getPUnit();

    /**
     * <pre>
     *商品数值
     * </pre>
     *
     * <code>int64 value = 5;</code>
     * @return The value.
     */
    long getValue();

    /**
     * <pre>
     *商品数值单位
     * </pre>
     *
     * <code>int32 v_unit = 6;</code>
     * @return The vUnit.
     */
    int getVUnit();

    /**
     * <pre>
     *商品数值名称
     * </pre>
     *
     * <code>string name = 7;</code>
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     *商品数值名称
     * </pre>
     *
     * <code>string name = 7;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string desc = 8;</code>
     * @return The desc.
     */
    String getDesc();

    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string desc = 8;</code>
     * @return The bytes for desc.
     */
    com.google.protobuf.ByteString
    getDescBytes();

    /**
     * <pre>
     *关联id
     * </pre>
     *
     * <code>string relate_id = 9;</code>
     * @return The relateId.
     */
    String getRelateId();

    /**
     * <pre>
     *关联id
     * </pre>
     *
     * <code>string relate_id = 9;</code>
     * @return The bytes for relateId.
     */
    com.google.protobuf.ByteString
    getRelateIdBytes();

    /**
     * <pre>
     *子类型
     * </pre>
     *
     * <code>int32 subtype = 10;</code>
     * @return The subtype.
     */
    int getSubtype();
}
