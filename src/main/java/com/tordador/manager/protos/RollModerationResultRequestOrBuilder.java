/*
 * Read accessors shared by the request message and its builder.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RollModerationResultRequestOrBuilder extends MessageLiteOrBuilder {
    CommonParams getCommon();

    String getMethod();

    ByteString getMethodBytes();

    int getResult();

    String getRid();

    ByteString getRidBytes();

    /**
     * Getters return defaults when unset; these flags show which fields were actually set.
     */
    boolean hasCommon();

    boolean hasMethod();

    boolean hasResult();

    boolean hasRid();
}
