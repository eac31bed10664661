/*
 * copy rebuilds a TrafficResponse from this message's fields plus the block's edits, leaving the
 * receiver unchanged.
 */
package com.tordador.manager.protos

public inline fun TrafficResponse.copy(block: com.tordador.manager.protos.TrafficResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.TrafficResponse =
  com.tordador.manager.protos.TrafficResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
