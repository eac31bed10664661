/*
 * Read-only view implemented by RollLikeRequest and its Builder; has methods tell set from unset
 * fields, since getters then return defaults, such as "roll/like" for method.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RollLikeRequestOrBuilder extends MessageLiteOrBuilder {
    long getCount();

    CommonParams getCommon();

    String getMethod();

    ByteString getMethodBytes();

    String getRid();

    ByteString getRidBytes();

    boolean hasCount();

    boolean hasCommon();

    boolean hasMethod();

    boolean hasRid();
}
