/*
 * Exposes the ten scalar fields of an OrderObj.Builder as Kotlin properties for a builder block,
 * each paired with a clear function that resets it on the wrapped builder. No field here has a
 * has-check, so unset strings read as empty and unset numbers as 0. A value equal to that default
 * therefore cannot be told apart from an unset one. Assignments go straight to the builder, and
 * _build produces the message once the block returns.
 */
package com.tordador.manager.protos

// DSL for building OrderObj messages
object OrderObjKt {
    /**
     * The private constructor means a Dsl is made only through _create, which wraps whichever
     * builder the entry function passes in.
     */
    class Dsl private constructor(private val _builder: OrderObj.Builder) {
        companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: OrderObj.Builder): Dsl = Dsl(builder)
        }

        /**
         * This reads the builder after the block has run, so every assignment made in the block
         * appears in the returned OrderObj.
         */
        @kotlin.PublishedApi
        internal fun _build(): OrderObj = _builder.build()

        /**
         * Kotlin's non-null String type keeps null out of this setter from Kotlin code. Assigning
         * an empty string leaves the field equal to its default.
         */
        var id: kotlin.String
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }

        /**
         * clearId resets id to the empty string; the other clear functions likewise restore their
         * field to empty or 0.
         */
        fun clearId() {
            _builder.clearId()
        }

        var ts: kotlin.Long
            @JvmName("getTs")
            get() = _builder.getTs()
            @JvmName("setTs")
            set(value) {
                _builder.setTs(value)
            }

        fun clearTs() {
            _builder.clearTs()
        }

        var userId: kotlin.Long
            @JvmName("getUserId")
            get() = _builder.getUserId()
            @JvmName("setUserId")
            set(value) {
                _builder.setUserId(value)
            }

        fun clearUserId() {
            _builder.clearUserId()
        }

        var goodsId: kotlin.String
            @JvmName("getGoodsId")
            get() = _builder.getGoodsId()
            @JvmName("setGoodsId")
            set(value) {
                _builder.setGoodsId(value)
            }

        fun clearGoodsId() {
            _builder.clearGoodsId()
        }

        var relateId: kotlin.String
            @JvmName("getRelateId")
            get() = _builder.getRelateId()
            @JvmName("setRelateId")
            set(value) {
                _builder.setRelateId(value)
            }

        fun clearRelateId() {
            _builder.clearRelateId()
        }

        var state: kotlin.Int
            @JvmName("getState")
            get() = _builder.getState()
            @JvmName("setState")
            set(value) {
                _builder.setState(value)
            }

        fun clearState() {
            _builder.clearState()
        }

        var paymentTs: kotlin.Long
            @JvmName("getPaymentTs")
            get() = _builder.getPaymentTs()
            @JvmName("setPaymentTs")
            set(value) {
                _builder.setPaymentTs(value)
            }

        fun clearPaymentTs() {
            _builder.clearPaymentTs()
        }

        var channel: kotlin.Int
            @JvmName("getChannel")
            get() = _builder.getChannel()
            @JvmName("setChannel")
            set(value) {
                _builder.setChannel(value)
            }

        fun clearChannel() {
            _builder.clearChannel()
        }

        var payType: kotlin.Long
            @JvmName("getPayType")
            get() = _builder.getPayType()
            @JvmName("setPayType")
            set(value) {
                _builder.setPayType(value)
            }

        fun clearPayType() {
            _builder.clearPayType()
        }

        var duration: kotlin.Long
            @JvmName("getDuration")
            get() = _builder.getDuration()
            @JvmName("setDuration")
            set(value) {
                _builder.setDuration(value)
            }

        fun clearDuration() {
            _builder.clearDuration()
        }
    }
}
