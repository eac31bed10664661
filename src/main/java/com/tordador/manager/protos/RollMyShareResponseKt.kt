@file:JvmName("RollMyShareResponseKtKt")
@file:JvmMultifileClass

package com.tordador.manager.protos

import com.google.protobuf.kotlin.DslProxy

/**
 * Starts from an empty builder. code, msg and lastId read back as 0 or an empty string, and roll
 * as an empty list, until set.
 */
@kotlin.jvm.JvmName("_initializerollMyShareResponse")
inline fun rollMyShareResponse(block: RollMyShareResponseKt.Dsl.() -> Unit): RollMyShareResponse =
  RollMyShareResponseKt.Dsl._create(RollMyShareResponse.newBuilder()).apply { block() }._build()
public object RollMyShareResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RollMyShareResponse.Builder
  ) {
    public companion object {
      /**
       * _create wraps the given builder as is, so block writes directly into it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RollMyShareResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RollMyShareResponse = _builder.build()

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
       * The list is wrapped in a DslList for reading only. Changes go through the add, addAll, set
       * and clear extensions, which write to the builder.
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
      // Appends value at the end. Adding the same Roll twice keeps both entries.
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
      add(value)
    }
    /**
     * <code>repeated Roll roll;</code>
     * @param values The roll to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRoll")
    public fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.Roll, RollProxy>.addAll(values: kotlin.collections.Iterable<com.tordador.manager.protos.Roll>) {
      // Appends each element of values in iteration order. An empty iterable changes nothing.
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
      // Replaces an existing entry. index must lie within the current list size, so this cannot
      // append.
      _builder.setRoll(index, value)
    }
    /**
     * <code>repeated Roll roll;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRoll")
    public fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.Roll, RollProxy>.clear() {
      // Empties only the roll list. code, msg and lastId keep their values and presence.
      _builder.clearRoll()
    }


    /**
     * <code>optional int64 last_id;</code>
     */
    public var lastId: kotlin.Long
      /**
       * Reads 0 when unset. hasLastId tells an explicit 0 apart from absence.
       */
      @JvmName("getLastId")
      get() = _builder.getLastId()
      @JvmName("setLastId")
      set(value) {
        _builder.setLastId(value)
      }
    /**
     * <code>optional int64 last_id;</code>
     */
    public fun clearLastId() {
      _builder.clearLastId()
    }
    /**
     * <code>optional int64 last_id;</code>
     * @return Whether the lastId field is set.
     */
    public fun hasLastId(): kotlin.Boolean {
      return _builder.hasLastId()
    }

    /**
     * Type marker for the roll list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RollProxy private constructor() : DslProxy()
  }
}
