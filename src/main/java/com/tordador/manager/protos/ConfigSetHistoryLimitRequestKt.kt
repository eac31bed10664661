/*
 * Builds ConfigSetHistoryLimitRequest messages through a DSL whose Dsl forwards each property and
 * has-check to a wrapped builder. _create wraps the builder, the caller's block sets method,
 * common, limit and type, and _build produces the message. Every field can be cleared on its own
 * and has its own has-check.
 */
package com.tordador.manager.protos

public object ConfigSetHistoryLimitRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.ConfigSetHistoryLimitRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.ConfigSetHistoryLimitRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.ConfigSetHistoryLimitRequest = _builder.build()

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

    /**
     * Reading common while it is unset gives a default CommonParams rather than null. Setting it
     * replaces the whole nested message.
     */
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
     * Declared as an extension on Dsl so that it resolves inside a block. It reads the builder
     * through the top-level commonOrNull, which returns null when common is unset instead of a
     * default message.
     */
    public val ConfigSetHistoryLimitRequestKt.Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
      get() = _builder.commonOrNull

    /**
     * An unset limit reads as its default value; hasLimit separates that from an explicitly set
     * one.
     */
    public var limit: kotlin.Long
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    public fun clearLimit() {
      _builder.clearLimit()
    }
    /**
     * @return Whether the limit field is set.
     */
    public fun hasLimit(): kotlin.Boolean {
      return _builder.hasLimit()
    }

    /**
     * <pre>
     * the history type
     * </pre>
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * the history type
     * </pre>
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * <pre>
     * the history type
     * </pre>
     *
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }
  }

}
