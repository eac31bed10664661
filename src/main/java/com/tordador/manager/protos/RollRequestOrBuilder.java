/*
 * Read-only accessors that both RollRequest and its Builder implement, so the common, method and
 * type fields can be read from either.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RollRequestOrBuilder extends MessageLiteOrBuilder {
    CommonParams getCommon();

    String getMethod();

    ByteString getMethodBytes();

    String getType();

    ByteString getTypeBytes();

    boolean hasCommon();

    /**
     * True only once a setter ran; when unset, RollRequest's getMethod still returns "roll/roll".
     */
    boolean hasMethod();

    boolean hasType();
}
