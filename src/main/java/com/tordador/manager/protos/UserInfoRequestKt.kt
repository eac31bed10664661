/*
 * Builds UserInfoRequest messages from a Kotlin block: userInfoRequest wraps a new builder in Dsl,
 * runs the block and builds. Dsl forwards each read and write of its fields to that builder, so
 * the block's last assignment to a field is the one that ends up in the message.
 */
@file:kotlin.jvm.JvmName("UserInfoRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.tordador.manager.protos

@kotlin.jvm.JvmName("_initializeuserInfoRequest")
inline fun userInfoRequest(block: com.tordador.manager.protos.UserInfoRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.UserInfoRequest =
  com.tordador.manager.protos.UserInfoRequestKt.Dsl._create(com.tordador.manager.protos.UserInfoRequest.newBuilder()).apply { block() }._build()
object UserInfoRequestKt {
  // Instances come only from _create, which is handed a builder by userInfoRequest or by copy.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.UserInfoRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.UserInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.UserInfoRequest = _builder.build()

    /**
     * <pre>
     * common head
     * </pre>
     */
    var common: com.tordador.manager.protos.CommonParams
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    /**
     * <pre>
     * common head
     * </pre>
     */
    fun clearCommon() {
      // After clearing, hasCommon is false and getCommon reads the CommonParams default instance
      // rather than null; commonOrNull tells the two cases apart.
      _builder.clearCommon()
    }
    /**
     * <pre>
     * common head
     * </pre>
     *
     * @return Whether the common field is set.
     */
    fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    /**
     * <pre>
     * common head
     * </pre>
     */
    val com.tordador.manager.protos.UserInfoRequestKt.Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
      get() = _builder.commonOrNull

    var method: kotlin.String
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    fun clearMethod() {
      _builder.clearMethod()
    }
    /**
     * @return Whether the method field is set.
     */
    fun hasMethod(): kotlin.Boolean {
      return _builder.hasMethod()
    }

    /**
     * Here type is a String, unlike User.type, which is an Int; its has and clear act on this
     * field alone.
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }
  }
}
