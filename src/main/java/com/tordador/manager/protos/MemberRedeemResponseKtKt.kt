package com.tordador.manager.protos

/**
 * Constructs a [com.tordador.manager.protos.MemberRedeemResponse] using the [MemberRedeemResponse] function literal and the Kotlin Proto DSL.
 * ```
 * val memberRedeemResponse = memberRedeemResponse {
 * // functions to set fields go here.
 * }
 * ```
 *
 * @param [block] is a function literal that provides the receiver for the DSL.
 * @receiver [com.tordador.manager.protos.MemberRedeemResponseKt.Dsl]
 * @return the built [com.tordador.manager.protos.MemberRedeemResponse].
 * @see [com.tordador.manager.protos.MemberRedeemResponseKt.Dsl] for documentation for the `MemberRedeemResponse` DSL.
 */
@kotlin.jvm.JvmName("-initializememberRedeemResponse")
inline fun memberRedeemResponse(block: com.tordador.manager.protos.MemberRedeemResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.MemberRedeemResponse =
  com.tordador.manager.protos.MemberRedeemResponseKt.Dsl._create(com.tordador.manager.protos.MemberRedeemResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, modified with the [com.tordador.manager.protos.MemberRedeemResponseKt.Dsl] on which this extension
 * function was applied.
 * ```
 * var memberRedeemResponse = memberRedeemResponse {} // create a `memberRedeemResponse`
 * memberRedeemResponse = memberRedeemResponse.copy { /* modify some fields, here. */ } // more idiomatic approach
 * memberRedeemResponse = memberRedeemResponse {} // or, just recreate with the Kotlin Proto DSL
 * ```
 *
 * @param [block] is a function literal that provides the receiver for the DSL.
 * @receiver [com.tordador.manager.protos.MemberRedeemResponse]
 * @return a copy of the received message, modified by the DSL
 * @see [com.tordador.manager.protos.MemberRedeemResponseKt.Dsl] for documentation for the `MemberRedeemResponse` DSL.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.tordador.manager.protos.MemberRedeemResponse.copy(block: com.tordador.manager.protos.MemberRedeemResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.MemberRedeemResponse =
  com.tordador.manager.protos.MemberRedeemResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * 会员有效期
 * </pre>
 */
val com.tordador.manager.protos.MemberRedeemResponseOrBuilder.mvpOrNull: com.tordador.manager.protos.MemberValidityPeriod?
  get() = if (hasMvp()) getMvp() else null
