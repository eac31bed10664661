/*
 * Wraps an ADRewardVerifyResponse.Builder in a Dsl so a block can set code and msg as plain
 * properties. Each accessor forwards straight to the builder, and _build() returns the finished
 * message. Only _create makes a Dsl, because the constructor is private.
 */
package com.tordador.manager.protos

/**
 * Protobuf type `ADRewardVerifyResponse`
 */
object ADRewardVerifyResponseKt {
  /**
   * ProtoDslMarker stops a nested DSL block from silently reaching this outer receiver's
   * properties.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.ADRewardVerifyResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.ADRewardVerifyResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * _create and _build are PublishedApi so the public inline builder functions can call these
     * internal members.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.ADRewardVerifyResponse = _builder.build()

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
