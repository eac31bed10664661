/*
 * Adds DSL-based copy for RollModerationResultRequest and a null-aware read of its common field.
 */
@file:JvmName("RollModerationResultRequestKtKt")
@file:JvmMultifileClass

package com.tordador.manager.protos

@kotlin.jvm.JvmSynthetic
public inline fun RollModerationResultRequest.copy(block: RollModerationResultRequestKt.Dsl.() -> kotlin.Unit): RollModerationResultRequest =
  RollModerationResultRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset common yields null here, whereas getCommon returns a default instance.
 */
public val RollModerationResultRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) getCommon() else null
