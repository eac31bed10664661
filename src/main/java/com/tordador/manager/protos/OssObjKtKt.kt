/*
 * Builds a new OssObj from a block, or copies an existing one through toBuilder and applies the
 * block to the copy.
 */
package com.tordador.manager.protos

@JvmName("_initializeossObj")
inline fun ossObj(block: OssObjKt.Dsl.() -> Unit): OssObj =
  OssObjKt.Dsl._create(OssObj.newBuilder()).apply { block() }._build()
inline fun OssObj.copy(block: OssObjKt.Dsl.() -> Unit): OssObj =
  OssObjKt.Dsl._create(this.toBuilder()).apply { block() }._build()
