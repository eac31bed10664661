/*
 * Gives a BindPhoneResponse builder a Kotlin DSL face, exposing code and msg as properties whose
 * get, set, clear and has calls go straight to the wrapped builder. A Dsl exists only for the
 * length of one builder block, created by _create and finished by _build().
 */
package com.tordador.manager.protos

/**
 * Protobuf type `BindPhoneResponse`
 */
object BindPhoneResponseKt {
  /**
   * The private constructor leaves the companion's _create as the only way to wrap a builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.BindPhoneResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.BindPhoneResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Visible to inline callers through PublishedApi; it builds whatever the block set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.BindPhoneResponse = _builder.build()

    /**
     * `code` field.
     */
    var code: kotlin.Int
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * Clears the `code` field.
     */
    @kotlin.jvm.JvmSynthetic
    fun clearCode() {
      _builder.clearCode()
    }
    /**
     * @return Whether the code field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }

    /**
     * `msg` field.
     */
    var msg: kotlin.String
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    /**
     * Clears the `msg` field.
     */
    @kotlin.jvm.JvmSynthetic
    fun clearMsg() {
      _builder.clearMsg()
    }
    /**
     * @return Whether the msg field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasMsg(): kotlin.Boolean {
      return _builder.hasMsg()
    }
  }
}
