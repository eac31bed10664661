/*
 * Kotlin DSL for ShareToRollRequest with a method string and two nested messages, roll and common,
 * all stored in a private builder. Each nested field offers get, set, clear, has and an OrNull
 * view, so a block can tell a missing message from a default one.
 */
package com.tordador.manager.protos

public object ShareToRollRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.ShareToRollRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.ShareToRollRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.ShareToRollRequest = _builder.build()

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

    /**
     * Assigning roll replaces the whole nested message; to change one of its fields, build a new
     * Roll and assign it here.
     */
    public var roll: com.tordador.manager.protos.Roll
      @JvmName("getRoll")
      get() = _builder.getRoll()
      @JvmName("setRoll")
      set(value) {
        _builder.setRoll(value)
      }
    public fun clearRoll() {
      _builder.clearRoll()
    }
    public fun hasRoll(): kotlin.Boolean {
      return _builder.hasRoll()
    }
    /**
     * Declared on Dsl, so it resolves only inside a DSL block, and it reads the builder's
     * rollOrNull instead of getRoll.
     */
    public val Dsl.rollOrNull: com.tordador.manager.protos.Roll?
      get() = _builder.rollOrNull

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
    public val Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
      get() = _builder.commonOrNull
  }
}
