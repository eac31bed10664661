/*
 * Wraps a MemberValidityPeriod.Builder so begin, end and stage can be read and assigned as plain
 * properties inside a builder block. Every access goes straight to the wrapped builder, and _build
 * turns its state into an immutable message.
 */
package com.tordador.manager.protos

// DSL for building MemberValidityPeriod messages
object MemberValidityPeriodKt {
    class Dsl private constructor(private val _builder: MemberValidityPeriod.Builder) {
        companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: MemberValidityPeriod.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): MemberValidityPeriod = _builder.build()

        /**
         * None of these three numeric fields has a has-check here, so an unset field reads as 0
         * and cannot be told apart from one set to 0.
         */
        var begin: kotlin.Long
            @JvmName("getBegin")
            get() = _builder.getBegin()
            @JvmName("setBegin")
            set(value) {
                _builder.setBegin(value)
            }

        fun clearBegin() {
            _builder.clearBegin()
        }

        var end: kotlin.Long
            @JvmName("getEnd")
            get() = _builder.getEnd()
            @JvmName("setEnd")
            set(value) {
                _builder.setEnd(value)
            }

        fun clearEnd() {
            _builder.clearEnd()
        }

        var stage: kotlin.Int
            @JvmName("getStage")
            get() = _builder.getStage()
            @JvmName("setStage")
            set(value) {
                _builder.setStage(value)
            }

        fun clearStage() {
            _builder.clearStage()
        }
    }
}
