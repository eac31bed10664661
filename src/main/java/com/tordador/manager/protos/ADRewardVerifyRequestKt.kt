package com.tordador.manager.protos

/**
 * Protobuf type `ADRewardVerifyRequest`
 */
object ADRewardVerifyRequestKt {
  /**
   * Mutable wrapper used by aDRewardVerifyRequest and copy. Every property reads and writes
   * straight through to the wrapped builder, so nothing is held here.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.ADRewardVerifyRequest.Builder
  ) {
    companion object {
      /**
       * Only the inline builder functions call this. PublishedApi lets them inline it while it
       * stays internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.ADRewardVerifyRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message, so later setter calls don't change a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.ADRewardVerifyRequest = _builder.build()

    /**
     * `common` field.
     */
     var common: com.tordador.manager.protos.CommonParams
      /**
       * Reading common while unset gives the default instance, not null. Use hasCommon or
       * getCommonOrNull to tell the two apart.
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
      // Afterwards hasCommon is false and common reads as the default instance.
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
      /**
       * An unset method reads as the field default; hasMethod separates that from a value that was
       * set.
       */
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
     * `ts` field.
     */
    var ts: kotlin.Long
      /**
       * ts is a Long, so it holds 64-bit values.
       */
      @JvmName("getTs")
      get() = _builder.getTs()
      @JvmName("setTs")
      set(value) {
        _builder.setTs(value)
      }
    /**
     * Clears the `ts` field.
     */
    @kotlin.jvm.JvmSynthetic
    fun clearTs() {
      _builder.clearTs()
    }
    /**
     * @return Whether the ts field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasTs(): kotlin.Boolean {
      return _builder.hasTs()
    }

    /**
     * `vender` field.
     */
    var vender: kotlin.String
      @JvmName("getVender")
      get() = _builder.getVender()
      @JvmName("setVender")
      set(value) {
        _builder.setVender(value)
      }
    /**
     * Clears the `vender` field.
     */
    @kotlin.jvm.JvmSynthetic
    fun clearVender() {
      _builder.clearVender()
    }
    /**
     * @return Whether the vender field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasVender(): kotlin.Boolean {
      return _builder.hasVender()
    }

    /**
     * `type` field.
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Clears the `type` field.
     */
    @kotlin.jvm.JvmSynthetic
    fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * `adid` field.
     */
    var adid: kotlin.String
      @JvmName("getAdid")
      get() = _builder.getAdid()
      @JvmName("setAdid")
      set(value) {
        _builder.setAdid(value)
      }
    /**
     * Clears the `adid` field.
     */
    @kotlin.jvm.JvmSynthetic
    fun clearAdid() {
      _builder.clearAdid()
    }
    /**
     * @return Whether the adid field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasAdid(): kotlin.Boolean {
      return _builder.hasAdid()
    }

    /**
     * `amount` field.
     */
    var amount: kotlin.Int
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * Clears the `amount` field.
     */
    @kotlin.jvm.JvmSynthetic
    fun clearAmount() {
      _builder.clearAmount()
    }
    /**
     * @return Whether the amount field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasAmount(): kotlin.Boolean {
      return _builder.hasAmount()
    }
  }
}
