package com.tordador.manager.protos;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Response carrying a result code, a message, the history limit and a rule list.
 */
public final class ConfigGetHistoryLimitResponse extends
    GeneratedMessageLite<ConfigGetHistoryLimitResponse,
        ConfigGetHistoryLimitResponse.Builder> implements
    ConfigGetHistoryLimitResponseOrBuilder {
  private ConfigGetHistoryLimitResponse() {
    msg_ = "";
    ruleList_ = emptyIntList();
  }
  private int bitField0_;
  // Cached isInitialized result; 2 means it has not been computed yet.
  private byte memoizedIsInitialized = 2;
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  @java.lang.Override
  public boolean hasCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getCode() {
    return code_;
  }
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
  @java.lang.Override
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getMsg() {
    return msg_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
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
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    msg_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LIMIT_FIELD_NUMBER = 3;
  private long limit_;
  @java.lang.Override
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getLimit() {
    return limit_;
  }
  private void setLimit(long value) {
    bitField0_ |= 0x00000004;
    limit_ = value;
  }
  private void clearLimit() {
    bitField0_ = (bitField0_ & ~0x00000004);
    limit_ = 0L;
  }

  public static final int RULE_LIST_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList ruleList_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getRuleListList() {
    return ruleList_;
  }
  @java.lang.Override
  public int getRuleListCount() {
    return ruleList_.size();
  }
  @java.lang.Override
  public int getRuleList(int index) {
    return ruleList_.getInt(index);
  }
  private void setRuleList(
      int index, int value) {
    ensureRuleListIsMutable();
    ruleList_.setInt(index, value);
  }
  private void addRuleList(int value) {
    ensureRuleListIsMutable();
    ruleList_.addInt(value);
  }
  private void addAllRuleList(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureRuleListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ruleList_);
  }
  private void clearRuleList() {
    ruleList_ = emptyIntList();
  }
  private void ensureRuleListIsMutable() {
    com.google.protobuf.Internal.IntList tmp = ruleList_;
    if (!tmp.isModifiable()) {
      ruleList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static com.tordador.manager.protos.ConfigGetHistoryLimitResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.tordador.manager.protos.ConfigGetHistoryLimitResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.tordador.manager.protos.ConfigGetHistoryLimitResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.tordador.manager.protos.ConfigGetHistoryLimitResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.tordador.manager.protos.ConfigGetHistoryLimitResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.tordador.manager.protos.ConfigGetHistoryLimitResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.tordador.manager.protos.ConfigGetHistoryLimitResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.tordador.manager.protos.ConfigGetHistoryLimitResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.tordador.manager.protos.ConfigGetHistoryLimitResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.tordador.manager.protos.ConfigGetHistoryLimitResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.tordador.manager.protos.ConfigGetHistoryLimitResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.tordador.manager.protos.ConfigGetHistoryLimitResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.tordador.manager.protos.ConfigGetHistoryLimitResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link ConfigGetHistoryLimitResponse}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.tordador.manager.protos.ConfigGetHistoryLimitResponse, Builder> implements
      com.tordador.manager.protos.ConfigGetHistoryLimitResponseOrBuilder {
    // Construct using com.tordador.manager.protos.ConfigGetHistoryLimitResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCode() {
      return instance.hasCode();
    }
    @java.lang.Override
    public int getCode() {
      return instance.getCode();
    }
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    @java.lang.Override
    public boolean hasMsg() {
      return instance.hasMsg();
    }
    @java.lang.Override
    public java.lang.String getMsg() {
      return instance.getMsg();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    public Builder setMsg(
        java.lang.String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLimit() {
      return instance.hasLimit();
    }
    @java.lang.Override
    public long getLimit() {
      return instance.getLimit();
    }
    public Builder setLimit(long value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getRuleListList() {
      return java.util.Collections.unmodifiableList(
          instance.getRuleListList());
    }
    @java.lang.Override
    public int getRuleListCount() {
      return instance.getRuleListCount();
    }
    @java.lang.Override
    public int getRuleList(int index) {
      return instance.getRuleList(index);
    }
    public Builder setRuleList(
        int index, int value) {
      copyOnWrite();
      instance.setRuleList(index, value);
      return this;
    }
    public Builder addRuleList(int value) {
      copyOnWrite();
      instance.addRuleList(value);
      return this;
    }
    public Builder addAllRuleList(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllRuleList(values);
      return this;
    }
    public Builder clearRuleList() {
      copyOnWrite();
      instance.clearRuleList();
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
        return new com.tordador.manager.protos.ConfigGetHistoryLimitResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "code_",
            "msg_",
            "limit_",
            "ruleList_",
          };
          // Field layout descriptor read by the lite runtime's schema builder.
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u1504\u0000" +
              "\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.tordador.manager.protos.ConfigGetHistoryLimitResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.tordador.manager.protos.ConfigGetHistoryLimitResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.tordador.manager.protos.ConfigGetHistoryLimitResponse>(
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


  private static final com.tordador.manager.protos.ConfigGetHistoryLimitResponse DEFAULT_INSTANCE;
  static {
    ConfigGetHistoryLimitResponse defaultInstance = new ConfigGetHistoryLimitResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConfigGetHistoryLimitResponse.class, defaultInstance);
  }

  public static com.tordador.manager.protos.ConfigGetHistoryLimitResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConfigGetHistoryLimitResponse> PARSER;

  public static com.google.protobuf.Parser<ConfigGetHistoryLimitResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
