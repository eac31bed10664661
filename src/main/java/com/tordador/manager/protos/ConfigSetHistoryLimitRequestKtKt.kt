/*
 * Entry points for the request DSL: one function builds from an empty builder, and copy builds
 * from toBuilder() of an existing message. Both run the block and return a new message.
 */
package com.tordador.manager.protos

@kotlin.jvm.JvmName("-initializeconfigSetHistoryLimitRequest")
public inline fun configSetHistoryLimitRequest(block: com.tordador.manager.protos.ConfigSetHistoryLimitRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.ConfigSetHistoryLimitRequest =
  com.tordador.manager.protos.ConfigSetHistoryLimitRequestKt.Dsl._create(com.tordador.manager.protos.ConfigSetHistoryLimitRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.tordador.manager.protos.ConfigSetHistoryLimitRequest.copy(block: com.tordador.manager.protos.ConfigSetHistoryLimitRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.ConfigSetHistoryLimitRequest =
  com.tordador.manager.protos.ConfigSetHistoryLimitRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasCommon decides the result, so an unset common gives null where getCommon alone would give a
 * default. It applies to both messages and builders.
 */
public val com.tordador.manager.protos.ConfigSetHistoryLimitRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) getCommon() else null
