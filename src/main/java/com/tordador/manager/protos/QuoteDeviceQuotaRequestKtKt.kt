/*
 * Builds new QuoteDeviceQuotaRequest values or edited copies of them by running a block over
 * QuoteDeviceQuotaRequestKt.Dsl, and reads common as null when it is absent.
 */
@file:kotlin.jvm.JvmName("QuoteDeviceQuotaRequestKtKt")

package com.tordador.manager.protos

@kotlin.jvm.JvmName("_initializequoteDeviceQuotaRequest")
inline fun quoteDeviceQuotaRequest(block: QuoteDeviceQuotaRequestKt.Dsl.() -> Unit): QuoteDeviceQuotaRequest =
  QuoteDeviceQuotaRequestKt.Dsl._create(QuoteDeviceQuotaRequest.newBuilder()).apply { block() }._build()
inline fun QuoteDeviceQuotaRequest.copy(block: QuoteDeviceQuotaRequestKt.Dsl.() -> Unit): QuoteDeviceQuotaRequest =
  QuoteDeviceQuotaRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasCommon first, so an unset common returns null instead of a default CommonParams.
 */
public val QuoteDeviceQuotaRequestOrBuilder.commonOrNull: CommonParams?
  get() = if (hasCommon()) getCommon() else null
