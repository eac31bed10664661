/*
 * Lets a PhoneBindRuleResponse be copied with changes: toBuilder seeds the DSL, block edits it,
 * and a new message is built.
 */
package com.tordador.manager.protos

@kotlin.jvm.JvmSynthetic
public inline fun com.tordador.manager.protos.PhoneBindRuleResponse.copy(block: com.tordador.manager.protos.PhoneBindRuleResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.PhoneBindRuleResponse =
  com.tordador.manager.protos.PhoneBindRuleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
