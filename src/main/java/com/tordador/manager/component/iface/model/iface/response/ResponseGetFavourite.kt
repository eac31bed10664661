/*
 * Response body with three nullable History lists: unfavourites, histories and delfavourites, each
 * defaulting to null.
 */
package com.tordador.manager.component.iface.model.iface.response

import com.tordador.manager.common.model.History

class ResponseGetFavourite: ResponseBase() {
    var unfavourites: ArrayList<History>? = null
    var histories: ArrayList<History>? = null
    var delfavourites: ArrayList<History>? = null
}
