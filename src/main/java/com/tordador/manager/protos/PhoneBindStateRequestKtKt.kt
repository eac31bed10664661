/*
 * Gives PhoneBindStateRequest a copy-with-changes function and a common reader that is null when
 * unset.
 */
package com.tordador.manager.protos

/**
 * Starts from toBuilder, so fields the block leaves alone keep their current values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.tordador.manager.protos.PhoneBindStateRequest.copy(block: com.tordador.manager.protos.PhoneBindStateRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.PhoneBindStateRequest =
  com.tordador.manager.protos.PhoneBindStateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasCommon is checked first because getCommon returns a default instance when unset.
 */
public val com.tordador.manager.protos.PhoneBindStateRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) getCommon() else null
