@file:kotlin.jvm.JvmName("GoodsMemberResponseKtKt")

package com.tordador.manager.protos

/**
 * Constructs a new [GoodsMemberResponse] using the [GoodsMemberResponseKt] DSL API.
 */
@kotlin.jvm.JvmName("-initializegoodsMemberResponse")
inline fun goodsMemberResponse(block: GoodsMemberResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.GoodsMemberResponse =
  GoodsMemberResponseKt.Dsl._create(com.tordador.manager.protos.GoodsMemberResponse.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [GoodsMemberResponse] using the [GoodsMemberResponseKt] DSL API.
 */
inline fun com.tordador.manager.protos.GoodsMemberResponse.copy(block: GoodsMemberResponseKt.Dsl.() -> Unit): com.tordador.manager.protos.GoodsMemberResponse =
  GoodsMemberResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
