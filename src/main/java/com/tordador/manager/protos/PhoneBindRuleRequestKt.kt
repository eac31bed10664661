/*
 * Builds PhoneBindRuleRequest messages through a Kotlin DSL. phoneBindRuleRequest makes an empty
 * builder, wraps it in Dsl, runs the caller's block on it and then builds the message. Dsl holds
 * that one builder as its only state, and every property, clear and has call forwards to it, so
 * all edits must happen inside block before _build runs.
 */
package com.tordador.manager.protos

/**
 * Each call starts from newBuilder, so any field not set in block stays unset.
 */
@kotlin.jvm.JvmName("-initializephoneBindRuleRequest")
public inline fun phoneBindRuleRequest(block: com.tordador.manager.protos.PhoneBindRuleRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.PhoneBindRuleRequest =
  com.tordador.manager.protos.PhoneBindRuleRequestKt.Dsl._create(com.tordador.manager.protos.PhoneBindRuleRequest.newBuilder()).apply { block() }._build()
public object PhoneBindRuleRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.PhoneBindRuleRequest.Builder
  ) {
    /**
     * _create and _build are PublishedApi so inline callers such as phoneBindRuleRequest and copy
     * can reach them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.PhoneBindRuleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.PhoneBindRuleRequest = _builder.build()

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
      // Afterwards hasCommon returns false.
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
     * Reads through the top-level commonOrNull extension on the builder, giving null rather than a
     * default CommonParams when common is unset.
     */
    public val PhoneBindRuleRequestKt.Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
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
      // Tells an unset method apart from one set to an empty string, since the getter returns an
      // empty string in both cases.
      return _builder.hasMethod()
    }
  }
}
