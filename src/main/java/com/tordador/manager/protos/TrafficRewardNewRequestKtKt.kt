/*
 * Adds copy, which rebuilds a TrafficRewardNewRequest from its fields plus the block's edits, and
 * a null-aware read of common.
 */
package com.tordador.manager.protos

public inline fun TrafficRewardNewRequest.copy(block: com.tordador.manager.protos.TrafficRewardNewRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.TrafficRewardNewRequest =
  com.tordador.manager.protos.TrafficRewardNewRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when common is unset; a message that is set but empty is returned as it is.
 */
public val com.tordador.manager.protos.TrafficRewardNewRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) getCommon() else null
