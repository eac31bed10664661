/*
 * Builds RollNewsResponse messages with the Dsl, either from an empty builder or from a copy of an
 * existing message.
 */
@file:kotlin.jvm.JvmName("RollNewsResponseKtKt")

package com.tordador.manager.protos

@kotlin.jvm.JvmName("_initializerollNewsResponse")
@kotlin.jvm.JvmSynthetic
public inline fun rollNewsResponse(block: com.tordador.manager.protos.RollNewsResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.RollNewsResponse =
  com.tordador.manager.protos.RollNewsResponseKt.Dsl._create(com.tordador.manager.protos.RollNewsResponse.newBuilder()).apply { block() }._build()
/**
 * The block works on the builder returned by toBuilder, so the receiver keeps its values and only
 * the returned message carries the changes.
 */
public inline fun com.tordador.manager.protos.RollNewsResponse.copy(block: RollNewsResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.RollNewsResponse =
  RollNewsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
