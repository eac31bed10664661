/*
 * Builds UpdateSyncDevicesRequest messages from a Kotlin block: updateSyncDevicesRequest starts a
 * fresh builder, wraps it in Dsl, runs the block against it and then builds. Dsl holds the only
 * builder reference, and every property, has, clear and list operation passes straight through to
 * it, so writes in the block reach the message in the order they run. The JvmMultifileClass
 * annotation and the shared JvmName merge these top-level functions with those of the other file
 * using the same name into one JVM class.
 */
@file:kotlin.jvm.JvmName("UpdateSyncDevicesRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.tordador.manager.protos

import com.google.protobuf.kotlin.DslProxy

/**
 * Inline, so the block is expanded at the call site, which is why _create and _build are
 * PublishedApi rather than private. Each call starts from an empty builder, so any field the block
 * leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("_initializeupdateSyncDevicesRequest")
inline fun updateSyncDevicesRequest(block: com.tordador.manager.protos.UpdateSyncDevicesRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.UpdateSyncDevicesRequest =
  com.tordador.manager.protos.UpdateSyncDevicesRequestKt.Dsl._create(com.tordador.manager.protos.UpdateSyncDevicesRequest.newBuilder()).apply { block() }._build()
object UpdateSyncDevicesRequestKt {
  // The private constructor means instances come only from _create. The DSL marker stops a nested
  // block from silently reaching an outer Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.UpdateSyncDevicesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.UpdateSyncDevicesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.UpdateSyncDevicesRequest = _builder.build()

    /**
     * <pre>
     * common head
     * </pre>
     */
    var common: com.tordador.manager.protos.CommonParams
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    /**
     * <pre>
     * common head
     * </pre>
     */
    fun clearCommon() {
      _builder.clearCommon()
    }
    /**
     * <pre>
     * common head
     * </pre>
     *
     * @return Whether the common field is set.
     */
    fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    /**
     * <pre>
     * common head
     * </pre>
     */
    val com.tordador.manager.protos.UpdateSyncDevicesRequestKt.Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
      get() = _builder.commonOrNull

    /**
     * Because hasMethod exists, this field tracks presence: the getter yields the field default
     * when nothing was set, and only hasMethod tells an explicit default apart from an unset
     * value.
     */
    var method: kotlin.String
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    fun clearMethod() {
      _builder.clearMethod()
    }
    /**
     * @return Whether the method field is set.
     */
    fun hasMethod(): kotlin.Boolean {
      return _builder.hasMethod()
    }

    /**
     * Marker type for the device tokens list in generics.
     */
    class DeviceTokensProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList. The add, plusAssign, set and
      * clear extensions below ignore that receiver and act on _builder directly.
      */
     val deviceTokens: com.google.protobuf.kotlin.DslList<kotlin.String, DeviceTokensProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeviceTokensList()
      )
    /**
     * @param value The deviceTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeviceTokens")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DeviceTokensProxy>.add(value: kotlin.String) {
      _builder.addDeviceTokens(value)
    }
    /**
     * @param value The deviceTokens to add.
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeviceTokens")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DeviceTokensProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The deviceTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeviceTokens")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DeviceTokensProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllDeviceTokens(values)
    }
    /**
     * @param values The deviceTokens to add.
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeviceTokens")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DeviceTokensProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The deviceTokens to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeviceTokens")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DeviceTokensProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must fall within the list's current size; with two tokens, index 1 replaces the
      // second token and index 2 is out of range.
      _builder.setDeviceTokens(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeviceTokens")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DeviceTokensProxy>.clear() {
      _builder.clearDeviceTokens()
    }

  }
}
