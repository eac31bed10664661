/*
 * Wraps a RollResponse.Builder so a block can fill the repeated roll field and the code and msg
 * fields. _create binds the builder, the block writes through to it, and _build produces the
 * message. The list operations are extension functions on a DslList typed with RollProxy, so they
 * apply only to the roll field. Each of them changes the builder, not the list object being read.
 */
package com.tordador.manager.protos

public object RollResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.RollResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.RollResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.RollResponse = _builder.build()

     /**
      * Each access builds a new DslList around the builder's current roll list, so a read always
      * shows the additions made before it. The list is changed only through the extension
      * functions below. For example, roll += a then roll += listOf(b, c) leaves [a, b, c]. Then
      * roll[1] = d gives [a, d, c], and roll.clear() empties it.
      */
     public val roll: com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.Roll, RollProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRollList()
      )
    /**
     * Appends one Roll to the end of the builder's roll list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoll")
    public fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.Roll, RollProxy>.add(value: com.tordador.manager.protos.Roll) {
      _builder.addRoll(value)
    }
    /**
     * Makes roll += value work. It is inlined into the caller and simply calls add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoll")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.Roll, RollProxy>.plusAssign(value: com.tordador.manager.protos.Roll) {
      add(value)
    }
    /**
     * Appends every element of values in iteration order. An empty iterable leaves the list
     * unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoll")
    public fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.Roll, RollProxy>.addAll(values: kotlin.collections.Iterable<com.tordador.manager.protos.Roll>) {
      _builder.addAllRoll(values)
    }
    /**
     * The Iterable overload of +=, so roll += listOf(x, y) appends both elements through addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoll")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.Roll, RollProxy>.plusAssign(values: kotlin.collections.Iterable<com.tordador.manager.protos.Roll>) {
      addAll(values)
    }
    /**
     * Replaces the element at index, which must lie in 0 until the list's current size. Use add to
     * grow the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoll")
    public operator fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.Roll, RollProxy>.set(index: kotlin.Int, value: com.tordador.manager.protos.Roll) {
      _builder.setRoll(index, value)
    }
    /**
     * Removes all roll elements from the builder. The code and msg fields are not affected.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoll")
    public fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.Roll, RollProxy>.clear() {
      _builder.clearRoll()
    }


    /**
     * hasCode tells an explicitly set default apart from an unset code, because the getter returns
     * the default in both cases.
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
    public fun hasMsg(): kotlin.Boolean {
      return _builder.hasMsg()
    }
    /**
     * The private constructor and empty body mean RollProxy is never instantiated. It only serves
     * as a type argument that ties the list extensions to this field.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class RollProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
