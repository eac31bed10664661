/*
 * Builds and edits TrafficResponse messages through a receiver-lambda DSL: trafficResponse wraps a
 * fresh builder in Dsl, runs the caller's block and builds once it returns. Every property reads
 * or writes that single builder. Apart from code and msg, each field is an independent scalar
 * covering sizes, limits, usage counts, link text and reward flags. The setters store values as
 * given; no code here keeps a used value within its limit or makes a total equal the sum of its
 * parts.
 */
package com.tordador.manager.protos

/**
 * The block may set fields in any order; only the state at its end is built.
 */
@kotlin.jvm.JvmName("_initializetrafficResponse")
public inline fun trafficResponse(block: com.tordador.manager.protos.TrafficResponseKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.TrafficResponse =
  com.tordador.manager.protos.TrafficResponseKt.Dsl._create(com.tordador.manager.protos.TrafficResponse.newBuilder()).apply { block() }._build()
object TrafficResponseKt {
  // One Dsl wraps one builder; ProtoDslMarker stops nested DSL receivers from implicitly calling
  // these members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.TrafficResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the inlined trafficResponse and
       * copy bodies; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.TrafficResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable message; later builder writes do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.TrafficResponse = _builder.build()

    /**
     * When unset, code reads 0 and hasCode is false; setting 0 explicitly makes hasCode true with
     * the same read value.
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
    /**
     * @return Whether the code field is set.
     */
    public fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }

    /**
     * The setter stores the string as given; clearMsg returns it to the proto default and makes
     * hasMsg false.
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

    /**
     * A Long with the full signed 64-bit range; the setter accepts negative values and stores them
     * unchanged.
     */
    public var uploadSize: kotlin.Long
      @JvmName("getUploadSize")
      get() = _builder.getUploadSize()
      @JvmName("setUploadSize")
      set(value) {
        _builder.setUploadSize(value)
      }
    /**
     * Resets value and presence together, so uploadSize reads 0 again and hasUploadSize turns
     * false.
     */
    public fun clearUploadSize() {
      _builder.clearUploadSize()
    }
    /**
     * @return Whether the uploadSize field is set.
     */
    public fun hasUploadSize(): kotlin.Boolean {
      return _builder.hasUploadSize()
    }

    /**
     * Follows the same presence rules as uploadSize: it reads 0 when unset, and hasDownloadSize
     * tells an explicit 0 apart.
     */
    public var downloadSize: kotlin.Long
      @JvmName("getDownloadSize")
      get() = _builder.getDownloadSize()
      @JvmName("setDownloadSize")
      set(value) {
        _builder.setDownloadSize(value)
      }
    public fun clearDownloadSize() {
      _builder.clearDownloadSize()
    }
    /**
     * @return Whether the downloadSize field is set.
     */
    public fun hasDownloadSize(): kotlin.Boolean {
      return _builder.hasDownloadSize()
    }

    /**
     * Kept apart from uploadSize: setting uploadLimit to 100 and uploadSize to 150 builds without
     * complaint here.
     */
    public var uploadLimit: kotlin.Long
      @JvmName("getUploadLimit")
      get() = _builder.getUploadLimit()
      @JvmName("setUploadLimit")
      set(value) {
        _builder.setUploadLimit(value)
      }
    public fun clearUploadLimit() {
      _builder.clearUploadLimit()
    }
    /**
     * @return Whether the uploadLimit field is set.
     */
    public fun hasUploadLimit(): kotlin.Boolean {
      return _builder.hasUploadLimit()
    }

    public var downloadLimit: kotlin.Long
      @JvmName("getDownloadLimit")
      get() = _builder.getDownloadLimit()
      @JvmName("setDownloadLimit")
      set(value) {
        _builder.setDownloadLimit(value)
      }
    public fun clearDownloadLimit() {
      _builder.clearDownloadLimit()
    }
    /**
     * @return Whether the downloadLimit field is set.
     */
    public fun hasDownloadLimit(): kotlin.Boolean {
      return _builder.hasDownloadLimit()
    }

    /**
     * Not derived from storageFavUsed and storageNonFavUsed: setting those to 3 and 4 leaves
     * storageUsed at 0 and hasStorageUsed false until storageUsed itself is set.
     */
    public var storageUsed: kotlin.Long
      @JvmName("getStorageUsed")
      get() = _builder.getStorageUsed()
      @JvmName("setStorageUsed")
      set(value) {
        _builder.setStorageUsed(value)
      }
    public fun clearStorageUsed() {
      _builder.clearStorageUsed()
    }
    /**
     * @return Whether the storageUsed field is set.
     */
    public fun hasStorageUsed(): kotlin.Boolean {
      return _builder.hasStorageUsed()
    }

    /**
     * Assigning storageLimit does not clamp storageUsed or any other field.
     */
    public var storageLimit: kotlin.Long
      @JvmName("getStorageLimit")
      get() = _builder.getStorageLimit()
      @JvmName("setStorageLimit")
      set(value) {
        _builder.setStorageLimit(value)
      }
    public fun clearStorageLimit() {
      _builder.clearStorageLimit()
    }
    /**
     * @return Whether the storageLimit field is set.
     */
    public fun hasStorageLimit(): kotlin.Boolean {
      return _builder.hasStorageLimit()
    }

    /**
     * Any string is stored as given; nothing here checks its form.
     */
    public var mbLink: kotlin.String
      @JvmName("getMbLink")
      get() = _builder.getMbLink()
      @JvmName("setMbLink")
      set(value) {
        _builder.setMbLink(value)
      }
    public fun clearMbLink() {
      _builder.clearMbLink()
    }
    /**
     * @return Whether the mbLink field is set.
     */
    public fun hasMbLink(): kotlin.Boolean {
      return _builder.hasMbLink()
    }

    public var mbLinkDesc: kotlin.String
      @JvmName("getMbLinkDesc")
      get() = _builder.getMbLinkDesc()
      @JvmName("setMbLinkDesc")
      set(value) {
        _builder.setMbLinkDesc(value)
      }
    public fun clearMbLinkDesc() {
      _builder.clearMbLinkDesc()
    }
    /**
     * @return Whether the mbLinkDesc field is set.
     */
    public fun hasMbLinkDesc(): kotlin.Boolean {
      return _builder.hasMbLinkDesc()
    }

    /**
     * Unset and explicitly false both read false; hasShowMbLink is what separates them.
     */
    public var showMbLink: kotlin.Boolean
      @JvmName("getShowMbLink")
      get() = _builder.getShowMbLink()
      @JvmName("setShowMbLink")
      set(value) {
        _builder.setShowMbLink(value)
      }
    /**
     * Clearing drops presence, unlike assigning false, which keeps hasShowMbLink true.
     */
    public fun clearShowMbLink() {
      _builder.clearShowMbLink()
    }
    /**
     * @return Whether the showMbLink field is set.
     */
    public fun hasShowMbLink(): kotlin.Boolean {
      return _builder.hasShowMbLink()
    }

    /**
     * Like storageFavUsed, this partial count is stored on its own and does not update
     * historyUsed.
     */
    public var historyUsedFav: kotlin.Long
      @JvmName("getHistoryUsedFav")
      get() = _builder.getHistoryUsedFav()
      @JvmName("setHistoryUsedFav")
      set(value) {
        _builder.setHistoryUsedFav(value)
      }
    public fun clearHistoryUsedFav() {
      _builder.clearHistoryUsedFav()
    }
    /**
     * @return Whether the historyUsedFav field is set.
     */
    public fun hasHistoryUsedFav(): kotlin.Boolean {
      return _builder.hasHistoryUsedFav()
    }

    public var historyUsedNonFav: kotlin.Long
      @JvmName("getHistoryUsedNonFav")
      get() = _builder.getHistoryUsedNonFav()
      @JvmName("setHistoryUsedNonFav")
      set(value) {
        _builder.setHistoryUsedNonFav(value)
      }
    public fun clearHistoryUsedNonFav() {
      _builder.clearHistoryUsedNonFav()
    }
    /**
     * @return Whether the historyUsedNonFav field is set.
     */
    public fun hasHistoryUsedNonFav(): kotlin.Boolean {
      return _builder.hasHistoryUsedNonFav()
    }

    /**
     * No relation to historyUsed is enforced; both are plain stored values.
     */
    public var historyLimit: kotlin.Long
      @JvmName("getHistoryLimit")
      get() = _builder.getHistoryLimit()
      @JvmName("setHistoryLimit")
      set(value) {
        _builder.setHistoryLimit(value)
      }
    public fun clearHistoryLimit() {
      _builder.clearHistoryLimit()
    }
    /**
     * @return Whether the historyLimit field is set.
     */
    public fun hasHistoryLimit(): kotlin.Boolean {
      return _builder.hasHistoryLimit()
    }

    /**
     * Must be set separately: with historyUsedFav at 3 and historyUsedNonFav at 4, this still
     * reads 0 unless assigned.
     */
    public var historyUsed: kotlin.Long
      @JvmName("getHistoryUsed")
      get() = _builder.getHistoryUsed()
      @JvmName("setHistoryUsed")
      set(value) {
        _builder.setHistoryUsed(value)
      }
    public fun clearHistoryUsed() {
      _builder.clearHistoryUsed()
    }
    /**
     * @return Whether the historyUsed field is set.
     */
    public fun hasHistoryUsed(): kotlin.Boolean {
      return _builder.hasHistoryUsed()
    }

    /**
     * Stored independently of storageUsed and storageLimit.
     */
    public var storageFavUsed: kotlin.Long
      @JvmName("getStorageFavUsed")
      get() = _builder.getStorageFavUsed()
      @JvmName("setStorageFavUsed")
      set(value) {
        _builder.setStorageFavUsed(value)
      }
    public fun clearStorageFavUsed() {
      _builder.clearStorageFavUsed()
    }
    /**
     * @return Whether the storageFavUsed field is set.
     */
    public fun hasStorageFavUsed(): kotlin.Boolean {
      return _builder.hasStorageFavUsed()
    }

    /**
     * Nothing here sums this with storageFavUsed.
     */
    public var storageNonFavUsed: kotlin.Long
      @JvmName("getStorageNonFavUsed")
      get() = _builder.getStorageNonFavUsed()
      @JvmName("setStorageNonFavUsed")
      set(value) {
        _builder.setStorageNonFavUsed(value)
      }
    public fun clearStorageNonFavUsed() {
      _builder.clearStorageNonFavUsed()
    }
    /**
     * @return Whether the storageNonFavUsed field is set.
     */
    public fun hasStorageNonFavUsed(): kotlin.Boolean {
      return _builder.hasStorageNonFavUsed()
    }

    /**
     * Reads false when unset; check hasShowNewReward to know whether a value was set.
     */
    public var showNewReward: kotlin.Boolean
      @JvmName("getShowNewReward")
      get() = _builder.getShowNewReward()
      @JvmName("setShowNewReward")
      set(value) {
        _builder.setShowNewReward(value)
      }
    public fun clearShowNewReward() {
      _builder.clearShowNewReward()
    }
    /**
     * @return Whether the showNewReward field is set.
     */
    public fun hasShowNewReward(): kotlin.Boolean {
      return _builder.hasShowNewReward()
    }

    /**
     * The setter stores text as given; clearNewRewardDesc restores the default and ends presence.
     */
    public var newRewardDesc: kotlin.String
      @JvmName("getNewRewardDesc")
      get() = _builder.getNewRewardDesc()
      @JvmName("setNewRewardDesc")
      set(value) {
        _builder.setNewRewardDesc(value)
      }
    public fun clearNewRewardDesc() {
      _builder.clearNewRewardDesc()
    }
    /**
     * @return Whether the newRewardDesc field is set.
     */
    public fun hasNewRewardDesc(): kotlin.Boolean {
      return _builder.hasNewRewardDesc()
    }
  }
}
