/*
 * Builds RollResponse messages through the Dsl, from an empty builder or from a copy of an
 * existing response.
 */
@file:kotlin.jvm.JvmName("RollResponseKtKt")

package com.tordador.manager.protos

@kotlin.jvm.JvmName("_initializerollResponse")
@kotlin.jvm.JvmSynthetic
public inline fun rollResponse(block: com.tordador.manager.protos.RollResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.RollResponse =
  com.tordador.manager.protos.RollResponseKt.Dsl._create(com.tordador.manager.protos.RollResponse.newBuilder()).apply { block() }._build()
/**
 * The roll list and the other fields are edited on a copy made by toBuilder, so the receiver's
 * list is unchanged.
 */
public inline fun com.tordador.manager.protos.RollResponse.copy(block: RollResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.RollResponse =
  RollResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
