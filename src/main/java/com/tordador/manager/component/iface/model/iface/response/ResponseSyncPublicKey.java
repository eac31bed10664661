/*
 * Adds no fields, so only code, msg, cipher and public_key map.
 */
package com.tordador.manager.component.iface.model.iface.response;

public class ResponseSyncPublicKey extends ResponseBase {
}
