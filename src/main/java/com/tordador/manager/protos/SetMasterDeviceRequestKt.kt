/*
 * Kotlin DSL over the SetMasterDeviceRequest builder, carrying a method string, a byte field and
 * the nested common message. Every accessor forwards to the private builder, so all state lives
 * there until _build produces the immutable message.
 */
package com.tordador.manager.protos

public object SetMasterDeviceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.SetMasterDeviceRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.SetMasterDeviceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.SetMasterDeviceRequest = _builder.build()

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
     * Holds raw bytes as a ByteString, which is immutable, so changing the field means assigning a
     * new ByteString rather than editing one in place.
     */
    public var pwdHashCipher: com.google.protobuf.ByteString
      @JvmName("getPwdHashCipher")
      get() = _builder.getPwdHashCipher()
      @JvmName("setPwdHashCipher")
      set(value) {
        _builder.setPwdHashCipher(value)
      }
    public fun clearPwdHashCipher() {
      _builder.clearPwdHashCipher()
    }
    public fun hasPwdHashCipher(): kotlin.Boolean {
      return _builder.hasPwdHashCipher()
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
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    /**
     * Usable only inside a DSL block; it yields null instead of a default CommonParams when common
     * is not set.
     */
    public val Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
      get() = _builder.commonOrNull
  }
}
