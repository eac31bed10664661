/*
 * Read-only accessors shared by the response message and its builder, with presence checks for
 * code, msg and limit.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigSetHistoryLimitResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    long getLimit();

    String getMsg();

    /**
     * Gives msg encoded as UTF-8 bytes.
     */
    ByteString getMsgBytes();

    boolean hasCode();

    boolean hasLimit();

    boolean hasMsg();
}
