/*
 * Builds and edits SyncPullResponse messages through a Kotlin receiver-lambda DSL.
 * syncPullResponse starts from an empty builder, wraps it in Dsl, runs the caller's block against
 * that Dsl and then builds the message. Every property and function used in the block reads or
 * writes that one builder, so later writes overwrite earlier ones. The message holds an Int code,
 * a String msg and a repeated field of ClipSyncObj reached through list.
 */
package com.tordador.manager.protos

/**
 * Each call makes its own builder, so calls share no state; the block runs once, and the message
 * is built only after it returns.
 */
@kotlin.jvm.JvmName("_initializesyncPullResponse")
public inline fun syncPullResponse(block: com.tordador.manager.protos.SyncPullResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.SyncPullResponse =
  com.tordador.manager.protos.SyncPullResponseKt.Dsl._create(com.tordador.manager.protos.SyncPullResponse.newBuilder()).apply { block() }._build()
object SyncPullResponseKt {
  // Wraps exactly one builder for its whole life; ProtoDslMarker keeps a nested DSL block from
  // implicitly calling this receiver's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.SyncPullResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points, which are copied into their callers,
       * reach this internal factory; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.SyncPullResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The result is an immutable message, so writes made to the builder afterwards do not reach
     * it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.SyncPullResponse = _builder.build()

    /**
     * When unset, the getter yields the proto default of 0; hasCode tells that apart from a code
     * explicitly set to 0.
     */
    public var code: kotlin.Int
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * Drops both the value and its presence, so afterwards hasCode is false and code reads the
     * default again.
     */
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current entries. The ListProxy type argument ties the add,
      * plusAssign, set and clear extensions below to this field alone, and all changes go to the
      * builder through them.
      */
     public val list: com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.ClipSyncObj, ListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.ClipSyncObj, ListProxy>.add(value: com.tordador.manager.protos.ClipSyncObj) {
      /**
       * Appends at the end: a list of two entries grows to three, with value at index 2.
       */
      _builder.addList(value)
    }
    /**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignList")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.ClipSyncObj, ListProxy>.plusAssign(value: com.tordador.manager.protos.ClipSyncObj) {
      add(value)
    }
    /**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.ClipSyncObj, ListProxy>.addAll(values: kotlin.collections.Iterable<com.tordador.manager.protos.ClipSyncObj>) {
      // Appends in the iterable's order; an empty iterable leaves the field unchanged.
      _builder.addAllList(values)
    }
    /**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllList")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.ClipSyncObj, ListProxy>.plusAssign(values: kotlin.collections.Iterable<com.tordador.manager.protos.ClipSyncObj>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.ClipSyncObj, ListProxy>.set(index: kotlin.Int, value: com.tordador.manager.protos.ClipSyncObj) {
      // Replaces an existing entry and never grows the list: with three entries only indices 0 to
      // 2 are valid, so use add to append.
      _builder.setList(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.ClipSyncObj, ListProxy>.clear() {
      // Removes every entry of this field only; code and msg keep their values.
      _builder.clearList()
    }

  }
}
