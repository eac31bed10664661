package com.tordador.manager.protos

/**
 * Protobuf type `com.tordador.manager.protos.MemberRedeemRequest`
 */
object MemberRedeemRequestKt {
  /**
   * Every field here, including mode, tracks presence. hasX() reports whether a value was set,
   * even when that value equals the default.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.MemberRedeemRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.MemberRedeemRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.MemberRedeemRequest = _builder.build()

    /**
     * <pre>
     * 商品類型
     * </pre>
     */
    var mode: kotlin.Int
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * <pre>
     * 商品類型
     * </pre>
     */
    fun clearMode() {
      _builder.clearMode()
    }
    /**
     * <pre>
     * 商品類型
     * </pre>
     *
     * @return Whether the mode field is set.
     */
    fun hasMode(): kotlin.Boolean {
      return _builder.hasMode()
    }

    /**
     * <pre>
     * 兑换码
     * </pre>
     */
    var ecode: com.google.protobuf.ByteString
      /**
       * ecode holds raw bytes, not text. An empty ByteString that has been set still counts as
       * present for hasEcode().
       */
      @JvmName("getEcode")
      get() = _builder.getEcode()
      @JvmName("setEcode")
      set(value) {
        _builder.setEcode(value)
      }
    /**
     * <pre>
     * 兑换码
     * </pre>
     */
    fun clearEcode() {
      _builder.clearEcode()
    }
    /**
     * <pre>
     * 兑换码
     * </pre>
     *
     * @return Whether the ecode field is set.
     */
    fun hasEcode(): kotlin.Boolean {
      return _builder.hasEcode()
    }

    /**
     * <pre>
     * 共用参数
     * </pre>
     */
    var common: com.tordador.manager.protos.CommonParams
      /**
       * When absent, common reads as the default CommonParams instance. commonOrNull returns null
       * in that case instead.
       */
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    /**
     * <pre>
     * 共用参数
     * </pre>
     */
    fun clearCommon() {
      _builder.clearCommon()
    }
    /**
     * <pre>
     * 共用参数
     * </pre>
     *
     * @return Whether the common field is set.
     */
    fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }

    /**
     * <pre>
     * 请求方式
     * </pre>
     */
    var method: kotlin.String
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    /**
     * <pre>
     * 请求方式
     * </pre>
     */
    fun clearMethod() {
      _builder.clearMethod()
    }
    /**
     * <pre>
     * 请求方式
     * </pre>
     *
     * @return Whether the method field is set.
     */
    fun hasMethod(): kotlin.Boolean {
      return _builder.hasMethod()
    }

    /**
     * Member extension on Dsl, reachable only inside a memberRedeemRequest or copy block.
     */
    val Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
      get() = this._builder.commonOrNull
  }
}
