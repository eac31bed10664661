/*
 * Wraps a User builder in a Dsl whose properties read and write the builder's eight fields
 * directly. _create wraps whatever builder it is handed and _build finishes it. Between those two
 * calls, every property write goes straight to the builder, so the same builder must not be edited
 * elsewhere while a block runs.
 */
package com.tordador.manager.protos

object UserKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.User.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.User.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.User = _builder.build()

    var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    fun clearUid() {
      _builder.clearUid()
    }

    var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    fun clearEmail() {
      _builder.clearEmail()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var pwdHash: kotlin.String
      @JvmName("getPwdHash")
      get() = _builder.getPwdHash()
      @JvmName("setPwdHash")
      set(value) {
        _builder.setPwdHash(value)
      }
    fun clearPwdHash() {
      _builder.clearPwdHash()
    }

    /**
     * Held as a Long and passed through unchanged; the Dsl applies no unit or range check to it,
     * nor to the Int type and role fields below.
     */
    var registerDate: kotlin.Long
      @JvmName("getRegisterDate")
      get() = _builder.getRegisterDate()
      @JvmName("setRegisterDate")
      set(value) {
        _builder.setRegisterDate(value)
      }
    fun clearRegisterDate() {
      _builder.clearRegisterDate()
    }

    var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }

    var role: kotlin.Int
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    fun clearRole() {
      _builder.clearRole()
    }

    var config: kotlin.String
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    fun clearConfig() {
      _builder.clearConfig()
    }
  }
}
