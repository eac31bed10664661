package com.tordador.manager.protos

/**
 * <pre>
 * 把同一个账号下，其他设备踢下线的请求结果
 * </pre>
 *
 * Protobuf type `com.tordador.manager.protos.KickDevicesResponse`
 */
object KickDevicesResponseKt {
  /**
   * Builder for KickDevicesResponse. Nothing here stops a token from being added to both lists, or
   * from being added twice to one list.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.KickDevicesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.KickDevicesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.KickDevicesResponse = _builder.build()

    /**
     * code tracks presence. hasCode() separates an explicit 0 from an unset field, which also
     * reads as 0.
     */
    var code: kotlin.Int
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    fun clearCode() {
      _builder.clearCode()
    }
    /**
     * @return Whether the code field is set.
     */
    fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }

    /**
     * Setting message to "" still makes hasMessage() true. Only clearMessage() resets presence.
     */
    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * @return Whether the message field is set.
     */
    fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

    /**
     * <pre>
     * 被踢下线的 deviceToken
     * </pre>
     */
    val kickedDeviceTokens: com.google.protobuf.kotlin.DslList<kotlin.String, KickedDeviceTokensProxy>
      /**
       * Each read returns a fresh wrapper over the builder's list. add and plusAssign append at
       * the end, so insertion order is kept.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKickedDeviceTokensList()
      )
    /**
     * <pre>
     * 被踢下线的 deviceToken
     * </pre>
     *
     * @param value The kickedDeviceTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKickedDeviceTokens")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, KickedDeviceTokensProxy>.add(value: kotlin.String) {
      _builder.addKickedDeviceTokens(value)
    }
    /**
     * <pre>
     * 被踢下线的 deviceToken
     * </pre>
     *
     * @param value The kickedDeviceTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKickedDeviceTokens")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KickedDeviceTokensProxy>.plusAssign(value: kotlin.String) {
      // += with a single token delegates to add, so both forms behave identically.
      add(value)
    }
    /**
     * <pre>
     * 被踢下线的 deviceToken
     * </pre>
     *
     * @param values The kickedDeviceTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKickedDeviceTokens")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, KickedDeviceTokensProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllKickedDeviceTokens(values)
    }
    /**
     * <pre>
     * 被踢下线的 deviceToken
     * </pre>
     *
     * @param values The kickedDeviceTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKickedDeviceTokens")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KickedDeviceTokensProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // += with an Iterable appends every element in iteration order. An empty Iterable leaves the
      // list unchanged.
      addAll(values)
    }
    /**
     * <pre>
     * 被踢下线的 deviceToken
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The kickedDeviceTokens to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKickedDeviceTokens")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KickedDeviceTokensProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the token at an existing index, which must lie in 0 until size.
      _builder.setKickedDeviceTokens(index, value)
    }
    /**
     * <pre>
     * 被踢下线的 deviceToken
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKickedDeviceTokens")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, KickedDeviceTokensProxy>.clear() {
      // Empties only kickedDeviceTokens and leaves failedDeviceTokens untouched.
      _builder.clearKickedDeviceTokens()
    }

    /**
     * <pre>
     * 剔除失败的 deviceToken
     * </pre>
     */
    val failedDeviceTokens: com.google.protobuf.kotlin.DslList<kotlin.String, FailedDeviceTokensProxy>
      /**
       * Separate list with its own proxy type, so kicked and failed tokens can't be mixed up
       * through the extension functions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFailedDeviceTokensList()
      )
    /**
     * <pre>
     * 剔除失败的 deviceToken
     * </pre>
     *
     * @param value The failedDeviceTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFailedDeviceTokens")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FailedDeviceTokensProxy>.add(value: kotlin.String) {
      _builder.addFailedDeviceTokens(value)
    }
    /**
     * <pre>
     * 剔除失败的 deviceToken
     * </pre>
     *
     * @param value The failedDeviceTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFailedDeviceTokens")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FailedDeviceTokensProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * 剔除失败的 deviceToken
     * </pre>
     *
     * @param values The failedDeviceTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFailedDeviceTokens")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FailedDeviceTokensProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFailedDeviceTokens(values)
    }
    /**
     * <pre>
     * 剔除失败的 deviceToken
     * </pre>
     *
     * @param values The failedDeviceTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFailedDeviceTokens")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FailedDeviceTokensProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * 剔除失败的 deviceToken
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The failedDeviceTokens to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFailedDeviceTokens")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FailedDeviceTokensProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setFailedDeviceTokens(index, value)
    }
    /**
     * <pre>
     * 剔除失败的 deviceToken
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFailedDeviceTokens")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FailedDeviceTokensProxy>.clear() {
      _builder.clearFailedDeviceTokens()
    }
    /**
     * Proxy types serve only as type parameters of DslList. Their private constructors keep them
     * from being created.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class KickedDeviceTokensProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    class FailedDeviceTokensProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
