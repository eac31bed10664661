/*
 * Top-level builders for SyncPullHashListResponse. One starts from an empty builder and the other
 * from a copy of an existing message; both drive SyncPullHashListResponseKt.Dsl. A null-safe
 * cipher accessor follows.
 */
package com.tordador.manager.protos

@kotlin.jvm.JvmName("-initializesyncPullHashListResponse")
public inline fun syncPullHashListResponse(block: com.tordador.manager.protos.SyncPullHashListResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.SyncPullHashListResponse =
  com.tordador.manager.protos.SyncPullHashListResponseKt.Dsl._create(com.tordador.manager.protos.SyncPullHashListResponse.newBuilder()).apply {
    block() }._build()
/**
 * Starts from toBuilder, so the existing hash list is kept and += in the block appends after it
 * rather than replacing it.
 */
public inline fun com.tordador.manager.protos.SyncPullHashListResponse.copy(block: com.tordador.manager.protos.SyncPullHashListResponseKt.Dsl.() -> kotlin.Unit):
    com.tordador.manager.protos.SyncPullHashListResponse =
  com.tordador.manager.protos.SyncPullHashListResponseKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
public val com.tordador.manager.protos.SyncPullHashListResponseOrBuilder.cipherOrNull: com.tordador.manager.protos.Cipher?
  get() = if (hasCipher()) getCipher() else null
