package com.tordador.manager.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * 滚动分享的页面
 * <p>
 * Protobuf type {@code RollMyShareResponse}
 */
public final class RollMyShareResponse extends
    GeneratedMessageLite<RollMyShareResponse, RollMyShareResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:RollMyShareResponse)
    RollMyShareResponseOrBuilder {
  private RollMyShareResponse() {
    msg_ = "";
    roll_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * 设置code
   * <p>
   * required int32 code = 1;
   */
  @Override
  public int getCode() {
    return code_;
  }
  /**
   * 设置code
   * <p>
   * required int32 code = 1;
   */
  private void setCode(int value) {
    bitField0_ |= 0x00000001;
    code_ = value;
  }
  /**
   * 设置code
   * <p>
   * required int32 code = 1;
   */
  private void clearCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;
  /**
   * 设置msg
   * <p>
   * optional string msg = 2;
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * 设置msg
   * <p>
   * optional string msg = 2;
   */
  @Override
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * 设置msg
   * <p>
   * optional string msg = 2;
   */
  private void setMsg(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    msg_ = value;
  }
  /**
   * 设置msg
   * <p>
   * optional string msg = 2;
   */
  private void clearMsg() {
    bitField0_ = (bitField0_ & ~0x00000002);
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * 设置msg
   * <p>
   * optional string msg = 2;
   */
  private void setMsgBytes(
      ByteString value) {
    msg_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ROLL_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Roll> roll_;
  /**
   * 返回数据
   * <p>
   * repeated .Roll roll = 3;
   */
  @Override
  public List<Roll> getRollList() {
    return roll_;
  }
  /**
   * 返回数据
   * <p>
   * repeated .Roll roll = 3;
   */
  public List<? extends RollOrBuilder>
      getRollOrBuilderList() {
    return roll_;
  }
  /**
   * 返回数据
   * <p>
   * repeated .Roll roll = 3;
   */
  @Override
  public int getRollCount() {
    return roll_.size();
  }
  /**
   * 返回数据
   * <p>
   * repeated .Roll roll = 3;
   */
  @Override
  public Roll getRoll(int index) {
    return roll_.get(index);
  }
  /**
   * 返回数据
   * <p>
   * repeated .Roll roll = 3;
   */
  public RollOrBuilder getRollOrBuilder(
      int index) {
    return roll_.get(index);
  }
  private void ensureRollIsMutable() {
    Internal.ProtobufList<Roll> tmp = roll_;
    if (!tmp.isModifiable()) {
      roll_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * 返回数据
   * <p>
   * repeated .Roll roll = 3;
   */
  private void setRoll(
      int index, Roll value) {
    value.getClass();
  ensureRollIsMutable();
    roll_.set(index, value);
  }
  /**
   * 返回数据
   * <p>
   * repeated .Roll roll = 3;
   */
  private void addRoll(Roll value) {
    value.getClass();
  ensureRollIsMutable();
    roll_.add(value);
  }
  /**
   * 返回数据
   * <p>
   * repeated .Roll roll = 3;
   */
  private void addRoll(
      int index, Roll value) {
    value.getClass();
  ensureRollIsMutable();
    roll_.add(index, value);
  }
  /**
   * 返回数据
   * <p>
   * repeated .Roll roll = 3;
   */
  private void addAllRoll(
      Iterable<? extends Roll> values) {
    ensureRollIsMutable();
    AbstractMessageLite.addAll(
        values, roll_);
  }
  /**
   * 返回数据
   * <p>
   * repeated .Roll roll = 3;
   */
  private void clearRoll() {
    roll_ = emptyProtobufList();
  }
  /**
   * 返回数据
   * <p>
   * repeated .Roll roll = 3;
   */
  private void removeRoll(int index) {
    ensureRollIsMutable();
    roll_.remove(index);
  }

  public static final int LAST_ID_FIELD_NUMBER = 4;
  private long lastId_;
  /**
   * 下一次查询带上这个id
   * <p>
   * optional int64 last_id = 4;
   */
  @Override
  public long getLastId() {
    return lastId_;
  }
  /**
   * 下一次查询带上这个id
   * <p>
   * optional int64 last_id = 4;
   */
  private void setLastId(long value) {
    bitField0_ |= 0x00000004;
    lastId_ = value;
  }
  /**
   * 下一次查询带上这个id
   * <p>
   * optional int64 last_id = 4;
   */
  private void clearLastId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lastId_ = 0L;
  }

  public static RollMyShareResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RollMyShareResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RollMyShareResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static RollMyShareResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RollMyShareResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static RollMyShareResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RollMyShareResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static RollMyShareResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RollMyShareResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RollMyShareResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RollMyShareResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static RollMyShareResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RollMyShareResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 滚动分享的页面
   * <p>
   * Protobuf type {@code RollMyShareResponse}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  RollMyShareResponse, Builder> implements
          // @@protoc_insertion_point(builder_implements:RollMyShareResponse)
          RollMyShareResponseOrBuilder {
    // Construct using com.tordador.manager.protos.RollMyShareResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * 设置code
     * <p>
     * required int32 code = 1;
     */
    @Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * 设置code
     * <p>
     * required int32 code = 1;
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * 设置code
     * <p>
     * required int32 code = 1;
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * 设置msg
     * <p>
     * optional string msg = 2;
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * 设置msg
     * <p>
     * optional string msg = 2;
     */
    @Override
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * 设置msg
     * <p>
     * optional string msg = 2;
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * 设置msg
     * <p>
     * optional string msg = 2;
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * 设置msg
     * <p>
     * optional string msg = 2;
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * 返回数据
     * <p>
     * repeated .Roll roll = 3;
     */
    @Override
    public List<Roll> getRollList() {
      return Collections.unmodifiableList(
          instance.getRollList());
    }
    /**
     * 返回数据
     * <p>
     * repeated .Roll roll = 3;
     */
    @Override
    public int getRollCount() {
      return instance.getRollCount();
    }/**
     * 返回数据
     * <p>
     * repeated .Roll roll = 3;
     */
    @Override
    public Roll getRoll(int index) {
      return instance.getRoll(index);
    }
    /**
     * 返回数据
     * <p>
     * repeated .Roll roll = 3;
     */
    public Builder setRoll(
        int index, Roll value) {
      copyOnWrite();
      instance.setRoll(index, value);
      return this;
    }
    /**
     * 返回数据
     * <p>
     * repeated .Roll roll = 3;
     */
    public Builder setRoll(
        int index, Roll.Builder builderForValue) {
      copyOnWrite();
      instance.setRoll(index,
          builderForValue.build());
      return this;
    }
    /**
     * 返回数据
     * <p>
     * repeated .Roll roll = 3;
     */
    public Builder addRoll(Roll value) {
      copyOnWrite();
      instance.addRoll(value);
      return this;
    }
    /**
     * 返回数据
     * <p>
     * repeated .Roll roll = 3;
     */
    public Builder addRoll(
        int index, Roll value) {
      copyOnWrite();
      instance.addRoll(index, value);
      return this;
    }
    /**
     * 返回数据
     * <p>
     * repeated .Roll roll = 3;
     */
    public Builder addRoll(
        Roll.Builder builderForValue) {
      copyOnWrite();
      instance.addRoll(builderForValue.build());
      return this;
    }
    /**
     * 返回数据
     * <p>
     * repeated .Roll roll = 3;
     */
    public Builder addRoll(
        int index, Roll.Builder builderForValue) {
      copyOnWrite();
      instance.addRoll(index,
          builderForValue.build());
      return this;
    }
    /**
     * 返回数据
     * <p>
     * repeated .Roll roll = 3;
     */
    public Builder addAllRoll(
        Iterable<? extends Roll> values) {
      copyOnWrite();
      instance.addAllRoll(values);
      return this;
    }
    /**
     * 返回数据
     * <p>
     * repeated .Roll roll = 3;
     */
    public Builder clearRoll() {
      copyOnWrite();
      instance.clearRoll();
      return this;
    }
    /**
     * 返回数据
     * <p>
     * repeated .Roll roll = 3;
     */
    public Builder removeRoll(int index) {
      copyOnWrite();
      instance.removeRoll(index);
      return this;
    }

    /**
     * 下一次查询带上这个id
     * <p>
     * optional int64 last_id = 4;
     */
    @Override
    public long getLastId() {
      return instance.getLastId();
    }
    /**
     * 下一次查询带上这个id
     * <p>
     * optional int64 last_id = 4;
     */
    public Builder setLastId(long value) {
      copyOnWrite();
      instance.setLastId(value);
      return this;
    }
    /**
     * 下一次查询带上这个id
     * <p>
     * optional int64 last_id = 4;
     */
    public Builder clearLastId() {
      copyOnWrite();
      instance.clearLastId();
      return this;
    }

    @Override
    public boolean hasCode() {
      return instance.hasCode();
    }

    @Override
    public boolean hasMsg() {
      return instance.hasMsg();
    }

    @Override
    public boolean hasLastId() {
      return instance.hasLastId();
    }

    // @@protoc_insertion_point(builder_scope:RollMyShareResponse)
  }

  @Override
  public boolean hasCode() {
    return (bitField0_ & 0x00000001) != 0;
  }

  @Override
  public boolean hasMsg() {
    return (bitField0_ & 0x00000002) != 0;
  }

  @Override
  public boolean hasLastId() {
    return (bitField0_ & 0x00000004) != 0;
  }

  // 2 = not yet checked, 0 = uninitialized, 1 = initialized
  private byte memoizedIsInitialized = 2;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RollMyShareResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "code_",
            "msg_",
            "roll_",
            Roll.class,
            "lastId_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u1504\u0000\u0002" +
              "\u1008\u0001\u0003\u001b\u0004\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RollMyShareResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RollMyShareResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RollMyShareResponse>(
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


  // @@protoc_insertion_point(class_scope:RollMyShareResponse)
  private static final RollMyShareResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RollMyShareResponse();
    GeneratedMessageLite.registerDefaultInstance(
      RollMyShareResponse.class, DEFAULT_INSTANCE);
  }

  public static RollMyShareResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RollMyShareResponse> PARSER;

  public static Parser<RollMyShareResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
