/*
 * Read-only view shared by the message and its builder: an integer code, msg and lastNumber
 * strings with ByteString forms, and has-checks reporting whether each field is set.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhoneBindStateResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getLastNumber();

    ByteString getLastNumberBytes();

    String getMsg();

    ByteString getMsgBytes();

    boolean hasCode();

    boolean hasLastNumber();

    boolean hasMsg();
}
