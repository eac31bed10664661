/*
 * copy makes a changed UserInfoResponse from this one; userOrNull returns getUser only when
 * hasUser is true, so an absent user yields null.
 */
@file:kotlin.jvm.JvmName("UserInfoResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.tordador.manager.protos

inline fun com.tordador.manager.protos.UserInfoResponse.copy(block: com.tordador.manager.protos.UserInfoResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.UserInfoResponse =
  com.tordador.manager.protos.UserInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.tordador.manager.protos.UserInfoResponseOrBuilder.userOrNull: com.tordador.manager.protos.User?
  get() = if (hasUser()) getUser() else null
