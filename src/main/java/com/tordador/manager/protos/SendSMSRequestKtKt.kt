/*
 * The top-level sendSMSRequest and copy functions run a Dsl block over a new or copied builder and
 * return the built message. commonOrNull adds a view of common that is null when the field is not
 * set.
 */
package com.tordador.manager.protos

@kotlin.jvm.JvmName("_initializesendSMSRequest")
public inline fun sendSMSRequest(block: com.tordador.manager.protos.SendSMSRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.SendSMSRequest =
  com.tordador.manager.protos.SendSMSRequestKt.Dsl._create(com.tordador.manager.protos.SendSMSRequest.newBuilder()).apply { block() }._build()
public inline fun com.tordador.manager.protos.SendSMSRequest.copy(block: com.tordador.manager.protos.SendSMSRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.SendSMSRequest =
  com.tordador.manager.protos.SendSMSRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * It works on the OrBuilder interface, so the same presence check serves both a built message and
 * a live builder.
 */
public val com.tordador.manager.protos.SendSMSRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) getCommon() else null
