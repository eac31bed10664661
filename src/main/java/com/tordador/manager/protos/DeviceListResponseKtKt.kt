@file:kotlin.jvm.JvmName("DeviceListResponseKtKt")

package com.tordador.manager.protos

/**
 * Constructs a new [DeviceListResponse] using the [DeviceListResponseKt] DSL API.
 */
@kotlin.jvm.JvmName("-initializedeviceListResponse")
inline fun deviceListResponse(block: DeviceListResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.DeviceListResponse =
  DeviceListResponseKt.Dsl._create(com.tordador.manager.protos.DeviceListResponse.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [DeviceListResponse] using the [DeviceListResponseKt] DSL API.
 */
inline fun com.tordador.manager.protos.DeviceListResponse.copy(block: DeviceListResponseKt.Dsl.() -> Unit): com.tordador.manager.protos.DeviceListResponse =
  DeviceListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
