@file:JvmName("RollMyShareRequestKtKt")
@file:JvmMultifileClass

package com.tordador.manager.protos

/**
 * Starts from an empty builder. method, filter, lastId, size and common all stay unset unless the
 * block assigns them.
 */
@kotlin.jvm.JvmName("_initializerollMyShareRequest")
inline fun rollMyShareRequest(block: RollMyShareRequestKt.Dsl.() -> Unit): RollMyShareRequest =
  RollMyShareRequestKt.Dsl._create(RollMyShareRequest.newBuilder()).apply { block() }._build()
public object RollMyShareRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RollMyShareRequest.Builder
  ) {
    public companion object {
      /**
       * _create wraps the given builder as is, so every setter writes straight into it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RollMyShareRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RollMyShareRequest = _builder.build()

    /**
     * <code>optional string method;</code>
     */
    public var method: kotlin.String
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    /**
     * <code>optional string method;</code>
     */
    public fun clearMethod() {
      _builder.clearMethod()
    }
    /**
     * <code>optional string method;</code>
     * @return Whether the method field is set.
     */
    public fun hasMethod(): kotlin.Boolean {
      return _builder.hasMethod()
    }

    /**
     * <code>optional string filter;</code>
     */
    public var filter: kotlin.String
      @JvmName("getFilter")
      get() = _builder.getFilter()
      @JvmName("setFilter")
      set(value) {
        _builder.setFilter(value)
      }
    /**
     * <code>optional string filter;</code>
     */
    public fun clearFilter() {
      _builder.clearFilter()
    }
    /**
     * <code>optional string filter;</code>
     * @return Whether the filter field is set.
     */
    public fun hasFilter(): kotlin.Boolean {
      return _builder.hasFilter()
    }

    /**
     * <code>optional int64 last_id;</code>
     */
    public var lastId: kotlin.Long
      /**
       * Reads 0 when unset. Call hasLastId to tell an explicit 0 from an absent value.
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
     * <code>optional int32 size;</code>
     */
    public var size: kotlin.Int
      /**
       * Reads 0 when unset. hasSize tells an explicit 0 apart from an absent value.
       */
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * <code>optional int32 size;</code>
     */
    public fun clearSize() {
      _builder.clearSize()
    }
    /**
     * <code>optional int32 size;</code>
     * @return Whether the size field is set.
     */
    public fun hasSize(): kotlin.Boolean {
      return _builder.hasSize()
    }

    /**
     * <code>optional CommonParams common;</code>
     */
    public var common: com.tordador.manager.protos.CommonParams
      /**
       * Reading common when unset returns the default instance, not null. Check hasCommon or use
       * commonOrNull instead.
       */
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    /**
     * <code>optional CommonParams common;</code>
     */
    public fun clearCommon() {
      _builder.clearCommon()
    }
    /**
     * <code>optional CommonParams common;</code>
     * @return Whether the common field is set.
     */
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    /**
     * Delegates to the builder's commonOrNull, giving null instead of the default instance when
     * common was never set.
     */
    public val RollMyShareRequestKt.Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
      get() = _builder.commonOrNull
  }
}
