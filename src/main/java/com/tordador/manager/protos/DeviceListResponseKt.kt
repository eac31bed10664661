/*
 * Provides a Kotlin builder DSL for DeviceListResponse messages. Dsl wraps a mutable
 * DeviceListResponse.Builder, and every property, has/clear function and list extension forwards
 * straight to that builder, so Dsl keeps no state of its own. A caller gets a Dsl from _create,
 * runs a configuring block against it, and only then calls _build to produce the message; the
 * top-level deviceListResponse and copy functions follow this create, apply, build order. The
 * three repeated fields are read views, and all changes to them go through field-specific
 * extension functions that the proxy types keep apart.
 */
package com.tordador.manager.protos

object DeviceListResponseKt {
  /**
   * ProtoDslMarker stops the receivers of outer DSL scopes from being reached implicitly inside a
   * nested block. The private constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.DeviceListResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline factory functions call this internal function, because
       * inline bodies are copied into callers outside the module; JvmSynthetic hides it from Java.
       * The builder passed in is used as is, so later DSL writes change that same builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.DeviceListResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state at the moment of the call; anything set on the Dsl
     * afterwards does not reach the returned immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.DeviceListResponse = _builder.build()

    /**
     * Reads give the stored value, or 0 when the field was never set; only hasMasterDeviceId can
     * tell an explicit 0 from an unset field.
     */
    var masterDeviceId: kotlin.Long
      @JvmName("getMasterDeviceId")
      get() = _builder.getMasterDeviceId()
      @JvmName("setMasterDeviceId")
      set(value) {
        _builder.setMasterDeviceId(value)
      }
    /**
     * Returns the field to unset: the getter yields 0 again and hasMasterDeviceId returns false.
     */
    fun clearMasterDeviceId() {
      _builder.clearMasterDeviceId()
    }
    /**
     * @return Whether the masterDeviceId field is set.
     */
    fun hasMasterDeviceId(): kotlin.Boolean {
      return _builder.hasMasterDeviceId()
    }

     /**
      * Read-only view over the builder's device list, wrapped anew on each access; DslList has no
      * mutators, so changes go through the DevicesProxy-tagged extensions below, which resolve
      * only where a Dsl is the receiver.
      */
     val devices: com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.Device, DevicesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDevicesList()
      )
    /**
     * @param value The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDevices")
    fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.Device, DevicesProxy>.add(value: com.tordador.manager.protos.Device) {
      // Appends to the end and keeps duplicates, so adding the same device twice gives two
      // entries.
      _builder.addDevices(value)
    }
    /**
     * @param value The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDevices")
    inline operator fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.Device, DevicesProxy>.plusAssign(value: com.tordador.manager.protos.Device) {
      // Lets callers write devices += d, which makes the same call as devices.add(d).
      add(value)
    }
    /**
     * @param values The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDevices")
    fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.Device, DevicesProxy>.addAll(values: kotlin.collections.Iterable<com.tordador.manager.protos.Device>) {
      // Appends in iteration order: if the list holds [a], addAll(listOf(b, c)) leaves [a, b, c];
      // an empty iterable changes nothing.
      _builder.addAllDevices(values)
    }
    /**
     * @param values The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDevices")
    inline operator fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.Device, DevicesProxy>.plusAssign(values: kotlin.collections.Iterable<com.tordador.manager.protos.Device>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The devices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDevices")
    operator fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.Device, DevicesProxy>.set(index: kotlin.Int, value: com.tordador.manager.protos.Device) {
      // Replaces an existing element and never grows the list, so index must lie in 0 until the
      // current size; with two devices, index 2 fails in the builder instead of appending.
      _builder.setDevices(index, value)
    }
    /**
     * All three repeated fields define clear() on DslList, and their type arguments erase on the
     * JVM, so the distinct JvmName values keep the compiled signatures from clashing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDevices")
    fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.Device, DevicesProxy>.clear() {
      _builder.clearDevices()
    }


    /**
     * Unset reads as 0, so hasSyncQuota is the only way to see whether a quota was supplied.
     */
    var syncQuota: kotlin.Int
      @JvmName("getSyncQuota")
      get() = _builder.getSyncQuota()
      @JvmName("setSyncQuota")
      set(value) {
        _builder.setSyncQuota(value)
      }
    /**
     * After this call hasSyncQuota returns false, and baseQuota is left untouched.
     */
    fun clearSyncQuota() {
      _builder.clearSyncQuota()
    }
    /**
     * @return Whether the syncQuota field is set.
     */
    fun hasSyncQuota(): kotlin.Boolean {
      return _builder.hasSyncQuota()
    }

    /**
     * Independent of syncQuota; each has its own presence flag.
     */
    var baseQuota: kotlin.Int
      @JvmName("getBaseQuota")
      get() = _builder.getBaseQuota()
      @JvmName("setBaseQuota")
      set(value) {
        _builder.setBaseQuota(value)
      }
    fun clearBaseQuota() {
      _builder.clearBaseQuota()
    }
    /**
     * @return Whether the baseQuota field is set.
     */
    fun hasBaseQuota(): kotlin.Boolean {
      return _builder.hasBaseQuota()
    }

    /**
     * Held as an Int, so amounts are limited to the 32-bit signed range.
     */
    var totalResidualCents: kotlin.Int
      @JvmName("getTotalResidualCents")
      get() = _builder.getTotalResidualCents()
      @JvmName("setTotalResidualCents")
      set(value) {
        _builder.setTotalResidualCents(value)
      }
    fun clearTotalResidualCents() {
      _builder.clearTotalResidualCents()
    }
    /**
     * @return Whether the totalResidualCents field is set.
     */
    fun hasTotalResidualCents(): kotlin.Boolean {
      return _builder.hasTotalResidualCents()
    }

    /**
     * Boolean field whose getter is getHasMaster, so its presence check is hasHasMaster and not
     * this property; unset reads as false.
     */
    var hasMaster: kotlin.Boolean
      @JvmName("getHasMaster")
      get() = _builder.getHasMaster()
      @JvmName("setHasMaster")
      set(value) {
        _builder.setHasMaster(value)
      }
    fun clearHasMaster() {
      _builder.clearHasMaster()
    }
    /**
     * @return Whether the hasMaster field is set.
     */
    fun hasHasMaster(): kotlin.Boolean {
      return _builder.hasHasMaster()
    }

    /**
     * Unset reads as false; hasIsCurrentMaster separates that from an explicit false.
     */
    var isCurrentMaster: kotlin.Boolean
      @JvmName("getIsCurrentMaster")
      get() = _builder.getIsCurrentMaster()
      @JvmName("setIsCurrentMaster")
      set(value) {
        _builder.setIsCurrentMaster(value)
      }
    fun clearIsCurrentMaster() {
      _builder.clearIsCurrentMaster()
    }
    /**
     * @return Whether the isCurrentMaster field is set.
     */
    fun hasIsCurrentMaster(): kotlin.Boolean {
      return _builder.hasIsCurrentMaster()
    }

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
     * The setter takes a non-null String, so null cannot be stored; hasMessage tells an empty
     * value from an absent one.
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
     * Stored as a 64-bit Long; unset reads as 0 unless hasRemainCooldownSeconds says otherwise.
     */
    var remainCooldownSeconds: kotlin.Long
      @JvmName("getRemainCooldownSeconds")
      get() = _builder.getRemainCooldownSeconds()
      @JvmName("setRemainCooldownSeconds")
      set(value) {
        _builder.setRemainCooldownSeconds(value)
      }
    fun clearRemainCooldownSeconds() {
      _builder.clearRemainCooldownSeconds()
    }
    /**
     * @return Whether the remainCooldownSeconds field is set.
     */
    fun hasRemainCooldownSeconds(): kotlin.Boolean {
      return _builder.hasRemainCooldownSeconds()
    }

    /**
     * Separate from remainCooldownSeconds; setting one leaves the other unchanged.
     */
    var syncCooldownRemain: kotlin.Long
      @JvmName("getSyncCooldownRemain")
      get() = _builder.getSyncCooldownRemain()
      @JvmName("setSyncCooldownRemain")
      set(value) {
        _builder.setSyncCooldownRemain(value)
      }
    fun clearSyncCooldownRemain() {
      _builder.clearSyncCooldownRemain()
    }
    /**
     * @return Whether the syncCooldownRemain field is set.
     */
    fun hasSyncCooldownRemain(): kotlin.Boolean {
      return _builder.hasSyncCooldownRemain()
    }

     /**
      * Second repeated field, with the same view and extension pattern as devices, but tagged
      * DeviceItemsProxy, so a DeviceItem can only be added to this list.
      */
     val deviceItems: com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.DeviceItem, DeviceItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeviceItemsList()
      )
    /**
     * @param value The deviceItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeviceItems")
    fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.DeviceItem, DeviceItemsProxy>.add(value: com.tordador.manager.protos.DeviceItem) {
      // Appends to the end; duplicates are kept.
      _builder.addDeviceItems(value)
    }
    /**
     * @param value The deviceItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeviceItems")
    inline operator fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.DeviceItem, DeviceItemsProxy>.plusAssign(value: com.tordador.manager.protos.DeviceItem) {
      add(value)
    }
    /**
     * @param values The deviceItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeviceItems")
    fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.DeviceItem, DeviceItemsProxy>.addAll(values: kotlin.collections.Iterable<com.tordador.manager.protos.DeviceItem>) {
      _builder.addAllDeviceItems(values)
    }
    /**
     * @param values The deviceItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeviceItems")
    inline operator fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.DeviceItem, DeviceItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.tordador.manager.protos.DeviceItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The deviceItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeviceItems")
    operator fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.DeviceItem, DeviceItemsProxy>.set(index: kotlin.Int, value: com.tordador.manager.protos.DeviceItem) {
      // Index must refer to an existing element, as with setDevices.
      _builder.setDeviceItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeviceItems")
    fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.DeviceItem, DeviceItemsProxy>.clear() {
      // Empties only deviceItems; devices and addonItems are left unchanged.
      _builder.clearDeviceItems()
    }


     /**
      * Third repeated field, tagged AddonItemsProxy so that its add, set and clear extensions
      * apply to this list alone.
      */
     val addonItems: com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.DeviceAddonItemProto, AddonItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddonItemsList()
      )
    /**
     * @param value The addonItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddonItems")
    fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.DeviceAddonItemProto, AddonItemsProxy>.add(value: com.tordador.manager.protos.DeviceAddonItemProto) {
      _builder.addAddonItems(value)
    }
    /**
     * @param value The addonItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddonItems")
    inline operator fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.DeviceAddonItemProto, AddonItemsProxy>.plusAssign(value: com.tordador.manager.protos.DeviceAddonItemProto) {
      add(value)
    }
    /**
     * @param values The addonItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddonItems")
    fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.DeviceAddonItemProto, AddonItemsProxy>.addAll(values: kotlin.collections.Iterable<com.tordador.manager.protos.DeviceAddonItemProto>) {
      // Appends in iteration order after any addon items already present.
      _builder.addAllAddonItems(values)
    }
    /**
     * @param values The addonItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddonItems")
    inline operator fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.DeviceAddonItemProto, AddonItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.tordador.manager.protos.DeviceAddonItemProto>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The addonItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddonItems")
    operator fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.DeviceAddonItemProto, AddonItemsProxy>.set(index: kotlin.Int, value: com.tordador.manager.protos.DeviceAddonItemProto) {
      // Index must refer to an existing element; this does not append.
      _builder.setAddonItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddonItems")
    fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.DeviceAddonItemProto, AddonItemsProxy>.clear() {
      // Empties only addonItems.
      _builder.clearAddonItems()
    }

    /**
     * Marker types used only as the second type argument of DslList. Their private constructors
     * mean they are never instantiated; they exist so that each field's extension functions
     * resolve on that field's list only.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker 
    class DevicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker 
    class DeviceItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker 
    class AddonItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
