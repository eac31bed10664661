/*
 * Adds copy, which rebuilds a TrafficRequest from its fields plus the block's edits, and a
 * null-aware read of common.
 */
package com.tordador.manager.protos

public inline fun TrafficRequest.copy(block: com.tordador.manager.protos.TrafficRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.TrafficRequest =
  com.tordador.manager.protos.TrafficRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * After clearCommon, common still returns a default instance, while this returns null.
 */
public val com.tordador.manager.protos.TrafficRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) getCommon() else null
