/*
 * Read-only accessors shared by the request message and its builder, exposing each field's value
 * and its presence.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigSetHistoryLimitRequestOrBuilder extends MessageLiteOrBuilder {
    CommonParams getCommon();

    long getLimit();

    String getMethod();

    ByteString getMethodBytes();

    String getType();

    ByteString getTypeBytes();

    /**
     * Presence checks matter because the getters return defaults when a field is unset.
     */
    boolean hasCommon();

    boolean hasLimit();

    boolean hasMethod();

    boolean hasType();
}
