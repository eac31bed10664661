/*
 * Top-level entry points for SetMasterDeviceRequest. The builder function runs a block over a new
 * builder, copy runs it over toBuilder of an existing request, and both call _build last.
 */
package com.tordador.manager.protos

@kotlin.jvm.JvmName("_initializesetMasterDeviceRequest")
public inline fun setMasterDeviceRequest(block: com.tordador.manager.protos.SetMasterDeviceRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.SetMasterDeviceRequest =
  com.tordador.manager.protos.SetMasterDeviceRequestKt.Dsl._create(com.tordador.manager.protos.SetMasterDeviceRequest.newBuilder()).apply { block() }._build()
public inline fun com.tordador.manager.protos.SetMasterDeviceRequest.copy(block: com.tordador.manager.protos.SetMasterDeviceRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.SetMasterDeviceRequest =
  com.tordador.manager.protos.SetMasterDeviceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns getCommon only after hasCommon confirms presence; a request built without assigning
 * common yields null here.
 */
public val com.tordador.manager.protos.SetMasterDeviceRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) getCommon() else null
