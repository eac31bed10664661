/*
 * Exposes the method, common and type fields of a MemberValidityPeriodRequest.Builder as
 * properties inside a builder block. Each field comes with a clear function and a has-check that
 * reset and read the wrapped builder's presence state. Nothing is copied out until _build is
 * called, so every assignment made in the block lands in the same builder.
 */
package com.tordador.manager.protos

// DSL for building MemberValidityPeriodRequest messages
object MemberValidityPeriodRequestKt {
    class Dsl private constructor(private val _builder: MemberValidityPeriodRequest.Builder) {
        companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: MemberValidityPeriodRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): MemberValidityPeriodRequest = _builder.build()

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

        /**
         * True once method has been assigned, even to an empty string, and false again after
         * clearMethod.
         */
        fun hasMethod(): Boolean {
            return _builder.hasMethod()
        }

        /**
         * Reading common while it is unset yields a default CommonParams rather than null, so use
         * hasCommon or commonOrNull to tell the two cases apart.
         */
        var common: CommonParams
            @JvmName("getCommon")
            get() = _builder.getCommon()
            @JvmName("setCommon")
            set(value) {
                _builder.setCommon(value)
            }

        // null when the common field is not set
        val MemberValidityPeriodRequestKt.Dsl.commonOrNull: CommonParams?
            @JvmName("getCommonOrNull")
            get() = _builder.commonOrNull

        fun clearCommon() {
            _builder.clearCommon()
        }

        fun hasCommon(): Boolean {
            return _builder.hasCommon()
        }

        var type: kotlin.String
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }

        fun clearType() {
            _builder.clearType()
        }

        fun hasType(): Boolean {
            return _builder.hasType()
        }
    }
}
