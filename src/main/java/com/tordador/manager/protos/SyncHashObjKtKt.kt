/*
 * Creates SyncHashObj messages through SyncHashObjKt.Dsl, either from an empty builder or, via
 * copy, from an existing message whose values the block may override; the original message is left
 * unchanged.
 */
package com.tordador.manager.protos

@kotlin.jvm.JvmName("-initializesyncHashObj")
public inline fun syncHashObj(block: com.tordador.manager.protos.SyncHashObjKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.SyncHashObj =
  com.tordador.manager.protos.SyncHashObjKt.Dsl._create(com.tordador.manager.protos.SyncHashObj.newBuilder()).apply { block() }._build()
public inline fun com.tordador.manager.protos.SyncHashObj.copy(block: com.tordador.manager.protos.SyncHashObjKt.Dsl.() -> kotlin.Unit):
    com.tordador.manager.protos.SyncHashObj =
  com.tordador.manager.protos.SyncHashObjKt.Dsl._create(this.toBuilder()).apply { block() }._build()
