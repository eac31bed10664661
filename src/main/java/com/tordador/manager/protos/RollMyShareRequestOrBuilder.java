package com.tordador.manager.protos;

/**
 * Read-only view implemented by both RollMyShareRequest and its Builder. Each has method reports
 * only whether the field was set explicitly; the getters still return a value when it was not:
 * method "roll/myshare", filter "all", size 10, lastId 0, and a default CommonParams for common.
 * Use hasLastId, not a comparison with 0, to tell whether last_id was sent.
 */
public interface RollMyShareRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * required CommonParams common = 1;
   */
  boolean hasCommon();
  /**
   * required CommonParams common = 1;
   */
  CommonParams getCommon();

  /**
   * <pre>
   * "roll/myshare"
   * </pre>
   *
   * <code>optional string method = 2 [default = "roll/myshare"];</code>
   * @return Whether the method field is set.
   */
  boolean hasMethod();
  /**
   * <pre>
   * "roll/myshare"
   * </pre>
   *
   * <code>optional string method = 2 [default = "roll/myshare"];</code>
   * @return The method.
   */
  String getMethod();
  /**
   * <pre>
   * "roll/myshare"
   * </pre>
   *
   * <code>optional string method = 2 [default = "roll/myshare"];</code>
   * @return The bytes for method.
   */
  com.google.protobuf.ByteString
      getMethodBytes();

  /**
   * <code>optional string filter = 3 [default = "all"];</code>
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * <code>optional string filter = 3 [default = "all"];</code>
   * @return The filter.
   */
  String getFilter();
  /**
   * <code>optional string filter = 3 [default = "all"];</code>
   * @return The bytes for filter.
   */
  com.google.protobuf.ByteString
      getFilterBytes();

  /**
   * <pre>
   * default 10
   * </pre>
   *
   * <code>optional int32 size = 4 [default = 10];</code>
   * @return Whether the size field is set.
   */
  boolean hasSize();
  /**
   * <pre>
   * default 10
   * </pre>
   *
   * <code>optional int32 size = 4 [default = 10];</code>
   * @return The size.
   */
  int getSize();

  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional int64 last_id = 5;</code>
   * @return Whether the lastId field is set.
   */
  boolean hasLastId();
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional int64 last_id = 5;</code>
   * @return The lastId.
   */
  long getLastId();
}
