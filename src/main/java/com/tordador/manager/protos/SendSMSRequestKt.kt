/*
 * Builds SendSMSRequest messages through a Kotlin DSL whose properties forward to a private
 * builder. Four string fields and the nested common message are set, cleared and checked for
 * presence on that builder, and the Dsl holds nothing else. _create must come first and _build
 * last, as the top-level sendSMSRequest and copy functions do.
 */
package com.tordador.manager.protos

public object SendSMSRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.SendSMSRequest.Builder,
  ) {
    /**
     * PublishedApi keeps _create callable from the public inline entry points even though it is
     * internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.SendSMSRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.SendSMSRequest = _builder.build()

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

    public var phone: kotlin.String
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(value) {
        _builder.setPhone(value)
      }
    public fun clearPhone() {
      _builder.clearPhone()
    }
    public fun hasPhone(): kotlin.Boolean {
      return _builder.hasPhone()
    }

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    public var captcha: kotlin.String
      @JvmName("getCaptcha")
      get() = _builder.getCaptcha()
      @JvmName("setCaptcha")
      set(value) {
        _builder.setCaptcha(value)
      }
    public fun clearCaptcha() {
      _builder.clearCaptcha()
    }
    public fun hasCaptcha(): kotlin.Boolean {
      return _builder.hasCaptcha()
    }

    /**
     * Reading common when nothing was assigned gives the default CommonParams instance rather than
     * null, so check hasCommon or use commonOrNull before relying on its contents.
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
    /**
     * Declared as a Dsl extension, so it resolves only inside a DSL block. It reuses the OrBuilder
     * extension on the builder and gives null when hasCommon is false.
     */
    public val Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
      get() = _builder.commonOrNull
  }
}
