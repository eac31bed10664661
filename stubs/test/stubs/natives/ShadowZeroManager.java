package stubs.natives;

import com.tordador.manager.component.encryption.ZeroManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import stubs.crypto.SealedBox;

/**
 * Stand-in for the native library "bridge-zero" (ZeroManager), the parts the program's start and its
 * requests use: class initialisation without loading the library; the loaded key data (ce data and
 * its cipher data) kept in memory with their hashes; nsign, an HMAC-SHA256 over the timestamp and
 * the data with a key kept per install; hashPwd, SHA-256 of the password; data encryption with a
 * given key (AES-256-GCM, key = SHA-256 of the given key, the 12-byte IV first); and
 * encryptDataWithSealedPublicKey, the sealed box of stubs.crypto.SealedBox; the sync data and
 * files under the loaded key (encryptData/decryptData, encryptFileFrom/decryptFileFrom: the same
 * AES-256-GCM with the ce data as the key). The vault's own operations (generate, modify, decrypt
 * the key with the PIN) are not here: they return Robolectric's defaults for native methods until
 * issue 9 fills them in.
 */
@Implements(value = ZeroManager.class, isInAndroidSdk = false)
public class ShadowZeroManager {
    private static byte[] ceData;
    private static byte[] ceCipherData;
    private static byte[] tmpCeData;
    private static byte[] tmpCeCipherData;

    @Resetter
    public static void reset() {
        ceData = null;
        ceCipherData = null;
        tmpCeData = null;
        tmpCeCipherData = null;
    }

    @Implementation
    protected static void __staticInitializer__() {
        ReflectionHelpers.setStaticField(ZeroManager.class, "ZERO_KEY_EMPTY", 0);
        ReflectionHelpers.setStaticField(ZeroManager.class, "ZERO_KEY_EXISTED", 1);
        ZeroManager zeroManager = new ZeroManager();
        ReflectionHelpers.setStaticField(ZeroManager.class, "instance", zeroManager);
        zeroManager.readKeyInfo();
    }

    /** The constructor without System.loadLibrary; the static initializer reads the stored key data. */
    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected boolean key_data_ready() {
        return ceData != null && ceCipherData != null;
    }

    @Implementation
    protected boolean tmp_key_data_ready() {
        return tmpCeData != null && tmpCeCipherData != null;
    }

    @Implementation
    protected void putcedata(byte[] data) {
        ceData = data == null ? null : data.clone();
    }

    @Implementation
    protected void putcecipherdata(byte[] data) {
        ceCipherData = data == null ? null : data.clone();
    }

    @Implementation
    protected byte[] getcedata() {
        return ceData == null ? null : ceData.clone();
    }

    @Implementation
    protected byte[] getcecipherdata() {
        return ceCipherData == null ? null : ceCipherData.clone();
    }

    @Implementation
    protected byte[] get_ce_data_key() {
        return getcedata();
    }

    @Implementation
    protected byte[] get_ce_cipher_data_key() {
        return getcecipherdata();
    }

    @Implementation
    protected String get_ce_data_key_hash() {
        return ceData == null ? null : hex(sha256(ceData));
    }

    @Implementation
    protected String get_ce_cipher_data_key_hash() {
        return ceCipherData == null ? null : hex(sha256(ceCipherData));
    }

    @Implementation
    protected void zeroCleanKeyDatas() {
        reset();
    }

    @Implementation
    protected String nsign(long timestamp, byte[] data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(InstallKeys.get("sign.key"), "HmacSHA256"));
            mac.update(Long.toString(timestamp).getBytes(StandardCharsets.UTF_8));
            return hex(mac.doFinal(data));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Implementation
    protected byte[] hashPwd(String pw) {
        return sha256(pw.getBytes(StandardCharsets.UTF_8));
    }

    @Implementation
    protected byte[] nencryptDataWithKey(byte[] data, byte[] key) {
        try {
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(sha256(key), "AES"), new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(data);
            byte[] out = Arrays.copyOf(iv, 12 + sealed.length);
            System.arraycopy(sealed, 0, out, 12, sealed.length);
            return out;
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    @Implementation
    protected byte[] ndecryptDataWithKey(byte[] data, byte[] key) {
        if (data.length < 12 + 16) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(sha256(key), "AES"), new GCMParameterSpec(128, data, 0, 12));
            return cipher.doFinal(data, 12, data.length - 12);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    /** Sync data under the loaded key: the same AES-256-GCM with the ce data as the key. */
    @Implementation
    protected byte[] encryptData(byte[] data) {
        return ceData == null ? null : nencryptDataWithKey(data, ceData);
    }

    @Implementation
    protected byte[] decryptData(byte[] data) {
        return ceData == null ? null : ndecryptDataWithKey(data, ceData);
    }

    /** A file under the loaded key, from the path src to the path dst; false when it can't be done. */
    @Implementation
    protected boolean encryptFileFrom(String src, String dst) {
        return cryptFile(src, dst, true);
    }

    @Implementation
    protected boolean decryptFileFrom(String src, String dst) {
        return cryptFile(src, dst, false);
    }

    private boolean cryptFile(String src, String dst, boolean encrypt) {
        try {
            byte[] data = Files.readAllBytes(Paths.get(src));
            byte[] out = encrypt ? encryptData(data) : decryptData(data);
            if (out == null) {
                return false;
            }
            Files.write(Paths.get(dst), out);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @Implementation
    protected byte[] encryptDataWithSealedPublicKey(byte[] keyBytes, byte[] publicKey) {
        try {
            return SealedBox.seal(keyBytes, publicKey);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
