/*
 * Gives a Kotlin DSL over the DeviceItem builder. deviceItem and copy create the Dsl around a new
 * or copied builder, and the caller's block sets the three string fields, three Boolean flags and
 * lastActiveTime through it. _build then returns the message. Every field has a has method, so
 * code can tell a field set to its default, such as false, from one left unset.
 */
package com.tordador.manager.protos

public object DeviceItemKt {
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.DeviceItem.Builder
  ) {
    public companion object {
      /**
       * This factory is the only way in, because the constructor is private; the Dsl writes
       * straight into the builder it is given, so copy passes toBuilder() and leaves the source
       * message unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.DeviceItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.tordador.manager.protos.DeviceItem = _builder.build()

    public var deviceName: kotlin.String
      @JvmName("getDeviceName")
      get() = _builder.getDeviceName()
      @JvmName("setDeviceName")
      set(value) {
        _builder.setDeviceName(value)
      }
    public fun clearDeviceName() {
      _builder.clearDeviceName()
    }
    /**
     * @return Whether the deviceName field is set.
     */
    public fun hasDeviceName(): kotlin.Boolean {
      return _builder.hasDeviceName()
    }

    public var deviceToken: kotlin.String
      @JvmName("getDeviceToken")
      get() = _builder.getDeviceToken()
      @JvmName("setDeviceToken")
      set(value) {
        _builder.setDeviceToken(value)
      }
    public fun clearDeviceToken() {
      _builder.clearDeviceToken()
    }
    /**
     * @return Whether the deviceToken field is set.
     */
    public fun hasDeviceToken(): kotlin.Boolean {
      return _builder.hasDeviceToken()
    }

    public var deviceType: kotlin.String
      @JvmName("getDeviceType")
      get() = _builder.getDeviceType()
      @JvmName("setDeviceType")
      set(value) {
        _builder.setDeviceType(value)
      }
    public fun clearDeviceType() {
      _builder.clearDeviceType()
    }
    /**
     * @return Whether the deviceType field is set.
     */
    public fun hasDeviceType(): kotlin.Boolean {
      return _builder.hasDeviceType()
    }

    /**
     * The JvmName annotations matter for the is-prefixed Boolean properties: by default Kotlin
     * would name the Java accessors isMasterDevice and setMasterDevice, and these force
     * getIsMasterDevice and setIsMasterDevice instead.
     */
    public var isMasterDevice: kotlin.Boolean
      @JvmName("getIsMasterDevice")
      get() = _builder.getIsMasterDevice()
      @JvmName("setIsMasterDevice")
      set(value) {
        _builder.setIsMasterDevice(value)
      }
    public fun clearIsMasterDevice() {
      _builder.clearIsMasterDevice()
    }
    /**
     * @return Whether the isMasterDevice field is set.
     */
    public fun hasIsMasterDevice(): kotlin.Boolean {
      return _builder.hasIsMasterDevice()
    }

    /**
     * Assigning false to isCurrentDevice marks the field present, so hasIsCurrentDevice returns
     * true; only clearIsCurrentDevice makes it report false again.
     */
    public var isCurrentDevice: kotlin.Boolean
      @JvmName("getIsCurrentDevice")
      get() = _builder.getIsCurrentDevice()
      @JvmName("setIsCurrentDevice")
      set(value) {
        _builder.setIsCurrentDevice(value)
      }
    public fun clearIsCurrentDevice() {
      _builder.clearIsCurrentDevice()
    }
    /**
     * @return Whether the isCurrentDevice field is set.
     */
    public fun hasIsCurrentDevice(): kotlin.Boolean {
      return _builder.hasIsCurrentDevice()
    }

    public var isSyncEnabled: kotlin.Boolean
      @JvmName("getIsSyncEnabled")
      get() = _builder.getIsSyncEnabled()
      @JvmName("setIsSyncEnabled")
      set(value) {
        _builder.setIsSyncEnabled(value)
      }
    public fun clearIsSyncEnabled() {
      _builder.clearIsSyncEnabled()
    }
    /**
     * @return Whether the isSyncEnabled field is set.
     */
    public fun hasIsSyncEnabled(): kotlin.Boolean {
      return _builder.hasIsSyncEnabled()
    }

    /**
     * lastActiveTime is a 64-bit Long, and this class stores whatever number it is given without
     * checking its range.
     */
    public var lastActiveTime: kotlin.Long
      @JvmName("getLastActiveTime")
      get() = _builder.getLastActiveTime()
      @JvmName("setLastActiveTime")
      set(value) {
        _builder.setLastActiveTime(value)
      }
    public fun clearLastActiveTime() {
      _builder.clearLastActiveTime()
    }
    /**
     * @return Whether the lastActiveTime field is set.
     */
    public fun hasLastActiveTime(): kotlin.Boolean {
      return _builder.hasLastActiveTime()
    }
  }
}
