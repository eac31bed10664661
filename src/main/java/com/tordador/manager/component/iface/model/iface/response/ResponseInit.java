/*
 * Extends the base reply with a member record, a phone-bound flag, a token expiry and a nested
 * data block of string fields and a Privacy object. When the JSON omits them, is_phone_bound stays
 * false and token_expire stays 0.
 */
package com.tordador.manager.component.iface.model.iface.response;

import com.tordador.manager.common.model.MemberJSON;
import com.tordador.manager.common.model.Privacy;

import java.io.Serializable;

public class ResponseInit extends ResponseBase {
    public MemberJSON member;
    public boolean is_phone_bound = false;
    public Long token_expire = 0L;
    public InitData data;

    public static class InitData implements Serializable {
        public String e2ee;
        public String help_member;
        public String datasafe_url;
        public String feedback;
        public Privacy privacy;
        public String homepage;
        public String developer;
    }
}
