/*
 * DSL wrapper over a SyncHashObj.Builder holding a long timestamp and a file hash string. Unlike
 * the other messages here, it offers no has checks, so the DSL cannot tell an unset field from one
 * explicitly set to its default. Reads of an unset field return that default.
 */
package com.tordador.manager.protos

public object SyncHashObjKt {
  @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.SyncHashObj.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.SyncHashObj.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.SyncHashObj = _builder.build()

    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * Resets timestamp to 0, which reads exactly the same as never having set it.
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    public var fileHash: kotlin.String
      @JvmName("getFileHash")
      get() = _builder.getFileHash()
      @JvmName("setFileHash")
      set(value) {
        _builder.setFileHash(value)
      }
    public fun clearFileHash() {
      _builder.clearFileHash()
    }
  }
}
