/*
 * copy rebuilds a TrafficRewardNewResponse from this message's fields plus the block's edits,
 * leaving the receiver unchanged.
 */
package com.tordador.manager.protos

public inline fun TrafficRewardNewResponse.copy(block: com.tordador.manager.protos.TrafficRewardNewResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.TrafficRewardNewResponse =
  com.tordador.manager.protos.TrafficRewardNewResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
