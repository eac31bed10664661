package com.tordador.manager.protos

/**
 * <pre>
 * 把同一个账号下，其他设备踢下线的请求参数
 * </pre>
 *
 * Protobuf type `com.tordador.manager.protos.KickDevicesRequest`
 */
object KickDevicesRequestKt {
  /**
   * Each property and list operation writes to the wrapped KickDevicesRequest.Builder at once.
   * Nothing is buffered in this class.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.KickDevicesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.KickDevicesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.KickDevicesRequest = _builder.build()

    /**
     * <pre>
     * 共用参数
     * </pre>
     */
    var common: com.tordador.manager.protos.CommonParams
      /**
       * Reading common while hasCommon() is false yields the default CommonParams instance, never
       * null. Use commonOrNull to tell the two apart.
       */
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    /**
     * <pre>
     * 共用参数
     * </pre>
     */
    fun clearCommon() {
      _builder.clearCommon()
    }
    /**
     * <pre>
     * 共用参数
     * </pre>
     *
     * @return Whether the common field is set.
     */
    fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }

    /**
     * <pre>
     * 请求方式
     * </pre>
     */
    var method: kotlin.String
      /**
       * method tracks presence. After clearMethod(), hasMethod() is false and the getter returns
       * the empty string.
       */
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    /**
     * <pre>
     * 请求方式
     * </pre>
     */
    fun clearMethod() {
      _builder.clearMethod()
    }
    /**
     * <pre>
     * 请求方式
     * </pre>
     *
     * @return Whether the method field is set.
     */
    fun hasMethod(): kotlin.Boolean {
      return _builder.hasMethod()
    }

    /**
     * <pre>
     * 目标设备的 deviceToken
     * </pre>
     */
    val targetDeviceTokens: com.google.protobuf.kotlin.DslList<kotlin.String, TargetDeviceTokensProxy>
      /**
       * Each read wraps the builder's current token list. Additions go through the extension
       * functions below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTargetDeviceTokensList()
      )
    /**
     * <pre>
     * 目标设备的 deviceToken
     * </pre>
     *
     * @param value The targetDeviceTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTargetDeviceTokens")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TargetDeviceTokensProxy>.add(value: kotlin.String) {
      _builder.addTargetDeviceTokens(value)
    }
    /**
     * <pre>
     * 目标设备的 deviceToken
     * </pre>
     *
     * @param value The targetDeviceTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTargetDeviceTokens")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TargetDeviceTokensProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * 目标设备的 deviceToken
     * </pre>
     *
     * @param values The targetDeviceTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTargetDeviceTokens")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TargetDeviceTokensProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTargetDeviceTokens(values)
    }
    /**
     * <pre>
     * 目标设备的 deviceToken
     * </pre>
     *
     * @param values The targetDeviceTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTargetDeviceTokens")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TargetDeviceTokensProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * 目标设备的 deviceToken
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The targetDeviceTokens to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTargetDeviceTokens")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TargetDeviceTokensProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must already exist, because this replaces an entry and never appends. With two
      // tokens, only 0 and 1 are valid and 2 is out of range.
      _builder.setTargetDeviceTokens(index, value)
    }
    /**
     * <pre>
     * 目标设备的 deviceToken
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTargetDeviceTokens")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TargetDeviceTokensProxy>.clear() {
      _builder.clearTargetDeviceTokens()
    }
    /**
     * Type tag that ties the add, set and clear extensions to this one list, so they can't be
     * applied to another repeated field. The private constructor means it is never instantiated.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class TargetDeviceTokensProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Declared inside Dsl, so it is usable only within a kickDevicesRequest or copy block.
     */
    val Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
      get() = this._builder.commonOrNull
  }
}
