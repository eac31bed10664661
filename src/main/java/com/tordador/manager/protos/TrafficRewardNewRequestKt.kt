/*
 * Builds and edits TrafficRewardNewRequest messages with a receiver-lambda DSL:
 * trafficRewardNewRequest wraps a fresh builder in Dsl, runs the block and builds. The request
 * holds a method string and a nested CommonParams message, which can be read in a null-aware way
 * through commonOrNull.
 */
package com.tordador.manager.protos

/**
 * Uses a fresh builder per call, so unset fields start at their defaults.
 */
@kotlin.jvm.JvmName("_initializetrafficRewardNewRequest")
public inline fun trafficRewardNewRequest(block: com.tordador.manager.protos.TrafficRewardNewRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.TrafficRewardNewRequest =
  com.tordador.manager.protos.TrafficRewardNewRequestKt.Dsl._create(com.tordador.manager.protos.TrafficRewardNewRequest.newBuilder()).apply { block() }._build()
object TrafficRewardNewRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.TrafficRewardNewRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.TrafficRewardNewRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.TrafficRewardNewRequest = _builder.build()

    /**
     * When unset, this reads the proto default and hasMethod is false; the setter stores the
     * string as given.
     */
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
     * Reads the default instance of CommonParams rather than null when unset; assigning replaces
     * the whole nested message.
     */
    public var common: com.tordador.manager.protos.CommonParams
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    /**
     * After this, common reads the default instance and commonOrNull reads null.
     */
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
     * Sits inside Dsl to reach the private builder, and forwards to the top-level commonOrNull on
     * it.
     */
    public val com.tordador.manager.protos.TrafficRewardNewRequestKt.Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
      get() = this._builder.commonOrNull
  }
}
