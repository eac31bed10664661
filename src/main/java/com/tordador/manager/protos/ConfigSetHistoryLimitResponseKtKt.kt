/*
 * Builds a response from an empty builder or, through copy, from toBuilder() of an existing
 * response. Both run the block on a Dsl and return a new message.
 */
package com.tordador.manager.protos

@kotlin.jvm.JvmName("-initializeconfigSetHistoryLimitResponse")
public inline fun configSetHistoryLimitResponse(block: com.tordador.manager.protos.ConfigSetHistoryLimitResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.ConfigSetHistoryLimitResponse =
  com.tordador.manager.protos.ConfigSetHistoryLimitResponseKt.Dsl._create(com.tordador.manager.protos.ConfigSetHistoryLimitResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.tordador.manager.protos.ConfigSetHistoryLimitResponse.copy(block: com.tordador.manager.protos.ConfigSetHistoryLimitResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.ConfigSetHistoryLimitResponse =
  com.tordador.manager.protos.ConfigSetHistoryLimitResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
