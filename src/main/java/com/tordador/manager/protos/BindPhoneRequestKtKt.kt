/*
 * Builds BindPhoneRequest messages through BindPhoneRequestKt.Dsl: a fresh one from newBuilder(),
 * or a changed copy from toBuilder(). The hyphen in the JvmName makes the creator unusable by name
 * from Java.
 */
@file:JvmName("BindPhoneRequestKtKt")

package com.tordador.manager.protos

/**
 * 绑定手机号
 *
 * Protobuf type `BindPhoneRequest`
 */
@kotlin.jvm.JvmName("-initializebindPhoneRequest")
inline fun bindPhoneRequest(block: com.tordador.manager.protos.BindPhoneRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.BindPhoneRequest =
  com.tordador.manager.protos.BindPhoneRequestKt.Dsl._create(com.tordador.manager.protos.BindPhoneRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.tordador.manager.protos.BindPhoneRequest.copy(block: `com.tordador.manager.protos`.BindPhoneRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.BindPhoneRequest =
  `com.tordador.manager.protos`.BindPhoneRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns common only when hasCommon() is true, otherwise null instead of the default instance.
 */
val com.tordador.manager.protos.BindPhoneRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) getCommon() else null
