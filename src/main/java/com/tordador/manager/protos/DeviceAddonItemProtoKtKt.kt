@file:JvmName("DeviceAddonItemProtoKtKt")
package com.tordador.manager.protos

/**
 * Dsl for building a `DeviceAddonItemProto`.
 */
@JvmName("_initializedeviceAddonItemProto")
public inline fun deviceAddonItemProto(block: DeviceAddonItemProtoKt.Dsl.() -> kotlin.Unit): DeviceAddonItemProto = DeviceAddonItemProtoKt.Dsl._create(DeviceAddonItemProto.newBuilder()).apply { block() }._build()
/**
 * Returns a deep copy of this `DeviceAddonItemProto` modified by the [block] call.
 */
public inline fun DeviceAddonItemProto.copy(block: DeviceAddonItemProtoKt.Dsl.() -> kotlin.Unit): DeviceAddonItemProto = DeviceAddonItemProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
