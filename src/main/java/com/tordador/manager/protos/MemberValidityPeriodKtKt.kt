/*
 * These entry points run a block against either a fresh builder or a builder copied from an
 * existing message, then return the built MemberValidityPeriod; the original message stays
 * unchanged.
 */
package com.tordador.manager.protos

@JvmName("_initializememberValidityPeriod")
inline fun memberValidityPeriod(block: MemberValidityPeriodKt.Dsl.() -> Unit): MemberValidityPeriod =
  MemberValidityPeriodKt.Dsl._create(MemberValidityPeriod.newBuilder()).apply { block() }._build()
inline fun MemberValidityPeriod.copy(block: MemberValidityPeriodKt.Dsl.() -> Unit): MemberValidityPeriod =
  MemberValidityPeriodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
