/*
 * Entry points for building an ADRewardVerifyResponse through its Dsl. One starts from an empty
 * builder; copy starts from toBuilder() of this message, so fields the block leaves alone keep
 * their values.
 */
@file:JvmName("ADRewardVerifyResponseKtKt")

package com.tordador.manager.protos

/**
 * Protobuf type `ADRewardVerifyResponse`
 */
@kotlin.jvm.JvmName("-initializeaDRewardVerifyResponse")
inline fun aDRewardVerifyResponse(block: com.tordador.manager.protos.ADRewardVerifyResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.ADRewardVerifyResponse =
  com.tordador.manager.protos.ADRewardVerifyResponseKt.Dsl._create(com.tordador.manager.protos.ADRewardVerifyResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.tordador.manager.protos.ADRewardVerifyResponse.copy(block: `com.tordador.manager.protos`.ADRewardVerifyResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.ADRewardVerifyResponse =
  `com.tordador.manager.protos`.ADRewardVerifyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
