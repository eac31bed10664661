package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can accept either. An unset field
 * reads as its default: 0 for the int fields, 0L for expireTs and an empty string for the text
 * fields. Use the has method to tell an unset field from a zero or empty value that was set. The
 * Bytes getters return the UTF-8 encoding of the string.
 */
public interface BuyDeviceQuotaResponseOrBuilder extends
    MessageLiteOrBuilder {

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
   * <code>optional string message = 2;</code>
   * @return Whether the message field is set.
   */
  boolean hasMessage();
  /**
   * <code>optional string message = 2;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>optional string message = 2;</code>
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * <code>optional string order_id = 3;</code>
   * @return Whether the orderId field is set.
   */
  boolean hasOrderId();
  /**
   * <code>optional string order_id = 3;</code>
   * @return The orderId.
   */
  String getOrderId();
  /**
   * <code>optional string order_id = 3;</code>
   * @return The bytes for orderId.
   */
  ByteString
      getOrderIdBytes();

  /**
   * <code>optional int32 new_total_quota = 4;</code>
   * @return Whether the newTotalQuota field is set.
   */
  boolean hasNewTotalQuota();
  /**
   * <code>optional int32 new_total_quota = 4;</code>
   * @return The newTotalQuota.
   */
  int getNewTotalQuota();

  /**
   * <code>optional int32 extra_slots = 5;</code>
   * @return Whether the extraSlots field is set.
   */
  boolean hasExtraSlots();
  /**
   * <code>optional int32 extra_slots = 5;</code>
   * @return The extraSlots.
   */
  int getExtraSlots();

  /**
   * <code>optional int32 amount_cents = 6;</code>
   * @return Whether the amountCents field is set.
   */
  boolean hasAmountCents();
  /**
   * <code>optional int32 amount_cents = 6;</code>
   * @return The amountCents.
   */
  int getAmountCents();

  /**
   * <code>optional int64 expire_ts = 7;</code>
   * @return Whether the expireTs field is set.
   */
  boolean hasExpireTs();
  /**
   * <code>optional int64 expire_ts = 7;</code>
   * @return The expireTs.
   */
  long getExpireTs();
}
