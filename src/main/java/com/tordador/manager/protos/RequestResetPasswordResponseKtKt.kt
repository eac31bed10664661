/*
 * Builds RequestResetPasswordResponse messages through a Kotlin builder block, either from an
 * empty builder or from an existing message's values.
 */
@file:kotlin.jvm.JvmName("RequestResetPasswordResponseKtKt")

package com.tordador.manager.protos

@kotlin.jvm.JvmName("_initializerequestResetPasswordResponse")
public inline fun requestResetPasswordResponse(block: RequestResetPasswordResponseKt.Dsl.() -> kotlin.Unit): RequestResetPasswordResponse =
    RequestResetPasswordResponseKt.Dsl._create(RequestResetPasswordResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the receiver stays unchanged and any field the block leaves alone
 * keeps its value.
 */
public inline fun RequestResetPasswordResponse.copy(block: RequestResetPasswordResponseKt.Dsl.() -> kotlin.Unit): RequestResetPasswordResponse =
    RequestResetPasswordResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
