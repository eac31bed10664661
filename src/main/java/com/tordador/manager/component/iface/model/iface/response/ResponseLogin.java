/*
 * Base reply plus a token string, an integer user_id and a MemberJSON member, mapped by Gson.
 */
package com.tordador.manager.component.iface.model.iface.response;

import com.tordador.manager.common.model.MemberJSON;

public class ResponseLogin extends ResponseBase {
    public String token;
    public Integer user_id;
    public MemberJSON member;
}
