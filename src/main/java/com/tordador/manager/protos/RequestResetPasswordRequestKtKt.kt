/*
 * Provides requestResetPasswordRequest and copy, both driven by a Dsl block, plus commonOrNull for
 * messages and builders.
 */
@file:kotlin.jvm.JvmName("RequestResetPasswordRequestKtKt")

package com.tordador.manager.protos

@kotlin.jvm.JvmName("_initializerequestResetPasswordRequest")
inline fun requestResetPasswordRequest(block: RequestResetPasswordRequestKt.Dsl.() -> Unit): RequestResetPasswordRequest =
  RequestResetPasswordRequestKt.Dsl._create(RequestResetPasswordRequest.newBuilder()).apply { block() }._build()
inline fun RequestResetPasswordRequest.copy(block: RequestResetPasswordRequestKt.Dsl.() -> Unit): RequestResetPasswordRequest =
  RequestResetPasswordRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than a default CommonParams whenever hasCommon is false.
 */
public val RequestResetPasswordRequestOrBuilder.commonOrNull: CommonParams?
  get() = if (hasCommon()) getCommon() else null
