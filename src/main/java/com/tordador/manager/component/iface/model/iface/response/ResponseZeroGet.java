/*
 * No own fields; the inherited ResponseBase fields receive the whole reply.
 */
package com.tordador.manager.component.iface.model.iface.response;

public class ResponseZeroGet extends ResponseBase {
}
