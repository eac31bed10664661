package com.tordador.manager.protos

/**
 * Constructs a [com.tordador.manager.protos.KickDevicesRequest] using the [KickDevicesRequest] function literal and the Kotlin Proto DSL.
 * ```
 * val kickDevicesRequest = kickDevicesRequest {
 * // functions to set fields go here.
 * }
 * ```
 *
 * @param [block] is a function literal that provides the receiver for the DSL.
 * @receiver [com.tordador.manager.protos.KickDevicesRequestKt.Dsl]
 * @return the built [com.tordador.manager.protos.KickDevicesRequest].
 * @see [com.tordador.manager.protos.KickDevicesRequestKt.Dsl] for documentation for the `KickDevicesRequest` DSL.
 */
@kotlin.jvm.JvmName("-initializekickDevicesRequest")
inline fun kickDevicesRequest(block: com.tordador.manager.protos.KickDevicesRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.KickDevicesRequest =
  com.tordador.manager.protos.KickDevicesRequestKt.Dsl._create(com.tordador.manager.protos.KickDevicesRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, modified with the [com.tordador.manager.protos.KickDevicesRequestKt.Dsl] on which this extension
 * function was applied.
 * ```
 * var kickDevicesRequest = kickDevicesRequest {} // create a `kickDevicesRequest`
 * kickDevicesRequest = kickDevicesRequest.copy { /* modify some fields, here. */ } // more idiomatic approach
 * kickDevicesRequest = kickDevicesRequest {} // or, just recreate with the Kotlin Proto DSL
 * ```
 *
 * @param [block] is a function literal that provides the receiver for the DSL.
 * @receiver [com.tordador.manager.protos.KickDevicesRequest]
 * @return a copy of the received message, modified by the DSL
 * @see [com.tordador.manager.protos.KickDevicesRequestKt.Dsl] for documentation for the `KickDevicesRequest` DSL.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.tordador.manager.protos.KickDevicesRequest.copy(block: com.tordador.manager.protos.KickDevicesRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.KickDevicesRequest =
  com.tordador.manager.protos.KickDevicesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * 共用参数
 * </pre>
 */
val com.tordador.manager.protos.KickDevicesRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) getCommon() else null
