/*
 * Serializable pair of mutable strings, name and cate, set at construction.
 */
package com.tordador.manager.common.model

class Category(var name:String, var cate:String):java.io.Serializable {
}
