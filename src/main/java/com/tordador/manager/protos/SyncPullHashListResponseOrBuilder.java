/*
 * Read-only accessors shared by the response message and its Builder, so callers can read code,
 * msg, hash list, cipher and public key from either one.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SyncPullHashListResponseOrBuilder extends MessageLiteOrBuilder {
    Cipher getCipher();

    int getCode();

    SyncHashObj getHashList(int i);

    int getHashListCount();

    List<SyncHashObj> getHashListList();

    String getMsg();

    ByteString getMsgBytes();

    String getPublicKey();

    ByteString getPublicKeyBytes();

    /**
     * Getters return 0, an empty string or the default Cipher when unset, so these presence checks
     * tell unset fields from explicitly set defaults.
     */
    boolean hasCipher();

    boolean hasCode();

    boolean hasMsg();

    boolean hasPublicKey();
}
