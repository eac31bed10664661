/*
 * Creates RollReportRequest messages through the Dsl, starting from a fresh builder or from a copy
 * of an existing request. It also adds a view of the common field that returns null when the field
 * is unset.
 */
@file:kotlin.jvm.JvmName("RollReportRequestKtKt")

package com.tordador.manager.protos

/**
 * Fields the block does not assign stay unset, so their has checks return false on the resulting
 * request.
 */
@kotlin.jvm.JvmName("_initializerollReportRequest")
@kotlin.jvm.JvmSynthetic
public inline fun rollReportRequest(block: com.tordador.manager.protos.RollReportRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.RollReportRequest =
  com.tordador.manager.protos.RollReportRequestKt.Dsl._create(com.tordador.manager.protos.RollReportRequest.newBuilder()).apply { block() }._build()
/**
 * The block gets a separate builder from toBuilder that holds the same field values, so the
 * original request is left unchanged.
 */
public inline fun com.tordador.manager.protos.RollReportRequest.copy(block: RollReportRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.RollReportRequest =
  RollReportRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/** The common params if they are set, else null. */
public val com.tordador.manager.protos.RollReportRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) getCommon() else null
