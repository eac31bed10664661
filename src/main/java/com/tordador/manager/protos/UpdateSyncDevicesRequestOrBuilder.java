/*
 * Read-only accessors shared by the request message and its Builder, so callers can read common
 * params, method and device tokens from either.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpdateSyncDevicesRequestOrBuilder extends MessageLiteOrBuilder {
    CommonParams getCommon();

    /**
     * Index runs from zero to getDeviceTokensCount() minus one.
     */
    String getDeviceTokens(int i);

    ByteString getDeviceTokensBytes(int i);

    int getDeviceTokensCount();

    List<String> getDeviceTokensList();

    String getMethod();

    ByteString getMethodBytes();

    boolean hasCommon();

    boolean hasMethod();
}
