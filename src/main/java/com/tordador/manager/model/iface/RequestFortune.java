/*
 * Calls fortune/ with the base query and the base null parser, sending whenever a connection
 * exists, whether or not the user is logged in.
 */
package com.tordador.manager.model.iface;

import com.tordador.manager.util.Utils;

public class RequestFortune extends RequestBase {
    @Override
    public boolean shouldContinueRequest() {
        if ( Utils.getConnectedType(getContext()) == -1 ) {
            return false;
        } else {
            return true;
        }
    }
    @Override
    public String methodURL() {
        return "fortune/";
    }
}
