/*
 * DSL wrapper over a SyncPullRequest.Builder holding a common parameter message, a method string
 * and a repeated list of plain string hashes. Single fields map directly to builder getters,
 * setters, has checks and clears. The hashes appear as a read-only DslList keyed by HashListProxy.
 * Changes go through list extension functions that forward to the builder, so += on hashList
 * appends rather than replacing the list.
 */
package com.tordador.manager.protos

public object SyncPullRequestKt {
  @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.SyncPullRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.SyncPullRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.SyncPullRequest = _builder.build()

    public var common: com.tordador.manager.protos.CommonParams
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    public fun clearCommon() {
      _builder.clearCommon()
    }
    /**
     * @return Whether the common field is set.
     */
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    /**
     * Null instead of a default CommonParams when common has not been set.
     */
    public val SyncPullRequestKt.Dsl.commonOrNull: com.tordador.manager.protos.CommonParams?
      @JvmName("getCommonOrNull")
      get() = _builder.commonOrNull

     /**
      * Read-only view of the builder's string list. The property has no setter, so edit it with
      * add, +=, indexed assignment or clear.
      */
     public val hashList: com.google.protobuf.kotlin.DslList<kotlin.String, HashListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHashListList()
      )
    /**
     * @param value The hashList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHashList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HashListProxy>.add(value: kotlin.String) {
      // Appends one hash; repeated strings are kept as separate entries.
      _builder.addHashList(value)
    }
    /**
     * @param value The hashList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHashList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HashListProxy>.plusAssign(value: kotlin.String) {
      // Makes hashList += "x" equivalent to add("x").
      add(value)
    }
    /**
     * @param values The hashList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHashList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HashListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all strings in iteration order after the existing ones.
      _builder.addAllHashList(values)
    }
    /**
     * @param values The hashList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHashList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HashListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Picked when the right side is an Iterable<String>: starting from ["a"], hashList +=
      // listOf("b", "c") gives ["a", "b", "c"].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The hashList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHashList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HashListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the hash at index in place; index must be below the current size, so for ["a",
      // "b"] only 0 or 1 are accepted.
      _builder.setHashList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHashList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HashListProxy>.clear() {
      // Removes every hash; common and method are untouched.
      _builder.clearHashList()
    }
    public var method: kotlin.String
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    /**
     * Resets method, and hasMethod then returns false.
     */
    public fun clearMethod() {
      _builder.clearMethod()
    }
    /**
     * @return Whether the method field is set.
     */
    public fun hasMethod(): kotlin.Boolean {
      return _builder.hasMethod()
    }
    /**
     * Exists only as a type argument; the private constructor prevents instances.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class HashListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
