/*
 * DSL wrapper over a SyncPullHashListRequest.Builder covering a common parameter message, a
 * numeric limit and two string fields, method and type. Every property getter and setter goes
 * straight to the wrapped builder. Each field has a has check and a clear, so callers can tell a
 * field left unset from one explicitly given its default value. The syncPullHashListRequest and
 * copy functions in the companion Kt file drive this class.
 */
package com.tordador.manager.protos

public object SyncPullHashListRequestKt {
  @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.SyncPullHashListRequest.Builder
  ) {
    public companion object {
      /**
       * Only reachable from the inline builder functions; the private constructor keeps callers
       * from wrapping a builder of their own.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.SyncPullHashListRequest.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.SyncPullHashListRequest = _builder.build()

    public var common: com.tordador.manager.protos.CommonParams
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    public fun clearCommon() {
      _builder.clearCommon()
    }
    /**
     * @return Whether the common field is set.
     */
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    /**
     * Member extension that reuses the builder-level commonOrNull, so it returns null rather than
     * a default CommonParams while common is unset.
     */
    public val SyncPullHashListRequestKt.Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
      @JvmName("getCommonOrNull")
      get() = _builder.commonOrNull

    public var limit: kotlin.Long
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * Resets limit to 0, and hasLimit then returns false.
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }
    /**
     * @return Whether the limit field is set.
     */
    public fun hasLimit(): kotlin.Boolean {
      return _builder.hasLimit()
    }

    public var method: kotlin.String
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    public fun clearMethod() {
      _builder.clearMethod()
    }
    /**
     * @return Whether the method field is set.
     */
    public fun hasMethod(): kotlin.Boolean {
      return _builder.hasMethod()
    }

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }
  }
}
