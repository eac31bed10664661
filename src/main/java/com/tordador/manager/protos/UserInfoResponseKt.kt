/*
 * Builds UserInfoResponse messages from a Kotlin block: userInfoResponse wraps a new builder in
 * Dsl, runs the block and builds. The user field holds a whole User message, so assigning it
 * replaces it entirely, and userOrNull inside the block reports null while it is unset.
 */
@file:kotlin.jvm.JvmName("UserInfoResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.tordador.manager.protos

@kotlin.jvm.JvmName("_initializeuserInfoResponse")
inline fun userInfoResponse(block: com.tordador.manager.protos.UserInfoResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.UserInfoResponse =
  com.tordador.manager.protos.UserInfoResponseKt.Dsl._create(com.tordador.manager.protos.UserInfoResponse.newBuilder()).apply { block() }._build()
object UserInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.UserInfoResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.UserInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.UserInfoResponse = _builder.build()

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

    var msg: kotlin.String
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    fun clearMsg() {
      _builder.clearMsg()
    }
    /**
     * @return Whether the msg field is set.
     */
    fun hasMsg(): kotlin.Boolean {
      return _builder.hasMsg()
    }

    /**
     * Reading user while it is unset returns User's default instance, not null. Messages are
     * immutable, so to change one of its fields, build a new User and assign it here.
     */
    var user: com.tordador.manager.protos.User
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    fun clearUser() {
      _builder.clearUser()
    }
    /**
     * @return Whether the user field is set.
     */
    fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
    /**
     * Resolves to the top-level userOrNull extension on UserInfoResponseOrBuilder, which the
     * builder satisfies. Because it is declared on Dsl inside Dsl, it can be used only within a
     * block.
     */
    val com.tordador.manager.protos.UserInfoResponseKt.Dsl.userOrNull: com.tordador.manager.protos.User?
      get() = _builder.userOrNull
  }
}
