/*
 * Read accessors that SetMasterDeviceRequest and its Builder both implement; getCommon returns a
 * default CommonParams, never null, when the field is unset.
 */
package com.tordador.manager.protos;

public interface SetMasterDeviceRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCommon();
    com.tordador.manager.protos.CommonParams getCommon();

    boolean hasMethod();
    java.lang.String getMethod();
    com.google.protobuf.ByteString
    getMethodBytes();

    boolean hasPwdHashCipher();
    com.google.protobuf.ByteString getPwdHashCipher();
}
