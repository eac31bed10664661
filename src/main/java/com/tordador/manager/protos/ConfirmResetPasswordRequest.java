package com.tordador.manager.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

/**
 * <pre>
 * 确认重置密码请求参数
 * </pre>
 */
public  final class ConfirmResetPasswordRequest extends
    GeneratedMessageLite<
        ConfirmResetPasswordRequest, ConfirmResetPasswordRequest.Builder> implements
    ConfirmResetPasswordRequestOrBuilder {
  private ConfirmResetPasswordRequest() {
    method_ = "user/resetPwd/confirm";
    verifCode_ = "";
    pwdHash_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int COMMON_FIELD_NUMBER = 1;
  private CommonParams common_;
  /**
   * 公共参数
   */
  public boolean hasCommon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * 公共参数
   */
  public CommonParams getCommon() {
    return common_ == null ? CommonParams.getDefaultInstance() : common_;
  }
  /**
   * 公共参数
   */
  private void setCommon(CommonParams value) {
    value.getClass();
  common_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * 公共参数
   */
  @SuppressWarnings("unused")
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
   * 公共参数
   */
  @SuppressWarnings("unused")
  private void clearCommon() {  common_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METHOD_FIELD_NUMBER = 2;
  private String method_;
  /**
   * <pre>
   * 请求方法
   * </pre>
   */
  public boolean hasMethod() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 请求方法
   * </pre>
   */
  public String getMethod() {
    return method_;
  }
  /**
   * <pre>
   * 请求方法
   * </pre>
   */
  public com.google.protobuf.ByteString
      getMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(method_);
  }
  /**
   * <pre>
   * 请求方法
   * </pre>
   */
  private void setMethod(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    method_ = value;
  }
  /**
   * <pre>
   * 请求方法
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearMethod() {
    bitField0_ = (bitField0_ & ~0x00000002);
    method_ = getDefaultInstance().getMethod();
  }
  /**
   * <pre>
   * 请求方法
   * </pre>
   */
  private void setMethodBytes(
      com.google.protobuf.ByteString value) {
    method_ = value.toStringUtf8();
     bitField0_ |= 0x00000002;
  }

  public static final int VERIF_CODE_FIELD_NUMBER = 3;
  private String verifCode_;
  /**
   * <pre>
   * 验证码
   * </pre>
   */
  public boolean hasVerifCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 验证码
   * </pre>
   */
  public String getVerifCode() {
    return verifCode_;
  }
  /**
   * <pre>
   * 验证码
   * </pre>
   */
  public com.google.protobuf.ByteString
      getVerifCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(verifCode_);
  }
  /**
   * <pre>
   * 验证码
   * </pre>
   */
  private void setVerifCode(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    verifCode_ = value;
  }
  /**
   * <pre>
   * 验证码
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearVerifCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    verifCode_ = getDefaultInstance().getVerifCode();
  }
  /**
   * <pre>
   * 验证码
   * </pre>
   */
  private void setVerifCodeBytes(
      com.google.protobuf.ByteString value) {
    verifCode_ = value.toStringUtf8();
     bitField0_ |= 0x00000004;
  }

  public static final int PWD_HASH_FIELD_NUMBER = 4;
  private String pwdHash_;
  /**
   * <pre>
   * 密码散列
   * </pre>
   */
  public boolean hasPwdHash() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 密码散列
   * </pre>
   */
  public String getPwdHash() {
    return pwdHash_;
  }
  /**
   * <pre>
   * 密码散列
   * </pre>
   */
  public com.google.protobuf.ByteString
      getPwdHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pwdHash_);
  }
  /**
   * <pre>
   * 密码散列
   * </pre>
   */
  private void setPwdHash(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    pwdHash_ = value;
  }
  /**
   * <pre>
   * 密码散列
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearPwdHash() {
    bitField0_ = (bitField0_ & ~0x00000008);
    pwdHash_ = getDefaultInstance().getPwdHash();
  }
  /**
   * <pre>
   * 密码散列
   * </pre>
   */
  private void setPwdHashBytes(
      com.google.protobuf.ByteString value) {
    pwdHash_ = value.toStringUtf8();
     bitField0_ |= 0x00000008;
  }

  public static final int KICK_ALL_FIELD_NUMBER = 5;
  private boolean kickAll_;
  /**
   * <pre>
   * 踢出所有登录
   * </pre>
   */
  public boolean hasKickAll() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * 踢出所有登录
   * </pre>
   */
  public boolean getKickAll() {
    return kickAll_;
  }
  /**
   * <pre>
   * 踢出所有登录
   * </pre>
   */
  private void setKickAll(boolean value) {
    bitField0_ |= 0x00000010;
    kickAll_ = value;
  }
  /**
   * <pre>
   * 踢出所有登录
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearKickAll() {
    bitField0_ = (bitField0_ & ~0x00000010);
    kickAll_ = false;
  }

  // Static accessors through which the Builder mutates its instance.
  public static void clearCommonOf(ConfirmResetPasswordRequest request) {
    request.clearCommon();
  }

  public static void clearKickAllOf(ConfirmResetPasswordRequest request) {
    request.clearKickAll();
  }

  public static void clearMethodOf(ConfirmResetPasswordRequest request) {
    request.clearMethod();
  }

  public static void clearPwdHashOf(ConfirmResetPasswordRequest request) {
    request.clearPwdHash();
  }

  public static void clearVerifCodeOf(ConfirmResetPasswordRequest request) {
    request.clearVerifCode();
  }

  public static void mergeCommonOf(ConfirmResetPasswordRequest request, CommonParams value) {
    request.mergeCommon(value);
  }

  public static void setCommonOf(ConfirmResetPasswordRequest request, CommonParams value) {
    request.setCommon(value);
  }

  public static void setKickAllOf(ConfirmResetPasswordRequest request, boolean value) {
    request.setKickAll(value);
  }

  public static void setMethodOf(ConfirmResetPasswordRequest request, String value) {
    request.setMethod(value);
  }

  public static void setMethodBytesOf(ConfirmResetPasswordRequest request, com.google.protobuf.ByteString value) {
    request.setMethodBytes(value);
  }

  public static void setPwdHashOf(ConfirmResetPasswordRequest request, String value) {
    request.setPwdHash(value);
  }

  public static void setPwdHashBytesOf(ConfirmResetPasswordRequest request, com.google.protobuf.ByteString value) {
    request.setPwdHashBytes(value);
  }

  public static void setVerifCodeOf(ConfirmResetPasswordRequest request, String value) {
    request.setVerifCode(value);
  }

  public static void setVerifCodeBytesOf(ConfirmResetPasswordRequest request, com.google.protobuf.ByteString value) {
    request.setVerifCodeBytes(value);
  }

  public static ConfirmResetPasswordRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConfirmResetPasswordRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfirmResetPasswordRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConfirmResetPasswordRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfirmResetPasswordRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConfirmResetPasswordRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConfirmResetPasswordRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConfirmResetPasswordRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConfirmResetPasswordRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConfirmResetPasswordRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConfirmResetPasswordRequest parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ConfirmResetPasswordRequest parseFrom(
      ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.protobuf.Parser<ConfirmResetPasswordRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ConfirmResetPasswordRequest getDefaultCopy() {
    return DEFAULT_INSTANCE;
  }

  public static ConfirmResetPasswordRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ConfirmResetPasswordRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 确认重置密码请求参数
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ConfirmResetPasswordRequest, Builder> implements
      ConfirmResetPasswordRequestOrBuilder {
    // Construct using com.tordador.manager.protos.ConfirmResetPasswordRequest.newBuilder()
    private Builder() {
      super(ConfirmResetPasswordRequest.getDefaultCopy());
    }

    public Builder(int i) {
      this();
    }

    /**
     * <pre>
     * 公共参数
     * </pre>
     */
    public boolean hasCommon() {
      return instance.hasCommon();
    }
    /**
     * <pre>
     * 公共参数
     * </pre>
     */
    public CommonParams getCommon() {
      return instance.getCommon();
    }
    /**
     * <pre>
     * 公共参数
     * </pre>
     */
    public Builder setCommon(CommonParams value) {
      copyOnWrite();
      ConfirmResetPasswordRequest.setCommonOf(instance, value);
      return this;
      }
    /**
     * <pre>
     * 公共参数
     * </pre>
     */
    public Builder setCommon(
        CommonParams.Builder builder) {
      copyOnWrite();
      ConfirmResetPasswordRequest.setCommonOf(instance, builder.build());
      return this;
    }
    /**
     * <pre>
     * 公共参数
     * </pre>
     */
    public Builder mergeCommon(CommonParams value) {
      copyOnWrite();
      ConfirmResetPasswordRequest.mergeCommonOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * 公共参数
     * </pre>
     */
    public Builder clearCommon() {  copyOnWrite();
      ConfirmResetPasswordRequest.clearCommonOf(instance);
      return this;
    }

    /**
     * <pre>
     * 请求方法
     * </pre>
     */
    public boolean hasMethod() {
      return instance.hasMethod();
    }
    /**
     * <pre>
     * 请求方法
     * </pre>
     */
    public String getMethod() {
      return instance.getMethod();
    }
    /**
     * <pre>
     * 请求方法
     * </pre>
     */
    public com.google.protobuf.ByteString
        getMethodBytes() {
      return instance.getMethodBytes();
    }
    /**
     * <pre>
     * 请求方法
     * </pre>
     */
    public Builder setMethod(
        String value) {
      copyOnWrite();
      ConfirmResetPasswordRequest.setMethodOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * 请求方法
     * </pre>
     */
    public Builder clearMethod() {
      copyOnWrite();
      ConfirmResetPasswordRequest.clearMethodOf(instance);
      return this;
    }
    /**
     * <pre>
     * 请求方法
     * </pre>
     */
    public Builder setMethodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ConfirmResetPasswordRequest.setMethodBytesOf(instance, value);
      return this;
    }

    /**
     * <pre>
     * 验证码
     * </pre>
     */
    public boolean hasVerifCode() {
      return instance.hasVerifCode();
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     */
    public String getVerifCode() {
      return instance.getVerifCode();
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     */
    public com.google.protobuf.ByteString
        getVerifCodeBytes() {
      return instance.getVerifCodeBytes();
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     */
    public Builder setVerifCode(
        String value) {
      copyOnWrite();
      ConfirmResetPasswordRequest.setVerifCodeOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     */
    public Builder clearVerifCode() {
      copyOnWrite();
      ConfirmResetPasswordRequest.clearVerifCodeOf(instance);
      return this;
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     */
    public Builder setVerifCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ConfirmResetPasswordRequest.setVerifCodeBytesOf(instance, value);
      return this;
    }

    /**
     * <pre>
     * 密码散列
     * </pre>
     */
    public boolean hasPwdHash() {
      return instance.hasPwdHash();
    }
    /**
     * <pre>
     * 密码散列
     * </pre>
     */
    public String getPwdHash() {
      return instance.getPwdHash();
    }
    /**
     * <pre>
     * 密码散列
     * </pre>
     */
    public com.google.protobuf.ByteString
        getPwdHashBytes() {
      return instance.getPwdHashBytes();
    }
    /**
     * <pre>
     * 密码散列
     * </pre>
     */
    public Builder setPwdHash(
        String value) {
      copyOnWrite();
      ConfirmResetPasswordRequest.setPwdHashOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * 密码散列
     * </pre>
     */
    public Builder clearPwdHash() {
      copyOnWrite();
      ConfirmResetPasswordRequest.clearPwdHashOf(instance);
      return this;
    }
    /**
     * <pre>
     * 密码散列
     * </pre>
     */
    public Builder setPwdHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ConfirmResetPasswordRequest.setPwdHashBytesOf(instance, value);
      return this;
    }

    /**
     * <pre>
     * 踢出所有登录
     * </pre>
     */
    public boolean hasKickAll() {
      return instance.hasKickAll();
    }
    /**
     * <pre>
     * 踢出所有登录
     * </pre>
     */
    public boolean getKickAll() {
      return instance.getKickAll();
    }
    /**
     * <pre>
     * 踢出所有登录
     * </pre>
     */
    public Builder setKickAll(boolean value) {
      copyOnWrite();
      ConfirmResetPasswordRequest.setKickAllOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * 踢出所有登录
     * </pre>
     */
    public Builder clearKickAll() {
      copyOnWrite();
      ConfirmResetPasswordRequest.clearKickAllOf(instance);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConfirmResetPasswordRequest();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "common_",
            "method_",
            "verifCode_",
            "pwdHash_",
            "kickAll_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0004\u0001\u1509\u0000\u0002\u1008" +
              "\u0001\u0003\u1508\u0002\u0004\u1508\u0003\u0005\u1507\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConfirmResetPasswordRequest> tmp = PARSER;
        if (tmp == null) {
          synchronized (ConfirmResetPasswordRequest.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp =
                  new DefaultInstanceBasedParser<ConfirmResetPasswordRequest>(
                      DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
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


  private static final ConfirmResetPasswordRequest DEFAULT_INSTANCE;
  static {
    ConfirmResetPasswordRequest defaultInstance = new ConfirmResetPasswordRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ConfirmResetPasswordRequest.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<ConfirmResetPasswordRequest> PARSER;
}
