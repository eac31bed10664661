/*
 * Read-only view implemented by RequestResetPasswordResponse and its Builder; unset fields read as
 * 0, empty string or 0L.
 */
package com.tordador.manager.protos;

public interface RequestResetPasswordResponseOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {
    boolean hasCode();
    int getCode();

    boolean hasMsg();
    String getMsg();
    com.google.protobuf.ByteString
    getMsgBytes();

    boolean hasExpire();
    long getExpire();
}
