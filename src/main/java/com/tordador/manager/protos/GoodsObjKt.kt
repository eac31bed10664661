/*
 * Wraps one mutable GoodsObj builder so that its fields can be set inside a Kotlin receiver block.
 * A caller first gets a Dsl from _create, then reads, writes or clears properties, and finally
 * calls _build. Every property and clear function goes straight to the shared builder, so the Dsl
 * itself keeps no copy of any field.
 */
package com.tordador.manager.protos

object GoodsObjKt {
  /**
   * The constructor is private, so a Dsl exists only through _create and always wraps the builder
   * passed in, whether that builder is new or was taken from an existing message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.GoodsObj.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions in other files call this internal factory from
       * their inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.GoodsObj.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the builder holds at this moment, so sets made after one _build call appear
     * in the next one.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.GoodsObj = _builder.build()

    /**
     * <pre>
     * 商品ID
     * </pre>
     */
    var id: kotlin.String
      /**
       * JvmName pins the JVM accessor names, so Java callers see getId and setId rather than names
       * derived from the Kotlin property.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * 商品ID
     * </pre>
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * 商品名
     * </pre>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * 商品名
     * </pre>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * 商品描述
     * </pre>
     */
    var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    /**
     * <pre>
     * 商品描述
     * </pre>
     */
    fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * <pre>
     * 商品类型
     * </pre>
     */
    var type: kotlin.Int
      /**
       * Accepts any Int; this layer checks no range before handing it to the builder.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * 商品类型
     * </pre>
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * 商品细分类型
     * </pre>
     */
    var subtype: kotlin.Int
      @JvmName("getSubtype")
      get() = _builder.getSubtype()
      @JvmName("setSubtype")
      set(value) {
        _builder.setSubtype(value)
      }
    /**
     * <pre>
     * 商品细分类型
     * </pre>
     */
    fun clearSubtype() {
      _builder.clearSubtype()
    }

    /**
     * <pre>
     * 商品价格
     * </pre>
     */
    var price: kotlin.Float
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * <pre>
     * 商品价格
     * </pre>
     */
    fun clearPrice() {
      _builder.clearPrice()
    }

    /**
     * <pre>
     * 价格单位
     * </pre>
     */
    var pUnit: kotlin.Int
      @JvmName("getPUnit")
      get() = _builder.getPUnit()
      @JvmName("setPUnit")
      set(value) {
        _builder.setPUnit(value)
      }
    /**
     * <pre>
     * 价格单位
     * </pre>
     */
    fun clearPUnit() {
      _builder.clearPUnit()
    }

    /**
     * <pre>
     * 商品有效值/价值
     * </pre>
     */
    var value: kotlin.Long
      /**
       * Inside the setter, value names the incoming Long parameter, which shadows this property,
       * so setValue gets the new number, not the current field.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <pre>
     * 商品有效值/价值
     * </pre>
     */
    fun clearValue() {
      _builder.clearValue()
    }

    /**
     * <pre>
     * 商品有效值/价值 单位
     * </pre>
     */
    var vUnit: kotlin.Int
      @JvmName("getVUnit")
      get() = _builder.getVUnit()
      @JvmName("setVUnit")
      set(value) {
        _builder.setVUnit(value)
      }
    /**
     * <pre>
     * 商品有效值/价值 单位
     * </pre>
     */
    fun clearVUnit() {
      _builder.clearVUnit()
    }

    /**
     * <pre>
     * 商品预留关联ID
     * </pre>
     */
    var relateId: kotlin.String
      /**
       * This String field works like id, name and desc: its get, set and clear each make a single
       * builder call.
       */
      @JvmName("getRelateId")
      get() = _builder.getRelateId()
      @JvmName("setRelateId")
      set(value) {
        _builder.setRelateId(value)
      }
    /**
     * <pre>
     * 商品预留关联ID
     * </pre>
     */
    fun clearRelateId() {
      // Clearing works on the shared builder, so a later _build returns a message without the
      // value set earlier.
      _builder.clearRelateId()
    }
  }
}
