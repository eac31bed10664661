/*
 * DSL wrapper over a SyncPullHashListResponse.Builder with scalar fields code, msg and publicKey,
 * a cipher message field, and a repeated list of SyncHashObj entries. Scalar and message
 * properties read and write the wrapped builder directly, and each comes with a has check and a
 * clear. The repeated field is exposed as a read-only DslList. All changes to it go through
 * extension functions on that list type, which forward to the builder's add, addAll, set and
 * clear, so edits made in the block appear in the built message.
 */
package com.tordador.manager.protos

public object SyncPullHashListResponseKt {
  @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.SyncPullHashListResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.SyncPullHashListResponse.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.SyncPullHashListResponse = _builder.build()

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

    public var publicKey: kotlin.String
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    public fun clearPublicKey() {
      _builder.clearPublicKey()
    }
    /**
     * @return Whether the publicKey field is set.
     */
    public fun hasPublicKey(): kotlin.Boolean {
      return _builder.hasPublicKey()
    }

    public var cipher: com.tordador.manager.protos.Cipher
      @JvmName("getCipher")
      get() = _builder.getCipher()
      @JvmName("setCipher")
      set(value) {
        _builder.setCipher(value)
      }
    public fun clearCipher() {
      _builder.clearCipher()
    }
    /**
     * @return Whether the cipher field is set.
     */
    public fun hasCipher(): kotlin.Boolean {
      return _builder.hasCipher()
    }
    /**
     * Null when cipher is unset; it uses the builder-level cipherOrNull from the companion file
     * instead of the default instance getCipher returns.
     */
    public val SyncPullHashListResponseKt.Dsl.cipherOrNull: com.tordador.manager.protos.Cipher?
      @JvmName("getCipherOrNull")
      get() = _builder.cipherOrNull

     /**
      * Wraps the builder's hash list in a read-only DslList. The HashListProxy type argument ties
      * the add, set and clear extensions below to this field only.
      */
     public val hashList: com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.SyncHashObj, HashListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHashListList()
      )
    /**
     * @param value The hashList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHashList")
    public fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.SyncHashObj, HashListProxy>.add(value: com.tordador.manager.protos.SyncHashObj) {
      // Appends one entry at the end; the list keeps insertion order and duplicates, so adding the
      // same SyncHashObj twice stores it twice.
      _builder.addHashList(value)
    }
    /**
     * @param value The hashList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHashList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.SyncHashObj, HashListProxy>.plusAssign(value: com.tordador.manager.protos.SyncHashObj) {
      // Backs hashList += obj inside the block; being inline, it compiles straight to add.
      add(value)
    }
    /**
     * @param values The hashList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHashList")
    public fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.SyncHashObj, HashListProxy>.addAll(values: kotlin.collections.Iterable<com.tordador.manager.protos.SyncHashObj>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllHashList(values)
    }
    /**
     * @param values The hashList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHashList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.SyncHashObj, HashListProxy>.plusAssign(values: kotlin.collections.Iterable<com.tordador.manager.protos.SyncHashObj>) {
      // Chosen over the single-value overload when the right side is an Iterable: starting empty,
      // hashList += listOf(a, b) leaves entries a then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The hashList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHashList")
    public operator fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.SyncHashObj, HashListProxy>.set(index: kotlin.Int, value: com.tordador.manager.protos.SyncHashObj) {
      // Replaces the entry at index without changing the size; index must lie within the current
      // list, for example 0 to 2 for three entries.
      _builder.setHashList(index, value)
    }
    /**
     * Empties the repeated field; the other fields keep their values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHashList")
    public fun com.google.protobuf.kotlin.DslList<com.tordador.manager.protos.SyncHashObj, HashListProxy>.clear() {
      _builder.clearHashList()
    }
    /**
     * Used only as a type argument: its private constructor means no instance can be created.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class HashListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
