/*
 * Read-only begin, end and stage getters shared by a message and its builder.
 */
package com.tordador.manager.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MemberValidityPeriodOrBuilder extends MessageLiteOrBuilder {
    long getBegin();

    long getEnd();

    int getStage();
}
