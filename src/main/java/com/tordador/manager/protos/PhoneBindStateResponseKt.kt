package com.tordador.manager.protos

/**
 * Builds a PhoneBindStateResponse, and anything block does not assign stays unset.
 */
@kotlin.jvm.JvmName("-initializephoneBindStateResponse")
public inline fun phoneBindStateResponse(block: com.tordador.manager.protos.PhoneBindStateResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.PhoneBindStateResponse =
  com.tordador.manager.protos.PhoneBindStateResponseKt.Dsl._create(com.tordador.manager.protos.PhoneBindStateResponse.newBuilder()).apply { block() }._build()
public object PhoneBindStateResponseKt {
  // Each property call goes straight to the wrapped builder, and nothing is cached in the scope.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.PhoneBindStateResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.PhoneBindStateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.PhoneBindStateResponse = _builder.build()

    /**
     * <code>optional int32 code = 1;</code>
     */
    public var code: kotlin.Int
      /**
       * Reads 0 when code is unset, and hasCode separates that from an explicit zero.
       */
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * <code>optional int32 code = 1;</code>
     */
    public fun clearCode() {
      _builder.clearCode()
    }
    /**
     * <code>optional int32 code = 1;</code>
     * @return Whether the code field is set.
     */
    public fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }

    /**
     * <code>optional string msg = 2;</code>
     */
    public var msg: kotlin.String
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    /**
     * <code>optional string msg = 2;</code>
     */
    public fun clearMsg() {
      _builder.clearMsg()
    }
    /**
     * <code>optional string msg = 2;</code>
     * @return Whether the msg field is set.
     */
    public fun hasMsg(): kotlin.Boolean {
      return _builder.hasMsg()
    }

    /**
     * <code>optional string last_number = 3;</code>
     */
    public var lastNumber: kotlin.String
      @JvmName("getLastNumber")
      get() = _builder.getLastNumber()
      @JvmName("setLastNumber")
      set(value) {
        // lastNumber is passed to the builder as given, with no format or length check made here.
        _builder.setLastNumber(value)
      }
    /**
     * <code>optional string last_number = 3;</code>
     */
    public fun clearLastNumber() {
      // After this, hasLastNumber reports false and the getter returns the default again.
      _builder.clearLastNumber()
    }
    /**
     * <code>optional string last_number = 3;</code>
     * @return Whether the lastNumber field is set.
     */
    public fun hasLastNumber(): kotlin.Boolean {
      return _builder.hasLastNumber()
    }
  }
}
