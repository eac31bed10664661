/*
 * Builds RollLikeResponse messages from a Dsl block, either from scratch or by copying an existing
 * message into a builder and applying the block's changes.
 */
@file:kotlin.jvm.JvmName("RollLikeResponseKtKt")

package com.tordador.manager.protos

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializerollLikeResponse")
public inline fun rollLikeResponse(block: RollLikeResponseKt.Dsl.() -> kotlin.Unit): RollLikeResponse =
    RollLikeResponseKt.Dsl._create(RollLikeResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun RollLikeResponse.copy(block: RollLikeResponseKt.Dsl.() -> kotlin.Unit): RollLikeResponse =
    RollLikeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
