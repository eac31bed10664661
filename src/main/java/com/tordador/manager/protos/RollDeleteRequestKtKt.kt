/*
 * Entry points for the RollDeleteRequest DSL: a fresh message from a block, a changed copy of an
 * existing one, and a null-aware reader for common.
 */
@file:kotlin.jvm.JvmName("RollDeleteRequestKtKt")

package com.tordador.manager.protos

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializerollDeleteRequest")
public inline fun rollDeleteRequest(block: RollDeleteRequestKt.Dsl.() -> kotlin.Unit): RollDeleteRequest =
    RollDeleteRequestKt.Dsl._create(RollDeleteRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun RollDeleteRequest.copy(block: RollDeleteRequestKt.Dsl.() -> kotlin.Unit): RollDeleteRequest =
    RollDeleteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because the plain getter returns a default CommonParams, not null, when
 * common is unset. It works on both messages and builders.
 */
public val RollDeleteRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
    get() = if (hasCommon()) common else null
