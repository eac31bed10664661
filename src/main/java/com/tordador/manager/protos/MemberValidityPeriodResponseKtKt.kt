/*
 * Builder entry points for MemberValidityPeriodResponse, plus a nullable view of its mvp field
 * that is based on hasMvp.
 */
package com.tordador.manager.protos

@JvmName("_initializememberValidityPeriodResponse")
inline fun memberValidityPeriodResponse(block: MemberValidityPeriodResponseKt.Dsl.() -> Unit): MemberValidityPeriodResponse =
  MemberValidityPeriodResponseKt.Dsl._create(MemberValidityPeriodResponse.newBuilder()).apply { block() }._build()
inline fun MemberValidityPeriodResponse.copy(block: MemberValidityPeriodResponseKt.Dsl.() -> Unit): MemberValidityPeriodResponse =
  MemberValidityPeriodResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For a response whose mvp was never set this returns null, whereas getMvp would return a default
 * MemberValidityPeriod with begin, end and stage all 0.
 */
val MemberValidityPeriodResponseOrBuilder.mvpOrNull: MemberValidityPeriod?
  get() = if (hasMvp()) {
    getMvp()
  } else {
    null
  }
