/*
 * Builder entry points for SyncPullRequest through SyncPullRequestKt.Dsl, either from scratch or
 * as a modified copy of an existing message. A commonOrNull accessor works on messages and
 * builders alike.
 */
package com.tordador.manager.protos

@kotlin.jvm.JvmName("-initializesyncPullRequest")
public inline fun syncPullRequest(block: com.tordador.manager.protos.SyncPullRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.SyncPullRequest =
  com.tordador.manager.protos.SyncPullRequestKt.Dsl._create(com.tordador.manager.protos.SyncPullRequest.newBuilder()).apply { block() }._build()
public inline fun com.tordador.manager.protos.SyncPullRequest.copy(block: com.tordador.manager.protos.SyncPullRequestKt.Dsl.() -> kotlin.Unit):
    com.tordador.manager.protos.SyncPullRequest =
  com.tordador.manager.protos.SyncPullRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Dsl.commonOrNull delegates here, so both report null for an unset common.
 */
public val com.tordador.manager.protos.SyncPullRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) getCommon() else null
