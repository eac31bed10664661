package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComfirmOrderResponse extends GeneratedMessageLite<ComfirmOrderResponse, ComfirmOrderResponse.Builder> implements ComfirmOrderResponseOrBuilder {
   public static final int CODE_FIELD_NUMBER = 1;
   private int bitField0_;
   private int code_;
   public static final int MSG_FIELD_NUMBER = 2;
   private String msg_ = "";
   public static final int GOODS_FIELD_NUMBER = 3;
   private GoodsObj goods_;
   public static final int ORDER_FIELD_NUMBER = 4;
   private OrderObj order_;
   private static final ComfirmOrderResponse DEFAULT_INSTANCE;
   private static volatile Parser<ComfirmOrderResponse> PARSER;
   private byte memoizedIsInitialized = (byte)2;

   private ComfirmOrderResponse() {
   }

   @Override
   public boolean hasCode() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public int getCode() {
      return this.code_;
   }

   private void setCode(int value) {
      this.bitField0_ |= 1;
      this.code_ = value;
   }

   private void clearCode() {
      this.bitField0_ &= -2;
      this.code_ = 0;
   }

   @Override
   public boolean hasMsg() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public String getMsg() {
      return this.msg_;
   }

   @Override
   public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(this.msg_);
   }

   private void setMsg(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.msg_ = value;
   }

   private void clearMsg() {
      this.bitField0_ &= -3;
      this.msg_ = getDefaultInstance().getMsg();
   }

   private void setMsgBytes(ByteString value) {
      this.msg_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   @Override
   public boolean hasGoods() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public GoodsObj getGoods() {
      return this.goods_ == null ? GoodsObj.getDefaultInstance() : this.goods_;
   }

   private void setGoods(GoodsObj value) {
      value.getClass();
      this.goods_ = value;
      this.bitField0_ |= 4;
   }

   private void mergeGoods(GoodsObj value) {
      value.getClass();
      if (this.goods_ != null && this.goods_ != GoodsObj.getDefaultInstance()) {
         this.goods_ = GoodsObj.newBuilder(this.goods_).mergeFrom(value).buildPartial();
      } else {
         this.goods_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void clearGoods() {
      this.goods_ = null;
      this.bitField0_ &= -5;
   }

   @Override
   public boolean hasOrder() {
      return (this.bitField0_ & 8) != 0;
   }

   @Override
   public OrderObj getOrder() {
      return this.order_ == null ? OrderObj.getDefaultInstance() : this.order_;
   }

   private void setOrder(OrderObj value) {
      value.getClass();
      this.order_ = value;
      this.bitField0_ |= 8;
   }

   private void mergeOrder(OrderObj value) {
      value.getClass();
      if (this.order_ != null && this.order_ != OrderObj.getDefaultInstance()) {
         this.order_ = OrderObj.newBuilder(this.order_).mergeFrom(value).buildPartial();
      } else {
         this.order_ = value;
      }

      this.bitField0_ |= 8;
   }

   private void clearOrder() {
      this.order_ = null;
      this.bitField0_ &= -9;
   }

   public static ComfirmOrderResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComfirmOrderResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComfirmOrderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComfirmOrderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComfirmOrderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComfirmOrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComfirmOrderResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComfirmOrderResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComfirmOrderResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ComfirmOrderResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComfirmOrderResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComfirmOrderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComfirmOrderResponse.Builder newBuilder() {
      return (ComfirmOrderResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComfirmOrderResponse.Builder newBuilder(ComfirmOrderResponse prototype) {
      return (ComfirmOrderResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser<ComfirmOrderResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComfirmOrderResponse();
      case NEW_BUILDER:
         return new ComfirmOrderResponse.Builder();
      case BUILD_MESSAGE_INFO:
         String info = "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0001\u0001\u1504\0\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
         Object[] objects = new Object[]{"bitField0_", "code_", "msg_", "goods_", "order_"};
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ComfirmOrderResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf(this.memoizedIsInitialized);
      case SET_MEMOIZED_IS_INITIALIZED:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      default:
         throw null;
      }
   }

   public static void clearCodeFor(ComfirmOrderResponse response) {
      response.clearCode();
   }

   public static void clearMsgFor(ComfirmOrderResponse response) {
      response.clearMsg();
   }

   public static void clearGoodsFor(ComfirmOrderResponse response) {
      response.clearGoods();
   }

   public static void clearOrderFor(ComfirmOrderResponse response) {
      response.clearOrder();
   }

   public static ComfirmOrderResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComfirmOrderResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setCodeFor(ComfirmOrderResponse response, int value) {
      response.setCode(value);
   }

   public static void setMsgFor(ComfirmOrderResponse response, String value) {
      response.setMsg(value);
   }

   public static void setMsgBytesFor(ComfirmOrderResponse response, ByteString value) {
      response.setMsgBytes(value);
   }

   public static void setGoodsFor(ComfirmOrderResponse response, GoodsObj value) {
      response.setGoods(value);
   }

   public static void mergeGoodsInto(ComfirmOrderResponse response, GoodsObj value) {
      response.mergeGoods(value);
   }

   public static void setOrderFor(ComfirmOrderResponse response, OrderObj value) {
      response.setOrder(value);
   }

   public static void mergeOrderInto(ComfirmOrderResponse response, OrderObj value) {
      response.mergeOrder(value);
   }

   static {
      ComfirmOrderResponse instance = new ComfirmOrderResponse();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(ComfirmOrderResponse.class, instance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ComfirmOrderResponse, ComfirmOrderResponse.Builder> implements ComfirmOrderResponseOrBuilder {
      @Override
      public boolean hasCode() {
         return this.instance.hasCode();
      }

      @Override
      public int getCode() {
         return this.instance.getCode();
      }

      @Override
      public boolean hasMsg() {
         return this.instance.hasMsg();
      }

      @Override
      public String getMsg() {
         return this.instance.getMsg();
      }

      @Override
      public ByteString getMsgBytes() {
         return this.instance.getMsgBytes();
      }

      @Override
      public boolean hasGoods() {
         return this.instance.hasGoods();
      }

      @Override
      public GoodsObj getGoods() {
         return this.instance.getGoods();
      }

      @Override
      public boolean hasOrder() {
         return this.instance.hasOrder();
      }

      @Override
      public OrderObj getOrder() {
         return this.instance.getOrder();
      }

      private Builder() {
         super(ComfirmOrderResponse.getDefaultInstance());
      }

      public ComfirmOrderResponse.Builder clearCode() {
         this.copyOnWrite();
         ComfirmOrderResponse.clearCodeFor(this.instance);
         return this;
      }

      public ComfirmOrderResponse.Builder clearGoods() {
         this.copyOnWrite();
         ComfirmOrderResponse.clearGoodsFor(this.instance);
         return this;
      }

      public ComfirmOrderResponse.Builder clearOrder() {
         this.copyOnWrite();
         ComfirmOrderResponse.clearOrderFor(this.instance);
         return this;
      }

      public ComfirmOrderResponse.Builder setCode(int value) {
         this.copyOnWrite();
         ComfirmOrderResponse.setCodeFor(this.instance, value);
         return this;
      }

      public ComfirmOrderResponse.Builder setMsg(String value) {
         this.copyOnWrite();
         ComfirmOrderResponse.setMsgFor(this.instance, value);
         return this;
      }

      public ComfirmOrderResponse.Builder clearMsg() {
         this.copyOnWrite();
         ComfirmOrderResponse.clearMsgFor(this.instance);
         return this;
      }

      public ComfirmOrderResponse.Builder setMsgBytes(ByteString value) {
         this.copyOnWrite();
         ComfirmOrderResponse.setMsgBytesFor(this.instance, value);
         return this;
      }

      public ComfirmOrderResponse.Builder mergeGoods(GoodsObj value) {
         this.copyOnWrite();
         ComfirmOrderResponse.mergeGoodsInto(this.instance, value);
         return this;
      }

      public ComfirmOrderResponse.Builder mergeOrder(OrderObj value) {
         this.copyOnWrite();
         ComfirmOrderResponse.mergeOrderInto(this.instance, value);
         return this;
      }

      public ComfirmOrderResponse.Builder setGoods(GoodsObj.Builder builder) {
         this.copyOnWrite();
         ComfirmOrderResponse.setGoodsFor(this.instance, builder.build());
         return this;
      }

      public ComfirmOrderResponse.Builder setOrder(OrderObj.Builder builder) {
         this.copyOnWrite();
         ComfirmOrderResponse.setOrderFor(this.instance, builder.build());
         return this;
      }

      public ComfirmOrderResponse.Builder setGoods(GoodsObj value) {
         this.copyOnWrite();
         ComfirmOrderResponse.setGoodsFor(this.instance, value);
         return this;
      }

      public ComfirmOrderResponse.Builder setOrder(OrderObj value) {
         this.copyOnWrite();
         ComfirmOrderResponse.setOrderFor(this.instance, value);
         return this;
      }

      public Builder(int unused) {
         this();
      }
   }
}
