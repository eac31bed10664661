/*
 * Wraps a RequestAccountDeletionRequest.Builder so common, method and pwdHash can be assigned
 * inside a block. The top-level requestAccountDeletionRequest and copy functions get a Dsl through
 * _create, run the block and finish with _build. Every read and write goes to the wrapped builder.
 * pwdHash is stored exactly as assigned, and this code does no hashing or checking.
 */
package com.tordador.manager.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object RequestAccountDeletionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.RequestAccountDeletionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.RequestAccountDeletionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.RequestAccountDeletionRequest = _builder.build()

    /**
     * Assigning common stores the given CommonParams. Reading common while it is unset returns the
     * default instance, not null.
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
     * Lets a block read common as null when it is absent. It delegates to the commonOrNull
     * extension on RequestAccountDeletionRequestOrBuilder, which the builder implements.
     */
    public val RequestAccountDeletionRequestKt.Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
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
     * An empty string still counts as set here, so hasPwdHash becomes true even when nothing
     * meaningful was assigned.
     */
    public var pwdHash: kotlin.String
      @JvmName("getPwdHash")
      get() = _builder.getPwdHash()
      @JvmName("setPwdHash")
      set(value) {
        _builder.setPwdHash(value)
      }
    public fun clearPwdHash() {
      _builder.clearPwdHash()
    }
    /**
     * @return Whether the pwdHash field is set.
     */
    public fun hasPwdHash(): kotlin.Boolean {
      return _builder.hasPwdHash()
    }
  }
}
