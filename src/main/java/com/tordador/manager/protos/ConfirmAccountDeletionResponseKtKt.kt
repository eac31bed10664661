/*
 * Builds a response from an empty builder, or through copy from toBuilder() of an existing
 * response. The block runs on a Dsl, and a new message is returned while the receiver stays
 * unchanged.
 */
package com.tordador.manager.protos

@kotlin.jvm.JvmName("-initializeconfirmAccountDeletionResponse")
public inline fun confirmAccountDeletionResponse(block: com.tordador.manager.protos.ConfirmAccountDeletionResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.ConfirmAccountDeletionResponse =
  com.tordador.manager.protos.ConfirmAccountDeletionResponseKt.Dsl._create(com.tordador.manager.protos.ConfirmAccountDeletionResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.tordador.manager.protos.ConfirmAccountDeletionResponse.copy(block: com.tordador.manager.protos.ConfirmAccountDeletionResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.ConfirmAccountDeletionResponse =
  com.tordador.manager.protos.ConfirmAccountDeletionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
