/*
 * Builds and copies CommonParams protobuf messages through a Kotlin block. commonParams starts
 * from a new builder, and copy starts from the receiver's toBuilder(). Each Dsl property forwards
 * to that builder until build() creates the message. None of the six fields has a hasX check. A
 * cleared or never-set field reads as an empty string, or 0 for channel, the same as one
 * explicitly given that value.
 */
package com.tordador.manager.protos

/**
 * ```
 * 通用参数
 * ```
 *
 * Protobuf type `CommonParams`
 */
@kotlin.jvm.JvmName("-initializecommonParams")
public inline fun commonParams(block: com.tordador.manager.protos.CommonParamsKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.CommonParams =
  com.tordador.manager.protos.CommonParamsKt.Dsl._create(com.tordador.manager.protos.CommonParams.newBuilder()).apply { block() }._build()
/**
 * ```
 * 通用参数
 * ```
 *
 * Protobuf type `CommonParams`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object CommonParamsKt {
  // Instances exist only through _create, so each block writes into the single builder owned by
  // commonParams or copy.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.CommonParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.CommonParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the builder once the block is done; the result is the value returned to the caller.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.CommonParams = _builder.build()

    /**
     * ```
     * 版本
     * ```
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * ```
     * 版本
     * ```
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * ```
     * 渠道
     * ```
     */
    public var channel: kotlin.Long
      /**
       * channel is the only numeric field here and is a 64-bit Long.
       */
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    /**
     * ```
     * 渠道
     * ```
     */
    public fun clearChannel() {
      _builder.clearChannel()
    }

    /**
     * ```
     * 用户token
     * ```
     */
    public var userToken: kotlin.String
      @JvmName("getUserToken")
      get() = _builder.getUserToken()
      @JvmName("setUserToken")
      set(value) {
        // The property's Kotlin type is non-null String, so Kotlin callers cannot pass null into
        // this setter.
        _builder.setUserToken(value)
      }
    /**
     * ```
     * 用户token
     * ```
     */
    public fun clearUserToken() {
      _builder.clearUserToken()
    }

    /**
     * ```
     * 设备token
     * ```
     */
    public var deviceToken: kotlin.String
      @JvmName("getDeviceToken")
      get() = _builder.getDeviceToken()
      @JvmName("setDeviceToken")
      set(value) {
        _builder.setDeviceToken(value)
      }
    /**
     * ```
     * 设备token
     * ```
     */
    public fun clearDeviceToken() {
      // Clearing gives the same result as never setting the field: it reads as an empty string
      // afterwards.
      _builder.clearDeviceToken()
    }

    /**
     * ```
     * 设备类型
     * ```
     */
    public var deviceType: kotlin.String
      @JvmName("getDeviceType")
      get() = _builder.getDeviceType()
      @JvmName("setDeviceType")
      set(value) {
        _builder.setDeviceType(value)
      }
    /**
     * ```
     * 设备类型
     * ```
     */
    public fun clearDeviceType() {
      _builder.clearDeviceType()
    }

    /**
     * ```
     * 设备名
     * ```
     */
    public var deviceName: kotlin.String
      @JvmName("getDeviceName")
      get() = _builder.getDeviceName()
      @JvmName("setDeviceName")
      set(value) {
        _builder.setDeviceName(value)
      }
    /**
     * ```
     * 设备名
     * ```
     */
    public fun clearDeviceName() {
      _builder.clearDeviceName()
    }
  }
}
/**
 * Keeps every field of the receiver that the block does not assign; for example p.copy {
 * deviceName = "tablet" } keeps version, channel and both tokens from p.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.tordador.manager.protos.CommonParams.copy(block: com.tordador.manager.protos.CommonParamsKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.CommonParams =
  com.tordador.manager.protos.CommonParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
