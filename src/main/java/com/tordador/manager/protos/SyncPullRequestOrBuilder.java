/*
 * Read-only accessors implemented by both the sync pull request message and its builder: optional
 * common params, a method string, and a repeated hash list.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SyncPullRequestOrBuilder extends MessageLiteOrBuilder {
    CommonParams getCommon();

    String getHashList(int i);

    ByteString getHashListBytes(int i);

    int getHashListCount();

    List<String> getHashListList();

    String getMethod();

    ByteString getMethodBytes();

    /**
     * When this is false, getCommon returns the default instance, not null.
     */
    boolean hasCommon();

    boolean hasMethod();
}
