package com.tordador.manager.protos

/**
 * 绑定手机号
 *
 * Protobuf type `BindPhoneRequest`
 */
object BindPhoneRequestKt {
  /**
   * Pass-through wrapper used by bindPhoneRequest and copy. Setters change the wrapped builder
   * directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.BindPhoneRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.BindPhoneRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to produce the immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.BindPhoneRequest = _builder.build()

    /**
     * `common` field.
     */
     var common: com.tordador.manager.protos.CommonParams
      /**
       * Unset common reads as the default instance. Check hasCommon or use getCommonOrNull when
       * absence matters.
       */
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    /**
     * Returns the value of the "common" field, or null if it's not set.
     */
    @kotlin.jvm.JvmSynthetic
     fun getCommonOrNull(dsl: Dsl): com.tordador.manager.protos.CommonParams? =
      dsl._builder.commonOrNull
    /**
     * Clears the `common` field.
     */
    @kotlin.jvm.JvmSynthetic
    fun clearCommon() {
      _builder.clearCommon()
    }
    /**
     * @return Whether the common field is set.
     */
    @kotlin.jvm.JvmSynthetic
     fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    /**
     * `method` field.
     */
    var method: kotlin.String
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    /**
     * Clears the `method` field.
     */
    @kotlin.jvm.JvmSynthetic
    fun clearMethod() {
      _builder.clearMethod()
    }
    /**
     * @return Whether the method field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasMethod(): kotlin.Boolean {
      return _builder.hasMethod()
    }

    /**
     * `phone` field.
     */
    var phone: kotlin.String
      /**
       * An unset phone reads as the field default; hasPhone separates that from a set value.
       */
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(value) {
        _builder.setPhone(value)
      }
    /**
     * Clears the `phone` field.
     */
    @kotlin.jvm.JvmSynthetic
    fun clearPhone() {
      _builder.clearPhone()
    }
    /**
     * @return Whether the phone field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasPhone(): kotlin.Boolean {
      return _builder.hasPhone()
    }

    /**
     * `code` field.
     */
    var code: kotlin.String
      /**
       * code is a String here, unlike the Int code in BindPhoneResponse.
       */
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * Clears the `code` field.
     */
    @kotlin.jvm.JvmSynthetic
    fun clearCode() {
      _builder.clearCode()
    }
    /**
     * @return Whether the code field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }
  }
}
