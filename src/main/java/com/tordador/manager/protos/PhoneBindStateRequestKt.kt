/*
 * Builds PhoneBindStateRequest messages through a Kotlin DSL. phoneBindStateRequest makes an empty
 * builder, wraps it in Dsl, applies the caller's block and builds the message. Dsl keeps only that
 * builder as state, and each property, clear and has call passes straight to it, so edits only
 * take effect if they are made before _build.
 */
package com.tordador.manager.protos

/**
 * A fresh newBuilder per call means any field left untouched in block stays unset.
 */
@kotlin.jvm.JvmName("-initializephoneBindStateRequest")
public inline fun phoneBindStateRequest(block: com.tordador.manager.protos.PhoneBindStateRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.PhoneBindStateRequest =
  com.tordador.manager.protos.PhoneBindStateRequestKt.Dsl._create(com.tordador.manager.protos.PhoneBindStateRequest.newBuilder()).apply { block() }._build()
public object PhoneBindStateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.PhoneBindStateRequest.Builder
  ) {
    /**
     * PublishedApi lets the inline phoneBindStateRequest and copy call these internal members from
     * caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.PhoneBindStateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.PhoneBindStateRequest = _builder.build()

    /**
     * <code>.capybara.data.request.protoc.CommonParams common = 1;</code>
     */
    public var common: com.tordador.manager.protos.CommonParams
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    /**
     * <code>.capybara.data.request.protoc.CommonParams common = 1;</code>
     */
    public fun clearCommon() {
      // hasCommon returns false after this.
      _builder.clearCommon()
    }
    /**
     * <code>.capybara.data.request.protoc.CommonParams common = 1;</code>
     * @return Whether the common field is set.
     */
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    /**
     * Uses the top-level commonOrNull extension on the builder, yielding null instead of a default
     * CommonParams when common is unset.
     */
    public val PhoneBindStateRequestKt.Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
      get() = _builder.commonOrNull

    /**
     * <code>optional string method = 2;</code>
     */
    public var method: kotlin.String
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    /**
     * <code>optional string method = 2;</code>
     */
    public fun clearMethod() {
      _builder.clearMethod()
    }
    /**
     * <code>optional string method = 2;</code>
     * @return Whether the method field is set.
     */
    public fun hasMethod(): kotlin.Boolean {
      // Separates an unset method from one set to an empty string, which the getter returns for
      // both.
      return _builder.hasMethod()
    }
  }
}
