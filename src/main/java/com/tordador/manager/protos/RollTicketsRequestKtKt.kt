/*
 * Creates RollTicketsRequest messages through the Dsl, from a fresh builder or from a copy of an
 * existing request. It also provides a view of common that returns null when the field is unset.
 */
@file:kotlin.jvm.JvmName("RollTicketsRequestKtKt")

package com.tordador.manager.protos

/**
 * Fields left untouched by the block stay unset on the result, so their has checks return false.
 */
@kotlin.jvm.JvmName("_initializerollTicketsRequest")
@kotlin.jvm.JvmSynthetic
public inline fun rollTicketsRequest(block: com.tordador.manager.protos.RollTicketsRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.RollTicketsRequest =
  com.tordador.manager.protos.RollTicketsRequestKt.Dsl._create(com.tordador.manager.protos.RollTicketsRequest.newBuilder()).apply { block() }._build()
/**
 * The block edits a separate builder from toBuilder, so the receiver keeps its original values.
 */
public inline fun com.tordador.manager.protos.RollTicketsRequest.copy(block: RollTicketsRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.RollTicketsRequest =
  RollTicketsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/** The common params if they are set, else null. */
public val com.tordador.manager.protos.RollTicketsRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) getCommon() else null
