/*
 * Builds RollModerationResultResponse messages with a Kotlin DSL over the generated Java builder.
 * The factory function creates a fresh builder, wraps it via _create, runs the caller's block on
 * the wrapper and finishes with _build. Every property, clear and has method in Dsl forwards to
 * that single builder, which holds all the state, so each value set in the block ends up in the
 * built message.
 */
@file:JvmName("RollModerationResultResponseKtKt")
@file:JvmMultifileClass

package com.tordador.manager.protos

/**
 * Starting from newBuilder means any field the block leaves alone keeps its proto default, and its
 * has method returns false.
 */
@kotlin.jvm.JvmName("_initializerollModerationResultResponse")
inline fun rollModerationResultResponse(block: RollModerationResultResponseKt.Dsl.() -> Unit): RollModerationResultResponse =
  RollModerationResultResponseKt.Dsl._create(RollModerationResultResponse.newBuilder()).apply { block() }._build()
public object RollModerationResultResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RollModerationResultResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RollModerationResultResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RollModerationResultResponse = _builder.build()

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
      // Lets callers tell an explicitly set empty msg from an unset one, which getMsg alone cannot
      // do.
      return _builder.hasMsg()
    }
  }
}
