@file:kotlin.jvm.JvmName("GoodsMemberRequestKtKt")

package com.tordador.manager.protos

/**
 * Constructs a new [GoodsMemberRequest] using the [GoodsMemberRequestKt] DSL API.
 */
@kotlin.jvm.JvmName("-initializegoodsMemberRequest")
inline fun goodsMemberRequest(block: GoodsMemberRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.GoodsMemberRequest =
  GoodsMemberRequestKt.Dsl._create(com.tordador.manager.protos.GoodsMemberRequest.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [GoodsMemberRequest] using the [GoodsMemberRequestKt] DSL API.
 */
inline fun com.tordador.manager.protos.GoodsMemberRequest.copy(block: GoodsMemberRequestKt.Dsl.() -> Unit): com.tordador.manager.protos.GoodsMemberRequest =
  GoodsMemberRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasCommon is checked first because reading common when unset yields a default instance rather
 * than null.
 */
val com.tordador.manager.protos.GoodsMemberRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) common else null
