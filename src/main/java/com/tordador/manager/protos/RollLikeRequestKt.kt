/*
 * Provides a Kotlin DSL for filling in a RollLikeRequest: rid, method, a nested common message and
 * a count. The block runs between the companion's _create, which wraps a builder, and _build,
 * which turns it into the message, as RollLikeRequestKtKt's functions arrange. Every field has a
 * has check and a clear, all acting on the one wrapped builder, so a value set earlier in the
 * block is what later reads return.
 */
package com.tordador.manager.protos

@kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public object RollLikeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.RollLikeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.RollLikeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.RollLikeRequest = _builder.build()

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
     * This lives inside the Dsl, so it resolves only in a DSL block. It returns null when common
     * is unset, instead of the default instance the common getter would give.
     */
    public val RollLikeRequestKt.Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
      get() = this._builder.commonOrNull

    /**
     * After clearCount, hasCount is false and the getter returns the default again.
     */
    public var count: kotlin.Long
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    public fun clearCount() {
      _builder.clearCount()
    }
    /**
     * @return Whether the count field is set.
     */
    public fun hasCount(): kotlin.Boolean {
      return _builder.hasCount()
    }

  }
}
