/*
 * Top-level builders for ADRewardVerifyRequest: the creator function starts from newBuilder() and
 * copy starts from toBuilder() of an existing message. Both run the caller's block on a Dsl
 * wrapper and then call build().
 */
@file:JvmName("ADRewardVerifyRequestKtKt")

package com.tordador.manager.protos

/**
 * Protobuf type `ADRewardVerifyRequest`
 */
@kotlin.jvm.JvmName("-initializeaDRewardVerifyRequest")
inline fun aDRewardVerifyRequest(block: com.tordador.manager.protos.ADRewardVerifyRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.ADRewardVerifyRequest =
  com.tordador.manager.protos.ADRewardVerifyRequestKt.Dsl._create(com.tordador.manager.protos.ADRewardVerifyRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.tordador.manager.protos.ADRewardVerifyRequest.copy(block: `com.tordador.manager.protos`.ADRewardVerifyRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.ADRewardVerifyRequest =
  `com.tordador.manager.protos`.ADRewardVerifyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null rather than the default CommonParams when common is unset, by checking hasCommon()
 * first.
 */
val com.tordador.manager.protos.ADRewardVerifyRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) getCommon() else null
