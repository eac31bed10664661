/*
 * Builds UpdateSyncDevicesResponse messages from a Kotlin block in the same way as the request:
 * updateSyncDevicesResponse wraps a new builder in Dsl, runs the block, then builds. Every field
 * has get, set, has and clear, each forwarding to the builder, so presence is tracked for all of
 * them and a field set to its default still reports has as true.
 */
@file:kotlin.jvm.JvmName("UpdateSyncDevicesResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.tordador.manager.protos

@kotlin.jvm.JvmName("_initializeupdateSyncDevicesResponse")
inline fun updateSyncDevicesResponse(block: com.tordador.manager.protos.UpdateSyncDevicesResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.UpdateSyncDevicesResponse =
  com.tordador.manager.protos.UpdateSyncDevicesResponseKt.Dsl._create(com.tordador.manager.protos.UpdateSyncDevicesResponse.newBuilder()).apply { block() }._build()
object UpdateSyncDevicesResponseKt {
  // The Dsl keeps no state beyond the builder, so reading a property inside the block sees any
  // value set earlier in that same block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.UpdateSyncDevicesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.UpdateSyncDevicesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.UpdateSyncDevicesResponse = _builder.build()

    var code: kotlin.Int
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    fun clearCode() {
      _builder.clearCode()
    }
    /**
     * @return Whether the code field is set.
     */
    fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }

    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * @return Whether the message field is set.
     */
    fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

    /**
     * Held as a Long; after clearRemainCooldownSeconds it reads back as the field default and
     * hasRemainCooldownSeconds returns false.
     */
    var remainCooldownSeconds: kotlin.Long
      @JvmName("getRemainCooldownSeconds")
      get() = _builder.getRemainCooldownSeconds()
      @JvmName("setRemainCooldownSeconds")
      set(value) {
        _builder.setRemainCooldownSeconds(value)
      }
    fun clearRemainCooldownSeconds() {
      _builder.clearRemainCooldownSeconds()
    }
    /**
     * @return Whether the remainCooldownSeconds field is set.
     */
    fun hasRemainCooldownSeconds(): kotlin.Boolean {
      return _builder.hasRemainCooldownSeconds()
    }
  }
}
