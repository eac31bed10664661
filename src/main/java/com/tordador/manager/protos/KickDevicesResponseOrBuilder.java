/*
 * Read-only accessor contract that KickDevicesResponse and its Builder both implement: a code and
 * message with presence checks, and two indexed token lists, each item readable as text or UTF-8
 * bytes.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface KickDevicesResponseOrBuilder extends MessageLiteOrBuilder {

    int getCode();

    String getFailedDeviceTokens(int i);

    ByteString getFailedDeviceTokensBytes(int i);

    int getFailedDeviceTokensCount();

    List<String> getFailedDeviceTokensList();

    String getKickedDeviceTokens(int i);

    ByteString getKickedDeviceTokensBytes(int i);

    int getKickedDeviceTokensCount();

    List<String> getKickedDeviceTokensList();

    String getMessage();

    ByteString getMessageBytes();

    /**
     * Tells an unset code apart from one explicitly set to zero.
     */
    boolean hasCode();

    boolean hasMessage();
}
