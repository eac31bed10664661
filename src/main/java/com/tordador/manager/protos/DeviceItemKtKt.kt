@file:JvmName("DeviceItemKtKt")
package com.tordador.manager.protos

/**
 * Dsl for building a `DeviceItem`.
 */
@JvmName("_initializedeviceItem")
public inline fun deviceItem(block: DeviceItemKt.Dsl.() -> kotlin.Unit): DeviceItem = DeviceItemKt.Dsl._create(DeviceItem.newBuilder()).apply { block() }._build()
/**
 * Returns a deep copy of this `DeviceItem` modified by the [block] call.
 */
public inline fun DeviceItem.copy(block: DeviceItemKt.Dsl.() -> kotlin.Unit): DeviceItem = DeviceItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
