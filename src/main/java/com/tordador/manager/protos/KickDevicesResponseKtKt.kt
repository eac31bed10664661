package com.tordador.manager.protos

/**
 * Constructs a [com.tordador.manager.protos.KickDevicesResponse] using the [KickDevicesResponse] function literal and the Kotlin Proto DSL.
 * ```
 * val kickDevicesResponse = kickDevicesResponse {
 * // functions to set fields go here.
 * }
 * ```
 *
 * @param [block] is a function literal that provides the receiver for the DSL.
 * @receiver [com.tordador.manager.protos.KickDevicesResponseKt.Dsl]
 * @return the built [com.tordador.manager.protos.KickDevicesResponse].
 * @see [com.tordador.manager.protos.KickDevicesResponseKt.Dsl] for documentation for the `KickDevicesResponse` DSL.
 */
@kotlin.jvm.JvmName("-initializekickDevicesResponse")
inline fun kickDevicesResponse(block: com.tordador.manager.protos.KickDevicesResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.KickDevicesResponse =
  com.tordador.manager.protos.KickDevicesResponseKt.Dsl._create(com.tordador.manager.protos.KickDevicesResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, modified with the [com.tordador.manager.protos.KickDevicesResponseKt.Dsl] on which this extension
 * function was applied.
 * ```
 * var kickDevicesResponse = kickDevicesResponse {} // create a `kickDevicesResponse`
 * kickDevicesResponse = kickDevicesResponse.copy { /* modify some fields, here. */ } // more idiomatic approach
 * kickDevicesResponse = kickDevicesResponse {} // or, just recreate with the Kotlin Proto DSL
 * ```
 *
 * @param [block] is a function literal that provides the receiver for the DSL.
 * @receiver [com.tordador.manager.protos.KickDevicesResponse]
 * @return a copy of the received message, modified by the DSL
 * @see [com.tordador.manager.protos.KickDevicesResponseKt.Dsl] for documentation for the `KickDevicesResponse` DSL.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.tordador.manager.protos.KickDevicesResponse.copy(block: com.tordador.manager.protos.KickDevicesResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.KickDevicesResponse =
  com.tordador.manager.protos.KickDevicesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
