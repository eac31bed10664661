/*
 * Adds Kotlin helpers for PayOrderMemberResponse: copy builds a changed message from a builder
 * seeded with the current one, and three readers give null for unset message fields.
 */
package com.tordador.manager.protos

/**
 * The receiver is left as it is; block only edits the builder made by toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.tordador.manager.protos.PayOrderMemberResponse.copy(block: com.tordador.manager.protos.PayOrderMemberResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.PayOrderMemberResponse =
  com.tordador.manager.protos.PayOrderMemberResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getMvp alone returns a default instance when unset, so hasMvp is checked first.
 */
public val com.tordador.manager.protos.PayOrderMemberResponseOrBuilder.mvpOrNull: com.tordador.manager.protos.MemberValidityPeriod?
  get() = if (hasMvp()) getMvp() else null

public val com.tordador.manager.protos.PayOrderMemberResponseOrBuilder.goodsOrNull: com.tordador.manager.protos.GoodsObj?
  get() = if (hasGoods()) getGoods() else null

public val com.tordador.manager.protos.PayOrderMemberResponseOrBuilder.orderOrNull: com.tordador.manager.protos.OrderObj?
  get() = if (hasOrder()) getOrder() else null
