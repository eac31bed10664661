@file:JvmName("RollModerationResponseKtKt")
@file:JvmMultifileClass

package com.tordador.manager.protos

import com.google.protobuf.kotlin.DslProxy

/**
 * Starts from an empty builder, so any field the block leaves alone reads back as 0, an empty
 * string or an empty list, and its has-method returns false.
 */
@kotlin.jvm.JvmName("_initializerollModerationResponse")
inline fun rollModerationResponse(block: RollModerationResponseKt.Dsl.() -> Unit): RollModerationResponse =
  RollModerationResponseKt.Dsl._create(RollModerationResponse.newBuilder()).apply { block() }._build()
public object RollModerationResponseKt {
  // The private constructor means a Dsl only wraps a builder passed in through _create. The DSL
  // marker stops an inner DSL block from implicitly reaching this receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RollModerationResponse.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so the public inline builders can still call them once
       * inlined into code outside this module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RollModerationResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The Dsl keeps no state of its own. Every assignment made before this call has already been
     * written to the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RollModerationResponse = _builder.build()

    /**
     * <code>optional int32 code;</code>
     */
    public var code: kotlin.Int
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * <code>optional int32 code;</code>
     */
    public fun clearCode() {
      _builder.clearCode()
    }
    /**
     * <code>optional int32 code;</code>
     * @return Whether the code field is set.
     */
    public fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }

    /**
     * <code>optional string msg;</code>
     */
    public var msg: kotlin.String
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    /**
     * <code>optional string msg;</code>
     */
    public fun clearMsg() {
      _builder.clearMsg()
    }
    /**
     * <code>optional string msg;</code>
     * @return Whether the msg field is set.
     */
    public fun hasMsg(): kotlin.Boolean {
      return _builder.hasMsg()
    }

    /**
     * <code>repeated Roll roll;</code>
     */
     public val roll: com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.Roll, RollProxy>
      /**
       * The list is wrapped in a DslList for reading only. Changes go through add, addAll, set and
       * clear below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRollList()
      )
    /**
     * <code>repeated Roll roll;</code>
     * @param value The roll to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRoll")
    public fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.Roll, RollProxy>.add(value: com.tordador.manager.protos.Roll) {
      _builder.addRoll(value)
    }
    /**
     * <code>repeated Roll roll;</code>
     * @param value The roll to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignRoll")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.Roll, RollProxy>.plusAssign(value: com.tordador.manager.protos.Roll) {
      // `roll += r` resolves here and appends r at the end of the list.
      add(value)
    }
    /**
     * <code>repeated Roll roll;</code>
     * @param values The roll to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRoll")
    public fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.Roll, RollProxy>.addAll(values: kotlin.collections.Iterable<com.tordador.manager.protos.Roll>) {
      _builder.addAllRoll(values)
    }
    /**
     * <code>repeated Roll roll;</code>
     * @param values The roll to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllRoll")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.Roll, RollProxy>.plusAssign(values: kotlin.collections.Iterable<com.tordador.manager.protos.Roll>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      addAll(values)
    }
    /**
     * <code>repeated Roll roll;</code>
     * @param index The index to set the value at.
     * @param value The roll to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRoll")
    public operator fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.Roll, RollProxy>.set(index: kotlin.Int, value: com.tordador.manager.protos.Roll) {
      // Replaces an existing entry, so index must lie within the current list size; this cannot
      // grow the list.
      _builder.setRoll(index, value)
    }
    /**
     * <code>repeated Roll roll;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRoll")
    public fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.Roll, RollProxy>.clear() {
      // Empties only the roll list. code and msg keep their values and presence.
      _builder.clearRoll()
    }

    /**
     * Type marker for the roll list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RollProxy private constructor() : DslProxy()
  }
}
