/*
 * Inline helpers that create a BindPhoneResponse from an empty builder, or copy one through
 * toBuilder() so unset fields carry over, each running the block on the Dsl.
 */
@file:JvmName("BindPhoneResponseKtKt")

package com.tordador.manager.protos

/**
 * Protobuf type `BindPhoneResponse`
 */
@kotlin.jvm.JvmName("-initializebindPhoneResponse")
inline fun bindPhoneResponse(block: com.tordador.manager.protos.BindPhoneResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.BindPhoneResponse =
  com.tordador.manager.protos.BindPhoneResponseKt.Dsl._create(com.tordador.manager.protos.BindPhoneResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.tordador.manager.protos.BindPhoneResponse.copy(block: `com.tordador.manager.protos`.BindPhoneResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.BindPhoneResponse =
  `com.tordador.manager.protos`.BindPhoneResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
