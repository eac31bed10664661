@file:JvmName("ConfirmResetPasswordResponseKtKt")
package com.tordador.manager.protos

/**
 * Dsl for building a `ConfirmResetPasswordResponse`.
 */
@JvmName("_initializeconfirmResetPasswordResponse")
public inline fun confirmResetPasswordResponse(block: ConfirmResetPasswordResponseKt.Dsl.() -> kotlin.Unit): ConfirmResetPasswordResponse = ConfirmResetPasswordResponseKt.Dsl._create(ConfirmResetPasswordResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a deep copy of this `ConfirmResetPasswordResponse` modified by the [block] call.
 */
public inline fun ConfirmResetPasswordResponse.copy(block: ConfirmResetPasswordResponseKt.Dsl.() -> kotlin.Unit): ConfirmResetPasswordResponse = ConfirmResetPasswordResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
