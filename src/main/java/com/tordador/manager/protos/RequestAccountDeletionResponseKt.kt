/*
 * Wraps a RequestAccountDeletionResponse.Builder so code, msg and expire can be assigned inside a
 * block. The Dsl comes from _create, called by the top-level builder functions, and _build ends
 * the block. Every accessor reads or writes the one wrapped builder.
 */
package com.tordador.manager.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object RequestAccountDeletionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.RequestAccountDeletionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.RequestAccountDeletionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.RequestAccountDeletionResponse = _builder.build()

    /**
     * code accepts any Int, and the wrapper gives no meaning to particular values.
     */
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

    /**
     * expire is a Long with no range check here, so zero or negative values are stored as given.
     * hasExpire tells an assigned value from an unset one.
     */
    public var expire: kotlin.Long
      @JvmName("getExpire")
      get() = _builder.getExpire()
      @JvmName("setExpire")
      set(value) {
        _builder.setExpire(value)
      }
    public fun clearExpire() {
      _builder.clearExpire()
    }
    /**
     * @return Whether the expire field is set.
     */
    public fun hasExpire(): kotlin.Boolean {
      return _builder.hasExpire()
    }
  }
}
