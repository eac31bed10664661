/*
 * Wraps a ShareToRollResponse.Builder in a DSL whose properties read and write the builder's code,
 * msg and oss fields directly. The builder functions in ShareToRollResponseKtKt.kt create a Dsl
 * with _create, run the caller's block against it, and finish with _build. Every setter mutates
 * the single builder the Dsl owns, so values set in the block are the ones the built message
 * carries. Each clear resets its field, after which the matching has check returns false.
 */
package com.tordador.manager.protos

public object ShareToRollResponseKt {
  @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.ShareToRollResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builder functions can call it from callers'
       * code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.ShareToRollResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.ShareToRollResponse = _builder.build()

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
    /**
     * @return Whether the code field is set.
     */
    public fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }

    public var msg: kotlin.String
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    public fun clearMsg() {
      _builder.clearMsg()
    }
    /**
     * @return Whether the msg field is set.
     */
    public fun hasMsg(): kotlin.Boolean {
      return _builder.hasMsg()
    }

    public var oss: com.tordador.manager.protos.OssObj
      @JvmName("getOss")
      get() = _builder.getOss()
      @JvmName("setOss")
      set(value) {
        _builder.setOss(value)
      }
    public fun clearOss() {
      _builder.clearOss()
    }
    /**
     * @return Whether the oss field is set.
     */
    public fun hasOss(): kotlin.Boolean {
      return _builder.hasOss()
    }
    /**
     * Delegates to the top-level ossOrNull extension, which the builder satisfies as a
     * ShareToRollResponseOrBuilder, so it stays null until oss is set.
     */
    public val ShareToRollResponseKt.Dsl.ossOrNull: com.tordador.manager.protos.OssObj?
      @JvmName("getOssOrNull")
      get() = _builder.ossOrNull
  }
}
