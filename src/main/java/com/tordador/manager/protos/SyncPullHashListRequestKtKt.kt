/*
 * Builder entry points for SyncPullHashListRequest: one starts from newBuilder, the other copies
 * an existing message through toBuilder. Both run the caller's block on a Dsl and build the
 * result.
 */
package com.tordador.manager.protos

@kotlin.jvm.JvmName("-initializesyncPullHashListRequest")
public inline fun syncPullHashListRequest(block: com.tordador.manager.protos.SyncPullHashListRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.SyncPullHashListRequest =
  com.tordador.manager.protos.SyncPullHashListRequestKt.Dsl._create(com.tordador.manager.protos.SyncPullHashListRequest.newBuilder()).apply {
    block() }._build()
public inline fun com.tordador.manager.protos.SyncPullHashListRequest.copy(block: com.tordador.manager.protos.SyncPullHashListRequestKt.Dsl.() -> kotlin.Unit):
    com.tordador.manager.protos.SyncPullHashListRequest =
  com.tordador.manager.protos.SyncPullHashListRequestKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
/**
 * Lets callers holding either a message or a builder test and read common in one step;
 * Dsl.commonOrNull relies on it.
 */
public val com.tordador.manager.protos.SyncPullHashListRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) getCommon() else null
