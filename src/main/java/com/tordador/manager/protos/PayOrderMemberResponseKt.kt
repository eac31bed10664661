package com.tordador.manager.protos

/**
 * Builds a PayOrderMemberResponse by running block against a fresh builder, so any field block
 * leaves alone stays unset. The hyphen in the JVM name keeps Java callers from naming this
 * function.
 */
@kotlin.jvm.JvmName("-initializepayOrderMemberResponse")
public inline fun payOrderMemberResponse(block: com.tordador.manager.protos.PayOrderMemberResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.PayOrderMemberResponse =
  com.tordador.manager.protos.PayOrderMemberResponseKt.Dsl._create(com.tordador.manager.protos.PayOrderMemberResponse.newBuilder()).apply { block() }._build()
public object PayOrderMemberResponseKt {
  // The private constructor means a Dsl only comes from _create, so each one wraps exactly the
  // builder it is handed and writes straight through to it. ProtoDslMarker stops a nested block
  // from setting an outer scope's fields by mistake.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.PayOrderMemberResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.PayOrderMemberResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.PayOrderMemberResponse = _builder.build()

    /**
     * <code>optional int32 code = 1;</code>
     */
    public var code: kotlin.Int
      /**
       * When code is unset this reads 0, the same as an explicit zero, so use hasCode to tell them
       * apart.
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
     * <code>.capybara.data.response.protoc.MemberValidityPeriod mvp = 3;</code>
     */
    public var mvp: com.tordador.manager.protos.MemberValidityPeriod
      /**
       * Returns a default MemberValidityPeriod when mvp is unset, never null, so check hasMvp or
       * use mvpOrNull.
       */
      @JvmName("getMvp")
      get() = _builder.getMvp()
      @JvmName("setMvp")
      set(value) {
        _builder.setMvp(value)
      }
    /**
     * <code>.capybara.data.response.protoc.MemberValidityPeriod mvp = 3;</code>
     */
    public fun clearMvp() {
      _builder.clearMvp()
    }
    /**
     * <code>.capybara.data.response.protoc.MemberValidityPeriod mvp = 3;</code>
     * @return Whether the mvp field is set.
     */
    public fun hasMvp(): kotlin.Boolean {
      return _builder.hasMvp()
    }
    /**
     * Reads through the builder, so it sees writes made earlier in the same block.
     */
    public val PayOrderMemberResponseKt.Dsl.mvpOrNull: com.tordador.manager.protos.MemberValidityPeriod?
      get() = _builder.mvpOrNull

    /**
     * <code>.capybara.data.response.protoc.GoodsObj goods = 4;</code>
     */
    public var goods: com.tordador.manager.protos.GoodsObj
      @JvmName("getGoods")
      get() = _builder.getGoods()
      @JvmName("setGoods")
      set(value) {
        _builder.setGoods(value)
      }
    /**
     * <code>.capybara.data.response.protoc.GoodsObj goods = 4;</code>
     */
    public fun clearGoods() {
      _builder.clearGoods()
    }
    /**
     * <code>.capybara.data.response.protoc.GoodsObj goods = 4;</code>
     * @return Whether the goods field is set.
     */
    public fun hasGoods(): kotlin.Boolean {
      return _builder.hasGoods()
    }
    public val PayOrderMemberResponseKt.Dsl.goodsOrNull: com.tordador.manager.protos.GoodsObj?
      get() = _builder.goodsOrNull

    /**
     * <code>.capybara.data.response.protoc.OrderObj order = 5;</code>
     */
    public var order: com.tordador.manager.protos.OrderObj
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    /**
     * <code>.capybara.data.response.protoc.OrderObj order = 5;</code>
     */
    public fun clearOrder() {
      _builder.clearOrder()
    }
    /**
     * <code>.capybara.data.response.protoc.OrderObj order = 5;</code>
     * @return Whether the order field is set.
     */
    public fun hasOrder(): kotlin.Boolean {
      return _builder.hasOrder()
    }
    public val PayOrderMemberResponseKt.Dsl.orderOrNull: com.tordador.manager.protos.OrderObj?
      get() = _builder.orderOrNull
  }
}
