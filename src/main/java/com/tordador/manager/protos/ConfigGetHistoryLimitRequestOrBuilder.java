/*
 * Read-only view shared by the request message and its builder, exposing the common, method and
 * type fields with presence checks.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigGetHistoryLimitRequestOrBuilder extends MessageLiteOrBuilder {
    CommonParams getCommon();

    String getMethod();

    ByteString getMethodBytes();

    String getType();

    ByteString getTypeBytes();

    /**
     * Getters return defaults when a field is unset, so these flags tell whether it was set.
     */
    boolean hasCommon();

    boolean hasMethod();

    boolean hasType();
}
