/*
 * Wraps a RollTicketsRequest.Builder in a Kotlin scope whose common and method properties read and
 * write that builder directly. The caller's block runs after _create binds the builder, and _build
 * then produces the immutable request. Each field has a clear function and a has check for
 * presence.
 */
package com.tordador.manager.protos

public object RollTicketsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.RollTicketsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.RollTicketsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.RollTicketsRequest = _builder.build()

    /**
     * Reading common while unset returns the default CommonParams instance, not null. hasCommon
     * and commonOrNull expose the unset case.
     */
    public var common: com.tordador.manager.protos.CommonParams
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    public fun clearCommon() {
      _builder.clearCommon()
    }
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    /** The common params of the given builder, or null when they are not set. */
    public val RollTicketsRequestKt.Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
      get() = this._builder.commonOrNull

    /**
     * Assigning method marks it present even when the value equals the default. clearMethod makes
     * hasMethod false.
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
    public fun hasMethod(): kotlin.Boolean {
      return _builder.hasMethod()
    }
  }
}
