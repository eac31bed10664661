/*
 * Shared read view of SendSMSResponse and its Builder; has methods tell set fields from defaults.
 */
package com.tordador.manager.protos;

public interface SendSMSResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCode();
    int getCode();

    boolean hasMsg();
    java.lang.String getMsg();
    com.google.protobuf.ByteString
    getMsgBytes();

    boolean hasTtl();
    int getTtl();
}
