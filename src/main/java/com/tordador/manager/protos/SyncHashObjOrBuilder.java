/*
 * Read accessors for a file hash string and timestamp, shared by the message and its builder.
 */
package com.tordador.manager.protos;

public interface SyncHashObjOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getFileHash();
  com.google.protobuf.ByteString
      getFileHashBytes();

  long getTimestamp();
}
