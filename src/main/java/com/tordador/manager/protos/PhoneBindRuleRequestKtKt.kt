/*
 * Adds copy-with-changes and a null-when-unset common reader to PhoneBindRuleRequest.
 */
package com.tordador.manager.protos

/**
 * toBuilder seeds the DSL, so fields that block does not touch keep their current values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.tordador.manager.protos.PhoneBindRuleRequest.copy(block: com.tordador.manager.protos.PhoneBindRuleRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.PhoneBindRuleRequest =
  com.tordador.manager.protos.PhoneBindRuleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasCommon first because getCommon alone returns a default instance.
 */
public val com.tordador.manager.protos.PhoneBindRuleRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) getCommon() else null
