package com.tordador.manager.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class PayOrderMemberResponse extends com.google.protobuf.GeneratedMessageLite<
    PayOrderMemberResponse, PayOrderMemberResponse.Builder> implements
    PayOrderMemberResponseOrBuilder {
  private PayOrderMemberResponse() {
    msg_ = "";
  }
  private int bitField0_;
  // 1 = initialized, 0 = not initialized, 2 = not yet checked
  private byte memoizedIsInitialized = 2;
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>required int32 code = 1;</code>
   * @return Whether the code field is set.
   */
  @java.lang.Override
  public boolean hasCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int32 code = 1;</code>
   * @return The code.
   */
  @java.lang.Override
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
  private void clearCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private java.lang.String msg_;
  /**
   * <code>optional string msg = 2;</code>
   * @return Whether the msg field is set.
   */
  @java.lang.Override
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string msg = 2;</code>
   * @return The msg.
   */
  @java.lang.Override
  public java.lang.String getMsg() {
    return msg_;
  }
  /**
   * <code>optional string msg = 2;</code>
   * @return The bytes for msg.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>optional string msg = 2;</code>
   * @param value The msg to set.
   */
  private void setMsg(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    msg_ = value;
  }
  private void clearMsg() {
    bitField0_ = (bitField0_ & ~0x00000002);
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>optional string msg = 2;</code>
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    msg_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int GOODS_FIELD_NUMBER = 3;
  private GoodsObj goods_;
  /**
   * <code>optional .GoodsObj goods = 3;</code>
   */
  @java.lang.Override
  public boolean hasGoods() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .GoodsObj goods = 3;</code>
   */
  @java.lang.Override
  public GoodsObj getGoods() {
    return goods_ == null ? GoodsObj.getDefaultInstance() : goods_;
  }
  /**
   * <code>optional .GoodsObj goods = 3;</code>
   */
  private void setGoods(GoodsObj value) {
    value.getClass();
  goods_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .GoodsObj goods = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGoods(GoodsObj value) {
    value.getClass();
  if (goods_ != null &&
        goods_ != GoodsObj.getDefaultInstance()) {
      goods_ =
        GoodsObj.newBuilder(goods_).mergeFrom(value).buildPartial();
    } else {
      goods_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .GoodsObj goods = 3;</code>
   */
  private void clearGoods() {  goods_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ORDER_FIELD_NUMBER = 4;
  private OrderObj order_;
  /**
   * <code>optional .OrderObj order = 4;</code>
   */
  @java.lang.Override
  public boolean hasOrder() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .OrderObj order = 4;</code>
   */
  @java.lang.Override
  public OrderObj getOrder() {
    return order_ == null ? OrderObj.getDefaultInstance() : order_;
  }
  /**
   * <code>optional .OrderObj order = 4;</code>
   */
  private void setOrder(OrderObj value) {
    value.getClass();
  order_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .OrderObj order = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOrder(OrderObj value) {
    value.getClass();
  if (order_ != null &&
        order_ != OrderObj.getDefaultInstance()) {
      order_ =
        OrderObj.newBuilder(order_).mergeFrom(value).buildPartial();
    } else {
      order_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .OrderObj order = 4;</code>
   */
  private void clearOrder() {  order_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MVP_FIELD_NUMBER = 5;
  private MemberValidityPeriod mvp_;
  /**
   * <code>optional .MemberValidityPeriod mvp = 5;</code>
   */
  @java.lang.Override
  public boolean hasMvp() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .MemberValidityPeriod mvp = 5;</code>
   */
  @java.lang.Override
  public MemberValidityPeriod getMvp() {
    return mvp_ == null ? MemberValidityPeriod.getDefaultInstance() : mvp_;
  }
  /**
   * <code>optional .MemberValidityPeriod mvp = 5;</code>
   */
  private void setMvp(MemberValidityPeriod value) {
    value.getClass();
  mvp_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .MemberValidityPeriod mvp = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMvp(MemberValidityPeriod value) {
    value.getClass();
  if (mvp_ != null &&
        mvp_ != MemberValidityPeriod.getDefaultInstance()) {
      mvp_ =
        MemberValidityPeriod.newBuilder(mvp_).mergeFrom(value).buildPartial();
    } else {
      mvp_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .MemberValidityPeriod mvp = 5;</code>
   */
  private void clearMvp() {  mvp_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static PayOrderMemberResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PayOrderMemberResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayOrderMemberResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PayOrderMemberResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayOrderMemberResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PayOrderMemberResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayOrderMemberResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PayOrderMemberResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PayOrderMemberResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PayOrderMemberResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PayOrderMemberResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PayOrderMemberResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PayOrderMemberResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PayOrderMemberResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PayOrderMemberResponse, Builder> implements
      PayOrderMemberResponseOrBuilder {
    // Construct using PayOrderMemberResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>required int32 code = 1;</code>
     * @return Whether the code field is set.
     */
    @java.lang.Override
    public boolean hasCode() {
      return instance.hasCode();
    }
    /**
     * <code>required int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>required int32 code = 1;</code>
     * @param value The code to set.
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
     * <code>optional string msg = 2;</code>
     * @return Whether the msg field is set.
     */
    @java.lang.Override
    public boolean hasMsg() {
      return instance.hasMsg();
    }
    /**
     * <code>optional string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>optional string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>optional string msg = 2;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        java.lang.String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>optional string msg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>optional string msg = 2;</code>
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <code>optional .GoodsObj goods = 3;</code>
     */
    @java.lang.Override
    public boolean hasGoods() {
      return instance.hasGoods();
    }
    /**
     * <code>optional .GoodsObj goods = 3;</code>
     */
    @java.lang.Override
    public GoodsObj getGoods() {
      return instance.getGoods();
    }
    /**
     * <code>optional .GoodsObj goods = 3;</code>
     */
    public Builder setGoods(GoodsObj value) {
      copyOnWrite();
      instance.setGoods(value);
      return this;
      }
    /**
     * <code>optional .GoodsObj goods = 3;</code>
     */
    public Builder setGoods(
        GoodsObj.Builder builderForValue) {
      copyOnWrite();
      instance.setGoods(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .GoodsObj goods = 3;</code>
     */
    public Builder mergeGoods(GoodsObj value) {
      copyOnWrite();
      instance.mergeGoods(value);
      return this;
    }
    /**
     * <code>optional .GoodsObj goods = 3;</code>
     */
    public Builder clearGoods() { copyOnWrite();
      instance.clearGoods();
      return this;
    }

    /**
     * <code>optional .OrderObj order = 4;</code>
     */
    @java.lang.Override
    public boolean hasOrder() {
      return instance.hasOrder();
    }
    /**
     * <code>optional .OrderObj order = 4;</code>
     */
    @java.lang.Override
    public OrderObj getOrder() {
      return instance.getOrder();
    }
    /**
     * <code>optional .OrderObj order = 4;</code>
     */
    public Builder setOrder(OrderObj value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
      }
    /**
     * <code>optional .OrderObj order = 4;</code>
     */
    public Builder setOrder(
        OrderObj.Builder builderForValue) {
      copyOnWrite();
      instance.setOrder(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .OrderObj order = 4;</code>
     */
    public Builder mergeOrder(OrderObj value) {
      copyOnWrite();
      instance.mergeOrder(value);
      return this;
    }
    /**
     * <code>optional .OrderObj order = 4;</code>
     */
    public Builder clearOrder() { copyOnWrite();
      instance.clearOrder();
      return this;
    }

    /**
     * <code>optional .MemberValidityPeriod mvp = 5;</code>
     */
    @java.lang.Override
    public boolean hasMvp() {
      return instance.hasMvp();
    }
    /**
     * <code>optional .MemberValidityPeriod mvp = 5;</code>
     */
    @java.lang.Override
    public MemberValidityPeriod getMvp() {
      return instance.getMvp();
    }
    /**
     * <code>optional .MemberValidityPeriod mvp = 5;</code>
     */
    public Builder setMvp(MemberValidityPeriod value) {
      copyOnWrite();
      instance.setMvp(value);
      return this;
      }
    /**
     * <code>optional .MemberValidityPeriod mvp = 5;</code>
     */
    public Builder setMvp(
        MemberValidityPeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setMvp(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .MemberValidityPeriod mvp = 5;</code>
     */
    public Builder mergeMvp(MemberValidityPeriod value) {
      copyOnWrite();
      instance.mergeMvp(value);
      return this;
    }
    /**
     * <code>optional .MemberValidityPeriod mvp = 5;</code>
     */
    public Builder clearMvp() { copyOnWrite();
      instance.clearMvp();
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
        return new PayOrderMemberResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "code_",
            "msg_",
            "goods_",
            "order_",
            "mvp_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1504\u0000" +
              "\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PayOrderMemberResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PayOrderMemberResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PayOrderMemberResponse>(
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
      byte isInitialized = (byte) (arg0 == null ? 0 : 1);
      memoizedIsInitialized = isInitialized;
      return null;
      }
    }
    throw null;
  }


  private static final PayOrderMemberResponse DEFAULT_INSTANCE;
  static {
    PayOrderMemberResponse defaultInstance = new PayOrderMemberResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PayOrderMemberResponse.class, defaultInstance);
  }

  public static PayOrderMemberResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PayOrderMemberResponse> PARSER;

  public static com.google.protobuf.Parser<PayOrderMemberResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
