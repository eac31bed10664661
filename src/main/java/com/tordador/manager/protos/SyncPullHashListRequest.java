package com.tordador.manager.protos;

public final class SyncPullHashListRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SyncPullHashListRequest, SyncPullHashListRequest.Builder> implements
    SyncPullHashListRequestOrBuilder {
  private SyncPullHashListRequest() {
    method_ = "sync/pull/list";
    type_ = "non_fav";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int COMMON_FIELD_NUMBER = 1;
  private com.tordador.manager.protos.CommonParams common_;
  @java.lang.Override
  public boolean hasCommon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.tordador.manager.protos.CommonParams getCommon() {
    return common_ == null ? com.tordador.manager.protos.CommonParams.getDefaultInstance() : common_;
  }
  private void setCommon(com.tordador.manager.protos.CommonParams value) {
    value.getClass();
  common_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCommon(com.tordador.manager.protos.CommonParams value) {
    value.getClass();
  if (common_ != null &&
        common_ != com.tordador.manager.protos.CommonParams.getDefaultInstance()) {
      common_ =
        com.tordador.manager.protos.CommonParams.newBuilder(common_).mergeFrom(value).buildPartial();
    } else {
      common_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCommon() {  common_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METHOD_FIELD_NUMBER = 2;
  private java.lang.String method_;
  @java.lang.Override
  public boolean hasMethod() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getMethod() {
    return method_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(method_);
  }
  private void setMethod(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    method_ = value;
  }
  private void clearMethod() {
    bitField0_ = (bitField0_ & ~0x00000002);
    method_ = getDefaultInstance().getMethod();
  }
  private void setMethodBytes(
      com.google.protobuf.ByteString value) {
    method_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private java.lang.String type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getType() {
    return type_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  private void setType(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    type_ = value;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = getDefaultInstance().getType();
  }
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    type_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int LIMIT_FIELD_NUMBER = 4;
  private long limit_;
  @java.lang.Override
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getLimit() {
    return limit_;
  }
  private void setLimit(long value) {
    bitField0_ |= 0x00000008;
    limit_ = value;
  }
  private void clearLimit() {
    bitField0_ = (bitField0_ & ~0x00000008);
    limit_ = 0L;
  }

  public static com.tordador.manager.protos.SyncPullHashListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.tordador.manager.protos.SyncPullHashListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.tordador.manager.protos.SyncPullHashListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.tordador.manager.protos.SyncPullHashListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.tordador.manager.protos.SyncPullHashListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.tordador.manager.protos.SyncPullHashListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.tordador.manager.protos.SyncPullHashListRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.tordador.manager.protos.SyncPullHashListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.tordador.manager.protos.SyncPullHashListRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.tordador.manager.protos.SyncPullHashListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.tordador.manager.protos.SyncPullHashListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.tordador.manager.protos.SyncPullHashListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.tordador.manager.protos.SyncPullHashListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.tordador.manager.protos.SyncPullHashListRequest, Builder> implements
      com.tordador.manager.protos.SyncPullHashListRequestOrBuilder {
    // Construct using com.tordador.manager.protos.SyncPullHashListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCommon() {
      return instance.hasCommon();
    }
    @java.lang.Override
    public com.tordador.manager.protos.CommonParams getCommon() {
      return instance.getCommon();
    }
    public Builder setCommon(com.tordador.manager.protos.CommonParams value) {
      copyOnWrite();
      instance.setCommon(value);
      return this;
      }
    public Builder setCommon(
        com.tordador.manager.protos.CommonParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCommon(builderForValue.build());
      return this;
    }
    public Builder mergeCommon(com.tordador.manager.protos.CommonParams value) {
      copyOnWrite();
      instance.mergeCommon(value);
      return this;
    }
    public Builder clearCommon() {  copyOnWrite();
      instance.clearCommon();
      return this;
    }

    @java.lang.Override
    public boolean hasMethod() {
      return instance.hasMethod();
    }
    @java.lang.Override
    public java.lang.String getMethod() {
      return instance.getMethod();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMethodBytes() {
      return instance.getMethodBytes();
    }
    public Builder setMethod(
        java.lang.String value) {
      copyOnWrite();
      instance.setMethod(value);
      return this;
    }
    public Builder clearMethod() {
      copyOnWrite();
      instance.clearMethod();
      return this;
    }
    public Builder setMethodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMethodBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public java.lang.String getType() {
      return instance.getType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    public Builder setType(
        java.lang.String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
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

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.tordador.manager.protos.SyncPullHashListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "common_",
            "method_",
            "type_",
            "limit_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1509\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0002\u0004\u1002\u0003";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.tordador.manager.protos.SyncPullHashListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.tordador.manager.protos.SyncPullHashListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.tordador.manager.protos.SyncPullHashListRequest>(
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


  private static final com.tordador.manager.protos.SyncPullHashListRequest DEFAULT_INSTANCE;
  static {
    SyncPullHashListRequest defaultInstance = new SyncPullHashListRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncPullHashListRequest.class, defaultInstance);
  }

  public static com.tordador.manager.protos.SyncPullHashListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.tordador.manager.protos.SyncPullHashListRequest> PARSER;

  public static com.google.protobuf.Parser<com.tordador.manager.protos.SyncPullHashListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
