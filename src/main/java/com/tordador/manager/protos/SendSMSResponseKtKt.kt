/*
 * sendSMSResponse builds a response from an empty builder. copy starts from toBuilder on an
 * existing response, so only the fields the block assigns or clears differ in the returned
 * message.
 */
package com.tordador.manager.protos

@kotlin.jvm.JvmName("_initializesendSMSResponse")
public inline fun sendSMSResponse(block: com.tordador.manager.protos.SendSMSResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.SendSMSResponse =
  com.tordador.manager.protos.SendSMSResponseKt.Dsl._create(com.tordador.manager.protos.SendSMSResponse.newBuilder()).apply { block() }._build()
public inline fun com.tordador.manager.protos.SendSMSResponse.copy(block: com.tordador.manager.protos.SendSMSResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.SendSMSResponse =
  com.tordador.manager.protos.SendSMSResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
