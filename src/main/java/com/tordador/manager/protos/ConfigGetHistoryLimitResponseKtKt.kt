/*
 * configGetHistoryLimitResponse runs the block on a Dsl over an empty builder. copy runs it over
 * toBuilder() of an existing message, so unchanged fields carry over. Both return a newly built
 * message and leave the receiver as it was.
 */
package com.tordador.manager.protos

@kotlin.jvm.JvmName("-initializeconfigGetHistoryLimitResponse")
public inline fun configGetHistoryLimitResponse(block: com.tordador.manager.protos.ConfigGetHistoryLimitResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.ConfigGetHistoryLimitResponse =
  com.tordador.manager.protos.ConfigGetHistoryLimitResponseKt.Dsl._create(com.tordador.manager.protos.ConfigGetHistoryLimitResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.tordador.manager.protos.ConfigGetHistoryLimitResponse.copy(block: com.tordador.manager.protos.ConfigGetHistoryLimitResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.ConfigGetHistoryLimitResponse =
  com.tordador.manager.protos.ConfigGetHistoryLimitResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
