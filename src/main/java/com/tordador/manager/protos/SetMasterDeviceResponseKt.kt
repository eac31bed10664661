/*
 * Kotlin DSL for SetMasterDeviceResponse whose five properties read and write a private builder:
 * code, message and three Long fields. _create wraps the builder and _build returns the message,
 * and the DSL adds no checks between them, so any combination of fields may be set or left out.
 */
package com.tordador.manager.protos

public object SetMasterDeviceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.SetMasterDeviceResponse.Builder,
  ) {
    /**
     * Internal but PublishedApi, so the inline setMasterDeviceResponse and copy functions can call
     * it from caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.SetMasterDeviceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.SetMasterDeviceResponse = _builder.build()

    public var code: kotlin.Int
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }
    public fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }
    public fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

    /**
     * Unset reads as 0L; hasMasterDeviceId separates that from an id really set to 0.
     */
    public var masterDeviceId: kotlin.Long
      @JvmName("getMasterDeviceId")
      get() = _builder.getMasterDeviceId()
      @JvmName("setMasterDeviceId")
      set(value) {
        _builder.setMasterDeviceId(value)
      }
    public fun clearMasterDeviceId() {
      _builder.clearMasterDeviceId()
    }
    public fun hasMasterDeviceId(): kotlin.Boolean {
      return _builder.hasMasterDeviceId()
    }

    public var masterSetTime: kotlin.Long
      @JvmName("getMasterSetTime")
      get() = _builder.getMasterSetTime()
      @JvmName("setMasterSetTime")
      set(value) {
        _builder.setMasterSetTime(value)
      }
    public fun clearMasterSetTime() {
      _builder.clearMasterSetTime()
    }
    public fun hasMasterSetTime(): kotlin.Boolean {
      return _builder.hasMasterSetTime()
    }

    /**
     * As with the other numeric fields, clearing it makes the getter return 0 and
     * hasRemainCooldownSeconds return false. A cleared cooldown and a zero cooldown therefore read
     * the same unless presence is checked.
     */
    public var remainCooldownSeconds: kotlin.Long
      @JvmName("getRemainCooldownSeconds")
      get() = _builder.getRemainCooldownSeconds()
      @JvmName("setRemainCooldownSeconds")
      set(value) {
        _builder.setRemainCooldownSeconds(value)
      }
    public fun clearRemainCooldownSeconds() {
      _builder.clearRemainCooldownSeconds()
    }
    public fun hasRemainCooldownSeconds(): kotlin.Boolean {
      return _builder.hasRemainCooldownSeconds()
    }

  }
}
