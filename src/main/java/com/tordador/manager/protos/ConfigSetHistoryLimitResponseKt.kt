/*
 * Builds ConfigSetHistoryLimitResponse messages through a DSL. Dsl wraps a builder and forwards
 * limit, msg and code reads, writes, clears and has-checks to it. _create wraps the builder before
 * the caller's block runs, and _build produces the message afterwards.
 */
package com.tordador.manager.protos

public object ConfigSetHistoryLimitResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.ConfigSetHistoryLimitResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.ConfigSetHistoryLimitResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current values into a new message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.ConfigSetHistoryLimitResponse = _builder.build()

    /**
     * Reads as the field's default value when unset; hasLimit tells whether it was set.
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
     * An unset msg reads as its default value; check hasMsg to know whether one was given.
     */
    public var msg: kotlin.String
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    public fun clearMsg() {
      _builder.clearMsg()
    }
    /**
     * @return Whether the msg field is set.
     */
    public fun hasMsg(): kotlin.Boolean {
      return _builder.hasMsg()
    }

    /**
     * Forwards to the builder, where clearCode returns the field to unset and to its default.
     */
    public var code: kotlin.Int
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }
    /**
     * @return Whether the code field is set.
     */
    public fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }
  }

}
