/*
 * Builds BuyDeviceQuotaRequest messages with the Dsl, starting from newBuilder() for a new message
 * or from toBuilder() for copy. Since copy starts from the existing fields, the block only needs
 * to set the ones that change.
 */
@file:JvmName("BuyDeviceQuotaRequestKtKt")

package com.tordador.manager.protos

/**
 * Protobuf type `BuyDeviceQuotaRequest`
 */
@kotlin.jvm.JvmName("-initializebuyDeviceQuotaRequest")
inline fun buyDeviceQuotaRequest(block: com.tordador.manager.protos.BuyDeviceQuotaRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.BuyDeviceQuotaRequest =
  com.tordador.manager.protos.BuyDeviceQuotaRequestKt.Dsl._create(com.tordador.manager.protos.BuyDeviceQuotaRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.tordador.manager.protos.BuyDeviceQuotaRequest.copy(block: `com.tordador.manager.protos`.BuyDeviceQuotaRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.BuyDeviceQuotaRequest =
  `com.tordador.manager.protos`.BuyDeviceQuotaRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads common as null when hasCommon() reports it unset, rather than its default value.
 */
val com.tordador.manager.protos.BuyDeviceQuotaRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) getCommon() else null
