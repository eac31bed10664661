package com.tordador.manager.component.iface.model.iface.request;

import android.util.Base64;

import com.tordador.manager.common.model.CipherDict;
import com.tordador.manager.component.encryption.ZeroManager;
import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.component.iface.model.iface.response.ResponseZeroRevert;

import java.util.HashMap;

import unnamed.JsonHelper;
import unnamed.Prefs;
import unnamed.UiHelper;

/**
 * POSTs key_dict to "revert_key/". pwd is only read when a saved key exists.
 */
public class RequestZeroRevert extends RequestBase {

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
        return UiHelper.networkType(getContext()) != -1;
    }

    @Override
    public ResponseBase parseData(byte[] dataBytes) {
        return new JsonHelper().fromJson(ResponseZeroRevert.class, UiHelper.toText(dataBytes));
    }

    @Override
    public String urlParam() {
        return super.urlParam() + "&user_token=" + getUserToken();
    }

    @Override
    public byte[] requestPostData() {
        HashMap<String, Object> param = new HashMap<>();
        param.put("key_dict", key_dict);

        byte[] initKeyBytes = Prefs.getSavedKey();
        // With a null or zero-length saved key, the body holds key_dict only and pwd is never
        // hashed.
        if (initKeyBytes != null && initKeyBytes.length > 0) {
            String pwdHash = UiHelper.hashPwd(pwd);
            // The hash of pwd is encrypted with the saved key. It is then Base64-encoded with
            // NO_WRAP, so the JSON string value has no line breaks.
            byte[] cipher = ZeroManager.getInstance().encryptDataWithSealedPublicKey(pwdHash.getBytes(), initKeyBytes);
            param.put("pwd_hash_cipher", Base64.encodeToString(cipher, Base64.NO_WRAP));
        }
        return new JsonHelper().toJson(param).getBytes();
    }

}
