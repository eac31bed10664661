package com.tordador.manager.protos

/**
 * <pre>
 * 兑换返回对象
 * </pre>
 *
 * Protobuf type `com.tordador.manager.protos.MemberRedeemResponse`
 */
object MemberRedeemResponseKt {
  /**
   * Wraps a MemberRedeemResponse.Builder. code, msg and mvp all track presence, so each has its
   * own has check.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.MemberRedeemResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.MemberRedeemResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.MemberRedeemResponse = _builder.build()

    /**
     * <pre>
     * 统一状态码
     * </pre>
     */
    var code: kotlin.Int
      /**
       * hasCode() distinguishes an explicit 0 from an unset code, which also reads as 0.
       */
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * <pre>
     * 统一状态码
     * </pre>
     */
    fun clearCode() {
      _builder.clearCode()
    }
    /**
     * <pre>
     * 统一状态码
     * </pre>
     *
     * @return Whether the code field is set.
     */
    fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }

    /**
     * <pre>
     * 提示语
     * </pre>
     */
    var msg: kotlin.String
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    /**
     * <pre>
     * 提示語
     * </pre>
     */
    fun clearMsg() {
      _builder.clearMsg()
    }
    /**
     * <pre>
     * 提示語
     * </pre>
     *
     * @return Whether the msg field is set.
     */
    fun hasMsg(): kotlin.Boolean {
      return _builder.hasMsg()
    }

    /**
     * <pre>
     * 会员有效期
     * </pre>
     */
    var mvp: com.tordador.manager.protos.MemberValidityPeriod
      /**
       * Without a set mvp, the getter gives the default MemberValidityPeriod rather than null.
       * Check hasMvp() or use mvpOrNull.
       */
      @JvmName("getMvp")
      get() = _builder.getMvp()
      @JvmName("setMvp")
      set(value) {
        _builder.setMvp(value)
      }
    /**
     * <pre>
     * 会员有效期
     * </pre>
     */
    fun clearMvp() {
      _builder.clearMvp()
    }
    /**
     * <pre>
     * 会员有效期
     * </pre>
     *
     * @return Whether the mvp field is set.
     */
    fun hasMvp(): kotlin.Boolean {
      return _builder.hasMvp()
    }

    /**
     * Declared as a member of Dsl, so it is usable only inside a memberRedeemResponse or copy
     * block.
     */
    val Dsl.mvpOrNull: com.tordador.manager.protos.MemberValidityPeriod?
      get() = this._builder.mvpOrNull
  }
}
