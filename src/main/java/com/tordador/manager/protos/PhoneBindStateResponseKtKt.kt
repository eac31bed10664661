/*
 * Copies a PhoneBindStateResponse with changes: toBuilder seeds the DSL, block edits it, and a new
 * message is built.
 */
package com.tordador.manager.protos

@kotlin.jvm.JvmSynthetic
public inline fun com.tordador.manager.protos.PhoneBindStateResponse.copy(block: com.tordador.manager.protos.PhoneBindStateResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.PhoneBindStateResponse =
  com.tordador.manager.protos.PhoneBindStateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
