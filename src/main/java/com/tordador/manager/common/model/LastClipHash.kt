/*
 * Serializable record pairing a hash string with a long timestamp.
 */
package com.tordador.manager.common.model

class LastClipHash(var hashValue:String, var timestamp:Long):java.io.Serializable {
}
