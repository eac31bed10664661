/*
 * Builds RollReportResponse messages through the Dsl, from an empty builder or from a copy of an
 * existing response.
 */
@file:kotlin.jvm.JvmName("RollReportResponseKtKt")

package com.tordador.manager.protos

@kotlin.jvm.JvmName("_initializerollReportResponse")
@kotlin.jvm.JvmSynthetic
public inline fun rollReportResponse(block: com.tordador.manager.protos.RollReportResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.RollReportResponse =
  com.tordador.manager.protos.RollReportResponseKt.Dsl._create(com.tordador.manager.protos.RollReportResponse.newBuilder()).apply { block() }._build()
/**
 * The changes apply to a builder copied by toBuilder, so the receiver stays as it was.
 */
public inline fun com.tordador.manager.protos.RollReportResponse.copy(block: RollReportResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.RollReportResponse =
  RollReportResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
