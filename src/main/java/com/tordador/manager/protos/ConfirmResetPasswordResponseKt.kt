/*
 * Wraps a ConfirmResetPasswordResponse builder in a Kotlin DSL. The top-level
 * confirmResetPasswordResponse and copy functions call _create with a fresh or copied builder and
 * run the caller's block, which reads and writes code and msg straight through that builder. They
 * then call _build to produce the immutable message.
 */
package com.tordador.manager.protos

public object ConfirmResetPasswordResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.ConfirmResetPasswordResponse.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java, and PublishedApi lets the public inline builder
       * functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.ConfirmResetPasswordResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.tordador.manager.protos.ConfirmResetPasswordResponse = _builder.build()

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
  }
}
