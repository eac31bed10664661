/*
 * Builds and edits TrafficRewardNewResponse messages with a receiver-lambda DSL:
 * trafficRewardNewResponse wraps a fresh builder in Dsl, runs the caller's block and builds once
 * it returns. The message holds only an Int code and a String msg, each with its own presence
 * flag.
 */
package com.tordador.manager.protos

/**
 * Each call owns its own builder, so nothing set in one call reaches another.
 */
@kotlin.jvm.JvmName("_initializetrafficRewardNewResponse")
public inline fun trafficRewardNewResponse(block: com.tordador.manager.protos.TrafficRewardNewResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.TrafficRewardNewResponse =
  com.tordador.manager.protos.TrafficRewardNewResponseKt.Dsl._create(com.tordador.manager.protos.TrafficRewardNewResponse.newBuilder()).apply { block() }._build()
object TrafficRewardNewResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.TrafficRewardNewResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.TrafficRewardNewResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.TrafficRewardNewResponse = _builder.build()

    /**
     * When unset, code reads 0 and hasCode is false; assigning 0 keeps the read value at 0 but
     * makes hasCode true.
     */
    public var code: kotlin.Int
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * Resets value and presence together.
     */
    public fun clearCode() {
      _builder.clearCode()
    }
    /**
     * @return Whether the code field is set.
     */
    public fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }

    /**
     * The setter stores the string as given; clearMsg restores the default and makes hasMsg false.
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
  }
}
