/*
 * Adds DSL-based copy for RollMyShareRequest and a null-aware read of its common field.
 */
@file:JvmName("RollMyShareRequestKtKt")
@file:JvmMultifileClass

package com.tordador.manager.protos

@kotlin.jvm.JvmSynthetic
public inline fun RollMyShareRequest.copy(block: RollMyShareRequestKt.Dsl.() -> kotlin.Unit): RollMyShareRequest =
  RollMyShareRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null for an unset common instead of a default instance.
 */
public val RollMyShareRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) getCommon() else null
