/*
 * Adds no fields beyond code, msg, cipher and public_key from ResponseBase.
 */
package com.tordador.manager.component.iface.model.iface.response;

public class ResponseZeroPush extends ResponseBase {
}
