/*
 * copy derives a new UserInfoRequest through toBuilder and a Dsl block; commonOrNull checks
 * hasCommon first, so an unset common reads as null.
 */
@file:kotlin.jvm.JvmName("UserInfoRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.tordador.manager.protos

inline fun com.tordador.manager.protos.UserInfoRequest.copy(block: com.tordador.manager.protos.UserInfoRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.UserInfoRequest =
  com.tordador.manager.protos.UserInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.tordador.manager.protos.UserInfoRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) getCommon() else null
