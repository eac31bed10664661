@file:kotlin.jvm.JvmName("DevicesListRequestKtKt")

package com.tordador.manager.protos

/**
 * Constructs a new [DevicesListRequest] using the [DevicesListRequestKt] DSL API.
 */
@kotlin.jvm.JvmName("-initializedevicesListRequest")
inline fun devicesListRequest(block: DevicesListRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.DevicesListRequest =
  DevicesListRequestKt.Dsl._create(com.tordador.manager.protos.DevicesListRequest.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [DevicesListRequest] using the [DevicesListRequestKt] DSL API.
 */
inline fun com.tordador.manager.protos.DevicesListRequest.copy(block: DevicesListRequestKt.Dsl.() -> Unit): com.tordador.manager.protos.DevicesListRequest =
  DevicesListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasCommon is checked first because common alone gives a default instance rather than null when
 * unset.
 */
val com.tordador.manager.protos.DevicesListRequestOrBuilder.commonOrNull: com.tordador.manager.protos.CommonParams?
  get() = if (hasCommon()) common else null
