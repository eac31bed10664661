/*
 * Wraps native functions from the bridge-zero library for key setup, password change, data
 * encryption and signing, and keeps each user's key saved in KVStore. generateKey and
 * modifyKeyWithPwd return the native temporary key data as a CipherDict. decryptKey and
 * MakeKeyAvailable install a key and then call updateKeyInfo, which saves it under storeKey(),
 * resets stale history records and posts a notification. readKeyInfo does the reverse and loads
 * the saved key back into native code. Every persistence step needs a non-empty user_token in
 * KVStore.
 */
package com.tordador.manager.component.encryption;

import com.tordador.manager.common.util.Utils;

import com.google.gson.Gson;

import android.util.Base64;

import com.tordador.manager.MyApplication;
import com.tordador.manager.common.model.CipherDict;
import com.tordador.manager.common.model.ZeroStore;

import unnamed.HistoryDao;
import unnamed.NotifyRunnable;
import com.tordador.manager.common.storage.KVStore;
import unnamed.TaskDispatcher;

public class ZeroManager {
    /**
     * Return values of state().
     */
    public static int ZERO_KEY_EMPTY = 0;
    public static int ZERO_KEY_EXISTED = 1;

    /**
     * Built eagerly when the class loads, so the library load and the saved-key read in the
     * constructor run on first use of ZeroManager.
     */
    private static final ZeroManager instance = new ZeroManager();

    public static ZeroManager getInstance() {
        return instance;
    }

    /**
     * The library must be loaded before readKeyInfo, because that method calls the native
     * putcedata and putcecipherdata.
     */
    public ZeroManager() {
        System.loadLibrary("bridge-zero");
        readKeyInfo();
    }

    private native byte[] get_tmp_ce_data_key();

    private native byte[] get_tmp_ce_cipher_data_key();

    private native long get_tmp_ce_data_timestamp();

    private native String get_tmp_ce_data_key_hash();

    private native long get_tmp_ce_cipher_data_timestamp();

    private native String get_tmp_ce_cipher_data_key_hash();

    private native byte[] get_ce_cipher_data_key();

    private native long get_ce_cipher_data_timestamp();

    private native String get_ce_cipher_data_key_hash();

    private native byte[] get_ce_data_key();

    private native long get_ce_data_timestamp();

    private native String get_ce_data_key_hash();

    public native byte[] hashPwd(String pw);

    public native void zeroGenerateKey(String pw);

    public native void zeroModifyKeyWithPwd(String pw);

    private native boolean key_data_ready();

    private native boolean tmp_key_data_ready();

    private native void zeroMakeKeyAvailable();

    private native byte[] getcedata();

    private native void putcedata(byte[] data);

    private native void putcecipherdata(byte[] data);

    private native byte[] getcecipherdata();

    private native byte[] nencryptDataWithKey(byte[] data, byte[] key);

    private native byte[] ndecryptDataWithKey(byte[] data, byte[] key);

    private native byte[] encryptData(byte[] data);

    private native byte[] decryptData(byte[] data);

    private native void zeroCleanKeyDatas();

    private native boolean zeroDecryptKey(String pwd, byte[] cipherData, long cipherDatatimestamp, String cipherDataKeyHash, long dataTimestamp, String dataKeyHash);

    private native String nsign(long timestamp, byte[] data);

    public native void nativeCallJavaMethod(CallbackInterface cb);

    public native byte[] encryptDataWithSealedPublicKey(byte[] keyBytes, byte[] publicKey);

    public native boolean encryptFileFrom(String path, String server_key_hash);

    public native boolean decryptFileFrom(String src, String outputPath);

    /**
     * Passes the new password to native code. When the temporary key data is ready afterwards, it
     * packs the cipher (Base64 without line breaks), hashes and timestamps into a CipherDict with
     * version 1.0, and unlike generateKey it leaves platform null. An empty password or data that
     * is not ready gives null, and a null password throws from length().
     */
    public CipherDict modifyKeyWithPwd(String newPwd) {
        if (newPwd.length() > 0) {
            zeroModifyKeyWithPwd(newPwd);
            if (tmp_key_data_ready()) {
                CipherDict cipherDict = new CipherDict();
                cipherDict.cipher = Base64.encodeToString(get_tmp_ce_cipher_data_key(), Base64.NO_WRAP);
                cipherDict.cipher_timestamp = get_tmp_ce_cipher_data_timestamp();
                cipherDict.cipher_hash = get_tmp_ce_cipher_data_key_hash();
                cipherDict.key_hash = get_tmp_ce_data_key_hash();
                cipherDict.key_timestamp = get_tmp_ce_data_timestamp();
                cipherDict.version = "1.0";
                return cipherDict;
            }
        }
        return null;
    }

    /**
     * Same packing as modifyKeyWithPwd after native key generation, plus platform from
     * Utils.getDeviceType(); nothing is saved here.
     */
    public CipherDict generateKey(String pwd) {
        if (pwd.length() > 0) {
            zeroGenerateKey(pwd);
            if (tmp_key_data_ready()) {
                CipherDict cipherDict = new CipherDict();
                cipherDict.cipher = Base64.encodeToString(get_tmp_ce_cipher_data_key(), Base64.NO_WRAP);
                cipherDict.cipher_timestamp = get_tmp_ce_cipher_data_timestamp();
                cipherDict.cipher_hash = get_tmp_ce_cipher_data_key_hash();
                cipherDict.key_hash = get_tmp_ce_data_key_hash();
                cipherDict.key_timestamp = get_tmp_ce_data_timestamp();
                cipherDict.version = "1.0";
                cipherDict.platform = Utils.getDeviceType();
                return cipherDict;
            }
        }
        return null;
    }

    /**
     * Decodes the Base64 cipher and passes it to native code with the dict's hashes and
     * timestamps; the key is saved through updateKeyInfo only on success.
     */
    public boolean decryptKey(String pwd, CipherDict dict) {
        boolean isSucceed = zeroDecryptKey(pwd, Base64.decode(dict.cipher, Base64.NO_WRAP), dict.cipher_timestamp, dict.cipher_hash, dict.key_timestamp, dict.key_hash);
        if (isSucceed) {
            updateKeyInfo();
        }
        return isSucceed;
    }

    /**
     * Always asks to save afterwards; updateKeyInfo itself skips saving when no user is logged in
     * or the key data is not ready.
     */
    public void MakeKeyAvailable() {
        zeroMakeKeyAvailable();
        updateKeyInfo();
    }

    /**
     * Null data or a null key gives null without calling native code.
     */
    public byte[] encryptDataWithKey(byte[] data, byte[] key) {
        if (data == null || key == null) {
            return null;
        }
        return nencryptDataWithKey(data, key);
    }

    public byte[] decryptDataWithKey(byte[] data, byte[] key) {
        if (data == null || key == null) {
            return null;
        }
        return ndecryptDataWithKey(data, key);
    }

    /**
     * Null or empty data gives null; otherwise the timestamp and bytes go to nsign.
     */
    public String sign(long timestamp, byte[] data) {
        if (data == null) {
            return null;
        }

        if (data.length == 0) {
            return null;
        }
        return nsign(timestamp, data);
    }

    /**
     * Returns null until key data is loaded. getBytes uses the platform default charset, which is
     * UTF-8 on Android.
     */
    public String encryptDataToBase64String(String data) {
        if (data == null) {
            return null;
        }

        if (!key_data_ready()) {
            return null;
        }
        return Base64.encodeToString(encryptData(data.getBytes()), Base64.NO_WRAP);
    }

    /**
     * Reverse of encryptDataToBase64String: Base64 decode, native decrypt, then turn the bytes
     * into a String with the default charset.
     */
    public String decryptBase64String(String encrypted) {
        if (encrypted == null) {
            return null;
        }

        if (!key_data_ready()) {
            return null;
        }
        byte[] decrypt = decryptData(Base64.decode(encrypted, Base64.NO_WRAP));
        return new String(decrypt);
    }

    public interface CallbackInterface {
        void callback();
    }

    /**
     * Clears the native key data, then deletes the saved copy when a user is logged in; the token
     * check matters because storeKey() is null without one.
     */
    public void cleanKeyDatas() {
        zeroCleanKeyDatas();
        String token = KVStore.getValue("user_token");
        if (token != null && token.length() > 0) {
            KVStore.del(storeKey());
        }
    }

    /**
     * A logged-in user whose key is not loaded gets one attempt to load it from the store before
     * the second check; without a token the result is ZERO_KEY_EMPTY.
     */
    public int state() {
        String token = KVStore.getValue("user_token");
        if (token != null && token.length() > 0) {
            if (!key_data_ready()) {
                readKeyInfo();
            }
            if (key_data_ready()) {
                return ZERO_KEY_EXISTED;
            }
        }
        return ZERO_KEY_EMPTY;
    }

    /**
     * Returns true when there is nothing to compare (missing dict, cipher or key hash, or no local
     * key) or when the hashes match. A different key hash, or a different cipher hash when the
     * server sends one, clears the local key, posts the notification and returns false. For
     * example, local key hash A against server hash B also calls resetStaleRecords(B).
     */
    public boolean checkServerCipher(CipherDict serverDict) {
        if (serverDict != null && serverDict.cipher != null && serverDict.key_hash != null && key_data_ready()) {
            String localKeyHash = currentKeyHash();
            String localCipherHash = currentCipherHash();
            if (!localKeyHash.equals(serverDict.key_hash) ||
                    (serverDict.cipher_hash != null && !localCipherHash.equals(serverDict.cipher_hash))) {
                cleanKeyDatas();
                if (!localKeyHash.equals(serverDict.key_hash)) {
                    HistoryDao.resetStaleRecords(serverDict.key_hash);
                }
                TaskDispatcher.instance.execute(new NotifyRunnable(MyApplication.instance.getApplicationContext(), 4));
                return false;
            }
        }

        return true;
    }


    /**
     * Loads this user's saved key into native code. A missing entry or JSON that Gson cannot parse
     * loads nothing, and both decoded arrays must be non-empty before either is passed on, so
     * native code never gets just one of the pair.
     */
    public void readKeyInfo() {
        String token = KVStore.getValue("user_token");
        if (token != null && token.length() > 0) {
            String storeKey = storeKey();
            String storeData = KVStore.getValue(storeKey);
            if (storeData != null) {
                Gson jsonMapper = new Gson();
                ZeroStore zeroStore = null;
                try {
                    zeroStore = jsonMapper.fromJson(storeData, ZeroStore.class);
                } catch (Exception ignored) {
                }
                if (zeroStore != null) {
                    byte[] keyData = Base64.decode(zeroStore.keyData, Base64.NO_WRAP);
                    byte[] cipherData = Base64.decode(zeroStore.cipherData, Base64.NO_WRAP);
                    if (keyData.length > 0 && cipherData.length > 0) {
                        putcedata(keyData);
                        putcecipherdata(cipherData);
                    }
                }
            }
        }
    }

    /**
     * Saves the loaded native key data and cipher data as Base64 JSON under storeKey(), then
     * resets stale history records for the current key hash and queues the same NotifyRunnable
     * that checkServerCipher uses.
     */
    public void updateKeyInfo() {
        String token = KVStore.getValue("user_token");
        if (token != null && token.length() > 0) {
            if (key_data_ready()) {
                byte[] keyData = getcedata();
                byte[] cipherData = getcecipherdata();
                ZeroStore zeroStore = new ZeroStore();
                zeroStore.keyData = Base64.encodeToString(keyData, Base64.NO_WRAP);
                zeroStore.cipherData = Base64.encodeToString(cipherData, Base64.NO_WRAP);
                String storeData = null;
                try {
                    storeData = new Gson().toJson(zeroStore);
                } catch (Exception ignored) {
                }
                KVStore.setValue(storeKey(), storeData);
                HistoryDao.resetStaleRecords(this.currentKeyHash());
                TaskDispatcher.instance.execute(new NotifyRunnable(MyApplication.instance.getApplicationContext(), 4));
            }
        }
    }

    /**
     * Per-user KVStore key: user_id 42 gives user_42_key; null when no user_token is set.
     */
    public String storeKey() {
        String token = KVStore.getValue("user_token");
        if (token != null && token.length() > 0) {
            return "user_" + userId() + "_key";
        }
        return null;
    }

    /**
     * A missing user_id falls back to "0", which gives user_0_key.
     */
    public String userId() {
        String userId = KVStore.getValue("user_id");
        if (userId == null) {
            return "0";
        }
        return userId;
    }

    public String currentKeyHash() {
        return get_ce_data_key_hash();
    }

    public String currentCipherHash() {
        return get_ce_cipher_data_key_hash();
    }

    /**
     * Base64 without line breaks of the native password hash.
     */
    public String hashPwdWithBase64(String pwd) {
        return Base64.encodeToString(hashPwd(pwd), Base64.NO_WRAP);
    }
}
