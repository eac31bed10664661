/*
 * Read-only accessors shared by the deletion-confirmation request and its builder, so either one
 * can be read the same way.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfirmAccountDeletionRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default CommonParams when unset, never null.
     */
    CommonParams getCommon();

    String getMethod();

    ByteString getMethodBytes();

    String getVerifCode();

    ByteString getVerifCodeBytes();

    boolean hasCommon();

    boolean hasMethod();

    boolean hasVerifCode();
}
