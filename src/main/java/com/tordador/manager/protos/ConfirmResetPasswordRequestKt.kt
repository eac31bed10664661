package com.tordador.manager.protos

/**
 * Kotlin DSL over ConfirmResetPasswordRequest.Builder. Every property and clear call acts on the
 * wrapped builder immediately.
 */
public object ConfirmResetPasswordRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.ConfirmResetPasswordRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.ConfirmResetPasswordRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.ConfirmResetPasswordRequest = _builder.build()

    public var verifCode: kotlin.String
      @JvmName("getVerifCode")
      get() = _builder.getVerifCode()
      @JvmName("setVerifCode")
      set(value) {
        _builder.setVerifCode(value)
      }
    public fun clearVerifCode() {
      _builder.clearVerifCode()
    }
    /**
     * @return Whether the verifCode field is set.
     */
    public fun hasVerifCode(): kotlin.Boolean {
      return _builder.hasVerifCode()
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
        // Replaces the whole nested common message; fields are not merged one by one.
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
     * Returns null when common is unset. The plain common getter returns a default instance in
     * that case, so presence checks should use this or hasCommon.
     */
    public val ConfirmResetPasswordRequestKt.Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
      get() = _builder.commonOrNull

    /**
     * <pre>
     * hash of the new password
     * </pre>
     */
    public var pwdHash: kotlin.String
      @JvmName("getPwdHash")
      get() = _builder.getPwdHash()
      @JvmName("setPwdHash")
      set(value) {
        // Stores the given string as is. Nothing here hashes or checks the value.
        _builder.setPwdHash(value)
      }
    /**
     * <pre>
     * hash of the new password
     * </pre>
     */
    public fun clearPwdHash() {
      _builder.clearPwdHash()
    }
    /**
     * <pre>
     * hash of the new password
     * </pre>
     *
     * @return Whether the pwdHash field is set.
     */
    public fun hasPwdHash(): kotlin.Boolean {
      // An explicitly set empty string reports true here, so an empty pwdHash that was set differs
      // from one never set.
      return _builder.hasPwdHash()
    }

    /**
     * <pre>
     * should all access tokens be invalidated
     * </pre>
     */
    public var kickAll: kotlin.Boolean
      @JvmName("getKickAll")
      get() = _builder.getKickAll()
      @JvmName("setKickAll")
      set(value) {
        // Setting false still marks the field as present. clearKickAll is the only way back to
        // unset.
        _builder.setKickAll(value)
      }
    /**
     * <pre>
     * should all access tokens be invalidated
     * </pre>
     */
    public fun clearKickAll() {
      _builder.clearKickAll()
    }
    /**
     * <pre>
     * should all access tokens be invalidated
     * </pre>
     *
     * @return Whether the kickAll field is set.
     */
    public fun hasKickAll(): kotlin.Boolean {
      // Tells an explicit false apart from an unset field; getKickAll returns false in both cases.
      return _builder.hasKickAll()
    }
  }

}
