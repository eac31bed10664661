/*
 * Builds and copies Cipher protobuf messages from a Kotlin block. cipher starts from a fresh
 * builder and copy starts from the receiver's toBuilder(); in both cases the Dsl forwards each
 * assignment to that single builder before build() produces the message. None of these seven
 * fields offers a hasX check. A field left unset therefore reads as an empty string or 0 and
 * cannot be told apart from one set to that value.
 */
package com.tordador.manager.protos

/**
 * ```
 * 端侧存储结构
 * ```
 *
 * Protobuf type `Cipher`
 */
@kotlin.jvm.JvmName("-initializecipher")
public inline fun cipher(block: com.tordador.manager.protos.CipherKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.Cipher =
  com.tordador.manager.protos.CipherKt.Dsl._create(com.tordador.manager.protos.Cipher.newBuilder()).apply { block() }._build()
/**
 * ```
 * 端侧存储结构
 * ```
 *
 * Protobuf type `Cipher`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object CipherKt {
  // Wraps exactly one builder for its whole life, and _create is the only way to make one, so all
  // reads and writes in a block go to the message being assembled.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.tordador.manager.protos.Cipher.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.tordador.manager.protos.Cipher.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.tordador.manager.protos.Cipher = _builder.build()

    public var keyHash: kotlin.String
      @JvmName("getKeyHash")
      get() = _builder.getKeyHash()
      @JvmName("setKeyHash")
      set(value) {
        _builder.setKeyHash(value)
      }
    /**
     * Clearing resets the field to the empty string, which is also what an unset field reads as.
     */
    public fun clearKeyHash() {
      _builder.clearKeyHash()
    }

    public var cipher: kotlin.String
      @JvmName("getCipher")
      get() = _builder.getCipher()
      @JvmName("setCipher")
      set(value) {
        _builder.setCipher(value)
      }
    public fun clearCipher() {
      _builder.clearCipher()
    }

    public var cipherHash: kotlin.String
      @JvmName("getCipherHash")
      get() = _builder.getCipherHash()
      @JvmName("setCipherHash")
      set(value) {
        _builder.setCipherHash(value)
      }
    public fun clearCipherHash() {
      _builder.clearCipherHash()
    }

    /**
     * keyTimestamp and cipherTimestamp are separate Long fields, so setting one never updates the
     * other.
     */
    public var keyTimestamp: kotlin.Long
      @JvmName("getKeyTimestamp")
      get() = _builder.getKeyTimestamp()
      @JvmName("setKeyTimestamp")
      set(value) {
        _builder.setKeyTimestamp(value)
      }
    public fun clearKeyTimestamp() {
      _builder.clearKeyTimestamp()
    }

    public var cipherTimestamp: kotlin.Long
      @JvmName("getCipherTimestamp")
      get() = _builder.getCipherTimestamp()
      @JvmName("setCipherTimestamp")
      set(value) {
        _builder.setCipherTimestamp(value)
      }
    public fun clearCipherTimestamp() {
      _builder.clearCipherTimestamp()
    }

    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
/**
 * Returns a new Cipher that holds the receiver's fields plus the block's changes, leaving the
 * receiver unchanged; for instance c.copy { version = "2" } differs from c only in version.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.tordador.manager.protos.Cipher.copy(block: com.tordador.manager.protos.CipherKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.Cipher =
  com.tordador.manager.protos.CipherKt.Dsl._create(this.toBuilder()).apply { block() }._build()
