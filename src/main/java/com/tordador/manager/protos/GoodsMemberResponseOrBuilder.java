/*
 * Read-only accessors shared by the response message and its Builder: an integer code, a text
 * message and an ordered list of goods entries.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GoodsMemberResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    GoodsObj getGoods(int i);

    int getGoodsCount();

    List<GoodsObj> getGoodsList();

    String getMsg();

    ByteString getMsgBytes();

    /**
     * True once code has been set and not cleared, so a set zero can be told apart from an unset
     * one.
     */
    boolean hasCode();

    boolean hasMsg();
}
