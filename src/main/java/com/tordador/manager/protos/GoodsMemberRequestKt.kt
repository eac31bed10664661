/*
 * Provides the Kotlin builder DSL for GoodsMemberRequest. Dsl wraps a builder and forwards the
 * common, method and type fields to it; the message exists only once _build is called after the
 * configuring block has run.
 */
package com.tordador.manager.protos

object GoodsMemberRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.GoodsMemberRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.GoodsMemberRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.GoodsMemberRequest = _builder.build()

    /**
     * Stores the given CommonParams message; clearCommon makes commonOrNull return null again.
     */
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
     * Returns null for an unset common field instead of a default instance, through the OrBuilder
     * extension that tests hasCommon before reading.
     */
    val GoodsMemberRequestKt.Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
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

    /**
     * String field like method: hasType tells an explicitly set value from an absent one, and
     * clearType returns it to unset.
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }
  }
}
