package com.tordador.manager.protos;

public final class RollTicketsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        RollTicketsResponse, RollTicketsResponse.Builder> implements
    RollTicketsResponseOrBuilder {
  private RollTicketsResponse() {
    msg_ = "";
  }
  private int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * required int32 code = 1;
   * @return Whether the code field is set.
   */
  @java.lang.Override
  public boolean hasCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * required int32 code = 1;
   * @return The code.
   */
  @java.lang.Override
  public int getCode() {
    return code_;
  }
  /**
   * required int32 code = 1;
   * @param value The code to set.
   */
  private void setCode(int value) {
    bitField0_ |= 0x00000001;
    code_ = value;
  }
  /**
   * required int32 code = 1;
   */
  private void clearCode() {
    bitField0_ &= ~0x00000001;
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private java.lang.String msg_;
  /**
   * optional string msg = 2;
   * @return Whether the msg field is set.
   */
  @java.lang.Override
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional string msg = 2;
   * @return The msg.
   */
  @java.lang.Override
  public java.lang.String getMsg() {
    return msg_;
  }
  /**
   * optional string msg = 2;
   * @return The bytes for msg.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * optional string msg = 2;
   * @param value The msg to set.
   */
  private void setMsg(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    msg_ = value;
  }
  /**
   * optional string msg = 2;
   */
  private void clearMsg() {
    bitField0_ &= ~0x00000002;
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * optional string msg = 2;
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    msg_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TOTAL_TICKETS_FIELD_NUMBER = 3;
  private long totalTickets_;
  /**
   * optional int64 total_tickets = 3;
   * @return Whether the totalTickets field is set.
   */
  @java.lang.Override
  public boolean hasTotalTickets() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional int64 total_tickets = 3;
   * @return The totalTickets.
   */
  @java.lang.Override
  public long getTotalTickets() {
    return totalTickets_;
  }
  /**
   * optional int64 total_tickets = 3;
   * @param value The totalTickets to set.
   */
  private void setTotalTickets(long value) {
    bitField0_ |= 0x00000004;
    totalTickets_ = value;
  }
  /**
   * optional int64 total_tickets = 3;
   */
  private void clearTotalTickets() {
    bitField0_ &= ~0x00000004;
    totalTickets_ = 0L;
  }

  public static final int DAILY_REWARD_FIELD_NUMBER = 4;
  private int dailyReward_;
  /**
   * optional int32 daily_reward = 4;
   * @return Whether the dailyReward field is set.
   */
  @java.lang.Override
  public boolean hasDailyReward() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional int32 daily_reward = 4;
   * @return The dailyReward.
   */
  @java.lang.Override
  public int getDailyReward() {
    return dailyReward_;
  }
  /**
   * optional int32 daily_reward = 4;
   * @param value The dailyReward to set.
   */
  private void setDailyReward(int value) {
    bitField0_ |= 0x00000008;
    dailyReward_ = value;
  }
  /**
   * optional int32 daily_reward = 4;
   */
  private void clearDailyReward() {
    bitField0_ &= ~0x00000008;
    dailyReward_ = 0;
  }

  public static final int SHARED_VALUE_FIELD_NUMBER = 5;
  private int sharedValue_;
  /**
   * optional int32 shared_value = 5;
   * @return Whether the sharedValue field is set.
   */
  @java.lang.Override
  public boolean hasSharedValue() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * optional int32 shared_value = 5;
   * @return The sharedValue.
   */
  @java.lang.Override
  public int getSharedValue() {
    return sharedValue_;
  }
  /**
   * optional int32 shared_value = 5;
   * @param value The sharedValue to set.
   */
  private void setSharedValue(int value) {
    bitField0_ |= 0x00000010;
    sharedValue_ = value;
  }
  /**
   * optional int32 shared_value = 5;
   */
  private void clearSharedValue() {
    bitField0_ &= ~0x00000010;
    sharedValue_ = 0;
  }

  public static final int FIXED_TOTAL_TICKETS_FIELD_NUMBER = 6;
  private long fixedTotalTickets_;
  /**
   * optional int64 fixed_total_tickets = 6;
   * @return Whether the fixedTotalTickets field is set.
   */
  @java.lang.Override
  public boolean hasFixedTotalTickets() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * optional int64 fixed_total_tickets = 6;
   * @return The fixedTotalTickets.
   */
  @java.lang.Override
  public long getFixedTotalTickets() {
    return fixedTotalTickets_;
  }
  /**
   * optional int64 fixed_total_tickets = 6;
   * @param value The fixedTotalTickets to set.
   */
  private void setFixedTotalTickets(long value) {
    bitField0_ |= 0x00000020;
    fixedTotalTickets_ = value;
  }
  /**
   * optional int64 fixed_total_tickets = 6;
   */
  private void clearFixedTotalTickets() {
    bitField0_ &= ~0x00000020;
    fixedTotalTickets_ = 0L;
  }

  public static final int DAILY_LEFT_TICKETS_FIELD_NUMBER = 7;
  private int dailyLeftTickets_;
  /**
   * optional int32 daily_left_tickets = 7;
   * @return Whether the dailyLeftTickets field is set.
   */
  @java.lang.Override
  public boolean hasDailyLeftTickets() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * optional int32 daily_left_tickets = 7;
   * @return The dailyLeftTickets.
   */
  @java.lang.Override
  public int getDailyLeftTickets() {
    return dailyLeftTickets_;
  }
  /**
   * optional int32 daily_left_tickets = 7;
   * @param value The dailyLeftTickets to set.
   */
  private void setDailyLeftTickets(int value) {
    bitField0_ |= 0x00000040;
    dailyLeftTickets_ = value;
  }
  /**
   * optional int32 daily_left_tickets = 7;
   */
  private void clearDailyLeftTickets() {
    bitField0_ &= ~0x00000040;
    dailyLeftTickets_ = 0;
  }

  public static final int ADS_TOTAL_FIELD_NUMBER = 8;
  private long adsTotal_;
  /**
   * optional int64 ads_total = 8;
   * @return Whether the adsTotal field is set.
   */
  @java.lang.Override
  public boolean hasAdsTotal() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * optional int64 ads_total = 8;
   * @return The adsTotal.
   */
  @java.lang.Override
  public long getAdsTotal() {
    return adsTotal_;
  }
  /**
   * optional int64 ads_total = 8;
   * @param value The adsTotal to set.
   */
  private void setAdsTotal(long value) {
    bitField0_ |= 0x00000080;
    adsTotal_ = value;
  }
  /**
   * optional int64 ads_total = 8;
   */
  private void clearAdsTotal() {
    bitField0_ &= ~0x00000080;
    adsTotal_ = 0L;
  }

  public static RollTicketsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RollTicketsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RollTicketsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RollTicketsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RollTicketsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RollTicketsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RollTicketsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RollTicketsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RollTicketsResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RollTicketsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RollTicketsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RollTicketsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RollTicketsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RollTicketsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RollTicketsResponse, Builder> implements
      RollTicketsResponseOrBuilder {
    // Construct using com.tordador.manager.protos.RollTicketsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * required int32 code = 1;
     * @return Whether the code field is set.
     */
    @java.lang.Override
    public boolean hasCode() {
      return instance.hasCode();
    }
    /**
     * required int32 code = 1;
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * required int32 code = 1;
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * required int32 code = 1;
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * optional string msg = 2;
     * @return Whether the msg field is set.
     */
    @java.lang.Override
    public boolean hasMsg() {
      return instance.hasMsg();
    }
    /**
     * optional string msg = 2;
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return instance.getMsg();
    }
    /**
     * optional string msg = 2;
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * optional string msg = 2;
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
     * optional string msg = 2;
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * optional string msg = 2;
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
     * optional int64 total_tickets = 3;
     * @return Whether the totalTickets field is set.
     */
    @java.lang.Override
    public boolean hasTotalTickets() {
      return instance.hasTotalTickets();
    }
    /**
     * optional int64 total_tickets = 3;
     * @return The totalTickets.
     */
    @java.lang.Override
    public long getTotalTickets() {
      return instance.getTotalTickets();
    }
    /**
     * optional int64 total_tickets = 3;
     * @param value The totalTickets to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTickets(long value) {
      copyOnWrite();
      instance.setTotalTickets(value);
      return this;
    }
    /**
     * optional int64 total_tickets = 3;
     * @return This builder for chaining.
     */
    public Builder clearTotalTickets() {
      copyOnWrite();
      instance.clearTotalTickets();
      return this;
    }

    /**
     * optional int32 daily_reward = 4;
     * @return Whether the dailyReward field is set.
     */
    @java.lang.Override
    public boolean hasDailyReward() {
      return instance.hasDailyReward();
    }
    /**
     * optional int32 daily_reward = 4;
     * @return The dailyReward.
     */
    @java.lang.Override
    public int getDailyReward() {
      return instance.getDailyReward();
    }
    /**
     * optional int32 daily_reward = 4;
     * @param value The dailyReward to set.
     * @return This builder for chaining.
     */
    public Builder setDailyReward(int value) {
      copyOnWrite();
      instance.setDailyReward(value);
      return this;
    }
    /**
     * optional int32 daily_reward = 4;
     * @return This builder for chaining.
     */
    public Builder clearDailyReward() {
      copyOnWrite();
      instance.clearDailyReward();
      return this;
    }

    /**
     * optional int32 shared_value = 5;
     * @return Whether the sharedValue field is set.
     */
    @java.lang.Override
    public boolean hasSharedValue() {
      return instance.hasSharedValue();
    }
    /**
     * optional int32 shared_value = 5;
     * @return The sharedValue.
     */
    @java.lang.Override
    public int getSharedValue() {
      return instance.getSharedValue();
    }
    /**
     * optional int32 shared_value = 5;
     * @param value The sharedValue to set.
     * @return This builder for chaining.
     */
    public Builder setSharedValue(int value) {
      copyOnWrite();
      instance.setSharedValue(value);
      return this;
    }
    /**
     * optional int32 shared_value = 5;
     * @return This builder for chaining.
     */
    public Builder clearSharedValue() {
      copyOnWrite();
      instance.clearSharedValue();
      return this;
    }

    /**
     * optional int64 fixed_total_tickets = 6;
     * @return Whether the fixedTotalTickets field is set.
     */
    @java.lang.Override
    public boolean hasFixedTotalTickets() {
      return instance.hasFixedTotalTickets();
    }
    /**
     * optional int64 fixed_total_tickets = 6;
     * @return The fixedTotalTickets.
     */
    @java.lang.Override
    public long getFixedTotalTickets() {
      return instance.getFixedTotalTickets();
    }
    /**
     * optional int64 fixed_total_tickets = 6;
     * @param value The fixedTotalTickets to set.
     * @return This builder for chaining.
     */
    public Builder setFixedTotalTickets(long value) {
      copyOnWrite();
      instance.setFixedTotalTickets(value);
      return this;
    }
    /**
     * optional int64 fixed_total_tickets = 6;
     * @return This builder for chaining.
     */
    public Builder clearFixedTotalTickets() {
      copyOnWrite();
      instance.clearFixedTotalTickets();
      return this;
    }

    /**
     * optional int32 daily_left_tickets = 7;
     * @return Whether the dailyLeftTickets field is set.
     */
    @java.lang.Override
    public boolean hasDailyLeftTickets() {
      return instance.hasDailyLeftTickets();
    }
    /**
     * optional int32 daily_left_tickets = 7;
     * @return The dailyLeftTickets.
     */
    @java.lang.Override
    public int getDailyLeftTickets() {
      return instance.getDailyLeftTickets();
    }
    /**
     * optional int32 daily_left_tickets = 7;
     * @param value The dailyLeftTickets to set.
     * @return This builder for chaining.
     */
    public Builder setDailyLeftTickets(int value) {
      copyOnWrite();
      instance.setDailyLeftTickets(value);
      return this;
    }
    /**
     * optional int32 daily_left_tickets = 7;
     * @return This builder for chaining.
     */
    public Builder clearDailyLeftTickets() {
      copyOnWrite();
      instance.clearDailyLeftTickets();
      return this;
    }

    /**
     * optional int64 ads_total = 8;
     * @return Whether the adsTotal field is set.
     */
    @java.lang.Override
    public boolean hasAdsTotal() {
      return instance.hasAdsTotal();
    }
    /**
     * optional int64 ads_total = 8;
     * @return The adsTotal.
     */
    @java.lang.Override
    public long getAdsTotal() {
      return instance.getAdsTotal();
    }
    /**
     * optional int64 ads_total = 8;
     * @param value The adsTotal to set.
     * @return This builder for chaining.
     */
    public Builder setAdsTotal(long value) {
      copyOnWrite();
      instance.setAdsTotal(value);
      return this;
    }
    /**
     * optional int64 ads_total = 8;
     * @return This builder for chaining.
     */
    public Builder clearAdsTotal() {
      copyOnWrite();
      instance.clearAdsTotal();
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RollTicketsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "code_",
            "msg_",
            "totalTickets_",
            "dailyReward_",
            "sharedValue_",
            "fixedTotalTickets_",
            "dailyLeftTickets_",
            "adsTotal_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0001\u0001\u1504\u0000\u0002\u1008\u0001" +
              "\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1002\u0005\u0007\u1004" +
              "\u0006\b\u1002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RollTicketsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RollTicketsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RollTicketsResponse>(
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

  private static final RollTicketsResponse DEFAULT_INSTANCE;
  static {
    RollTicketsResponse defaultInstance = new RollTicketsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RollTicketsResponse.class, defaultInstance);
  }

  public static RollTicketsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RollTicketsResponse> PARSER;

  public static com.google.protobuf.Parser<RollTicketsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
