/*
 * No own fields; Gson fills only the four inherited base reply fields.
 */
package com.tordador.manager.component.iface.model.iface.response;

public class ResponseZeroRevert extends ResponseBase {
}
