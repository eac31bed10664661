/*
 * Base reply plus a token string and an integer user_id, without member.
 */
package com.tordador.manager.component.iface.model.iface.response;

public class ResponseRegister extends ResponseBase {
    public String token;
    public Integer user_id;

}
