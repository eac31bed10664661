/*
 * Lets a RollMyShareResponse be copied with changes, its repeated roll list included, through DSL
 * edits on toBuilder.
 */
@file:JvmName("RollMyShareResponseKtKt")
@file:JvmMultifileClass

package com.tordador.manager.protos

@kotlin.jvm.JvmSynthetic
public inline fun RollMyShareResponse.copy(block: RollMyShareResponseKt.Dsl.() -> kotlin.Unit): RollMyShareResponse =
  RollMyShareResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
