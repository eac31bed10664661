/*
 * Read accessors shared by the pull hash-list request and its builder.
 */
package com.tordador.manager.protos;

public interface SyncPullHashListRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCommon();
  /**
   * Yields the default instance instead of null when unset.
   */
  com.tordador.manager.protos.CommonParams getCommon();

  boolean hasMethod();
  java.lang.String getMethod();
  com.google.protobuf.ByteString
      getMethodBytes();

  boolean hasType();
  java.lang.String getType();
  com.google.protobuf.ByteString
      getTypeBytes();

  boolean hasLimit();
  long getLimit();
}
