/*
 * Top-level builders for RollLikeRequest, plus a reader that gives common only when it is present.
 */
@file:kotlin.jvm.JvmName("RollLikeRequestKtKt")

package com.tordador.manager.protos

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializerollLikeRequest")
public inline fun rollLikeRequest(block: RollLikeRequestKt.Dsl.() -> kotlin.Unit): RollLikeRequest =
    RollLikeRequestKt.Dsl._create(RollLikeRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun RollLikeRequest.copy(block: RollLikeRequestKt.Dsl.() -> kotlin.Unit): RollLikeRequest =
    RollLikeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Uses hasCommon because reading common directly never yields null; a missing value comes back as
 * the default CommonParams.
 */
public val RollLikeRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
    get() = if (hasCommon()) common else null
