package com.tordador.manager.protos

/**
 * Constructs a [com.tordador.manager.protos.GoodsObj] using the [GoodsObj] function literal and the Kotlin Proto DSL.
 * ```
 * val goodsObj = goodsObj {
 * // functions to set fields go here.
 * }
 * ```
 *
 * @param [block] is a function literal that provides the receiver for the DSL.
 * @receiver [com.tordador.manager.protos.GoodsObjKt.Dsl]
 * @return the built [com.tordador.manager.protos.GoodsObj].
 * @see [com.tordador.manager.protos.GoodsObjKt.Dsl] for documentation for the `GoodsObj` DSL.
 */
@kotlin.jvm.JvmName("-initializegoodsObj")
inline fun goodsObj(block: com.tordador.manager.protos.GoodsObjKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.GoodsObj =
  com.tordador.manager.protos.GoodsObjKt.Dsl._create(com.tordador.manager.protos.GoodsObj.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, modified with the [com.tordador.manager.protos.GoodsObjKt.Dsl] on which this extension
 * function was applied.
 * ```
 * var goodsObj = goodsObj {} // create a `goodsObj`
 * goodsObj = goodsObj.copy { /* modify some fields, here. */ } // more idiomatic approach
 * goodsObj = goodsObj {} // or, just recreate with the Kotlin Proto DSL
 * ```
 *
 * @param [block] is a function literal that provides the receiver for the DSL.
 * @receiver [com.tordador.manager.protos.GoodsObj]
 * @return a copy of the received message, modified by the DSL
 * @see [com.tordador.manager.protos.GoodsObjKt.Dsl] for documentation for the `GoodsObj` DSL.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.tordador.manager.protos.GoodsObj.copy(block: com.tordador.manager.protos.GoodsObjKt.Dsl.() -> kotlin.Unit): com.tordador.manager.protos.GoodsObj =
  com.tordador.manager.protos.GoodsObjKt.Dsl._create(this.toBuilder()).apply { block() }._build()
