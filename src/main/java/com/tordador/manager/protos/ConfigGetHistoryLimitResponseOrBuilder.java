/*
 * Read-only accessors implemented by both the response message and its builder, so callers can
 * read code, msg, limit and rule list from either.
 */
package com.tordador.manager.protos;

public interface ConfigGetHistoryLimitResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * has* reports whether the field was explicitly set, since the getter returns zero or an empty
   * string when unset.
   */
  boolean hasCode();
  int getCode();

  boolean hasMsg();
  java.lang.String getMsg();
  com.google.protobuf.ByteString
      getMsgBytes();

  boolean hasLimit();
  long getLimit();

  java.util.List<java.lang.Integer> getRuleListList();
  int getRuleListCount();
  int getRuleList(int index);
}
