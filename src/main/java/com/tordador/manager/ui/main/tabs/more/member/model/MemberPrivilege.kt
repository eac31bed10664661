package com.tordador.manager.ui.main.tabs.more.member.model

import java.io.Serializable

/**
 * One card of the member privileges list (parsed from its JSON): its title and text, the name of its
 * icon drawable, whether it has a page to open (hasFunc), and the page's name (clsName).
 */
class MemberPrivilege : Serializable {
    var title: String? = null
    var desc: String? = null
    var iconName: String? = null
    var hasFunc: Boolean = false
    var clsName: String? = null
}
