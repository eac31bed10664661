/*
 * Supplies requestAccountDeletionRequest and copy, which both run a Dsl block over a builder, plus
 * a commonOrNull reader for messages and builders.
 */
@file:kotlin.jvm.JvmName("RequestAccountDeletionRequestKtKt")

package com.tordador.manager.protos

@kotlin.jvm.JvmName("_initializerequestAccountDeletionRequest")
inline fun requestAccountDeletionRequest(block: RequestAccountDeletionRequestKt.Dsl.() -> Unit): RequestAccountDeletionRequest =
  RequestAccountDeletionRequestKt.Dsl._create(RequestAccountDeletionRequest.newBuilder()).apply { block() }._build()
inline fun RequestAccountDeletionRequest.copy(block: RequestAccountDeletionRequestKt.Dsl.() -> Unit): RequestAccountDeletionRequest =
  RequestAccountDeletionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasCommon first, so an unset common gives null instead of a default CommonParams.
 */
public val RequestAccountDeletionRequestOrBuilder.commonOrNull: CommonParams?
  get() = if (hasCommon()) getCommon() else null
