/*
 * Creates RollRequest messages through the Dsl, from a fresh builder or from a copy of an existing
 * request. It also exposes common as null when that field is unset.
 */
@file:kotlin.jvm.JvmName("RollRequestKtKt")

package com.tordador.manager.protos

/**
 * Only the fields assigned in the block are present on the result. All other fields report false
 * from their has checks.
 */
@kotlin.jvm.JvmName("_initializerollRequest")
@kotlin.jvm.JvmSynthetic
public inline fun rollRequest(block: com.tordador.manager.protos.RollRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.RollRequest =
  com.tordador.manager.protos.RollRequestKt.Dsl._create(com.tordador.manager.protos.RollRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder gives the block its own builder holding the receiver's values, so the original request
 * is not modified.
 */
public inline fun com.tordador.manager.protos.RollRequest.copy(block: RollRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.RollRequest =
  RollRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/** The common params if they are set, else null. */
public val com.tordador.manager.protos.RollRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) getCommon() else null
