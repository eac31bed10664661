/*
 * Wraps a RollDeleteRequest builder in a Kotlin DSL so callers set rid, method and common as
 * properties inside a block. The companion's _create wraps a builder, the block changes it through
 * the Dsl's getters and setters, and _build turns it into the message. The inline functions in
 * RollDeleteRequestKtKt call these three in that order. Each has and clear pair reports or resets
 * presence on the same builder.
 */
package com.tordador.manager.protos

@kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public object RollDeleteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.RollDeleteRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.RollDeleteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.RollDeleteRequest = _builder.build()

    /**
     * When rid is unset, reading it gives the builder's default value rather than null, so use
     * hasRid to tell an unset field from a set one.
     */
    public var rid: kotlin.String
      @JvmName("getRid")
      get() = _builder.getRid()
      @JvmName("setRid")
      set(value) {
        _builder.setRid(value)
      }
    public fun clearRid() {
      _builder.clearRid()
    }
    /**
     * @return Whether the rid field is set.
     */
    public fun hasRid(): kotlin.Boolean {
      return _builder.hasRid()
    }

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
    /**
     * @return Whether the method field is set.
     */
    public fun hasMethod(): kotlin.Boolean {
      return _builder.hasMethod()
    }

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
    /**
     * @return Whether the common field is set.
     */
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    /**
     * This is declared as an extension inside the Dsl, so it resolves only within a DSL block. It
     * delegates to the RollDeleteRequestOrBuilder extension, which works here because protobuf
     * builders implement their OrBuilder interface.
     */
    public val RollDeleteRequestKt.Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
      get() = this._builder.commonOrNull

  }
}
