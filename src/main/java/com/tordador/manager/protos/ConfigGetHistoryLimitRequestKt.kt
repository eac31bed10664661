/*
 * Builds and copies ConfigGetHistoryLimitRequest protobuf messages, which hold a nested
 * CommonParams plus method and type strings that track presence. The request builder and copy
 * helper share the same path: wrap a builder in a Dsl, run the block, and call build(). For the
 * nested common field, getCommon() returns a default instance when nothing was set. commonOrNull
 * instead yields null in that case. The top-level extension serves both built messages and
 * builders, and the Dsl's own commonOrNull reaches it through the wrapped builder.
 */
package com.tordador.manager.protos

/**
 * ```
 * config get history limit (客户端获取历史记录的最大值)
 * ```
 *
 * Protobuf type `ConfigGetHistoryLimitRequest`
 */
@kotlin.jvm.JvmName("-initializeconfigGetHistoryLimitRequest")
public inline fun configGetHistoryLimitRequest(block: com.tordador.manager.protos.ConfigGetHistoryLimitRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.ConfigGetHistoryLimitRequest =
  com.tordador.manager.protos.ConfigGetHistoryLimitRequestKt.Dsl._create(com.tordador.manager.protos.ConfigGetHistoryLimitRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * config get history limit (客户端获取历史记录的最大值)
 * ```
 *
 * Protobuf type `ConfigGetHistoryLimitRequest`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object ConfigGetHistoryLimitRequestKt {
  // Created only by _create, so a block can never outlive the builder it edits within that call.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.ConfigGetHistoryLimitRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.ConfigGetHistoryLimitRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.ConfigGetHistoryLimitRequest = _builder.build()

    /**
     * Reading an unset common gives CommonParams' default instance, not null. Assigning replaces
     * the whole nested message, so changing one inner field means assigning a modified copy, for
     * example common = common.copy { userToken = t }.
     */
    public var common: com.tordador.manager.protos.CommonParams
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    /**
     * After clearing, hasCommon() is false and commonOrNull returns null.
     */
    public fun clearCommon() {
      _builder.clearCommon()
    }
    /**
     * @return Whether the common field is set.
     */
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it can only be used with a Dsl receiver such
     * as inside the block. It delegates to the builder's commonOrNull, the OrBuilder extension
     * below.
     */
    public val com.tordador.manager.protos.ConfigGetHistoryLimitRequestKt.Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
      @JvmName("getCommonOrNull")
      get() = _builder.commonOrNull

    /**
     * ```
     * get, set update
     * ```
     */
    public var method: kotlin.String
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    /**
     * ```
     * get, set update
     * ```
     */
    public fun clearMethod() {
      _builder.clearMethod()
    }
    /**
     * ```
     * get, set update
     * ```
     *
     * @return Whether the method field is set.
     */
    public fun hasMethod(): kotlin.Boolean {
      // Unlike common, method is a string with its own presence bit, so hasMethod() separates an
      // assigned empty string from an unset one.
      return _builder.hasMethod()
    }

    /**
     * ```
     * sync, asyncPull, asyncPush
     * ```
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     * sync, asyncPull, asyncPush
     * ```
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * ```
     * sync, asyncPull, asyncPush
     * ```
     *
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }
  }
}
/**
 * The nested common message, if set, comes across with the receiver's other fields, and the block
 * may replace or clear it without affecting the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.tordador.manager.protos.ConfigGetHistoryLimitRequest.copy(block: com.tordador.manager.protos.ConfigGetHistoryLimitRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.ConfigGetHistoryLimitRequest =
  com.tordador.manager.protos.ConfigGetHistoryLimitRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on anything implementing the OrBuilder interface, which covers both the message and its
 * builder. A request built without common gives null here, where getCommon() would return the
 * default instance.
 */
public val com.tordador.manager.protos.ConfigGetHistoryLimitRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) getCommon() else null
