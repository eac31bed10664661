package com.tordador.manager.protos

/**
 * Constructs a [com.tordador.manager.protos.MemberRedeemRequest] using the [MemberRedeemRequest] function literal and the Kotlin Proto DSL.
 * ```
 * val memberRedeemRequest = memberRedeemRequest {
 * // functions to set fields go here.
 * }
 * ```
 *
 * @param [block] is a function literal that provides the receiver for the DSL.
 * @receiver [com.tordador.manager.protos.MemberRedeemRequestKt.Dsl]
 * @return the built [com.tordador.manager.protos.MemberRedeemRequest].
 * @see [com.tordador.manager.protos.MemberRedeemRequestKt.Dsl] for documentation for the `MemberRedeemRequest` DSL.
 */
@kotlin.jvm.JvmName("-initializememberRedeemRequest")
inline fun memberRedeemRequest(block: com.tordador.manager.protos.MemberRedeemRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.MemberRedeemRequest =
  com.tordador.manager.protos.MemberRedeemRequestKt.Dsl._create(com.tordador.manager.protos.MemberRedeemRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, modified with the [com.tordador.manager.protos.MemberRedeemRequestKt.Dsl] on which this extension
 * function was applied.
 * ```
 * var memberRedeemRequest = memberRedeemRequest {} // create a `memberRedeemRequest`
 * memberRedeemRequest = memberRedeemRequest.copy { /* modify some fields, here. */ } // more idiomatic approach
 * memberRedeemRequest = memberRedeemRequest {} // or, just recreate with the Kotlin Proto DSL
 * ```
 *
 * @param [block] is a function literal that provides the receiver for the DSL.
 * @receiver [com.tordador.manager.protos.MemberRedeemRequest]
 * @return a copy of the received message, modified by the DSL
 * @see [com.tordador.manager.protos.MemberRedeemRequestKt.Dsl] for documentation for the `MemberRedeemRequest` DSL.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.tordador.manager.protos.MemberRedeemRequest.copy(block: com.tordador.manager.protos.MemberRedeemRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.MemberRedeemRequest =
  com.tordador.manager.protos.MemberRedeemRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * 共用参数
 * </pre>
 */
val com.tordador.manager.protos.MemberRedeemRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) getCommon() else null
