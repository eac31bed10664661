/*
 * Provides quoteDeviceQuotaResponse, which fills a new response in a Dsl block, and copy, which
 * runs a block on a builder copy and leaves the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("QuoteDeviceQuotaResponseKtKt")

package com.tordador.manager.protos

@kotlin.jvm.JvmName("_initializequoteDeviceQuotaResponse")
inline fun quoteDeviceQuotaResponse(block: QuoteDeviceQuotaResponseKt.Dsl.() -> Unit): QuoteDeviceQuotaResponse =
  QuoteDeviceQuotaResponseKt.Dsl._create(QuoteDeviceQuotaResponse.newBuilder()).apply { block() }._build()
inline fun QuoteDeviceQuotaResponse.copy(block: QuoteDeviceQuotaResponseKt.Dsl.() -> Unit): QuoteDeviceQuotaResponse =
  QuoteDeviceQuotaResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
