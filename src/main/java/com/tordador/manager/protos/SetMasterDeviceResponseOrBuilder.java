/*
 * Read-only accessors shared by the response message and its Builder; each field getter pairs with
 * a has-method reporting whether that field was explicitly set.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SetMasterDeviceResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    long getMasterDeviceId();

    long getMasterSetTime();

    String getMessage();

    /**
     * UTF-8 encoding of the message text; the message class builds a fresh ByteString on every
     * call.
     */
    ByteString getMessageBytes();

    long getRemainCooldownSeconds();

    boolean hasCode();

    boolean hasMasterDeviceId();

    boolean hasMasterSetTime();

    boolean hasMessage();

    boolean hasRemainCooldownSeconds();
}
