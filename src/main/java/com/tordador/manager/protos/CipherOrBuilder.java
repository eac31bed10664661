/*
 * Read accessors shared by Cipher and its Builder: five string fields, each with a UTF-8
 * ByteString form, and two long timestamps.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CipherOrBuilder extends MessageLiteOrBuilder {
    String getCipher();

    ByteString getCipherBytes();

    String getCipherHash();

    ByteString getCipherHashBytes();

    long getCipherTimestamp();

    String getKeyHash();

    ByteString getKeyHashBytes();

    long getKeyTimestamp();

    String getPlatform();

    ByteString getPlatformBytes();

    String getVersion();

    ByteString getVersionBytes();
}
