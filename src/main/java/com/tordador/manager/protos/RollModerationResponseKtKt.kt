/*
 * Lets a RollModerationResponse be copied with changes by running DSL edits on its toBuilder copy.
 */
@file:JvmName("RollModerationResponseKtKt")
@file:JvmMultifileClass

package com.tordador.manager.protos

@kotlin.jvm.JvmSynthetic
public inline fun RollModerationResponse.copy(block: RollModerationResponseKt.Dsl.() -> kotlin.Unit): RollModerationResponse =
  RollModerationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
