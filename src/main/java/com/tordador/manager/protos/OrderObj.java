package com.tordador.manager.protos;

public final class OrderObj extends com.google.protobuf.GeneratedMessageLite<
    OrderObj, OrderObj.Builder> implements
    OrderObjOrBuilder {
  private OrderObj() {
    id_ = "";
    goodsId_ = "";
    relateId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int TS_FIELD_NUMBER = 2;
  private long ts_;
  /**
   * <code>int64 ts = 2;</code>
   * @return The ts.
   */
  @java.lang.Override
  public long getTs() {
    return ts_;
  }
  /**
   * <code>int64 ts = 2;</code>
   * @param value The ts to set.
   */
  private void setTs(long value) {

    ts_ = value;
  }
  /**
   * <code>int64 ts = 2;</code>
   */
  private void clearTs() {

    ts_ = 0L;
  }

  public static final int USER_ID_FIELD_NUMBER = 3;
  private long userId_;
  /**
   * <code>int64 user_id = 3;</code>
   * @return The userId.
   */
  @java.lang.Override
  public long getUserId() {
    return userId_;
  }
  /**
   * <code>int64 user_id = 3;</code>
   * @param value The userId to set.
   */
  private void setUserId(long value) {

    userId_ = value;
  }
  /**
   * <code>int64 user_id = 3;</code>
   */
  private void clearUserId() {

    userId_ = 0L;
  }

  public static final int GOODS_ID_FIELD_NUMBER = 4;
  private java.lang.String goodsId_;
  /**
   * <code>string goods_id = 4;</code>
   * @return The goodsId.
   */
  @java.lang.Override
  public java.lang.String getGoodsId() {
    return goodsId_;
  }
  /**
   * <code>string goods_id = 4;</code>
   * @return The bytes for goodsId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGoodsIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(goodsId_);
  }
  /**
   * <code>string goods_id = 4;</code>
   * @param value The goodsId to set.
   */
  private void setGoodsId(
      java.lang.String value) {
    value.getClass();

    goodsId_ = value;
  }
  /**
   * <code>string goods_id = 4;</code>
   */
  private void clearGoodsId() {

    goodsId_ = getDefaultInstance().getGoodsId();
  }
  /**
   * <code>string goods_id = 4;</code>
   * @param value The bytes for goodsId to set.
   */
  private void setGoodsIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    goodsId_ = value.toStringUtf8();

  }

  public static final int PAY_TYPE_FIELD_NUMBER = 5;
  private long payType_;
  /**
   * <code>int64 pay_type = 5;</code>
   * @return The payType.
   */
  @java.lang.Override
  public long getPayType() {
    return payType_;
  }
  /**
   * <code>int64 pay_type = 5;</code>
   * @param value The payType to set.
   */
  private void setPayType(long value) {

    payType_ = value;
  }
  /**
   * <code>int64 pay_type = 5;</code>
   */
  private void clearPayType() {

    payType_ = 0L;
  }

  public static final int CHANNEL_FIELD_NUMBER = 7;
  private int channel_;
  /**
   * <code>int32 channel = 7;</code>
   * @return The channel.
   */
  @java.lang.Override
  public int getChannel() {
    return channel_;
  }
  /**
   * <code>int32 channel = 7;</code>
   * @param value The channel to set.
   */
  private void setChannel(int value) {
      channel_ = value;
  }
  /**
   * <code>int32 channel = 7;</code>
   */
  private void clearChannel() {
    channel_ = 0;
  }

  public static final int DURATION_FIELD_NUMBER = 8;
  private long duration_;
  /**
   * <code>int64 duration = 8;</code>
   * @return The duration.
   */
  @java.lang.Override
  public long getDuration() {
    return duration_;
  }
  /**
   * <code>int64 duration = 8;</code>
   * @param value The duration to set.
   */
  private void setDuration(long value) {

    duration_ = value;
  }
  /**
   * <code>int64 duration = 8;</code>
   */
  private void clearDuration() {

    duration_ = 0L;
  }

  public static final int STATE_FIELD_NUMBER = 9;
  private int state_;
  /**
   * <code>int32 state = 9;</code>
   * @return The state.
   */
  @java.lang.Override
  public int getState() {
    return state_;
  }
  /**
   * <code>int32 state = 9;</code>
   * @param value The state to set.
   */
  private void setState(int value) {
      state_ = value;
  }
  /**
   * <code>int32 state = 9;</code>
   */
  private void clearState() {
    state_ = 0;
  }

  public static final int PAYMENT_TS_FIELD_NUMBER = 10;
  private long paymentTs_;
  /**
   * <code>int64 payment_ts = 10;</code>
   * @return The paymentTs.
   */
  @java.lang.Override
  public long getPaymentTs() {
    return paymentTs_;
  }
  /**
   * <code>int64 payment_ts = 10;</code>
   * @param value The paymentTs to set.
   */
  private void setPaymentTs(long value) {

    paymentTs_ = value;
  }
  /**
   * <code>int64 payment_ts = 10;</code>
   */
  private void clearPaymentTs() {

    paymentTs_ = 0L;
  }

  public static final int RELATE_ID_FIELD_NUMBER = 11;
  private java.lang.String relateId_;
  /**
   * <code>string relate_id = 11;</code>
   * @return The relateId.
   */
  @java.lang.Override
  public java.lang.String getRelateId() {
    return relateId_;
  }
  /**
   * <code>string relate_id = 11;</code>
   * @return The bytes for relateId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRelateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(relateId_);
  }
  /**
   * <code>string relate_id = 11;</code>
   * @param value The relateId to set.
   */
  private void setRelateId(
      java.lang.String value) {
    value.getClass();

    relateId_ = value;
  }
  /**
   * <code>string relate_id = 11;</code>
   */
  private void clearRelateId() {

    relateId_ = getDefaultInstance().getRelateId();
  }
  /**
   * <code>string relate_id = 11;</code>
   * @param value The bytes for relateId to set.
   */
  private void setRelateIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    relateId_ = value.toStringUtf8();

  }

  public static OrderObj parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderObj parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderObj parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderObj parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderObj parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderObj parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderObj parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderObj parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderObj parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderObj parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderObj parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderObj parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderObj prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrderObj, Builder> implements
      OrderObjOrBuilder {
    // Construct using com.tordador.manager.protos.OrderObj.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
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
     * <code>int64 ts = 2;</code>
     * @return The ts.
     */
    @java.lang.Override
    public long getTs() {
      return instance.getTs();
    }
    /**
     * <code>int64 ts = 2;</code>
     * @param value The ts to set.
     * @return This builder for chaining.
     */
    public Builder setTs(long value) {
      copyOnWrite();
      instance.setTs(value);
      return this;
    }
    /**
     * <code>int64 ts = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTs() {
      copyOnWrite();
      instance.clearTs();
      return this;
    }

    /**
     * <code>int64 user_id = 3;</code>
     * @return The userId.
     */
    @java.lang.Override
    public long getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>int64 user_id = 3;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>int64 user_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>string goods_id = 4;</code>
     * @return The goodsId.
     */
    @java.lang.Override
    public java.lang.String getGoodsId() {
      return instance.getGoodsId();
    }
    /**
     * <code>string goods_id = 4;</code>
     * @return The bytes for goodsId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGoodsIdBytes() {
      return instance.getGoodsIdBytes();
    }
    /**
     * <code>string goods_id = 4;</code>
     * @param value The goodsId to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGoodsId(value);
      return this;
    }
    /**
     * <code>string goods_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodsId() {
      copyOnWrite();
      instance.clearGoodsId();
      return this;
    }
    /**
     * <code>string goods_id = 4;</code>
     * @param value The bytes for goodsId to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGoodsIdBytes(value);
      return this;
    }

    /**
     * <code>int64 pay_type = 5;</code>
     * @return The payType.
     */
    @java.lang.Override
    public long getPayType() {
      return instance.getPayType();
    }
    /**
     * <code>int64 pay_type = 5;</code>
     * @param value The payType to set.
     * @return This builder for chaining.
     */
    public Builder setPayType(long value) {
      copyOnWrite();
      instance.setPayType(value);
      return this;
    }
    /**
     * <code>int64 pay_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayType() {
      copyOnWrite();
      instance.clearPayType();
      return this;
    }

    /**
     * <code>int32 channel = 7;</code>
     * @return The channel.
     */
    @java.lang.Override
    public int getChannel() {
      return instance.getChannel();
    }
    /**
     * <code>int32 channel = 7;</code>
     * @param value The channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannel(int value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }
    /**
     * <code>int32 channel = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }

    /**
     * <code>int64 duration = 8;</code>
     * @return The duration.
     */
    @java.lang.Override
    public long getDuration() {
      return instance.getDuration();
    }
    /**
     * <code>int64 duration = 8;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(long value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <code>int64 duration = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <code>int32 state = 9;</code>
     * @return The state.
     */
    @java.lang.Override
    public int getState() {
      return instance.getState();
    }
    /**
     * <code>int32 state = 9;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(int value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>int32 state = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <code>int64 payment_ts = 10;</code>
     * @return The paymentTs.
     */
    @java.lang.Override
    public long getPaymentTs() {
      return instance.getPaymentTs();
    }
    /**
     * <code>int64 payment_ts = 10;</code>
     * @param value The paymentTs to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentTs(long value) {
      copyOnWrite();
      instance.setPaymentTs(value);
      return this;
    }
    /**
     * <code>int64 payment_ts = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentTs() {
      copyOnWrite();
      instance.clearPaymentTs();
      return this;
    }

    /**
     * <code>string relate_id = 11;</code>
     * @return The relateId.
     */
    @java.lang.Override
    public java.lang.String getRelateId() {
      return instance.getRelateId();
    }
    /**
     * <code>string relate_id = 11;</code>
     * @return The bytes for relateId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRelateIdBytes() {
      return instance.getRelateIdBytes();
    }
    /**
     * <code>string relate_id = 11;</code>
     * @param value The relateId to set.
     * @return This builder for chaining.
     */
    public Builder setRelateId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRelateId(value);
      return this;
    }
    /**
     * <code>string relate_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelateId() {
      copyOnWrite();
      instance.clearRelateId();
      return this;
    }
    /**
     * <code>string relate_id = 11;</code>
     * @param value The bytes for relateId to set.
     * @return This builder for chaining.
     */
    public Builder setRelateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRelateIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderObj();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "ts_",
            "userId_",
            "goodsId_",
            "payType_",
            "channel_",
            "duration_",
            "state_",
            "paymentTs_",
            "relateId_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\u000b\n\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002" +
              "\u0004\u0208\u0005\u0002\u0007\u0004\b\u0002\t\u0004\n\u0002\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrderObj> parser = PARSER;
        if (parser == null) {
          synchronized (OrderObj.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrderObj>(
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
    }
    throw new NullPointerException();
  }


  private static final OrderObj DEFAULT_INSTANCE;
  static {
    OrderObj defaultInstance = new OrderObj();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrderObj.class, defaultInstance);
  }

  public static OrderObj getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrderObj> PARSER;

  public static com.google.protobuf.Parser<OrderObj> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
