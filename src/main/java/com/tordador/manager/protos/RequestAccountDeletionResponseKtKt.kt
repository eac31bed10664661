/*
 * Offers requestAccountDeletionResponse to build a fresh response in a Dsl block, and copy, which
 * edits a builder made by toBuilder so the receiver keeps its values.
 */
@file:kotlin.jvm.JvmName("RequestAccountDeletionResponseKtKt")

package com.tordador.manager.protos

@kotlin.jvm.JvmName("_initializerequestAccountDeletionResponse")
inline fun requestAccountDeletionResponse(block: RequestAccountDeletionResponseKt.Dsl.() -> Unit): RequestAccountDeletionResponse =
  RequestAccountDeletionResponseKt.Dsl._create(RequestAccountDeletionResponse.newBuilder()).apply { block() }._build()
inline fun RequestAccountDeletionResponse.copy(block: RequestAccountDeletionResponseKt.Dsl.() -> Unit): RequestAccountDeletionResponse =
  RequestAccountDeletionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
