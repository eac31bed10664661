/*
 * Builder entry points for PayOrderMemberRequest, plus a commonOrNull view that maps an unset
 * common to null.
 */
package com.tordador.manager.protos

@JvmName("_initializepayOrderMemberRequest")
inline fun payOrderMemberRequest(block: PayOrderMemberRequestKt.Dsl.() -> Unit): PayOrderMemberRequest =
  PayOrderMemberRequestKt.Dsl._create(PayOrderMemberRequest.newBuilder()).apply { block() }._build()
inline fun PayOrderMemberRequest.copy(block: PayOrderMemberRequestKt.Dsl.() -> Unit): PayOrderMemberRequest =
  PayOrderMemberRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val PayOrderMemberRequestOrBuilder.commonOrNull: CommonParams?
  get() = if (hasCommon()) {
    getCommon()
  } else {
    null
  }
