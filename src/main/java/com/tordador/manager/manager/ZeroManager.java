/*
 * Keeps a per-user key whose material lives in the native library "bridge-zero", and moves it
 * between that library, account storage and callers. The eager singleton loads the library and
 * then restores any stored key data, so loading must come first. generateKey and modifyKeyWithPwd
 * run a native step, then read its temporary result into a CipherDict. decryptKey and
 * MakeKeyAvailable write the now-current key back to storage as a Base64 ZeroStore JSON named per
 * user, then broadcast the change. Storage is touched only while ConfigManager reports a login,
 * and the string encrypt/decrypt helpers return null until key_data_ready() is true.
 */
package com.tordador.manager.manager;

import android.util.Base64;

import com.tordador.manager.model.CipherDict;
import com.tordador.manager.model.ZeroStore;
import com.tordador.manager.util.Utils;
import com.google.gson.Gson;

public class ZeroManager {
    /**
     * Codes returned by state(): 0 when no usable key, 1 when a logged-in user has ready key data.
     */
    public static int ZERO_KEY_EMPTY = 0;
    public static int ZERO_KEY_EXISTED = 1;

    /**
     * Created when the class initialises, so the first getInstance() call loads the native library
     * and reads stored key data.
     */
    private static ZeroManager instance = new ZeroManager();
    public static ZeroManager getInstance() {
        return instance;
    }

    ZeroManager() {
        // Must run before readKeyInfo, which may call native putcedata; reversing the order would
        // raise UnsatisfiedLinkError.
        System.loadLibrary("bridge-zero");
        readKeyInfo();
    }

    public String currentKeyHash() {return get_ce_data_key_hash(); }
    public String currentCipherHash() {return get_ce_cipher_data_key_hash();}

    /**
     * Retries readKeyInfo when native data is not ready, so key data stored after construction,
     * such as after a later login, is picked up here; a logged-out user always gets
     * ZERO_KEY_EMPTY.
     */
    public int state() {
        if(ConfigManager.getInstance().isLogin()) {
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
     * An empty password returns null without a native call, and a null password throws at
     * length(). Null is also returned when the temporary data is not ready. Nothing is stored
     * here; only decryptKey or MakeKeyAvailable persist a key.
     */
    public CipherDict generateKey(String password) {
        if (password.length() > 0) {
            zeroGenerateKey(password);
            if (tmp_key_data_ready()) {
                CipherDict cipherDict = new CipherDict();
                cipherDict.cipher = Base64.encodeToString(this.get_tmp_ce_cipher_data_key(), Base64.NO_WRAP);
                cipherDict.cipher_timestamp = this.get_tmp_ce_cipher_data_timestamp();
                cipherDict.cipher_hash = this.get_tmp_ce_cipher_data_key_hash();
                cipherDict.key_hash = this.get_tmp_ce_data_key_hash();
                cipherDict.key_timestamp = this.get_tmp_ce_data_timestamp();
                cipherDict.version = "1.0";
                cipherDict.platform = Utils.getDeviceType();

                return cipherDict;
            }
        }
        return null;
    }

    /**
     * Same flow as generateKey but through zeroModifyKeyWithPwd, and platform is left null.
     */
    public CipherDict modifyKeyWithPwd(String password) {
        if (password.length() > 0) {
            zeroModifyKeyWithPwd(password);
            if (tmp_key_data_ready()) {
                CipherDict cipherDict = new CipherDict();
                cipherDict.cipher = Base64.encodeToString(this.get_tmp_ce_cipher_data_key(), Base64.NO_WRAP);
                cipherDict.cipher_timestamp = this.get_tmp_ce_cipher_data_timestamp();
                cipherDict.cipher_hash = this.get_tmp_ce_cipher_data_key_hash();
                cipherDict.key_hash = this.get_tmp_ce_data_key_hash();
                cipherDict.key_timestamp = this.get_tmp_ce_data_timestamp();
                cipherDict.version = "1.0";

                return cipherDict;
            }
        }
        return null;
    }

    /**
     * Passes the decoded cipher bytes plus the dict's timestamps and hashes to native; only on
     * success is the key persisted and broadcast via updateKeyInfo.
     */
    public boolean decryptKey(String password, final CipherDict cipherDict) {
        boolean ret = zeroDecryptKey(password,
                Base64.decode(cipherDict.cipher, Base64.NO_WRAP),
                cipherDict.cipher_timestamp,
                cipherDict.cipher_hash,
                cipherDict.key_timestamp,
                cipherDict.key_hash);
        if (ret) {
            updateKeyInfo();
        }
        return ret;
    }

    public void cleanKeyDatas() {

        // Native data is cleared even when logged out; the stored entry is removed only when
        // logged in, because storeKey() is null otherwise.
        zeroCleanKeyDatas();

        if(ConfigManager.getInstance().isLogin()) {
            DataPersistence.removeValueByKey(storeKey());
        }
    }

    /**
     * Returns true when there is nothing to compare (server dict lacks cipher or key_hash, or no
     * local key). Example: local hashes (A, C1) against server (A, C2) clear local data, skip
     * DBKeeper since key hashes match, broadcast and return false.
     */
    public boolean checkServerCipher(final CipherDict cipherDict) {
        if (cipherDict.cipher == null
                || cipherDict.key_hash == null) {
            return true;
        }
        if (!key_data_ready()) {
            return true;
        }

        // Both hashes are read before cleanKeyDatas runs, so the comparisons below use the values
        // from before the clear.
        String original_key_hash = currentKeyHash();
        String original_cipher_hash = currentCipherHash();

        if (!original_key_hash.equals(cipherDict.key_hash)
                || !original_cipher_hash.equals(cipherDict.cipher_hash)) {

            cleanKeyDatas();

            if (!original_key_hash.equals(cipherDict.key_hash)) {
                DBKeeper.setLocalOnlyWithoutKeyHash(cipherDict.key_hash);
            }

            Utils.sendZeroChanged(Utils.appContext());


            return false;
        }
        return true;
    }

    public String hashPwdWithBase64(String password) {
        byte[] result = hashPwd(password);
        return Base64.encodeToString(result, Base64.NO_WRAP);
    }

    /**
     * Runs the native step first so updateKeyInfo sees ready data and persists it.
     */
    public void MakeKeyAvailable() {
        zeroMakeKeyAvailable();
        updateKeyInfo();
    }

    String userId() {
        return ConfigManager.getInstance().getUserId();
    }

    /**
     * For user id "42" this gives "user_42_key"; it is null when logged out, so callers check
     * isLogin first.
     */
    String storeKey() {
        if(ConfigManager.getInstance().isLogin()) {
            return String.format("user_%s_key", userId());
        }
        return null;
    }

    /**
     * The inverse of updateKeyInfo: a missing entry or a null Gson result returns silently, and
     * both decoded arrays must be non-empty before either reaches native, so half-stored data is
     * ignored. Malformed JSON makes Gson throw.
     */
    void readKeyInfo() {
        if(ConfigManager.getInstance().isLogin()) {
            String jsonStr = DataPersistence.getValue(storeKey());
            if (jsonStr == null) return;

            Gson gson = new Gson();
            ZeroStore zeroStore = gson.fromJson(jsonStr, ZeroStore.class);
            if (zeroStore == null) return;

            byte[] kdata = Base64.decode(zeroStore.keyData, Base64.NO_WRAP);
            byte[] cdata = Base64.decode(zeroStore.cipherData, Base64.NO_WRAP);
            if (kdata.length > 0 && cdata.length > 0) {
                this.putcedata(kdata);
                this.putcecipherdata(cdata);
            }
        }
    }

    /**
     * Does nothing when logged out or when native data is not ready. Otherwise it stores both
     * arrays as Base64, passes the current key hash to DBKeeper and broadcasts.
     */
    void updateKeyInfo() {
        if(ConfigManager.getInstance().isLogin()) {
            if (!key_data_ready()) return;
            byte[] kdata = this.getcedata();
            byte[] cdata = this.getcecipherdata();
            ZeroStore zeroStore = new ZeroStore();
            String kstr = Base64.encodeToString(kdata, Base64.NO_WRAP);
            String cstr = Base64.encodeToString(cdata, Base64.NO_WRAP);
            zeroStore.keyData = kstr;
            zeroStore.cipherData = cstr;
            Gson gson = new Gson();
            String jsonStr = gson.toJson(zeroStore);
            DataPersistence.setValue(storeKey(), jsonStr);
            DBKeeper.setLocalOnlyWithoutKeyHash(currentKeyHash());

            Utils.sendZeroChanged(Utils.appContext());
        }
    }

    public String encryptDataToBase64String(String content) {
        if(content == null) return null;

        boolean data_is_ready = key_data_ready();
        if (!data_is_ready) return null;

        // getBytes() and new String(...) in decryptBase64String both use the platform default
        // charset, so the pair round-trips.
        byte[] dat = content.getBytes();
        byte[] result = encryptData(dat);
        String resultString = Base64.encodeToString(result, Base64.NO_WRAP);

        return resultString;
    }

    public String decryptBase64String(String resultString) {
        if(resultString == null) return null;

        boolean data_is_ready = key_data_ready();
        if (!data_is_ready) return null;

        // Input must be the NO_WRAP Base64 produced by encryptDataToBase64String.
        byte[] cdata = Base64.decode(resultString, Base64.NO_WRAP);
        byte[] db_data = decryptData(cdata);
        String original_content = new String(db_data);
        return original_content;
    }

    /**
     * The native methods below are implemented in bridge-zero; this class reads key material only
     * through these getters.
     */
    public native byte[] hashPwd(String pwd);
    public native void zeroGenerateKey(String password);
    public native void zeroModifyKeyWithPwd(String password);
    public native boolean zeroDecryptKey(String password,
                                         byte[] cipherData,
                                         long cipher_timestamp,
                                         String cipher_hash,
                                         long key_timestamp,
                                         String key_hash);
    private native void zeroCleanKeyDatas();


    public native void zeroMakeKeyAvailable();
    public native boolean key_data_ready();
    public native boolean tmp_key_data_ready();

    /**
     * persisted key data
     */
    native void putcedata(byte[] kdata);
    native void putcecipherdata(byte[] cipherData);
    native byte[] getcedata();
    native byte[] getcecipherdata();

    /**
     * key data
     */
    native byte[] get_ce_data_key();
    native byte[] get_ce_cipher_data_key();

    native String get_ce_data_key_hash();
    native String get_ce_cipher_data_key_hash();

    native long get_ce_data_timestamp();
    native long get_ce_cipher_data_timestamp();

    /**
     * temp key data
     */
    native byte[] get_tmp_ce_data_key();
    native byte[] get_tmp_ce_cipher_data_key();

    native String get_tmp_ce_data_key_hash();
    native String get_tmp_ce_cipher_data_key_hash();

    native long get_tmp_ce_data_timestamp();
    native long get_tmp_ce_cipher_data_timestamp();

    /**
     * encrypt and decrypt
     */
    public native byte[] encryptData(byte[] content);
    public native byte[] decryptData(byte[] cipherContent);
    /**
     * The file variants work on paths and report success as a boolean.
     */
    public native boolean encryptFileFrom(String filepathFrom, String filepathTo);
    public native boolean decryptFileFrom(String filepathFrom, String filepathTo);

    /**
     * seal and crypt
     */

    public native byte[] encryptDataWithSealedPublicKey(byte[] content, byte[] publicKeySealed);

}
