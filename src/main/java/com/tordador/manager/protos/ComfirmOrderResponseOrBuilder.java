/*
 * Read-only accessors shared by the response message and its Builder, which forwards each call to
 * the message it wraps.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ComfirmOrderResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasCode();

   int getCode();

   boolean hasMsg();

   String getMsg();

   ByteString getMsgBytes();

   /**
    * Use this to tell a set goods field from an unset one, since getGoods returns the default
    * instance when unset.
    */
   boolean hasGoods();

   GoodsObj getGoods();

   boolean hasOrder();

   OrderObj getOrder();
}
