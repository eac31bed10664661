/*
 * Serializable pair of long bounds, begin and end, zero until assigned.
 */
package com.tordador.manager.common.model

class MemberValidityPeriodJSON : java.io.Serializable {
    var begin:Long = 0L

    var end:Long = 0L
    constructor(){}
}
