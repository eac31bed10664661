package com.tordador.manager.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class ADRewardVerifyRequest extends
    GeneratedMessageLite<ADRewardVerifyRequest, ADRewardVerifyRequest.Builder>
    implements ADRewardVerifyRequestOrBuilder {
  private ADRewardVerifyRequest() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int COMMON_FIELD_NUMBER = 1;
  private CommonParams common_;
  /**
   * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
   */
  @java.lang.Override
  public boolean hasCommon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
   */
  @java.lang.Override
  public CommonParams getCommon() {
    return common_ == null ? CommonParams.getDefaultInstance() : common_;
  }
  /**
   * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
   */
  private void setCommon(CommonParams value) {
    value.getClass();
    common_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCommon(CommonParams value) {
    value.getClass();
  if (common_ != null &&
        common_ != CommonParams.getDefaultInstance()) {
      common_ =
        CommonParams.newBuilder(common_).mergeFrom(value).buildPartial();
    } else {
      common_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
   */
  private void clearCommon() {  common_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METHOD_FIELD_NUMBER = 2;
  private String method_ = "ad/reward/ticket";
  /**
   * <pre>
   *ad/reward/ticket
   * </pre>
   *
   * <code>optional string method = 2 [default = "ad/reward/ticket"];</code>
   */
  @java.lang.Override
  public boolean hasMethod() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *ad/reward/ticket
   * </pre>
   *
   * <code>optional string method = 2 [default = "ad/reward/ticket"];</code>
   */
  @java.lang.Override
  public String getMethod() {
    return method_;
  }
  /**
   * <pre>
   *ad/reward/ticket
   * </pre>
   *
   * <code>optional string method = 2 [default = "ad/reward/ticket"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(method_);
  }
  /**
   * <pre>
   *ad/reward/ticket
   * </pre>
   *
   * <code>optional string method = 2 [default = "ad/reward/ticket"];</code>
   */
  private void setMethod(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    method_ = value;
  }
  /**
   * <pre>
   *ad/reward/ticket
   * </pre>
   *
   * <code>optional string method = 2 [default = "ad/reward/ticket"];</code>
   */
  private void clearMethod() {
    bitField0_ = (bitField0_ & ~0x00000002);
    method_ = getDefaultInstance().getMethod();
  }
  /**
   * <pre>
   *ad/reward/ticket
   * </pre>
   *
   * <code>optional string method = 2 [default = "ad/reward/ticket"];</code>
   */
  private void setMethodBytes(
      com.google.protobuf.ByteString value) {
    method_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int VENDER_FIELD_NUMBER = 3;
  private String vender_ = "google";
  /**
   * <pre>
   *google
   * </pre>
   *
   * <code>optional string vender = 3 [default = "google"];</code>
   */
  @java.lang.Override
  public boolean hasVender() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *google
   * </pre>
   *
   * <code>optional string vender = 3 [default = "google"];</code>
   */
  @java.lang.Override
  public String getVender() {
    return vender_;
  }
  /**
   * <pre>
   *google
   * </pre>
   *
   * <code>optional string vender = 3 [default = "google"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVenderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vender_);
  }
  /**
   * <pre>
   *google
   * </pre>
   *
   * <code>optional string vender = 3 [default = "google"];</code>
   */
  private void setVender(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    vender_ = value;
  }
  /**
   * <pre>
   *google
   * </pre>
   *
   * <code>optional string vender = 3 [default = "google"];</code>
   */
  private void clearVender() {
    bitField0_ = (bitField0_ & ~0x00000004);
    vender_ = getDefaultInstance().getVender();
  }
  /**
   * <pre>
   *google
   * </pre>
   *
   * <code>optional string vender = 3 [default = "google"];</code>
   */
  private void setVenderBytes(
      com.google.protobuf.ByteString value) {
    vender_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private String type_ = "reward";
  /**
   * <code>optional string type = 4 [default = "reward"];</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string type = 4 [default = "reward"];</code>
   */
  @java.lang.Override
  public String getType() {
    return type_;
  }
  /**
   * <code>optional string type = 4 [default = "reward"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>optional string type = 4 [default = "reward"];</code>
   */
  private void setType(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    type_ = value;
  }
  /**
   * <code>optional string type = 4 [default = "reward"];</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>optional string type = 4 [default = "reward"];</code>
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    type_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ADID_FIELD_NUMBER = 5;
  private String adid_ = "";
  /**
   * <pre>
   *广告ID
   * </pre>
   *
   * <code>optional string adid = 5 [default = ""];</code>
   */
  @java.lang.Override
  public boolean hasAdid() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *广告ID
   * </pre>
   *
   * <code>optional string adid = 5 [default = ""];</code>
   */
  @java.lang.Override
  public String getAdid() {
    return adid_;
  }
  /**
   * <pre>
   *广告ID
   * </pre>
   *
   * <code>optional string adid = 5 [default = ""];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adid_);
  }
  /**
   * <pre>
   *广告ID
   * </pre>
   *
   * <code>optional string adid = 5 [default = ""];</code>
   */
  private void setAdid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    adid_ = value;
  }
  /**
   * <pre>
   *广告ID
   * </pre>
   *
   * <code>optional string adid = 5 [default = ""];</code>
   */
  private void clearAdid() {
    bitField0_ = (bitField0_ & ~0x00000010);
    adid_ = getDefaultInstance().getAdid();
  }
  /**
   * <pre>
   *广告ID
   * </pre>
   *
   * <code>optional string adid = 5 [default = ""];</code>
   */
  private void setAdidBytes(
      com.google.protobuf.ByteString value) {
    adid_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int AMOUNT_FIELD_NUMBER = 6;
  private int amount_;
  /**
   * <pre>
   *AMOUNT
   * </pre>
   *
   * <code>optional int32 amount = 6;</code>
   */
  @java.lang.Override
  public boolean hasAmount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   *AMOUNT
   * </pre>
   *
   * <code>optional int32 amount = 6;</code>
   */
  @java.lang.Override
  public int getAmount() {
    return amount_;
  }
  /**
   * <pre>
   *AMOUNT
   * </pre>
   *
   * <code>optional int32 amount = 6;</code>
   */
  private void setAmount(int value) {
    bitField0_ |= 0x00000020;
    amount_ = value;
  }
  /**
   * <pre>
   *AMOUNT
   * </pre>
   *
   * <code>optional int32 amount = 6;</code>
   */
  private void clearAmount() {
    bitField0_ = (bitField0_ & ~0x00000020);
    amount_ = 0;
  }

  public static final int TS_FIELD_NUMBER = 7;
  private long ts_;
  /**
   * <pre>
   *TS
   * </pre>
   *
   * <code>optional int64 ts = 7;</code>
   */
  @java.lang.Override
  public boolean hasTs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   *TS
   * </pre>
   *
   * <code>optional int64 ts = 7;</code>
   */
  @java.lang.Override
  public long getTs() {
    return ts_;
  }
  /**
   * <pre>
   *TS
   * </pre>
   *
   * <code>optional int64 ts = 7;</code>
   */
  private void setTs(long value) {
    bitField0_ |= 0x00000040;
    ts_ = value;
  }
  /**
   * <pre>
   *TS
   * </pre>
   *
   * <code>optional int64 ts = 7;</code>
   */
  private void clearTs() {
    bitField0_ = (bitField0_ & ~0x00000040);
    ts_ = 0L;
  }

  public static ADRewardVerifyRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ADRewardVerifyRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ADRewardVerifyRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ADRewardVerifyRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ADRewardVerifyRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ADRewardVerifyRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ADRewardVerifyRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ADRewardVerifyRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ADRewardVerifyRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ADRewardVerifyRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ADRewardVerifyRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ADRewardVerifyRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ADRewardVerifyRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.tordador.manager.protos.ADRewardVerifyRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ADRewardVerifyRequest, Builder>
      implements
      ADRewardVerifyRequestOrBuilder {
    // Construct using com.tordador.manager.protos.ADRewardVerifyRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
     */
    @java.lang.Override
    public boolean hasCommon() {
      return instance.hasCommon();
    }
    /**
     * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
     */
    @java.lang.Override
    public CommonParams getCommon() {
      return instance.getCommon();
    }
    /**
     * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
     */
    public Builder setCommon(CommonParams value) {
      copyOnWrite();
      instance.setCommon(value);
      return this;
      }
    /**
     * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
     */
    public Builder setCommon(
        CommonParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCommon(builderForValue.build());
      return this;
    }
    /**
     * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
     */
    public Builder mergeCommon(CommonParams value) {
      copyOnWrite();
      instance.mergeCommon(value);
      return this;
    }
    /**
     * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
     */
    public Builder clearCommon() {  copyOnWrite();
      instance.clearCommon();
      return this;
    }

    /**
     * <pre>
     *ad/reward/ticket
     * </pre>
     *
     * <code>optional string method = 2 [default = "ad/reward/ticket"];</code>
     */
    @java.lang.Override
    public boolean hasMethod() {
      return instance.hasMethod();
    }
    /**
     * <pre>
     *ad/reward/ticket
     * </pre>
     *
     * <code>optional string method = 2 [default = "ad/reward/ticket"];</code>
     */
    @java.lang.Override
    public String getMethod() {
      return instance.getMethod();
    }
    /**
     * <pre>
     *ad/reward/ticket
     * </pre>
     *
     * <code>optional string method = 2 [default = "ad/reward/ticket"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMethodBytes() {
      return instance.getMethodBytes();
    }
    /**
     * <pre>
     *ad/reward/ticket
     * </pre>
     *
     * <code>optional string method = 2 [default = "ad/reward/ticket"];</code>
     */
    public Builder setMethod(
        String value) {
      copyOnWrite();
      instance.setMethod(value);
      return this;
    }
    /**
     * <pre>
     *ad/reward/ticket
     * </pre>
     *
     * <code>optional string method = 2 [default = "ad/reward/ticket"];</code>
     */
    public Builder clearMethod() {
      copyOnWrite();
      instance.clearMethod();
      return this;
    }
    /**
     * <pre>
     *ad/reward/ticket
     * </pre>
     *
     * <code>optional string method = 2 [default = "ad/reward/ticket"];</code>
     */
    public Builder setMethodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMethodBytes(value);
      return this;
    }

    /**
     * <pre>
     *google
     * </pre>
     *
     * <code>optional string vender = 3 [default = "google"];</code>
     */
    @java.lang.Override
    public boolean hasVender() {
      return instance.hasVender();
    }
    /**
     * <pre>
     *google
     * </pre>
     *
     * <code>optional string vender = 3 [default = "google"];</code>
     */
    @java.lang.Override
    public String getVender() {
      return instance.getVender();
    }
    /**
     * <pre>
     *google
     * </pre>
     *
     * <code>optional string vender = 3 [default = "google"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVenderBytes() {
      return instance.getVenderBytes();
    }
    /**
     * <pre>
     *google
     * </pre>
     *
     * <code>optional string vender = 3 [default = "google"];</code>
     */
    public Builder setVender(
        String value) {
      copyOnWrite();
      instance.setVender(value);
      return this;
    }
    /**
     * <pre>
     *google
     * </pre>
     *
     * <code>optional string vender = 3 [default = "google"];</code>
     */
    public Builder clearVender() {
      copyOnWrite();
      instance.clearVender();
      return this;
    }
    /**
     * <pre>
     *google
     * </pre>
     *
     * <code>optional string vender = 3 [default = "google"];</code>
     */
    public Builder setVenderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVenderBytes(value);
      return this;
    }

    /**
     * <code>optional string type = 4 [default = "reward"];</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional string type = 4 [default = "reward"];</code>
     */
    @java.lang.Override
    public String getType() {
      return instance.getType();
    }
    /**
     * <code>optional string type = 4 [default = "reward"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>optional string type = 4 [default = "reward"];</code>
     */
    public Builder setType(
        String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional string type = 4 [default = "reward"];</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>optional string type = 4 [default = "reward"];</code>
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     *广告ID
     * </pre>
     *
     * <code>optional string adid = 5 [default = ""];</code>
     */
    @java.lang.Override
    public boolean hasAdid() {
      return instance.hasAdid();
    }
    /**
     * <pre>
     *广告ID
     * </pre>
     *
     * <code>optional string adid = 5 [default = ""];</code>
     */
    @java.lang.Override
    public String getAdid() {
      return instance.getAdid();
    }
    /**
     * <pre>
     *广告ID
     * </pre>
     *
     * <code>optional string adid = 5 [default = ""];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdidBytes() {
      return instance.getAdidBytes();
    }
    /**
     * <pre>
     *广告ID
     * </pre>
     *
     * <code>optional string adid = 5 [default = ""];</code>
     */
    public Builder setAdid(
        String value) {
      copyOnWrite();
      instance.setAdid(value);
      return this;
    }
    /**
     * <pre>
     *广告ID
     * </pre>
     *
     * <code>optional string adid = 5 [default = ""];</code>
     */
    public Builder clearAdid() {
      copyOnWrite();
      instance.clearAdid();
      return this;
    }
    /**
     * <pre>
     *广告ID
     * </pre>
     *
     * <code>optional string adid = 5 [default = ""];</code>
     */
    public Builder setAdidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdidBytes(value);
      return this;
    }

    /**
     * <pre>
     *AMOUNT
     * </pre>
     *
     * <code>optional int32 amount = 6;</code>
     */
    @java.lang.Override
    public boolean hasAmount() {
      return instance.hasAmount();
    }
    /**
     * <pre>
     *AMOUNT
     * </pre>
     *
     * <code>optional int32 amount = 6;</code>
     */
    @java.lang.Override
    public int getAmount() {
      return instance.getAmount();
    }
    /**
     * <pre>
     *AMOUNT
     * </pre>
     *
     * <code>optional int32 amount = 6;</code>
     */
    public Builder setAmount(int value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <pre>
     *AMOUNT
     * </pre>
     *
     * <code>optional int32 amount = 6;</code>
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <pre>
     *TS
     * </pre>
     *
     * <code>optional int64 ts = 7;</code>
     */
    @java.lang.Override
    public boolean hasTs() {
      return instance.hasTs();
    }
    /**
     * <pre>
     *TS
     * </pre>
     *
     * <code>optional int64 ts = 7;</code>
     */
    @java.lang.Override
    public long getTs() {
      return instance.getTs();
    }
    /**
     * <pre>
     *TS
     * </pre>
     *
     * <code>optional int64 ts = 7;</code>
     */
    public Builder setTs(long value) {
      copyOnWrite();
      instance.setTs(value);
      return this;
    }
    /**
     * <pre>
     *TS
     * </pre>
     *
     * <code>optional int64 ts = 7;</code>
     */
    public Builder clearTs() {
      copyOnWrite();
      instance.clearTs();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ADRewardVerifyRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "common_",
            "method_",
            "vender_",
            "type_",
            "adid_",
            "amount_",
            "ts_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0001\u0001\u1509\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1004\u0005" +
              "\u0007\u1002\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ADRewardVerifyRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ADRewardVerifyRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ADRewardVerifyRequest>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final ADRewardVerifyRequest DEFAULT_INSTANCE;
  static {
    ADRewardVerifyRequest defaultInstance = new ADRewardVerifyRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ADRewardVerifyRequest.class, defaultInstance);
  }

  public static ADRewardVerifyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ADRewardVerifyRequest> PARSER;

  public static com.google.protobuf.Parser<ADRewardVerifyRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
