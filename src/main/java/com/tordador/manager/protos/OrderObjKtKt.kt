/*
 * Builds a new OrderObj from a block, or a changed copy of an existing one via toBuilder, leaving
 * the original untouched.
 */
package com.tordador.manager.protos

@JvmName("_initializeorderObj")
inline fun orderObj(block: OrderObjKt.Dsl.() -> Unit): OrderObj =
  OrderObjKt.Dsl._create(OrderObj.newBuilder()).apply { block() }._build()
inline fun OrderObj.copy(block: OrderObjKt.Dsl.() -> Unit): OrderObj =
  OrderObjKt.Dsl._create(this.toBuilder()).apply { block() }._build()
