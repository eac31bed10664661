/*
 * Gives Kotlin code a builder scope for RollNewsResponse messages by wrapping one mutable
 * RollNewsResponse.Builder. Every property and function reads or writes that builder directly, so
 * nothing is cached in the Dsl itself. Calls run in a fixed order: _create binds a builder, the
 * caller's block changes fields through the properties, and _build turns the builder into an
 * immutable message.
 */
package com.tordador.manager.protos

public object RollNewsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.RollNewsResponse.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so the public inline initializers can call them from
       * callers' code while they stay internal. The private constructor means a Dsl can only come
       * from _create.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.RollNewsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.RollNewsResponse = _builder.build()

    /**
     * A read returns the builder's current value, which is the field default when new was never
     * set or was cleared. Use hasNew to tell an explicitly stored default from an unset field.
     */
    public var new: kotlin.Int
      @JvmName("getNew")
      get() = _builder.getNew()
      @JvmName("setNew")
      set(value) {
        _builder.setNew(value)
      }
    public fun clearNew() {
      _builder.clearNew()
    }
    public fun hasNew(): kotlin.Boolean {
      return _builder.hasNew()
    }

    /**
     * Assigning date marks the field present, so hasDate becomes true even for an empty string.
     * clearDate resets both the value and the presence.
     */
    public var date: kotlin.String
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    public fun clearDate() {
      _builder.clearDate()
    }
    public fun hasDate(): kotlin.Boolean {
      return _builder.hasDate()
    }

    public var code: kotlin.Int
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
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
  }
}
