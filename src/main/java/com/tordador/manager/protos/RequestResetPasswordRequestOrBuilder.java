/*
 * Read-only view implemented by RequestResetPasswordRequest and its Builder, which forwards each
 * call to the message it wraps.
 */
package com.tordador.manager.protos;

public interface RequestResetPasswordRequestOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {
    boolean hasCommon();
    /**
     * Returns the shared default CommonParams, not null, while the field is unset.
     */
    CommonParams getCommon();

    boolean hasMethod();
    String getMethod();
    com.google.protobuf.ByteString
    getMethodBytes();

    boolean hasEmail();
    String getEmail();
    com.google.protobuf.ByteString
    getEmailBytes();
}
