/*
 * Read-only accessors for a response's integer code and text message; getMsgBytes gives the
 * message as UTF-8 bytes.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TrafficRewardNewResponseOrBuilder extends MessageLiteOrBuilder {

    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    boolean hasCode();

    boolean hasMsg();
}
