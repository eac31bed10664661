package com.tordador.manager.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class RollMyShareRequest extends
    GeneratedMessageLite<
        RollMyShareRequest, RollMyShareRequest.Builder> implements
    RollMyShareRequestOrBuilder {
  private RollMyShareRequest() {
    method_ = "roll/myshare";
    filter_ = "all";
    size_ = 10;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int COMMON_FIELD_NUMBER = 1;
  private CommonParams common_;
  /**
   * required CommonParams common = 1;
   */
  @java.lang.Override
  public boolean hasCommon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * required CommonParams common = 1;
   */
  @java.lang.Override
  public CommonParams getCommon() {
    return common_ == null ? CommonParams.getDefaultInstance() : common_;
  }
  /**
   * required CommonParams common = 1;
   */
  private void setCommon(CommonParams value) {
    value.getClass();
  common_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * required CommonParams common = 1;
   */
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
   * required CommonParams common = 1;
   */
  private void clearCommon() {  common_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }


  public static final int METHOD_FIELD_NUMBER = 2;
  private String method_;
  /**
   * <pre>
   * "roll/myshare"
   * </pre>
   *
   * <code>optional string method = 2 [default = "roll/myshare"];</code>
   * @return Whether the method field is set.
   */
  @java.lang.Override
  public boolean hasMethod() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * "roll/myshare"
   * </pre>
   *
   * <code>optional string method = 2 [default = "roll/myshare"];</code>
   * @return The method.
   */
  @java.lang.Override
  public String getMethod() {
    return method_;
  }
  /**
   * <pre>
   * "roll/myshare"
   * </pre>
   *
   * <code>optional string method = 2 [default = "roll/myshare"];</code>
   * @return The bytes for method.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(method_);
  }
  /**
   * <pre>
   * "roll/myshare"
   * </pre>
   *
   * <code>optional string method = 2 [default = "roll/myshare"];</code>
   * @param value The method to set.
   */
  private void setMethod(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    method_ = value;
  }
  /**
   * <pre>
   * "roll/myshare"
   * </pre>
   *
   * <code>optional string method = 2 [default = "roll/myshare"];</code>
   */
  private void clearMethod() {
    bitField0_ = (bitField0_ & ~0x00000002);
    method_ = getDefaultInstance().getMethod();
  }
  /**
   * <pre>
   * "roll/myshare"
   * </pre>
   *
   * <code>optional string method = 2 [default = "roll/myshare"];</code>
   * @param value The bytes for method to set.
   */
  private void setMethodBytes(
      com.google.protobuf.ByteString value) {
    method_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FILTER_FIELD_NUMBER = 3;
  private String filter_;
  /**
   * <code>optional string filter = 3 [default = "all"];</code>
   * @return Whether the filter field is set.
   */
  @java.lang.Override
  public boolean hasFilter() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string filter = 3 [default = "all"];</code>
   * @return The filter.
   */
  @java.lang.Override
  public String getFilter() {
    return filter_;
  }
  /**
   * <code>optional string filter = 3 [default = "all"];</code>
   * @return The bytes for filter.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFilterBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(filter_);
  }
  /**
   * <code>optional string filter = 3 [default = "all"];</code>
   * @param value The filter to set.
   */
  private void setFilter(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    filter_ = value;
  }
  /**
   * <code>optional string filter = 3 [default = "all"];</code>
   */
  private void clearFilter() {
    bitField0_ = (bitField0_ & ~0x00000004);
    filter_ = getDefaultInstance().getFilter();
  }
  /**
   * <code>optional string filter = 3 [default = "all"];</code>
   * @param value The bytes for filter to set.
   */
  private void setFilterBytes(
      com.google.protobuf.ByteString value) {
    filter_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SIZE_FIELD_NUMBER = 4;
  private int size_;
  /**
   * <pre>
   * default 10
   * </pre>
   *
   * <code>optional int32 size = 4 [default = 10];</code>
   * @return Whether the size field is set.
   */
  @java.lang.Override
  public boolean hasSize() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * default 10
   * </pre>
   *
   * <code>optional int32 size = 4 [default = 10];</code>
   * @return The size.
   */
  @java.lang.Override
  public int getSize() {
    return size_;
  }
  /**
   * <pre>
   * default 10
   * </pre>
   *
   * <code>optional int32 size = 4 [default = 10];</code>
   * @param value The size to set.
   */
  private void setSize(int value) {
    bitField0_ |= 0x00000008;
    size_ = value;
  }
  /**
   * <pre>
   * default 10
   * </pre>
   *
   * <code>optional int32 size = 4 [default = 10];</code>
   */
  private void clearSize() {
    bitField0_ = (bitField0_ & ~0x00000008);
    size_ = 10;
  }

  public static final int LAST_ID_FIELD_NUMBER = 5;
  private long lastId_;
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional int64 last_id = 5;</code>
   * @return Whether the lastId field is set.
   */
  @java.lang.Override
  public boolean hasLastId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional int64 last_id = 5;</code>
   * @return The lastId.
   */
  @java.lang.Override
  public long getLastId() {
    return lastId_;
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional int64 last_id = 5;</code>
   * @param value The lastId to set.
   */
  private void setLastId(long value) {
    bitField0_ |= 0x00000010;
    lastId_ = value;
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional int64 last_id = 5;</code>
   */
  private void clearLastId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lastId_ = 0L;
  }

  public static RollMyShareRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RollMyShareRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RollMyShareRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RollMyShareRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RollMyShareRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RollMyShareRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RollMyShareRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RollMyShareRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RollMyShareRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RollMyShareRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RollMyShareRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RollMyShareRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RollMyShareRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RollMyShareRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RollMyShareRequest, Builder> implements
      RollMyShareRequestOrBuilder {
    // Construct using com.tordador.manager.protos.RollMyShareRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * required CommonParams common = 1;
     */
    @Override
    public boolean hasCommon() {
      return instance.hasCommon();
    }
    /**
     * required CommonParams common = 1;
     */
    @Override
    public CommonParams getCommon() {
      return instance.getCommon();
    }
    /**
     * required CommonParams common = 1;
     */
    public Builder setCommon(CommonParams value) {
      copyOnWrite();
      instance.setCommon(value);
      return this;
      }
    /**
     * required CommonParams common = 1;
     */
    public Builder setCommon(
        CommonParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCommon(builderForValue.build());
      return this;
    }
    /**
     * required CommonParams common = 1;
     */
    public Builder mergeCommon(CommonParams value) {
      copyOnWrite();
      instance.mergeCommon(value);
      return this;
    }
    /**
     * required CommonParams common = 1;
     */
    public Builder clearCommon() {  copyOnWrite();
      instance.clearCommon();
      return this;
    }

    /**
     * <pre>
     * "roll/myshare"
     * </pre>
     *
     * <code>optional string method = 2 [default = "roll/myshare"];</code>
     * @return Whether the method field is set.
     */
    @Override
    public boolean hasMethod() {
      return instance.hasMethod();
    }
    /**
     * <pre>
     * "roll/myshare"
     * </pre>
     *
     * <code>optional string method = 2 [default = "roll/myshare"];</code>
     * @return The method.
     */
    @Override
    public String getMethod() {
      return instance.getMethod();
    }
    /**
     * <pre>
     * "roll/myshare"
     * </pre>
     *
     * <code>optional string method = 2 [default = "roll/myshare"];</code>
     * @return The bytes for method.
     */
    @Override
    public com.google.protobuf.ByteString
        getMethodBytes() {
      return instance.getMethodBytes();
    }
    /**
     * <pre>
     * "roll/myshare"
     * </pre>
     *
     * <code>optional string method = 2 [default = "roll/myshare"];</code>
     * @param value The method to set.
     * @return This builder for chaining.
     */
    public Builder setMethod(
        String value) {
      copyOnWrite();
      instance.setMethod(value);
      return this;
    }
    /**
     * <pre>
     * "roll/myshare"
     * </pre>
     *
     * <code>optional string method = 2 [default = "roll/myshare"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMethod() {
      copyOnWrite();
      instance.clearMethod();
      return this;
    }
    /**
     * <pre>
     * "roll/myshare"
     * </pre>
     *
     * <code>optional string method = 2 [default = "roll/myshare"];</code>
     * @param value The bytes for method to set.
     * @return This builder for chaining.
     */
    public Builder setMethodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMethodBytes(value);
      return this;
    }

    /**
     * <code>optional string filter = 3 [default = "all"];</code>
     * @return Whether the filter field is set.
     */
    @Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <code>optional string filter = 3 [default = "all"];</code>
     * @return The filter.
     */
    @Override
    public String getFilter() {
      return instance.getFilter();
    }
    /**
     * <code>optional string filter = 3 [default = "all"];</code>
     * @return The bytes for filter.
     */
    @Override
    public com.google.protobuf.ByteString
        getFilterBytes() {
      return instance.getFilterBytes();
    }
    /**
     * <code>optional string filter = 3 [default = "all"];</code>
     * @param value The filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilter(
        String value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
    }
    /**
     * <code>optional string filter = 3 [default = "all"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFilter() {
      copyOnWrite();
      instance.clearFilter();
      return this;
    }
    /**
     * <code>optional string filter = 3 [default = "all"];</code>
     * @param value The bytes for filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilterBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFilterBytes(value);
      return this;
    }

    /**
     * <pre>
     * default 10
     * </pre>
     *
     * <code>optional int32 size = 4 [default = 10];</code>
     * @return Whether the size field is set.
     */
    @Override
    public boolean hasSize() {
      return instance.hasSize();
    }
    /**
     * <pre>
     * default 10
     * </pre>
     *
     * <code>optional int32 size = 4 [default = 10];</code>
     * @return The size.
     */
    @Override
    public int getSize() {
      return instance.getSize();
    }
    /**
     * <pre>
     * default 10
     * </pre>
     *
     * <code>optional int32 size = 4 [default = 10];</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(int value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <pre>
     * default 10
     * </pre>
     *
     * <code>optional int32 size = 4 [default = 10];</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional int64 last_id = 5;</code>
     * @return Whether the lastId field is set.
     */
    @Override
    public boolean hasLastId() {
      return instance.hasLastId();
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional int64 last_id = 5;</code>
     * @return The lastId.
     */
    @Override
    public long getLastId() {
      return instance.getLastId();
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional int64 last_id = 5;</code>
     * @param value The lastId to set.
     * @return This builder for chaining.
     */
    public Builder setLastId(long value) {
      copyOnWrite();
      instance.setLastId(value);
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional int64 last_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastId() {
      copyOnWrite();
      instance.clearLastId();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RollMyShareRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "common_",
            "method_",
            "filter_",
            "size_",
            "lastId_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1509\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RollMyShareRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RollMyShareRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RollMyShareRequest>(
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


  private static final RollMyShareRequest DEFAULT_INSTANCE;
  static {
    RollMyShareRequest defaultInstance = new RollMyShareRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RollMyShareRequest.class, defaultInstance);
  }

  public static RollMyShareRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RollMyShareRequest> PARSER;

  public static com.google.protobuf.Parser<RollMyShareRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
