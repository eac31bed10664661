/*
 * Builds and copies ShareToRollRequest messages through ShareToRollRequestKt.Dsl, and reads its
 * two message fields without defaults. Each builder wraps a protobuf builder in a Dsl, runs the
 * caller's block on it, then returns an immutable message from _build.
 */
package com.tordador.manager.protos

@kotlin.jvm.JvmName("-initializeshareToRollRequest")
public inline fun shareToRollRequest(block: com.tordador.manager.protos.ShareToRollRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.ShareToRollRequest =
  com.tordador.manager.protos.ShareToRollRequestKt.Dsl._create(com.tordador.manager.protos.ShareToRollRequest.newBuilder()).apply { block() }._build()
public inline fun com.tordador.manager.protos.ShareToRollRequest.copy(block: com.tordador.manager.protos.ShareToRollRequestKt.Dsl.() -> kotlin.Unit):
    com.tordador.manager.protos.ShareToRollRequest =
  com.tordador.manager.protos.ShareToRollRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when common is unset, where getCommon would instead return the default CommonParams
 * instance; rollOrNull below does the same for roll.
 */
public val com.tordador.manager.protos.ShareToRollRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) getCommon() else null

public val com.tordador.manager.protos.ShareToRollRequestOrBuilder.rollOrNull: com.tordador.manager.protos.Roll?
  get() = if (hasRoll()) getRoll() else null
