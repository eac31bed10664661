package com.tordador.manager.protos

public object QuoteDeviceQuotaRequestKt {
  // There is one builder per scope, _create is the only entry, and _build turns the builder into
  // the request.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.QuoteDeviceQuotaRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.QuoteDeviceQuotaRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever block left on the builder, so an untouched builder still yields a
     * request with every field unset.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.QuoteDeviceQuotaRequest = _builder.build()

    /**
     * <code>.capybara.data.request.protoc.CommonParams common = 1;</code>
     */
    public var common: com.tordador.manager.protos.CommonParams
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    /**
     * <code>.capybara.data.request.protoc.CommonParams common = 1;</code>
     */
    public fun clearCommon() {
      _builder.clearCommon()
    }
    /**
     * <code>.capybara.data.request.protoc.CommonParams common = 1;</code>
     * @return Whether the common field is set.
     */
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    public val QuoteDeviceQuotaRequestKt.Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
      get() = _builder.commonOrNull

    /**
     * <code>optional string method = 2;</code>
     */
    public var method: kotlin.String
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    /**
     * <code>optional string method = 2;</code>
     */
    public fun clearMethod() {
      _builder.clearMethod()
    }
    /**
     * <code>optional string method = 2;</code>
     * @return Whether the method field is set.
     */
    public fun hasMethod(): kotlin.Boolean {
      return _builder.hasMethod()
    }

    /**
     * `optional int32 target_quota = 3;`
     *
     * 用户期望看 几个设备
     */
    public var targetQuota: kotlin.Int
      /**
       * Reads 0 when targetQuota is unset, and hasTargetQuota separates that from an explicit
       * zero.
       */
      @JvmName("getTargetQuota")
      get() = _builder.getTargetQuota()
      @JvmName("setTargetQuota")
      set(value) {
        // Any Int is accepted, including zero and negatives, and no range check happens on this
        // side.
        _builder.setTargetQuota(value)
      }
    /**
     * `optional int32 target_quota = 3;`
     *
     * 用户期望看 几个设备
     */
    public fun clearTargetQuota() {
      // Clearing makes hasTargetQuota false, so the field is left out of the serialized request.
      _builder.clearTargetQuota()
    }
    /**
     * `optional int32 target_quota = 3;`
     *
     * 用户期望看 几个设备
     * @return Whether the targetQuota field is set.
     */
    public fun hasTargetQuota(): kotlin.Boolean {
      return _builder.hasTargetQuota()
    }
  }
}
