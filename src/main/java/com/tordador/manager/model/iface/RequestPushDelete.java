/*
 * Deletes one pushed history on the server with a DELETE to push/, identified by history_id. On
 * success it removes the history from the local database and deletes its local file.
 */
package com.tordador.manager.model.iface;

import com.tordador.manager.manager.CFileManager;
import com.tordador.manager.manager.ZeroManager;
import com.tordador.manager.model.History;
import com.tordador.manager.util.Utils;
import com.google.gson.Gson;

public class RequestPushDelete extends RequestPush {

    /**
     * Leaves the history null, so urlParam throws unless setHistory is called first.
     */
    public RequestPushDelete() {
        super();
        setRequestMethod("DELETE");
    }

    public RequestPushDelete(History history) {
        super();
        setRequestMethod("DELETE");
        setHistory(history);
    }

    @Override
    public String urlParam() {
        String param = super.urlParam();
        param += "&history_id=" + getHistory().history_id;
        return param;
    }


    @Override
    public Object parseData(byte[] data) throws Exception {
        Gson gson = new Gson();
        String dataString = Utils.byteToString(data);
        ResponseBase obj = gson.fromJson(dataString, ResponseBase.class);
        if (obj.cipher != null) {
            ZeroManager.getInstance().checkServerCipher(obj.cipher);
        }
        // Local removal happens only on code 0; any other code returns null instead of the reply.
        if (obj.code == 0) {
            // delete from DB success;
            getHistory().removeFromDB();
            // delete from File local
            CFileManager.deleteFileWithHistory(getHistory());
            return obj;
        } else {
            return null;
        }
    }
}
