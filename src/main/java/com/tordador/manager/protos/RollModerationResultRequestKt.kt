@file:JvmName("RollModerationResultRequestKtKt")
@file:JvmMultifileClass

package com.tordador.manager.protos

/**
 * Starts from an empty builder. method, rid and result read back as an empty string or 0 until
 * assigned, and their has-methods stay false.
 */
@kotlin.jvm.JvmName("_initializerollModerationResultRequest")
inline fun rollModerationResultRequest(block: RollModerationResultRequestKt.Dsl.() -> Unit): RollModerationResultRequest =
  RollModerationResultRequestKt.Dsl._create(RollModerationResultRequest.newBuilder()).apply { block() }._build()
public object RollModerationResultRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RollModerationResultRequest.Builder
  ) {
    public companion object {
      /**
       * _create wraps the given builder as is, so every setter writes straight into it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RollModerationResultRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RollModerationResultRequest = _builder.build()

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
      return _builder.hasMethod()
    }

    /**
     * <code>optional string rid;</code>
     */
    public var rid: kotlin.String
      @JvmName("getRid")
      get() = _builder.getRid()
      @JvmName("setRid")
      set(value) {
        _builder.setRid(value)
      }
    /**
     * <code>optional string rid;</code>
     */
    public fun clearRid() {
      _builder.clearRid()
    }
    /**
     * <code>optional string rid;</code>
     * @return Whether the rid field is set.
     */
    public fun hasRid(): kotlin.Boolean {
      return _builder.hasRid()
    }

    /**
     * <code>optional int32 result;</code>
     */
    public var result: kotlin.Int
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        // An explicit 0 still makes hasResult true. Only clearResult returns the field to unset.
        _builder.setResult(value)
      }
    /**
     * <code>optional int32 result;</code>
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <code>optional int32 result;</code>
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

    /**
     * <code>optional CommonParams common;</code>
     */
    public var common: com.tordador.manager.protos.CommonParams
      /**
       * When common is unset this returns the default CommonParams instance, never null. Use
       * hasCommon or commonOrNull to tell the two apart.
       */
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
     * Delegates to the builder's commonOrNull, giving null instead of the default instance when
     * common was never set.
     */
    public val RollModerationResultRequestKt.Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
      get() = _builder.commonOrNull
  }
}
