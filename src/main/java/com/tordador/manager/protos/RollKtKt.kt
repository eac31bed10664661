/*
 * Creates Roll messages from a Dsl block, either starting empty or starting from a copy of an
 * existing Roll, which stays unchanged.
 */
@file:kotlin.jvm.JvmName("RollKtKt")

package com.tordador.manager.protos

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeroll")
public inline fun roll(block: RollKt.Dsl.() -> kotlin.Unit): Roll =
    RollKt.Dsl._create(Roll.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Roll.copy(block: RollKt.Dsl.() -> kotlin.Unit): Roll =
    RollKt.Dsl._create(this.toBuilder()).apply { block() }._build()
