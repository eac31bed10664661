/*
 * POSTs key_dict to revert_key/ and, when a stored server public key exists, adds the password
 * hash encrypted with that key. The password itself never goes into the body. It is hashed with
 * Utils.hashString, the hash bytes are sealed by ZeroManager with the key read from KVStore under
 * server_public_key, and the result is Base64-encoded.
 */
package com.tordador.manager.component.iface.model.iface.request;

import com.tordador.manager.common.util.Utils;

import com.google.gson.Gson;

import android.util.Base64;

import com.tordador.manager.common.model.CipherDict;
import com.tordador.manager.component.encryption.ZeroManager;
import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.component.iface.model.iface.response.ResponseZeroRevert;

import java.util.HashMap;

import com.tordador.manager.common.storage.KVStore;

public class RequestZeroRevert extends RequestBase {

    /**
     * Plain password, read only inside requestPostData, and only when a server key is stored.
     */
    public String pwd;
    public CipherDict key_dict;

    @Override
    public String methodURL() {
        return "revert_key/";
    }

    @Override
    public String getRequestMethod() {
        return "POST";
    }

    @Override
    public boolean shouldContinueRequest() {
        return Utils.getConnectedType(getContext()) != -1;
    }

    @Override
    public ResponseBase parseData(byte[] dataBytes) {
        return new Gson().fromJson(Utils.byteToString(dataBytes), ResponseZeroRevert.class);
    }

    @Override
    public String urlParam() {
        return super.urlParam() + "&user_token=" + getUserToken();
    }

    @Override
    public byte[] requestPostData() {
        HashMap<String, Object> param = new HashMap<>();
        param.put("key_dict", key_dict);

        // A missing or zero-length stored key means no pwd_hash_cipher entry, so the body then
        // carries only key_dict.
        byte[] initKeyBytes = KVStore.getData("server_public_key");
        if (initKeyBytes != null && initKeyBytes.length > 0) {
            String pwdHash = Utils.hashString(pwd);
            byte[] cipher = ZeroManager.getInstance().encryptDataWithSealedPublicKey(pwdHash.getBytes(), initKeyBytes);
            // NO_WRAP keeps the Base64 text on one line, with no line breaks inserted.
            param.put("pwd_hash_cipher", Base64.encodeToString(cipher, Base64.NO_WRAP));
        }
        return new Gson().toJson(param).getBytes();
    }

}
