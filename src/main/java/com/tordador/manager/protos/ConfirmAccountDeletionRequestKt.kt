/*
 * Builds ConfirmAccountDeletionRequest messages through a DSL. Dsl forwards verifCode, method and
 * common to a wrapped builder and keeps nothing itself. _create wraps the builder, the caller's
 * block sets fields, and _build returns the message. commonOrNull gives null for an unset common
 * instead of a default message.
 */
package com.tordador.manager.protos

public object ConfirmAccountDeletionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.ConfirmAccountDeletionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.ConfirmAccountDeletionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.ConfirmAccountDeletionRequest = _builder.build()

    /**
     * Reads as the field's default value when unset; hasVerifCode tells whether a value was set.
     */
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

    /**
     * Reading common while it is unset gives a default CommonParams, not null. Setting it replaces
     * the whole nested message.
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
     * Resolves inside a DSL block and defers to the top-level extension, which checks hasCommon
     * before it reads.
     */
    public val ConfirmAccountDeletionRequestKt.Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
      get() = _builder.commonOrNull
  }

}
