/*
 * Declares nothing extra; only the inherited base reply fields are filled.
 */
package com.tordador.manager.component.iface.model.iface.response;

public class ResponseZeroModify extends ResponseBase {
}
