/*
 * Gson-mapped membership flag and validity period, both null when absent from JSON.
 */
package com.tordador.manager.common.model

import com.google.gson.annotations.SerializedName

class MemberJSON : java.io.Serializable {
    var is_member:Boolean? = null
    @SerializedName("member_validity_period")
    var mvp: MemberValidityPeriodJSON? = null
    constructor(){}
}
