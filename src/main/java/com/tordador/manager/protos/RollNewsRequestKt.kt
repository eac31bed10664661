/*
 * Builds RollNewsRequest messages through a Kotlin DSL wrapping the generated Java builder, which
 * holds all the state. rollNewsRequest makes a fresh builder, Dsl._create wraps it, the caller's
 * block sets method or common, and _build produces the immutable message. Each accessor forwards
 * directly to the builder, so reads inside the block reflect earlier writes in the same block.
 */
@file:JvmName("RollNewsRequestKtKt")
@file:JvmMultifileClass

package com.tordador.manager.protos

/**
 * A new builder is made on each call, so unset fields keep their proto defaults and their has
 * methods report false.
 */
@kotlin.jvm.JvmName("_initializerollNewsRequest")
inline fun rollNewsRequest(block: RollNewsRequestKt.Dsl.() -> Unit): RollNewsRequest =
  RollNewsRequestKt.Dsl._create(RollNewsRequest.newBuilder()).apply { block() }._build()
public object RollNewsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RollNewsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RollNewsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RollNewsRequest = _builder.build()

    /**
     * <code>optional CommonParams common;</code>
     */
    public var common: com.tordador.manager.protos.CommonParams
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    /**
     * <code>optional CommonParams common;</code>
     */
    public fun clearCommon() {
      _builder.clearCommon()
    }
    /**
     * <code>optional CommonParams common;</code>
     * @return Whether the common field is set.
     */
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    /**
     * Delegates to the builder's commonOrNull, so an unset common reads as null rather than as a
     * default CommonParams.
     */
    public val RollNewsRequestKt.Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
      get() = _builder.commonOrNull

    /**
     * <code>optional string method;</code>
     */
    public var method: kotlin.String
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    /**
     * <code>optional string method;</code>
     */
    public fun clearMethod() {
      _builder.clearMethod()
    }
    /**
     * <code>optional string method;</code>
     * @return Whether the method field is set.
     */
    public fun hasMethod(): kotlin.Boolean {
      // This is the only way to tell an explicitly set empty method from an unset one.
      return _builder.hasMethod()
    }
  }
}
