/*
 * Read-only view that RollReportResponse and its Builder both share for the code and msg fields
 * and their presence checks.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RollReportResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    boolean hasCode();

    boolean hasMsg();
}
