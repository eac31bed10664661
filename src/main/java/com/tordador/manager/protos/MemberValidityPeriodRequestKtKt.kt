/*
 * Builder entry points for MemberValidityPeriodRequest. copy starts from toBuilder, so fields the
 * block leaves alone keep the original's values and the original stays unchanged.
 */
package com.tordador.manager.protos

@JvmName("_initializememberValidityPeriodRequest")
inline fun memberValidityPeriodRequest(block: MemberValidityPeriodRequestKt.Dsl.() -> Unit): MemberValidityPeriodRequest =
  MemberValidityPeriodRequestKt.Dsl._create(MemberValidityPeriodRequest.newBuilder()).apply { block() }._build()
inline fun MemberValidityPeriodRequest.copy(block: MemberValidityPeriodRequestKt.Dsl.() -> Unit): MemberValidityPeriodRequest =
  MemberValidityPeriodRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on built messages and on builders alike; the
 * Dsl's own commonOrNull delegates here through _builder.
 */
val MemberValidityPeriodRequestOrBuilder.commonOrNull: CommonParams?
  get() = if (hasCommon()) {
    getCommon()
  } else {
    null
  }
