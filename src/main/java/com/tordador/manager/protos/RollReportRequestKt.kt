/*
 * Wraps a RollReportRequest.Builder in a Kotlin scope whose properties read and write the common,
 * method and rid fields directly on that builder. A block runs between _create, which binds the
 * builder, and _build, which produces the immutable message. Each field also has a clear function
 * and a has check for presence.
 */
package com.tordador.manager.protos

public object RollReportRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.RollReportRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.RollReportRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.RollReportRequest = _builder.build()

    /**
     * Reading common while it is unset gives the default CommonParams instance, not null. Check
     * hasCommon or use commonOrNull to tell the two cases apart.
     */
    public var common: com.tordador.manager.protos.CommonParams
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    public fun clearCommon() {
      _builder.clearCommon()
    }
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    /** The common params of the given builder, or null when they are not set. */
    public val RollReportRequestKt.Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
      get() = this._builder.commonOrNull

    /**
     * Assigning method marks it present even when the value equals the default. clearMethod makes
     * hasMethod false and sets the getter back to the default.
     */
    public var method: kotlin.String
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    public fun clearMethod() {
      _builder.clearMethod()
    }
    public fun hasMethod(): kotlin.Boolean {
      return _builder.hasMethod()
    }

    /**
     * rid follows the same rules as method: a read after clearRid returns the default, and hasRid
     * reports false.
     */
    public var rid: kotlin.String
      @JvmName("getRid")
      get() = _builder.getRid()
      @JvmName("setRid")
      set(value) {
        _builder.setRid(value)
      }
    public fun clearRid() {
      _builder.clearRid()
    }
    public fun hasRid(): kotlin.Boolean {
      return _builder.hasRid()
    }
  }
}
