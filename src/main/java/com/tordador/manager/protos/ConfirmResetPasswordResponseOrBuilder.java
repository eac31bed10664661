/*
 * Read access to a numeric code and text message, with presence checks, shared by the message and
 * its builder.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfirmResetPasswordResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    boolean hasCode();

    boolean hasMsg();
}
