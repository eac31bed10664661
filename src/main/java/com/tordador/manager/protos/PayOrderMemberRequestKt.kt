/*
 * Exposes common, method and orderId of a PayOrderMemberRequest.Builder as builder-block
 * properties, each with a clear function and a has-check, and adds a nullable view of common. All
 * reads and writes go to one wrapped builder, which _build turns into the message.
 */
package com.tordador.manager.protos

// DSL for building PayOrderMemberRequest messages
object PayOrderMemberRequestKt {
    class Dsl private constructor(private val _builder: PayOrderMemberRequest.Builder) {
        companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PayOrderMemberRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): PayOrderMemberRequest = _builder.build()

        /**
         * Reading an unset common gives a default CommonParams instead of null, so code that must
         * know whether it was sent should check hasCommon first.
         */
        var common: CommonParams
            @JvmName("getCommon")
            get() = _builder.getCommon()
            @JvmName("setCommon")
            set(value) {
                _builder.setCommon(value)
            }

        // null when the common field is not set
        val PayOrderMemberRequestKt.Dsl.commonOrNull: CommonParams?
            @JvmName("getCommonOrNull")
            get() = _builder.commonOrNull

        fun clearCommon() {
            _builder.clearCommon()
        }

        fun hasCommon(): Boolean {
            return _builder.hasCommon()
        }

        var method: kotlin.String
            @JvmName("getMethod")
            get() = _builder.getMethod()
            @JvmName("setMethod")
            set(value) {
                _builder.setMethod(value)
            }

        fun clearMethod() {
            _builder.clearMethod()
        }

        fun hasMethod(): Boolean {
            return _builder.hasMethod()
        }

        /**
         * orderId has a has-check, so orderId = "" still makes hasOrderId() true, unlike the
         * string fields of OrderObj.
         */
        var orderId: kotlin.String
            @JvmName("getOrderId")
            get() = _builder.getOrderId()
            @JvmName("setOrderId")
            set(value) {
                _builder.setOrderId(value)
            }

        fun clearOrderId() {
            _builder.clearOrderId()
        }

        fun hasOrderId(): Boolean {
            return _builder.hasOrderId()
        }
    }
}
