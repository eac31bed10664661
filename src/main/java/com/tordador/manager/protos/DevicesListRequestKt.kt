/*
 * Provides the Kotlin builder DSL for DevicesListRequest. Dsl forwards every read and write of the
 * common and method fields to the wrapped builder that _create receives and that _build turns into
 * the message.
 */
package com.tordador.manager.protos

object DevicesListRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.DevicesListRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.DevicesListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.DevicesListRequest = _builder.build()

    var common: com.tordador.manager.protos.CommonParams
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    fun clearCommon() {
      _builder.clearCommon()
    }
    /**
     * @return Whether the common field is set.
     */
    fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    /**
     * Yields null when common is unset, where the plain getter returns a default CommonParams; it
     * delegates to the OrBuilder extension declared with the factory functions, which checks
     * hasCommon first.
     */
    val DevicesListRequestKt.Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
      get() = _builder.commonOrNull

    var method: kotlin.String
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    fun clearMethod() {
      _builder.clearMethod()
    }
    /**
     * @return Whether the method field is set.
     */
    fun hasMethod(): kotlin.Boolean {
      return _builder.hasMethod()
    }
  }
}
