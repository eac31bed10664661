/*
 * Read-only view implemented by RollLikeResponse and its Builder; has methods separate unset
 * fields from ones set to the zero or empty default.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RollLikeResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    long getTotalTickets();

    boolean hasCode();

    boolean hasMsg();

    boolean hasTotalTickets();
}
