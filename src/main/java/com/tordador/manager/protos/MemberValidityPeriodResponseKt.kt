/*
 * Exposes code, msg and mvp of a MemberValidityPeriodResponse.Builder as builder-block properties,
 * each with a clear function and a has-check. The nested mvp is a whole MemberValidityPeriod
 * assigned as one finished message, for example mvp = memberValidityPeriod { begin = 1 }.
 */
package com.tordador.manager.protos

// DSL for building MemberValidityPeriodResponse messages
object MemberValidityPeriodResponseKt {
    class Dsl private constructor(private val _builder: MemberValidityPeriodResponse.Builder) {
        companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: MemberValidityPeriodResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): MemberValidityPeriodResponse = _builder.build()

        var code: kotlin.Int
            @JvmName("getCode")
            get() = _builder.getCode()
            @JvmName("setCode")
            set(value) {
                _builder.setCode(value)
            }

        fun clearCode() {
            _builder.clearCode()
        }

        /**
         * Because code has a has-check, a code set to 0 is distinguishable from an unset one:
         * after code = 0, hasCode() is true while code still reads 0.
         */
        fun hasCode(): Boolean {
            return _builder.hasCode()
        }

        var msg: kotlin.String
            @JvmName("getMsg")
            get() = _builder.getMsg()
            @JvmName("setMsg")
            set(value) {
                _builder.setMsg(value)
            }

        fun clearMsg() {
            _builder.clearMsg()
        }

        fun hasMsg(): Boolean {
            return _builder.hasMsg()
        }

        // null when the mvp field is not set
        val MemberValidityPeriodResponseKt.Dsl.mvpOrNull: MemberValidityPeriod?
            @JvmName("getMvpOrNull")
            get() = _builder.mvpOrNull

        /**
         * Assigning mvp replaces the whole nested message; values already held in a previously set
         * mvp are not merged with the new one.
         */
        var mvp: MemberValidityPeriod
            @JvmName("getMvp")
            get() = _builder.getMvp()
            @JvmName("setMvp")
            set(value) {
                _builder.setMvp(value)
            }

        fun clearMvp() {
            _builder.clearMvp()
        }

        fun hasMvp(): Boolean {
            return _builder.hasMvp()
        }
    }
}
