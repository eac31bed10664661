/*
 * Offers a Kotlin DSL for a RollLikeResponse carrying code, msg and totalTickets.
 * RollLikeResponseKtKt creates a Dsl around a builder with _create, runs the caller's block
 * against it, then calls _build to get the message. Each property reads and writes the wrapped
 * builder, and the has and clear methods expose field presence.
 */
package com.tordador.manager.protos

@kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public object RollLikeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.RollLikeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.RollLikeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.RollLikeResponse = _builder.build()

    /**
     * _builder is the only state. Every property reads and writes it directly, so nothing is
     * cached between calls.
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
     * hasTotalTickets tells a value that was explicitly set from one never set, since the getter
     * returns a default for an unset field.
     */
    public var totalTickets: kotlin.Long
      @JvmName("getTotalTickets")
      get() = _builder.getTotalTickets()
      @JvmName("setTotalTickets")
      set(value) {
        _builder.setTotalTickets(value)
      }
    public fun clearTotalTickets() {
      _builder.clearTotalTickets()
    }
    /**
     * @return Whether the totalTickets field is set.
     */
    public fun hasTotalTickets(): kotlin.Boolean {
      return _builder.hasTotalTickets()
    }

  }
}
