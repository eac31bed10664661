/*
 * Wraps a QuoteDeviceQuotaResponse.Builder so Kotlin code can fill a quote response by assigning
 * properties inside a block. The top-level quoteDeviceQuotaResponse and copy functions get a Dsl
 * through _create, over a fresh builder or a copy of an existing message. They run the caller's
 * block and then call _build once. Every property, clear and has method goes straight to that
 * single builder, so when a field is assigned twice in the block, the later assignment wins.
 */
package com.tordador.manager.protos

/**
 * ProtoDslMarker acts as a Kotlin DSL marker: inside a nested builder block, members of this outer
 * Dsl cannot be reached implicitly and need an explicit receiver.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object QuoteDeviceQuotaResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.QuoteDeviceQuotaResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from the
       * caller's code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.QuoteDeviceQuotaResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current state into an immutable response, and later builder changes do
     * not alter a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.QuoteDeviceQuotaResponse = _builder.build()

    /**
     * When code was never set, reading it gives the field's default instead of failing, so hasCode
     * is the way to tell an assigned value from a missing one.
     */
    public var code: kotlin.Int
      /**
       * JvmName keeps the JVM accessors named getCode and setCode, matching the builder's Java
       * methods.
       */
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * Assigning code = 5 and then calling clearCode() makes code read as its default and makes
     * hasCode return false.
     */
    public fun clearCode() {
      _builder.clearCode()
    }
    /**
     * @return Whether the code field is set.
     */
    public fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }

    /**
     * Assigning an empty string still marks message as set, so hasMessage returns true afterward.
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * @return Whether the message field is set.
     */
    public fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

    /**
     * currentQuota and targetQuota are stored independently, and the Dsl neither compares them nor
     * checks them against deltaDevices.
     */
    public var currentQuota: kotlin.Int
      @JvmName("getCurrentQuota")
      get() = _builder.getCurrentQuota()
      @JvmName("setCurrentQuota")
      set(value) {
        _builder.setCurrentQuota(value)
      }
    public fun clearCurrentQuota() {
      _builder.clearCurrentQuota()
    }
    /**
     * @return Whether the currentQuota field is set.
     */
    public fun hasCurrentQuota(): kotlin.Boolean {
      return _builder.hasCurrentQuota()
    }

    public var targetQuota: kotlin.Int
      @JvmName("getTargetQuota")
      get() = _builder.getTargetQuota()
      @JvmName("setTargetQuota")
      set(value) {
        _builder.setTargetQuota(value)
      }
    public fun clearTargetQuota() {
      _builder.clearTargetQuota()
    }
    /**
     * @return Whether the targetQuota field is set.
     */
    public fun hasTargetQuota(): kotlin.Boolean {
      return _builder.hasTargetQuota()
    }

    /**
     * No range check happens here, so a negative deltaDevices passes into the built response
     * unchanged.
     */
    public var deltaDevices: kotlin.Int
      @JvmName("getDeltaDevices")
      get() = _builder.getDeltaDevices()
      @JvmName("setDeltaDevices")
      set(value) {
        _builder.setDeltaDevices(value)
      }
    public fun clearDeltaDevices() {
      _builder.clearDeltaDevices()
    }
    /**
     * @return Whether the deltaDevices field is set.
     */
    public fun hasDeltaDevices(): kotlin.Boolean {
      return _builder.hasDeltaDevices()
    }

    public var stage: kotlin.Int
      @JvmName("getStage")
      get() = _builder.getStage()
      @JvmName("setStage")
      set(value) {
        _builder.setStage(value)
      }
    public fun clearStage() {
      _builder.clearStage()
    }
    /**
     * @return Whether the stage field is set.
     */
    public fun hasStage(): kotlin.Boolean {
      return _builder.hasStage()
    }

    /**
     * remainDays is an Int and remainSeconds is a Long. Both are kept as assigned, and neither is
     * derived from the other.
     */
    public var remainDays: kotlin.Int
      @JvmName("getRemainDays")
      get() = _builder.getRemainDays()
      @JvmName("setRemainDays")
      set(value) {
        _builder.setRemainDays(value)
      }
    public fun clearRemainDays() {
      _builder.clearRemainDays()
    }
    /**
     * @return Whether the remainDays field is set.
     */
    public fun hasRemainDays(): kotlin.Boolean {
      return _builder.hasRemainDays()
    }

    public var remainSeconds: kotlin.Long
      @JvmName("getRemainSeconds")
      get() = _builder.getRemainSeconds()
      @JvmName("setRemainSeconds")
      set(value) {
        _builder.setRemainSeconds(value)
      }
    public fun clearRemainSeconds() {
      _builder.clearRemainSeconds()
    }
    /**
     * @return Whether the remainSeconds field is set.
     */
    public fun hasRemainSeconds(): kotlin.Boolean {
      return _builder.hasRemainSeconds()
    }

    /**
     * finalAmountYuan is a 32-bit Float, so a value such as 19.99f is stored as the nearest float,
     * while finalAmountCents holds an exact Int. Nothing here keeps the two in agreement.
     */
    public var finalAmountYuan: kotlin.Float
      @JvmName("getFinalAmountYuan")
      get() = _builder.getFinalAmountYuan()
      @JvmName("setFinalAmountYuan")
      set(value) {
        _builder.setFinalAmountYuan(value)
      }
    public fun clearFinalAmountYuan() {
      _builder.clearFinalAmountYuan()
    }
    /**
     * @return Whether the finalAmountYuan field is set.
     */
    public fun hasFinalAmountYuan(): kotlin.Boolean {
      return _builder.hasFinalAmountYuan()
    }

    public var finalAmountCents: kotlin.Int
      @JvmName("getFinalAmountCents")
      get() = _builder.getFinalAmountCents()
      @JvmName("setFinalAmountCents")
      set(value) {
        _builder.setFinalAmountCents(value)
      }
    public fun clearFinalAmountCents() {
      _builder.clearFinalAmountCents()
    }
    /**
     * @return Whether the finalAmountCents field is set.
     */
    public fun hasFinalAmountCents(): kotlin.Boolean {
      return _builder.hasFinalAmountCents()
    }

    /**
     * slotCostCents and trafficCostCents are set separately, and this wrapper does not add them
     * into finalAmountCents.
     */
    public var slotCostCents: kotlin.Int
      @JvmName("getSlotCostCents")
      get() = _builder.getSlotCostCents()
      @JvmName("setSlotCostCents")
      set(value) {
        _builder.setSlotCostCents(value)
      }
    public fun clearSlotCostCents() {
      _builder.clearSlotCostCents()
    }
    /**
     * @return Whether the slotCostCents field is set.
     */
    public fun hasSlotCostCents(): kotlin.Boolean {
      return _builder.hasSlotCostCents()
    }

    public var trafficCostCents: kotlin.Int
      @JvmName("getTrafficCostCents")
      get() = _builder.getTrafficCostCents()
      @JvmName("setTrafficCostCents")
      set(value) {
        _builder.setTrafficCostCents(value)
      }
    public fun clearTrafficCostCents() {
      _builder.clearTrafficCostCents()
    }
    /**
     * @return Whether the trafficCostCents field is set.
     */
    public fun hasTrafficCostCents(): kotlin.Boolean {
      return _builder.hasTrafficCostCents()
    }

    /**
     * trafficMonthlyGb and trafficGbTotal are Floats and have the same single-precision rounding
     * as finalAmountYuan.
     */
    public var trafficMonthlyGb: kotlin.Float
      @JvmName("getTrafficMonthlyGb")
      get() = _builder.getTrafficMonthlyGb()
      @JvmName("setTrafficMonthlyGb")
      set(value) {
        _builder.setTrafficMonthlyGb(value)
      }
    public fun clearTrafficMonthlyGb() {
      _builder.clearTrafficMonthlyGb()
    }
    /**
     * @return Whether the trafficMonthlyGb field is set.
     */
    public fun hasTrafficMonthlyGb(): kotlin.Boolean {
      return _builder.hasTrafficMonthlyGb()
    }

    public var trafficGbTotal: kotlin.Float
      @JvmName("getTrafficGbTotal")
      get() = _builder.getTrafficGbTotal()
      @JvmName("setTrafficGbTotal")
      set(value) {
        _builder.setTrafficGbTotal(value)
      }
    public fun clearTrafficGbTotal() {
      _builder.clearTrafficGbTotal()
    }
    /**
     * @return Whether the trafficGbTotal field is set.
     */
    public fun hasTrafficGbTotal(): kotlin.Boolean {
      return _builder.hasTrafficGbTotal()
    }

    /**
     * Clearing storageLimitMb restores its default and makes hasStorageLimitMb report false, the
     * same as every other field.
     */
    public var storageLimitMb: kotlin.Int
      @JvmName("getStorageLimitMb")
      get() = _builder.getStorageLimitMb()
      @JvmName("setStorageLimitMb")
      set(value) {
        _builder.setStorageLimitMb(value)
      }
    public fun clearStorageLimitMb() {
      _builder.clearStorageLimitMb()
    }
    /**
     * @return Whether the storageLimitMb field is set.
     */
    public fun hasStorageLimitMb(): kotlin.Boolean {
      return _builder.hasStorageLimitMb()
    }
  }
}
