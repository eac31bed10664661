/*
 * Adds two helpers for UpdateSyncDevicesRequest: copy runs a Dsl block on toBuilder and returns a
 * new message, and commonOrNull gives null instead of a default when common is unset.
 */
@file:kotlin.jvm.JvmName("UpdateSyncDevicesRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.tordador.manager.protos

inline fun com.tordador.manager.protos.UpdateSyncDevicesRequest.copy(block: com.tordador.manager.protos.UpdateSyncDevicesRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.UpdateSyncDevicesRequest =
  com.tordador.manager.protos.UpdateSyncDevicesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.tordador.manager.protos.UpdateSyncDevicesRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) getCommon() else null
