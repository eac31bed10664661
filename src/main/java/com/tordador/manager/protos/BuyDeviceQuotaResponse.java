package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code BuyDeviceQuotaResponse}
 */
public final class BuyDeviceQuotaResponse extends
    GeneratedMessageLite<BuyDeviceQuotaResponse, BuyDeviceQuotaResponse.Builder> implements
    BuyDeviceQuotaResponseOrBuilder {
  private BuyDeviceQuotaResponse() {
    message_ = "";
    orderId_ = "";
  }
  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = missing required fields
  private byte memoizedIsInitialized = 2;
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>required int32 code = 1;</code>
   * @return Whether the code field is set.
   */
  @Override
  public boolean hasCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int32 code = 1;</code>
   * @return The code.
   */
  @Override
  public int getCode() {
    return code_;
  }
  /**
   * <code>required int32 code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(int value) {
    bitField0_ |= 0x00000001;
    code_ = value;
  }
  /**
   * <code>required int32 code = 1;</code>
   */
  private void clearCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    code_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;
  /**
   * <code>optional string message = 2;</code>
   * @return Whether the message field is set.
   */
  @Override
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string message = 2;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * <code>optional string message = 2;</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>optional string message = 2;</code>
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    message_ = value;
  }
  /**
   * <code>optional string message = 2;</code>
   */
  private void clearMessage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>optional string message = 2;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      ByteString value) {
    message_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ORDER_ID_FIELD_NUMBER = 3;
  private String orderId_;
  /**
   * <code>optional string order_id = 3;</code>
   * @return Whether the orderId field is set.
   */
  @Override
  public boolean hasOrderId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string order_id = 3;</code>
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
    return orderId_;
  }
  /**
   * <code>optional string order_id = 3;</code>
   * @return The bytes for orderId.
   */
  @Override
  public ByteString
      getOrderIdBytes() {
    return ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <code>optional string order_id = 3;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    orderId_ = value;
  }
  /**
   * <code>optional string order_id = 3;</code>
   */
  private void clearOrderId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <code>optional string order_id = 3;</code>
   * @param value The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      ByteString value) {
    orderId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int NEW_TOTAL_QUOTA_FIELD_NUMBER = 4;
  private int newTotalQuota_;
  /**
   * <code>optional int32 new_total_quota = 4;</code>
   * @return Whether the newTotalQuota field is set.
   */
  @Override
  public boolean hasNewTotalQuota() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 new_total_quota = 4;</code>
   * @return The newTotalQuota.
   */
  @Override
  public int getNewTotalQuota() {
    return newTotalQuota_;
  }
  /**
   * <code>optional int32 new_total_quota = 4;</code>
   * @param value The newTotalQuota to set.
   */
  private void setNewTotalQuota(int value) {
    bitField0_ |= 0x00000008;
    newTotalQuota_ = value;
  }
  /**
   * <code>optional int32 new_total_quota = 4;</code>
   */
  private void clearNewTotalQuota() {
    bitField0_ = (bitField0_ & ~0x00000008);
    newTotalQuota_ = 0;
  }

  public static final int EXTRA_SLOTS_FIELD_NUMBER = 5;
  private int extraSlots_;
  /**
   * <code>optional int32 extra_slots = 5;</code>
   * @return Whether the extraSlots field is set.
   */
  @Override
  public boolean hasExtraSlots() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 extra_slots = 5;</code>
   * @return The extraSlots.
   */
  @Override
  public int getExtraSlots() {
    return extraSlots_;
  }
  /**
   * <code>optional int32 extra_slots = 5;</code>
   * @param value The extraSlots to set.
   */
  private void setExtraSlots(int value) {
    bitField0_ |= 0x00000010;
    extraSlots_ = value;
  }
  /**
   * <code>optional int32 extra_slots = 5;</code>
   */
  private void clearExtraSlots() {
    bitField0_ = (bitField0_ & ~0x00000010);
    extraSlots_ = 0;
  }

  public static final int AMOUNT_CENTS_FIELD_NUMBER = 6;
  private int amountCents_;
  /**
   * <code>optional int32 amount_cents = 6;</code>
   * @return Whether the amountCents field is set.
   */
  @Override
  public boolean hasAmountCents() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 amount_cents = 6;</code>
   * @return The amountCents.
   */
  @Override
  public int getAmountCents() {
    return amountCents_;
  }
  /**
   * <code>optional int32 amount_cents = 6;</code>
   * @param value The amountCents to set.
   */
  private void setAmountCents(int value) {
    bitField0_ |= 0x00000020;
    amountCents_ = value;
  }
  /**
   * <code>optional int32 amount_cents = 6;</code>
   */
  private void clearAmountCents() {
    bitField0_ = (bitField0_ & ~0x00000020);
    amountCents_ = 0;
  }

  public static final int EXPIRE_TS_FIELD_NUMBER = 7;
  private long expireTs_;
  /**
   * <code>optional int64 expire_ts = 7;</code>
   * @return Whether the expireTs field is set.
   */
  @Override
  public boolean hasExpireTs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 expire_ts = 7;</code>
   * @return The expireTs.
   */
  @Override
  public long getExpireTs() {
    return expireTs_;
  }
  /**
   * <code>optional int64 expire_ts = 7;</code>
   * @param value The expireTs to set.
   */
  private void setExpireTs(long value) {
    bitField0_ |= 0x00000040;
    expireTs_ = value;
  }
  /**
   * <code>optional int64 expire_ts = 7;</code>
   */
  private void clearExpireTs() {
    bitField0_ = (bitField0_ & ~0x00000040);
    expireTs_ = 0L;
  }

  public static BuyDeviceQuotaResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BuyDeviceQuotaResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BuyDeviceQuotaResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BuyDeviceQuotaResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BuyDeviceQuotaResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BuyDeviceQuotaResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BuyDeviceQuotaResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BuyDeviceQuotaResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BuyDeviceQuotaResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BuyDeviceQuotaResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BuyDeviceQuotaResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BuyDeviceQuotaResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BuyDeviceQuotaResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BuyDeviceQuotaResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BuyDeviceQuotaResponse, Builder> implements
      BuyDeviceQuotaResponseOrBuilder {
    // Construct using com.tordador.manager.protos.BuyDeviceQuotaResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>required int32 code = 1;</code>
     * @return Whether the code field is set.
     */
    @Override
    public boolean hasCode() {
      return instance.hasCode();
    }
    /**
     * <code>required int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>required int32 code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>required int32 code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>optional string message = 2;</code>
     * @return Whether the message field is set.
     */
    @Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    /**
     * <code>optional string message = 2;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>optional string message = 2;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>optional string message = 2;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>optional string message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>optional string message = 2;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <code>optional string order_id = 3;</code>
     * @return Whether the orderId field is set.
     */
    @Override
    public boolean hasOrderId() {
      return instance.hasOrderId();
    }
    /**
     * <code>optional string order_id = 3;</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <code>optional string order_id = 3;</code>
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <code>optional string order_id = 3;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <code>optional string order_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <code>optional string order_id = 3;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <code>optional int32 new_total_quota = 4;</code>
     * @return Whether the newTotalQuota field is set.
     */
    @Override
    public boolean hasNewTotalQuota() {
      return instance.hasNewTotalQuota();
    }
    /**
     * <code>optional int32 new_total_quota = 4;</code>
     * @return The newTotalQuota.
     */
    @Override
    public int getNewTotalQuota() {
      return instance.getNewTotalQuota();
    }
    /**
     * <code>optional int32 new_total_quota = 4;</code>
     * @param value The newTotalQuota to set.
     * @return This builder for chaining.
     */
    public Builder setNewTotalQuota(int value) {
      copyOnWrite();
      instance.setNewTotalQuota(value);
      return this;
    }
    /**
     * <code>optional int32 new_total_quota = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewTotalQuota() {
      copyOnWrite();
      instance.clearNewTotalQuota();
      return this;
    }

    /**
     * <code>optional int32 extra_slots = 5;</code>
     * @return Whether the extraSlots field is set.
     */
    @Override
    public boolean hasExtraSlots() {
      return instance.hasExtraSlots();
    }
    /**
     * <code>optional int32 extra_slots = 5;</code>
     * @return The extraSlots.
     */
    @Override
    public int getExtraSlots() {
      return instance.getExtraSlots();
    }
    /**
     * <code>optional int32 extra_slots = 5;</code>
     * @param value The extraSlots to set.
     * @return This builder for chaining.
     */
    public Builder setExtraSlots(int value) {
      copyOnWrite();
      instance.setExtraSlots(value);
      return this;
    }
    /**
     * <code>optional int32 extra_slots = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtraSlots() {
      copyOnWrite();
      instance.clearExtraSlots();
      return this;
    }

    /**
     * <code>optional int32 amount_cents = 6;</code>
     * @return Whether the amountCents field is set.
     */
    @Override
    public boolean hasAmountCents() {
      return instance.hasAmountCents();
    }
    /**
     * <code>optional int32 amount_cents = 6;</code>
     * @return The amountCents.
     */
    @Override
    public int getAmountCents() {
      return instance.getAmountCents();
    }
    /**
     * <code>optional int32 amount_cents = 6;</code>
     * @param value The amountCents to set.
     * @return This builder for chaining.
     */
    public Builder setAmountCents(int value) {
      copyOnWrite();
      instance.setAmountCents(value);
      return this;
    }
    /**
     * <code>optional int32 amount_cents = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmountCents() {
      copyOnWrite();
      instance.clearAmountCents();
      return this;
    }

    /**
     * <code>optional int64 expire_ts = 7;</code>
     * @return Whether the expireTs field is set.
     */
    @Override
    public boolean hasExpireTs() {
      return instance.hasExpireTs();
    }
    /**
     * <code>optional int64 expire_ts = 7;</code>
     * @return The expireTs.
     */
    @Override
    public long getExpireTs() {
      return instance.getExpireTs();
    }
    /**
     * <code>optional int64 expire_ts = 7;</code>
     * @param value The expireTs to set.
     * @return This builder for chaining.
     */
    public Builder setExpireTs(long value) {
      copyOnWrite();
      instance.setExpireTs(value);
      return this;
    }
    /**
     * <code>optional int64 expire_ts = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpireTs() {
      copyOnWrite();
      instance.clearExpireTs();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BuyDeviceQuotaResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "code_",
            "message_",
            "orderId_",
            "newTotalQuota_",
            "extraSlots_",
            "amountCents_",
            "expireTs_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0001\u0001\u1504\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005" +
              "\u0007\u1002\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BuyDeviceQuotaResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BuyDeviceQuotaResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BuyDeviceQuotaResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final BuyDeviceQuotaResponse DEFAULT_INSTANCE;
  static {
    BuyDeviceQuotaResponse defaultInstance = new BuyDeviceQuotaResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BuyDeviceQuotaResponse.class, defaultInstance);
  }

  public static BuyDeviceQuotaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BuyDeviceQuotaResponse> PARSER;

  public static Parser<BuyDeviceQuotaResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
