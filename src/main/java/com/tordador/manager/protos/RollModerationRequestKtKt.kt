/*
 * Entry points that build or copy a RollModerationRequest through its Dsl, and a common accessor
 * that reports absence as null.
 */
@file:kotlin.jvm.JvmName("RollModerationRequestKtKt")

package com.tordador.manager.protos

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializerollModerationRequest")
public inline fun rollModerationRequest(block: RollModerationRequestKt.Dsl.() -> kotlin.Unit): RollModerationRequest =
    RollModerationRequestKt.Dsl._create(RollModerationRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun RollModerationRequest.copy(block: RollModerationRequestKt.Dsl.() -> kotlin.Unit): RollModerationRequest =
    RollModerationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on the OrBuilder interface, so it serves both built messages and builders. Without the
 * hasCommon check, an unset common would read as a default instance.
 */
public val RollModerationRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
    get() = if (hasCommon()) common else null
