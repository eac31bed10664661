package com.tordador.manager.protos

/**
 * Builds a PhoneBindRuleResponse from a fresh builder, and unset code, rule and flag read as their
 * defaults, not null.
 */
@kotlin.jvm.JvmName("-initializephoneBindRuleResponse")
public inline fun phoneBindRuleResponse(block: com.tordador.manager.protos.PhoneBindRuleResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.PhoneBindRuleResponse =
  com.tordador.manager.protos.PhoneBindRuleResponseKt.Dsl._create(com.tordador.manager.protos.PhoneBindRuleResponse.newBuilder()).apply { block() }._build()
public object PhoneBindRuleResponseKt {
  // Every property forwards to the single wrapped builder, so assignment order in a block only
  // matters when the same field is set twice, and then the last write wins.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.PhoneBindRuleResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.PhoneBindRuleResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.PhoneBindRuleResponse = _builder.build()

    /**
     * <code>optional int32 code = 1;</code>
     */
    public var code: kotlin.Int
      /**
       * An unset code and a code of 0 read the same here, so check hasCode before treating 0 as a
       * real value.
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
     * <code>optional int32 rule = 3;</code>
     */
    public var rule: kotlin.Int
      /**
       * Follows the same presence rule as code, so rule reads 0 when unset.
       */
      @JvmName("getRule")
      get() = _builder.getRule()
      @JvmName("setRule")
      set(value) {
        _builder.setRule(value)
      }
    /**
     * <code>optional int32 rule = 3;</code>
     */
    public fun clearRule() {
      _builder.clearRule()
    }
    /**
     * <code>optional int32 rule = 3;</code>
     * @return Whether the rule field is set.
     */
    public fun hasRule(): kotlin.Boolean {
      return _builder.hasRule()
    }

    /**
     * `optional bool show_bind_in_setting = 4;`
     */
    public var showBindInSetting: kotlin.Boolean
      /**
       * Reads false when unset, which hasShowBindInSetting separates from an explicit false.
       */
      @JvmName("getShowBindInSetting")
      get() = _builder.getShowBindInSetting()
      @JvmName("setShowBindInSetting")
      set(value) {
        _builder.setShowBindInSetting(value)
      }
    /**
     * `optional bool show_bind_in_setting = 4;`
     */
    public fun clearShowBindInSetting() {
      _builder.clearShowBindInSetting()
    }
    /**
     * `optional bool show_bind_in_setting = 4;`
     * @return Whether the showBindInSetting field is set.
     */
    public fun hasShowBindInSetting(): kotlin.Boolean {
      return _builder.hasShowBindInSetting()
    }
  }
}
