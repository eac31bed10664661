/*
 * Adds DSL-based copy for RollNewsRequest and a null-aware read of its common field.
 */
@file:JvmName("RollNewsRequestKtKt")
@file:JvmMultifileClass

package com.tordador.manager.protos

@kotlin.jvm.JvmSynthetic
public inline fun RollNewsRequest.copy(block: RollNewsRequestKt.Dsl.() -> kotlin.Unit): RollNewsRequest =
  RollNewsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The hasCommon check stops the default instance from passing as a set value.
 */
public val RollNewsRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) getCommon() else null
