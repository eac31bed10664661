/*
 * Adds copy, which seeds the DSL from toBuilder of a RollModerationResultResponse, applies the
 * block and builds a new message.
 */
@file:JvmName("RollModerationResultResponseKtKt")
@file:JvmMultifileClass

package com.tordador.manager.protos

@kotlin.jvm.JvmSynthetic
public inline fun RollModerationResultResponse.copy(block: RollModerationResultResponseKt.Dsl.() -> kotlin.Unit): RollModerationResultResponse =
  RollModerationResultResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
