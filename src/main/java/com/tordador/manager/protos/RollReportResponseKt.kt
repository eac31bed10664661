/*
 * Wraps a RollReportResponse.Builder so a block can set the code and msg fields as properties.
 * _create binds the builder, the block writes through to it, and _build produces the message. Each
 * field has its own clear function and has check.
 */
package com.tordador.manager.protos

public object RollReportResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.RollReportResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.RollReportResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.RollReportResponse = _builder.build()

    /**
     * The getter returns the default both for a code never set and for a default value set
     * explicitly. hasCode is the only way to tell these apart.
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
    public fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }

    /**
     * Assigning msg marks it present, even for an empty string. clearMsg resets both the value and
     * the presence.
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
    public fun hasMsg(): kotlin.Boolean {
      return _builder.hasMsg()
    }
  }
}
