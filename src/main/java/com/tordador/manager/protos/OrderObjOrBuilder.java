package com.tordador.manager.protos;

/**
 * Read-only view shared by OrderObj and its Builder, so code can read fields without caring which
 * it holds. Unset strings read as "" and unset numbers as 0. Each Bytes getter returns the UTF-8
 * encoding of the matching string.
 */
public interface OrderObjOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>int64 ts = 2;</code>
   * @return The ts.
   */
  long getTs();

  /**
   * <code>int64 user_id = 3;</code>
   * @return The userId.
   */
  long getUserId();

  /**
   * <code>string goods_id = 4;</code>
   * @return The goodsId.
   */
  java.lang.String getGoodsId();
  /**
   * <code>string goods_id = 4;</code>
   * @return The bytes for goodsId.
   */
  com.google.protobuf.ByteString
      getGoodsIdBytes();

  /**
   * <code>int64 pay_type = 5;</code>
   * @return The payType.
   */
  long getPayType();

  /**
   * <code>int32 channel = 7;</code>
   * @return The channel.
   */
  int getChannel();

  /**
   * <code>int64 duration = 8;</code>
   * @return The duration.
   */
  long getDuration();

  /**
   * <code>int32 state = 9;</code>
   * @return The state.
   */
  int getState();

  /**
   * <code>int64 payment_ts = 10;</code>
   * @return The paymentTs.
   */
  long getPaymentTs();

  /**
   * <code>string relate_id = 11;</code>
   * @return The relateId.
   */
  java.lang.String getRelateId();
  /**
   * <code>string relate_id = 11;</code>
   * @return The bytes for relateId.
   */
  com.google.protobuf.ByteString
      getRelateIdBytes();
}
