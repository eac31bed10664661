/*
 * Provides the Kotlin builder DSL for GoodsMemberResponse, combining the scalar code and msg
 * fields with a repeated goods list. Dsl holds only a builder: scalar properties read and write it
 * directly, while goods is a read view whose changes go through GoodsProxy-tagged extensions.
 * _build turns the accumulated state into the message.
 */
package com.tordador.manager.protos

object GoodsMemberResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.GoodsMemberResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.GoodsMemberResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.GoodsMemberResponse = _builder.build()

    /**
     * Unset reads as 0; hasCode tells that apart from an explicit 0.
     */
    var code: kotlin.Int
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    fun clearCode() {
      _builder.clearCode()
    }
    /**
     * @return Whether the code field is set.
     */
    fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }

    /**
     * hasMsg reports whether msg was set, which a plain read cannot show.
     */
    var msg: kotlin.String
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    fun clearMsg() {
      _builder.clearMsg()
    }
    /**
     * @return Whether the msg field is set.
     */
    fun hasMsg(): kotlin.Boolean {
      return _builder.hasMsg()
    }

     /**
      * Wrapped anew on each access from the builder's current list, so it reflects earlier adds
      * within the same block.
      */
     val goods: com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.GoodsObj, GoodsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGoodsList()
      )
    /**
     * @param value The goods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGoods")
    fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.GoodsObj, GoodsProxy>.add(value: com.tordador.manager.protos.GoodsObj) {
      _builder.addGoods(value)
    }
    /**
     * @param value The goods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGoods")
    inline operator fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.GoodsObj, GoodsProxy>.plusAssign(value: com.tordador.manager.protos.GoodsObj) {
      add(value)
    }
    /**
     * @param values The goods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGoods")
    fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.GoodsObj, GoodsProxy>.addAll(values: kotlin.collections.Iterable<com.tordador.manager.protos.GoodsObj>) {
      // Appends in iteration order: goods holding [x] plus listOf(y, z) becomes [x, y, z], and
      // duplicates are not merged.
      _builder.addAllGoods(values)
    }
    /**
     * @param values The goods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGoods")
    inline operator fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.GoodsObj, GoodsProxy>.plusAssign(values: kotlin.collections.Iterable<com.tordador.manager.protos.GoodsObj>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The goods to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGoods")
    operator fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.GoodsObj, GoodsProxy>.set(index: kotlin.Int, value: com.tordador.manager.protos.GoodsObj) {
      // Overwrites an existing position only: with two goods, index 0 or 1 is valid, and index 2
      // does not append.
      _builder.setGoods(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGoods")
    fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.GoodsObj, GoodsProxy>.clear() {
      // Removes every goods entry, so adds made afterwards start again at index 0.
      _builder.clearGoods()
    }

    /**
     * Type tag for the goods DslList; it is never instantiated and only scopes the extension
     * functions to this field.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker 
    class GoodsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
