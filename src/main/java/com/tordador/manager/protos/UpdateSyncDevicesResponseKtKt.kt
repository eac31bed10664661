/*
 * copy seeds a builder from this response, applies the block's changes and returns a new message.
 */
@file:kotlin.jvm.JvmName("UpdateSyncDevicesResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.tordador.manager.protos

inline fun com.tordador.manager.protos.UpdateSyncDevicesResponse.copy(block: com.tordador.manager.protos.UpdateSyncDevicesResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.UpdateSyncDevicesResponse =
  com.tordador.manager.protos.UpdateSyncDevicesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
