/*
 * Read accessors shared by the response message and its builder.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RollModerationResultResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    /**
     * Presence flags tell set fields apart from defaults.
     */
    boolean hasCode();

    boolean hasMsg();
}
