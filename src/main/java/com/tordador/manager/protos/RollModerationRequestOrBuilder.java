/*
 * Read-only view of the three request fields, implemented by both the message and its builder so
 * callers can read either.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RollModerationRequestOrBuilder extends MessageLiteOrBuilder {
    CommonParams getCommon();

    String getMethod();

    ByteString getMethodBytes();

    String getType();

    ByteString getTypeBytes();

    /**
     * The has methods report explicit setting, since the getters return defaults when a field is
     * unset.
     */
    boolean hasCommon();

    boolean hasMethod();

    boolean hasType();
}
