/*
 * Entry points for the deletion request DSL: one function builds from an empty builder, and copy
 * builds from toBuilder() of an existing message. Both apply the block and return a new message.
 */
package com.tordador.manager.protos

@kotlin.jvm.JvmName("-initializeconfirmAccountDeletionRequest")
public inline fun confirmAccountDeletionRequest(block: com.tordador.manager.protos.ConfirmAccountDeletionRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.ConfirmAccountDeletionRequest =
  com.tordador.manager.protos.ConfirmAccountDeletionRequestKt.Dsl._create(com.tordador.manager.protos.ConfirmAccountDeletionRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.tordador.manager.protos.ConfirmAccountDeletionRequest.copy(block: com.tordador.manager.protos.ConfirmAccountDeletionRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.ConfirmAccountDeletionRequest =
  com.tordador.manager.protos.ConfirmAccountDeletionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasCommon first, so an unset common comes back as null rather than a default
 * CommonParams. It works on built messages and builders alike.
 */
public val ConfirmAccountDeletionRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) getCommon() else null
