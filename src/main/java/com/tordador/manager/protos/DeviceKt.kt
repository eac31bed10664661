/*
 * Gives a Kotlin DSL over the Device builder with four string fields, token, name, type and
 * registerDate, each forwarded to the builder by a getter, a setter and a clear method. Unlike the
 * other message DSLs it has no has methods. After clearToken the getter returns the default, and
 * nothing here tells that apart from a field set to the same value.
 */
package com.tordador.manager.protos

public object DeviceKt {
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.Device.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.Device.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.tordador.manager.protos.Device = _builder.build()

    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * registerDate is kept as a plain String; no date parsing or format check happens here.
     */
    public var registerDate: kotlin.String
      @JvmName("getRegisterDate")
      get() = _builder.getRegisterDate()
      @JvmName("setRegisterDate")
      set(value) {
        _builder.setRegisterDate(value)
      }
    public fun clearRegisterDate() {
      _builder.clearRegisterDate()
    }
  }
}
