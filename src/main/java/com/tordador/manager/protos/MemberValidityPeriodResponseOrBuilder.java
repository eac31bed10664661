/*
 * Read-only view shared by the response message and its Builder, exposing code, msg and mvp.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MemberValidityPeriodResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    MemberValidityPeriod getMvp();

    /**
     * True once set, even when set to zero.
     */
    boolean hasCode();

    boolean hasMsg();

    boolean hasMvp();
}
