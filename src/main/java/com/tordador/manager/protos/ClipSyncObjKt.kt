/*
 * Builds and copies ClipSyncObj protobuf messages from a Kotlin block. clipSyncObj begins with an
 * empty builder and copy begins with the receiver's toBuilder(). Each Dsl property reads from or
 * writes to that one builder until build() returns the message. The message mixes text content
 * with several file-related fields, Long counters and timestamps, and device identifiers. None of
 * its twelve fields has a presence check, so unset values read as an empty string or 0.
 */
package com.tordador.manager.protos

/**
 * ```
 * sync request
 * ```
 *
 * Protobuf type `ClipSyncObj`
 */
@kotlin.jvm.JvmName("-initializeclipSyncObj")
public inline fun clipSyncObj(block: com.tordador.manager.protos.ClipSyncObjKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.ClipSyncObj =
  com.tordador.manager.protos.ClipSyncObjKt.Dsl._create(com.tordador.manager.protos.ClipSyncObj.newBuilder()).apply { block() }._build()
/**
 * ```
 * sync request
 * ```
 *
 * Protobuf type `ClipSyncObj`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object ClipSyncObjKt {
  // The private constructor plus _create means the only builder a block can touch is the one the
  // surrounding function will build.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.ClipSyncObj.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.ClipSyncObj.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block returns, so every assignment made inside the block appears in
     * the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.ClipSyncObj = _builder.build()

    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }

    public var fileHash: kotlin.String
      @JvmName("getFileHash")
      get() = _builder.getFileHash()
      @JvmName("setFileHash")
      set(value) {
        _builder.setFileHash(value)
      }
    public fun clearFileHash() {
      _builder.clearFileHash()
    }

    public var fileName: kotlin.String
      @JvmName("getFileName")
      get() = _builder.getFileName()
      @JvmName("setFileName")
      set(value) {
        _builder.setFileName(value)
      }
    public fun clearFileName() {
      _builder.clearFileName()
    }

    /**
     * fileReady is a Long rather than a Boolean, so any 64-bit value can be stored here; the shown
     * code sets no limit on which.
     */
    public var fileReady: kotlin.Long
      @JvmName("getFileReady")
      get() = _builder.getFileReady()
      @JvmName("setFileReady")
      set(value) {
        _builder.setFileReady(value)
      }
    public fun clearFileReady() {
      _builder.clearFileReady()
    }

    /**
     * A Long, so sizes beyond the 2,147,483,647 limit of an Int still fit.
     */
    public var fileSize: kotlin.Long
      @JvmName("getFileSize")
      get() = _builder.getFileSize()
      @JvmName("setFileSize")
      set(value) {
        _builder.setFileSize(value)
      }
    public fun clearFileSize() {
      _builder.clearFileSize()
    }

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Also a Long, not a Boolean; it reads 0 when never set, the same as an explicit 0.
     */
    public var favourite: kotlin.Long
      @JvmName("getFavourite")
      get() = _builder.getFavourite()
      @JvmName("setFavourite")
      set(value) {
        _builder.setFavourite(value)
      }
    public fun clearFavourite() {
      _builder.clearFavourite()
    }

    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    public var keyHash: kotlin.String
      @JvmName("getKeyHash")
      get() = _builder.getKeyHash()
      @JvmName("setKeyHash")
      set(value) {
        _builder.setKeyHash(value)
      }
    public fun clearKeyHash() {
      _builder.clearKeyHash()
    }

    /**
     * timestamp and initTimestamp are independent fields; assigning one leaves the other at its
     * current value.
     */
    public var initTimestamp: kotlin.Long
      @JvmName("getInitTimestamp")
      get() = _builder.getInitTimestamp()
      @JvmName("setInitTimestamp")
      set(value) {
        _builder.setInitTimestamp(value)
      }
    public fun clearInitTimestamp() {
      _builder.clearInitTimestamp()
    }

    public var deviceName: kotlin.String
      @JvmName("getDeviceName")
      get() = _builder.getDeviceName()
      @JvmName("setDeviceName")
      set(value) {
        _builder.setDeviceName(value)
      }
    public fun clearDeviceName() {
      _builder.clearDeviceName()
    }

    public var onlineId: kotlin.String
      @JvmName("getOnlineId")
      get() = _builder.getOnlineId()
      @JvmName("setOnlineId")
      set(value) {
        _builder.setOnlineId(value)
      }
    public fun clearOnlineId() {
      _builder.clearOnlineId()
    }
  }
}
/**
 * Copies the receiver through toBuilder(), so unchanged fields such as fileHash and fileSize keep
 * their values while the block edits the rest; the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.tordador.manager.protos.ClipSyncObj.copy(block: com.tordador.manager.protos.ClipSyncObjKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.ClipSyncObj =
  com.tordador.manager.protos.ClipSyncObjKt.Dsl._create(this.toBuilder()).apply { block() }._build()
