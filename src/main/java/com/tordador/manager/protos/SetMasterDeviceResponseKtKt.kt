/*
 * setMasterDeviceResponse fills a new builder through the Dsl block and builds it. copy does the
 * same starting from toBuilder of an existing response, leaving that response unchanged and
 * returning a new one.
 */
package com.tordador.manager.protos

@kotlin.jvm.JvmName("_initializesetMasterDeviceResponse")
public inline fun setMasterDeviceResponse(block: com.tordador.manager.protos.SetMasterDeviceResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.SetMasterDeviceResponse =
  com.tordador.manager.protos.SetMasterDeviceResponseKt.Dsl._create(com.tordador.manager.protos.SetMasterDeviceResponse.newBuilder()).apply { block() }._build()
public inline fun com.tordador.manager.protos.SetMasterDeviceResponse.copy(block: com.tordador.manager.protos.SetMasterDeviceResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.SetMasterDeviceResponse =
  com.tordador.manager.protos.SetMasterDeviceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
