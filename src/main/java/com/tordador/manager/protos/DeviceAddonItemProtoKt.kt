/*
 * Lets Kotlin code fill a DeviceAddonItemProto through a DSL whose properties read and write the
 * wrapped builder directly, so a message exists only once _build runs at the end of
 * deviceAddonItemProto or copy. Each of its eleven fields has a getter, a setter, a clear method
 * and a has method. The has method tells a field never set, or cleared, apart from one set to its
 * default value. No checks or conversions happen here, so values such as a beginTs later than
 * endTs pass through unchanged.
 */
package com.tordador.manager.protos

public object DeviceAddonItemProtoKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside nested DSL blocks the properties of this outer Dsl
   * cannot be reached implicitly, which keeps assignments from landing on the wrong message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.DeviceAddonItemProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.DeviceAddonItemProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the same builder the setters wrote into, so it must run after the block;
     * edits made to the builder afterwards do not change the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.tordador.manager.protos.DeviceAddonItemProto = _builder.build()

    public var packageName: kotlin.String
      @JvmName("getPackageName")
      get() = _builder.getPackageName()
      @JvmName("setPackageName")
      set(value) {
        _builder.setPackageName(value)
      }
    public fun clearPackageName() {
      _builder.clearPackageName()
    }
    /**
     * @return Whether the packageName field is set.
     */
    public fun hasPackageName(): kotlin.Boolean {
      return _builder.hasPackageName()
    }

    public var tier: kotlin.Int
      @JvmName("getTier")
      get() = _builder.getTier()
      @JvmName("setTier")
      set(value) {
        _builder.setTier(value)
      }
    public fun clearTier() {
      _builder.clearTier()
    }
    /**
     * @return Whether the tier field is set.
     */
    public fun hasTier(): kotlin.Boolean {
      return _builder.hasTier()
    }

    /**
     * Setting quantity to 0 still makes hasQuantity return true, while clearQuantity makes it
     * return false; the getter reads 0 in both cases, so code that needs to tell them apart must
     * check hasQuantity.
     */
    public var quantity: kotlin.Int
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    public fun clearQuantity() {
      _builder.clearQuantity()
    }
    /**
     * @return Whether the quantity field is set.
     */
    public fun hasQuantity(): kotlin.Boolean {
      return _builder.hasQuantity()
    }

    /**
     * itemId, beginTs and endTs are 64-bit Long values, while tier, quantity, state and both cents
     * fields are 32-bit Int, so a cents value above 2147483647 cannot be stored here.
     */
    public var itemId: kotlin.Long
      @JvmName("getItemId")
      get() = _builder.getItemId()
      @JvmName("setItemId")
      set(value) {
        _builder.setItemId(value)
      }
    public fun clearItemId() {
      _builder.clearItemId()
    }
    /**
     * @return Whether the itemId field is set.
     */
    public fun hasItemId(): kotlin.Boolean {
      return _builder.hasItemId()
    }

    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    public fun clearOrderId() {
      _builder.clearOrderId()
    }
    /**
     * @return Whether the orderId field is set.
     */
    public fun hasOrderId(): kotlin.Boolean {
      return _builder.hasOrderId()
    }

    public var beginTs: kotlin.Long
      @JvmName("getBeginTs")
      get() = _builder.getBeginTs()
      @JvmName("setBeginTs")
      set(value) {
        _builder.setBeginTs(value)
      }
    public fun clearBeginTs() {
      _builder.clearBeginTs()
    }
    /**
     * @return Whether the beginTs field is set.
     */
    public fun hasBeginTs(): kotlin.Boolean {
      return _builder.hasBeginTs()
    }

    public var endTs: kotlin.Long
      @JvmName("getEndTs")
      get() = _builder.getEndTs()
      @JvmName("setEndTs")
      set(value) {
        _builder.setEndTs(value)
      }
    public fun clearEndTs() {
      _builder.clearEndTs()
    }
    /**
     * @return Whether the endTs field is set.
     */
    public fun hasEndTs(): kotlin.Boolean {
      return _builder.hasEndTs()
    }

    /**
     * purchaseCents and residualCents are set independently; nothing here relates one to the
     * other.
     */
    public var purchaseCents: kotlin.Int
      @JvmName("getPurchaseCents")
      get() = _builder.getPurchaseCents()
      @JvmName("setPurchaseCents")
      set(value) {
        _builder.setPurchaseCents(value)
      }
    public fun clearPurchaseCents() {
      _builder.clearPurchaseCents()
    }
    /**
     * @return Whether the purchaseCents field is set.
     */
    public fun hasPurchaseCents(): kotlin.Boolean {
      return _builder.hasPurchaseCents()
    }

    public var residualCents: kotlin.Int
      @JvmName("getResidualCents")
      get() = _builder.getResidualCents()
      @JvmName("setResidualCents")
      set(value) {
        _builder.setResidualCents(value)
      }
    public fun clearResidualCents() {
      _builder.clearResidualCents()
    }
    /**
     * @return Whether the residualCents field is set.
     */
    public fun hasResidualCents(): kotlin.Boolean {
      return _builder.hasResidualCents()
    }

    public var state: kotlin.Int
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    /**
     * note and the other String properties take a non-null Kotlin String, so a null cannot be
     * passed from Kotlin; clearNote is the way to unset the field.
     */
    public var note: kotlin.String
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    public fun clearNote() {
      _builder.clearNote()
    }
    /**
     * @return Whether the note field is set.
     */
    public fun hasNote(): kotlin.Boolean {
      return _builder.hasNote()
    }
  }
}
