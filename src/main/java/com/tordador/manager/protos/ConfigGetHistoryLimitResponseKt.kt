/*
 * Builds ConfigGetHistoryLimitResponse messages through a Kotlin DSL. Dsl wraps one message
 * builder and forwards every read, write, clear and has-check to it, so it keeps no state of its
 * own. The companion's _create wraps a builder, the caller's block edits it, and _build turns it
 * into the finished message. The repeated ruleList field is edited through extension functions on
 * DslList whose second type argument is RuleListProxy.
 */
package com.tordador.manager.protos

public object ConfigGetHistoryLimitResponseKt {
  /**
   * ProtoDslMarker stops a nested block from implicitly using an outer Dsl's members. The private
   * constructor leaves _create as the only way to get a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.ConfigGetHistoryLimitResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.ConfigGetHistoryLimitResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's current field values; changes made to the builder
     * afterwards do not reach a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.ConfigGetHistoryLimitResponse = _builder.build()

    /**
     * Reading an unset limit gives the field's default value, so call hasLimit to tell an explicit
     * default apart from an unset field.
     */
    public var limit: kotlin.Long
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    public fun clearLimit() {
      _builder.clearLimit()
    }
    /**
     * @return Whether the limit field is set.
     */
    public fun hasLimit(): kotlin.Boolean {
      return _builder.hasLimit()
    }

    /**
     * Like limit, msg reads as its default when unset, and hasMsg is the only way to see whether
     * it was set.
     */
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

     /**
      * Each read wraps the builder's current rule list in a new DslList. The extension functions
      * below change the field through _builder rather than through the wrapped list.
      */
     public val ruleList: com.google.protobuf.kotlin.DslList<kotlin.Int, RuleListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRuleListList()
      )
    /**
     * @param value The ruleList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRuleList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RuleListProxy>.add(value: kotlin.Int) {
      // Appends one value to the end of the builder's rule list.
      _builder.addRuleList(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRuleList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RuleListProxy>.plusAssign(value: kotlin.Int) {
      // A single Int with += goes through add, so both spellings end in the same append.
      add(value)
    }
    /**
     * @param values The ruleList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRuleList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RuleListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends every element in iteration order through addAll; an empty iterable leaves the list
      // as it was.
      addAll(values)
    }
    /**
     * @param values The ruleList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRuleList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RuleListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllRuleList(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ruleList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRuleList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RuleListProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the element already at index; set never grows the list, so index must name an
      // existing position.
      _builder.setRuleList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRuleList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RuleListProxy>.clear() {
      // Empties the repeated field, so the next ruleList read has no elements.
      _builder.clearRuleList()
    }

    /**
     * Serves only as a type tag, so that DslList<Int, RuleListProxy> selects this field's add, set
     * and clear and not those of another Int list; its private constructor keeps it from being
     * created.
     */
    public class RuleListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
