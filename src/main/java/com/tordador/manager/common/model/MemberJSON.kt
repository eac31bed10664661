package com.tordador.manager.common.model

import unnamed.JsonName

class MemberJSON : java.io.Serializable {
    var is_member:Boolean? = null
    /**
     * The JSON key member_validity_period is read into this shorter property.
     */
    @JsonName("member_validity_period")
    var mvp: MemberValidityPeriodJSON? = null
    constructor(){}
}
