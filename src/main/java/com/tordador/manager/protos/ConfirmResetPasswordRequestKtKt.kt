@file:JvmName("ConfirmResetPasswordRequestKtKt")
package com.tordador.manager.protos

/**
 * Dsl for building a `ConfirmResetPasswordRequest`.
 */
@JvmName("_initializeconfirmResetPasswordRequest")
public inline fun confirmResetPasswordRequest(block: ConfirmResetPasswordRequestKt.Dsl.() -> kotlin.Unit): ConfirmResetPasswordRequest = ConfirmResetPasswordRequestKt.Dsl._create(ConfirmResetPasswordRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a deep copy of this `ConfirmResetPasswordRequest` modified by the [block] call.
 */
public inline fun ConfirmResetPasswordRequest.copy(block: ConfirmResetPasswordRequestKt.Dsl.() -> kotlin.Unit): ConfirmResetPasswordRequest = ConfirmResetPasswordRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the default instance when common is unset, so callers can tell an
 * absent message from one whose fields are all at their defaults.
 */
public val ConfirmResetPasswordRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) getCommon() else null
