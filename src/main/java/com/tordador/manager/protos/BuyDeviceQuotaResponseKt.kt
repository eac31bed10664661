/*
 * Builds and copies BuyDeviceQuotaResponse protobuf messages through a Kotlin block instead of
 * calling the Java builder by hand. buyDeviceQuotaResponse starts from an empty builder, and copy
 * starts from toBuilder() of an existing message. Both wrap that builder in a Dsl, run the
 * caller's block against it, and finish with build(). Every Dsl member forwards straight to the
 * one wrapped builder, so the block's assignments are the only state and they land in the result
 * in the order written. Each field here also has a hasX check, so an explicitly set zero or empty
 * value can be told apart from an absent one.
 */
package com.tordador.manager.protos

/**
 * ```
 * 购买设备数量配额响应
 * ```
 *
 * Protobuf type `BuyDeviceQuotaResponse`
 */
@kotlin.jvm.JvmName("-initializebuyDeviceQuotaResponse")
public inline fun buyDeviceQuotaResponse(block: com.tordador.manager.protos.BuyDeviceQuotaResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.BuyDeviceQuotaResponse =
  com.tordador.manager.protos.BuyDeviceQuotaResponseKt.Dsl._create(com.tordador.manager.protos.BuyDeviceQuotaResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * 购买设备数量配额响应
 * ```
 *
 * Protobuf type `BuyDeviceQuotaResponse`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object BuyDeviceQuotaResponseKt {
  // The private constructor leaves _create as the only way to get a Dsl, so a block always writes
  // into a builder that the enclosing function owns and builds right afterwards.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.BuyDeviceQuotaResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from the caller's
       * inlined code, while JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.BuyDeviceQuotaResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the block has finished, so the returned message holds every assignment the
     * block made; later writes to the builder do not reach an already built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.BuyDeviceQuotaResponse = _builder.build()

    /**
     * ```
     * 错误码
     * ```
     */
    public var code: kotlin.Int
      /**
       * An unset code reads as 0, so use hasCode() rather than comparing with 0 to learn whether a
       * value was given.
       */
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * ```
     * 错误码
     * ```
     */
    public fun clearCode() {
      // After clearing, hasCode() returns false and code reads 0 again.
      _builder.clearCode()
    }
    /**
     * ```
     * 错误码
     * ```
     *
     * @return Whether the code field is set.
     */
    public fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }

    /**
     * ```
     * 错误描述
     * ```
     */
    public var message: kotlin.String
      /**
       * An unset message reads as an empty string; hasMessage() tells that apart from an
       * explicitly assigned empty string.
       */
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * ```
     * 错误描述
     * ```
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * ```
     * 错误描述
     * ```
     *
     * @return Whether the message field is set.
     */
    public fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

    /**
     * ```
     * 购买的额外设备数
     * ```
     */
    public var extraSlots: kotlin.Int
      @JvmName("getExtraSlots")
      get() = _builder.getExtraSlots()
      @JvmName("setExtraSlots")
      set(value) {
        _builder.setExtraSlots(value)
      }
    /**
     * ```
     * 购买的额外设备数
     * ```
     */
    public fun clearExtraSlots() {
      _builder.clearExtraSlots()
    }
    /**
     * ```
     * 购买的额外设备数
     * ```
     *
     * @return Whether the extraSlots field is set.
     */
    public fun hasExtraSlots(): kotlin.Boolean {
      return _builder.hasExtraSlots()
    }

    /**
     * ```
     * 总配额数
     * ```
     */
    public var newTotalQuota: kotlin.Int
      @JvmName("getNewTotalQuota")
      get() = _builder.getNewTotalQuota()
      @JvmName("setNewTotalQuota")
      set(value) {
        _builder.setNewTotalQuota(value)
      }
    /**
     * ```
     * 总配额数
     * ```
     */
    public fun clearNewTotalQuota() {
      _builder.clearNewTotalQuota()
    }
    /**
     * ```
     * 总配额数
     * ```
     *
     * @return Whether the newTotalQuota field is set.
     */
    public fun hasNewTotalQuota(): kotlin.Boolean {
      return _builder.hasNewTotalQuota()
    }

    /**
     * ```
     * 订单ID
     * ```
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * ```
     * 订单ID
     * ```
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }
    /**
     * ```
     * 订单ID
     * ```
     *
     * @return Whether the orderId field is set.
     */
    public fun hasOrderId(): kotlin.Boolean {
      return _builder.hasOrderId()
    }

    /**
     * ```
     * 订单金额（分）
     * ```
     */
    public var amountCents: kotlin.Int
      /**
       * A 32-bit Int, so the largest amount this field can hold is 2,147,483,647.
       */
      @JvmName("getAmountCents")
      get() = _builder.getAmountCents()
      @JvmName("setAmountCents")
      set(value) {
        _builder.setAmountCents(value)
      }
    /**
     * ```
     * 订单金额（分）
     * ```
     */
    public fun clearAmountCents() {
      _builder.clearAmountCents()
    }
    /**
     * ```
     * 订单金额（分）
     * ```
     *
     * @return Whether the amountCents field is set.
     */
    public fun hasAmountCents(): kotlin.Boolean {
      return _builder.hasAmountCents()
    }

    /**
     * ```
     * 过期时间
     * ```
     */
    public var expireTs: kotlin.Long
      /**
       * Unlike the Int fields above, this is a 64-bit Long; it reads 0 when unset.
       */
      @JvmName("getExpireTs")
      get() = _builder.getExpireTs()
      @JvmName("setExpireTs")
      set(value) {
        _builder.setExpireTs(value)
      }
    /**
     * ```
     * 过期时间
     * ```
     */
    public fun clearExpireTs() {
      _builder.clearExpireTs()
    }
    /**
     * ```
     * 过期时间
     * ```
     *
     * @return Whether the expireTs field is set.
     */
    public fun hasExpireTs(): kotlin.Boolean {
      return _builder.hasExpireTs()
    }
  }
}
/**
 * The receiver's fields, including which ones count as set, carry over, and only what the block
 * touches changes; the receiver stays as it was and a new message is returned. For example, r.copy
 * { extraSlots = 3 } keeps code, orderId and amountCents from r, and hasExtraSlots() becomes true.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.tordador.manager.protos.BuyDeviceQuotaResponse.copy(block: com.tordador.manager.protos.BuyDeviceQuotaResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.BuyDeviceQuotaResponse =
  com.tordador.manager.protos.BuyDeviceQuotaResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
