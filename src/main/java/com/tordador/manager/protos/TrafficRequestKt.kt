/*
 * Builds and edits TrafficRequest messages with a receiver-lambda DSL: trafficRequest wraps a
 * fresh builder in Dsl, runs the caller's block against it and then builds. The request holds
 * method and type strings plus a nested CommonParams message, and commonOrNull exposes whether
 * that message was set.
 */
package com.tordador.manager.protos

/**
 * Uses a new builder per call, so nothing carries over between requests.
 */
@kotlin.jvm.JvmName("_initializetrafficRequest")
public inline fun trafficRequest(block: com.tordador.manager.protos.TrafficRequestKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.TrafficRequest =
  com.tordador.manager.protos.TrafficRequestKt.Dsl._create(com.tordador.manager.protos.TrafficRequest.newBuilder()).apply { block() }._build()
object TrafficRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.TrafficRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.TrafficRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.TrafficRequest = _builder.build()

    /**
     * The setter stores the string as given; when unset, the getter returns the proto default and
     * hasMethod reports false.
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
    /**
     * @return Whether the method field is set.
     */
    public fun hasMethod(): kotlin.Boolean {
      return _builder.hasMethod()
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
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * Never reads null: when unset it returns the default instance of CommonParams, so check
     * hasCommon or commonOrNull to tell a missing message from an empty one. Assigning replaces
     * the whole nested message.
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
    /**
     * @return Whether the common field is set.
     */
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }

    /**
     * Declared inside Dsl so it can reach the private builder; it forwards to the top-level
     * commonOrNull on the builder's OrBuilder view.
     */
    public val com.tordador.manager.protos.TrafficRequestKt.Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
      get() = this._builder.commonOrNull
  }
}
