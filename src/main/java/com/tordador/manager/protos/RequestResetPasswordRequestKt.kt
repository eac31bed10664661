/*
 * Wraps a RequestResetPasswordRequest.Builder so common, method and email can be set inside a
 * block. The top-level requestResetPasswordRequest and copy functions create the Dsl through
 * _create, run the block, then call _build. Each accessor reads or writes that builder directly.
 * email is stored as given, because no format check happens in this code.
 */
package com.tordador.manager.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object RequestResetPasswordRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.RequestResetPasswordRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.RequestResetPasswordRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.RequestResetPasswordRequest = _builder.build()

    /**
     * Reading common before it is assigned returns the default CommonParams instance, so use
     * hasCommon or commonOrNull to detect absence.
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
    /**
     * @return Whether the common field is set.
     */
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    /**
     * Gives a block a null-when-absent view of common by delegating to the
     * RequestResetPasswordRequestOrBuilder extension, which the builder satisfies.
     */
    public val RequestResetPasswordRequestKt.Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
      get() = _builder.commonOrNull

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

    /**
     * Assigning an empty email still makes hasEmail true, because presence tracks assignment, not
     * content.
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }
    /**
     * @return Whether the email field is set.
     */
    public fun hasEmail(): kotlin.Boolean {
      return _builder.hasEmail()
    }
  }
}
