/*
 * Builds RollDeleteResponse messages with the Dsl, either from an empty builder or from a copy of
 * an existing message.
 */
@file:kotlin.jvm.JvmName("RollDeleteResponseKtKt")

package com.tordador.manager.protos

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializerollDeleteResponse")
public inline fun rollDeleteResponse(block: RollDeleteResponseKt.Dsl.() -> kotlin.Unit): RollDeleteResponse =
    RollDeleteResponseKt.Dsl._create(RollDeleteResponse.newBuilder()).apply { block() }._build()

/**
 * toBuilder copies this message's fields, so the original is left as it is.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RollDeleteResponse.copy(block: RollDeleteResponseKt.Dsl.() -> kotlin.Unit): RollDeleteResponse =
    RollDeleteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
