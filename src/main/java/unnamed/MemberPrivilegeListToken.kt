/*
 * Gson type token capturing ArrayList<MemberPrivilege> for generic deserialization.
 */
package unnamed

import com.google.gson.reflect.TypeToken
import com.tordador.manager.ui.main.tabs.more.member.model.MemberPrivilege

class MemberPrivilegeListToken : TypeToken<ArrayList<MemberPrivilege>>()
