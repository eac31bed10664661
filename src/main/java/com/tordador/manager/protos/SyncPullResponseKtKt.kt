/*
 * copy starts a builder from this message's fields, applies the block's edits and builds a new
 * SyncPullResponse; the receiver message is left unchanged.
 */
package com.tordador.manager.protos

public inline fun SyncPullResponse.copy(block: com.tordador.manager.protos.SyncPullResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.SyncPullResponse =
  com.tordador.manager.protos.SyncPullResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
