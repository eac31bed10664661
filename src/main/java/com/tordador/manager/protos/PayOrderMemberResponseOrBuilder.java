package com.tordador.manager.protos;

/**
 * Read side shared by the message and its Builder. Message getters return the type's default
 * instance when unset, and getCode returns 0, so use the has methods to tell unset from empty.
 */
public interface PayOrderMemberResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>required int32 code = 1;</code>
   * @return Whether the code field is set.
   */
  boolean hasCode();
  /**
   * <code>required int32 code = 1;</code>
   * @return The code.
   */
  int getCode();

  /**
   * <code>optional string msg = 2;</code>
   * @return Whether the msg field is set.
   */
  boolean hasMsg();
  /**
   * <code>optional string msg = 2;</code>
   * @return The msg.
   */
  java.lang.String getMsg();
  /**
   * <code>optional string msg = 2;</code>
   * @return The bytes for msg.
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <code>optional .GoodsObj goods = 3;</code>
   */
  boolean hasGoods();
  /**
   * <code>optional .GoodsObj goods = 3;</code>
   */
  GoodsObj getGoods();

  /**
   * <code>optional .OrderObj order = 4;</code>
   */
  boolean hasOrder();
  /**
   * <code>optional .OrderObj order = 4;</code>
   */
  OrderObj getOrder();

  /**
   * <code>optional .MemberValidityPeriod mvp = 5;</code>
   */
  boolean hasMvp();
  /**
   * <code>optional .MemberValidityPeriod mvp = 5;</code>
   */
  MemberValidityPeriod getMvp();
}
