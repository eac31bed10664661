/*
 * Read-only view of code, msg and mvp shared by a response message and its builder; the has
 * methods report whether each field is set.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MemberRedeemResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    MemberValidityPeriod getMvp();

    boolean hasCode();

    boolean hasMsg();

    boolean hasMvp();
}
