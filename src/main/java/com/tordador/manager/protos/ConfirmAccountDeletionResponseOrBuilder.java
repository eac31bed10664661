/*
 * Accessors shared by the deletion-confirmation response and its builder.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfirmAccountDeletionResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    /**
     * True once code is set or parsed; getCode gives 0 while this is false.
     */
    boolean hasCode();

    boolean hasMsg();
}
