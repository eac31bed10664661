/*
 * Exposes the nine OssObj fields, eight strings and the Long expire, as properties of a builder
 * block, each with a clear function acting on the wrapped builder. There are no has-checks, so an
 * unset string reads as empty and an unset expire reads as 0. The block only mutates the builder;
 * the message exists once _build runs.
 */
package com.tordador.manager.protos

// DSL for building OssObj messages
object OssObjKt {
    /**
     * Wraps exactly the builder handed to _create. Getters read its current state, so a property
     * read inside the block sees earlier assignments made in that same block.
     */
    class Dsl private constructor(private val _builder: OssObj.Builder) {
        companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: OssObj.Builder): Dsl = Dsl(builder)
        }

        /**
         * The entry functions call this after the block, so the message reflects the last value
         * assigned to each property.
         */
        @kotlin.PublishedApi
        internal fun _build(): OssObj = _builder.build()

        var host: kotlin.String
            @JvmName("getHost")
            get() = _builder.getHost()
            @JvmName("setHost")
            set(value) {
                _builder.setHost(value)
            }

        fun clearHost() {
            _builder.clearHost()
        }

        /**
         * expire is the only numeric field here; with no has-check, expire = 0 and an untouched
         * expire produce the same message.
         */
        var expire: kotlin.Long
            @JvmName("getExpire")
            get() = _builder.getExpire()
            @JvmName("setExpire")
            set(value) {
                _builder.setExpire(value)
            }

        fun clearExpire() {
            _builder.clearExpire()
        }

        var accessid: kotlin.String
            @JvmName("getAccessid")
            get() = _builder.getAccessid()
            @JvmName("setAccessid")
            set(value) {
                _builder.setAccessid(value)
            }

        fun clearAccessid() {
            _builder.clearAccessid()
        }

        var signature: kotlin.String
            @JvmName("getSignature")
            get() = _builder.getSignature()
            @JvmName("setSignature")
            set(value) {
                _builder.setSignature(value)
            }

        fun clearSignature() {
            _builder.clearSignature()
        }

        var policy: kotlin.String
            @JvmName("getPolicy")
            get() = _builder.getPolicy()
            @JvmName("setPolicy")
            set(value) {
                _builder.setPolicy(value)
            }

        fun clearPolicy() {
            _builder.clearPolicy()
        }

        var dir: kotlin.String
            @JvmName("getDir")
            get() = _builder.getDir()
            @JvmName("setDir")
            set(value) {
                _builder.setDir(value)
            }

        fun clearDir() {
            _builder.clearDir()
        }

        var callback: kotlin.String
            @JvmName("getCallback")
            get() = _builder.getCallback()
            @JvmName("setCallback")
            set(value) {
                _builder.setCallback(value)
            }

        fun clearCallback() {
            _builder.clearCallback()
        }

        var key: kotlin.String
            @JvmName("getKey")
            get() = _builder.getKey()
            @JvmName("setKey")
            set(value) {
                _builder.setKey(value)
            }

        fun clearKey() {
            _builder.clearKey()
        }

        var fileName: kotlin.String
            @JvmName("getFileName")
            get() = _builder.getFileName()
            @JvmName("setFileName")
            set(value) {
                _builder.setFileName(value)
            }

        /**
         * clearFileName, like every clear function here, returns its field to the default value on
         * the builder.
         */
        fun clearFileName() {
            _builder.clearFileName()
        }
    }
}
