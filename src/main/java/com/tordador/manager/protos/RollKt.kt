/*
 * Wraps a Roll builder in a Kotlin DSL whose properties read and write the builder's fields
 * directly. Unlike the request and response DSLs, no field here has a has method. An unset field
 * therefore cannot be told apart from one holding its default, and each clear just returns the
 * field to that default. The companion's _create, the caller's block and _build run in that order
 * inside RollKtKt's roll and copy. state and stateValue are two views of one field.
 */
package com.tordador.manager.protos

@kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public object RollKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.Roll.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.Roll.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block has written so far. Fields the block never touched carry
     * their defaults, or the copied values when the builder came from toBuilder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.Roll = _builder.build()

    /**
     * Assigning the default value and calling clearId leave the builder in the same observable
     * state, because id has no presence check.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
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

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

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

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    public var hash: kotlin.String
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    public fun clearHash() {
      _builder.clearHash()
    }

    public var ts: kotlin.Long
      @JvmName("getTs")
      get() = _builder.getTs()
      @JvmName("setTs")
      set(value) {
        _builder.setTs(value)
      }
    public fun clearTs() {
      _builder.clearTs()
    }

    /**
     * This is the typed view of the state field. Assigning it also changes what stateValue reads,
     * since both go to the same builder field.
     */
    public var state: com.tordador.manager.protos.RollState
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * This reads and writes the same field as a raw number, so it keeps values for which RollState
     * has no constant.
     */
    public var stateValue: kotlin.Int
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }
    /**
     * This one clear covers both state and stateValue, because they share a single field.
     */
    public fun clearState() {
      _builder.clearState()
    }

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var liked: kotlin.Long
      @JvmName("getLiked")
      get() = _builder.getLiked()
      @JvmName("setLiked")
      set(value) {
        _builder.setLiked(value)
      }
    public fun clearLiked() {
      _builder.clearLiked()
    }

  }
}
