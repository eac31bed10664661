/*
 * Empty type that does not extend ResponseBase, so it has no code.
 */
package com.tordador.manager.component.iface.model.iface.response;

public class ResponsePushDelete {
}
