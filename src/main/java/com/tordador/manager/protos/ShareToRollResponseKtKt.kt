/*
 * Top-level builders for ShareToRollResponse: one starts from an empty builder, the other from an
 * existing message, and both drive ShareToRollResponseKt.Dsl; a null-safe oss accessor follows.
 */
package com.tordador.manager.protos

@kotlin.jvm.JvmName("-initializeshareToRollResponse")
public inline fun shareToRollResponse(block: com.tordador.manager.protos.ShareToRollResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.ShareToRollResponse =
  com.tordador.manager.protos.ShareToRollResponseKt.Dsl._create(com.tordador.manager.protos.ShareToRollResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the DSL with this message's values, so copy { code = 1 } changes only code and
 * keeps msg and oss.
 */
public inline fun com.tordador.manager.protos.ShareToRollResponse.copy(block: com.tordador.manager.protos.ShareToRollResponseKt.Dsl.() -> kotlin.Unit):
    com.tordador.manager.protos.ShareToRollResponse =
  com.tordador.manager.protos.ShareToRollResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.tordador.manager.protos.ShareToRollResponseOrBuilder.ossOrNull: com.tordador.manager.protos.OssObj?
  get() = if (hasOss()) getOss() else null
