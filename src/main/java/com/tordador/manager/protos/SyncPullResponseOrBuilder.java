/*
 * Read-only view shared by SyncPullResponse and its Builder, which forwards each call to its
 * wrapped message.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SyncPullResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    ClipSyncObj getList(int i);

    int getListCount();

    List<ClipSyncObj> getListList();

    String getMsg();

    ByteString getMsgBytes();

    /**
     * Tells a code explicitly set to zero apart from an unset one.
     */
    boolean hasCode();

    boolean hasMsg();
}
