/*
 * Runs a Dsl block to produce a message. rollTicketsResponse starts from an empty builder, while
 * copy starts from this message's toBuilder, so fields the block leaves alone keep their old
 * values: copy { dailyReward = 5 } keeps the old code and msg.
 */
package com.tordador.manager.protos

@kotlin.jvm.JvmName("_initializerollTicketsResponse")
public inline fun rollTicketsResponse(block: com.tordador.manager.protos.RollTicketsResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.RollTicketsResponse =
  com.tordador.manager.protos.RollTicketsResponseKt.Dsl._create(com.tordador.manager.protos.RollTicketsResponse.newBuilder()).apply { block() }._build()
public inline fun com.tordador.manager.protos.RollTicketsResponse.copy(block: com.tordador.manager.protos.RollTicketsResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.RollTicketsResponse =
  com.tordador.manager.protos.RollTicketsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
