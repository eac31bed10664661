/*
 * Read-only accessors for one device record, implemented by DeviceItem and by DeviceItem.Builder,
 * which forwards each call to the message it wraps. Callers can therefore read either one through
 * this type.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceItemOrBuilder extends MessageLiteOrBuilder {
    public boolean hasDeviceName();

    public String getDeviceName();

    /**
     * In DeviceItem this UTF-8 encodes the stored string anew on each call.
     */
    public ByteString getDeviceNameBytes();

    public boolean hasDeviceToken();

    public String getDeviceToken();

    public ByteString getDeviceTokenBytes();

    public boolean hasDeviceType();

    public String getDeviceType();

    public ByteString getDeviceTypeBytes();

    public boolean hasIsSyncEnabled();

    public boolean getIsSyncEnabled();

    public boolean hasIsCurrentDevice();

    public boolean getIsCurrentDevice();

    public boolean hasIsMasterDevice();

    public boolean getIsMasterDevice();

    public boolean hasLastActiveTime();

    public long getLastActiveTime();
}
