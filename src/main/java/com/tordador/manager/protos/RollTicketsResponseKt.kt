/*
 * Wraps a RollTicketsResponse builder in a Kotlin DSL so a response can be built with plain
 * property assignments inside a block. Dsl holds the builder privately, and every property getter,
 * setter, clear and has call forwards straight to it, so the Dsl keeps no state of its own. A
 * caller creates it through _create with a builder, runs its block, then calls _build to get the
 * finished immutable message. The top-level rollTicketsResponse and copy functions run that
 * sequence for callers.
 */
package com.tordador.manager.protos

public object RollTicketsResponseKt {
  /**
   * The opt-in lets this class call builder APIs marked for generated code. The DSL marker stops a
   * nested DSL block from implicitly reaching this outer receiver, so an assignment like code = 1
   * written in an inner block cannot land on this message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.RollTicketsResponse.Builder,
  ) {
    /**
     * _create is internal yet PublishedApi, so the public inline builder functions, whose bodies
     * are inlined into caller code, can still reach it. The builder passed in may be empty or
     * already filled from an existing message.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.RollTicketsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends the DSL by asking the builder for the message; fields never assigned keep their
     * protobuf defaults in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.RollTicketsResponse = _builder.build()

    /**
     * A field that was never set reads as the protobuf default, so code reads 0 both when it is
     * unset and when it was set to 0; hasCode tells the two apart.
     */
    public var code: kotlin.Int
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * Clears the value of the 'code' field
     */
    public fun clearCode() {
      _builder.clearCode()
    }
    public fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }

    public var msg: kotlin.String
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    public fun clearMsg() {
      _builder.clearMsg()
    }
    public fun hasMsg(): kotlin.Boolean {
      return _builder.hasMsg()
    }

    public var dailyReward: kotlin.Int
      @JvmName("getDailyReward")
      get() = _builder.getDailyReward()
      @JvmName("setDailyReward")
      set(value) {
        _builder.setDailyReward(value)
      }
    public fun clearDailyReward() {
      _builder.clearDailyReward()
    }
    public fun hasDailyReward(): kotlin.Boolean {
      return _builder.hasDailyReward()
    }

    public var sharedValue: kotlin.Int
      @JvmName("getSharedValue")
      get() = _builder.getSharedValue()
      @JvmName("setSharedValue")
      set(value) {
        _builder.setSharedValue(value)
      }
    public fun clearSharedValue() {
      _builder.clearSharedValue()
    }
    public fun hasSharedValue(): kotlin.Boolean {
      return _builder.hasSharedValue()
    }

    /**
     * Unset reads as 0L; hasAdsTotal separates that from a count really set to 0.
     */
    public var adsTotal: kotlin.Long
      @JvmName("getAdsTotal")
      get() = _builder.getAdsTotal()
      @JvmName("setAdsTotal")
      set(value) {
        _builder.setAdsTotal(value)
      }
    public fun clearAdsTotal() {
      _builder.clearAdsTotal()
    }
    public fun hasAdsTotal(): kotlin.Boolean {
      return _builder.hasAdsTotal()
    }

    public var totalTickets: kotlin.Long
      @JvmName("getTotalTickets")
      get() = _builder.getTotalTickets()
      @JvmName("setTotalTickets")
      set(value) {
        _builder.setTotalTickets(value)
      }
    public fun clearTotalTickets() {
      _builder.clearTotalTickets()
    }
    public fun hasTotalTickets(): kotlin.Boolean {
      return _builder.hasTotalTickets()
    }

    public var fixedTotalTickets: kotlin.Long
      @JvmName("getFixedTotalTickets")
      get() = _builder.getFixedTotalTickets()
      @JvmName("setFixedTotalTickets")
      set(value) {
        _builder.setFixedTotalTickets(value)
      }
    public fun clearFixedTotalTickets() {
      _builder.clearFixedTotalTickets()
    }
    public fun hasFixedTotalTickets(): kotlin.Boolean {
      return _builder.hasFixedTotalTickets()
    }

    public var dailyLeftTickets: kotlin.Int
      @JvmName("getDailyLeftTickets")
      get() = _builder.getDailyLeftTickets()
      @JvmName("setDailyLeftTickets")
      set(value) {
        _builder.setDailyLeftTickets(value)
      }
    public fun clearDailyLeftTickets() {
      _builder.clearDailyLeftTickets()
    }
    public fun hasDailyLeftTickets(): kotlin.Boolean {
      return _builder.hasDailyLeftTickets()
    }

  }
}
