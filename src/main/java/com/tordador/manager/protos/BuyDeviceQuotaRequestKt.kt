package com.tordador.manager.protos

/**
 * Protobuf type `BuyDeviceQuotaRequest`
 */
object BuyDeviceQuotaRequestKt {
  /**
   * Pass-through wrapper used by buyDeviceQuotaRequest and copy. Each property goes straight to
   * the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.BuyDeviceQuotaRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.BuyDeviceQuotaRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to produce the immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.BuyDeviceQuotaRequest = _builder.build()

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
      // Afterwards hasCommon is false.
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
     * `pay_type` field.
     */
    var payType: kotlin.Int
      /**
       * The property name payType maps to the pay_type field. It is an Int; an unset value reads
       * as the field default, so check hasPayType when absence matters.
       */
      @JvmName("getPayType")
      get() = _builder.getPayType()
      @JvmName("setPayType")
      set(value) {
        _builder.setPayType(value)
      }
    /**
     * Clears the `pay_type` field.
     */
    @kotlin.jvm.JvmSynthetic
    fun clearPayType() {
      _builder.clearPayType()
    }
    /**
     * @return Whether the payType field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasPayType(): kotlin.Boolean {
      return _builder.hasPayType()
    }

    /**
     * `target_quota` field.
     */
    var targetQuota: kotlin.Int
      /**
       * The property name targetQuota maps to the target_quota field. Use hasTargetQuota to tell
       * an unset field from a set one.
       */
      @JvmName("getTargetQuota")
      get() = _builder.getTargetQuota()
      @JvmName("setTargetQuota")
      set(value) {
        _builder.setTargetQuota(value)
      }
    /**
     * Clears the `target_quota` field.
     */
    @kotlin.jvm.JvmSynthetic
    fun clearTargetQuota() {
      _builder.clearTargetQuota()
    }
    /**
     * @return Whether the targetQuota field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasTargetQuota(): kotlin.Boolean {
      return _builder.hasTargetQuota()
    }
  }
}
