/*
 * Read-only accessors for a device's name, type, token and registration date, each read as a
 * String or as a ByteString, with no presence checks.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceOrBuilder extends MessageLiteOrBuilder {
    public String getName();

    public ByteString getNameBytes();

    public String getType();

    public ByteString getTypeBytes();

    public String getToken();

    public ByteString getTokenBytes();

    public String getRegisterDate();

    public ByteString getRegisterDateBytes();
}
