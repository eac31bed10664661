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
import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import stubs.crypto.SealedBox;

/**
 * Stand-in for the native library "bridge-zero" (ZeroManager): class initialisation without loading
 * the library; nsign, an HMAC-SHA256 over the timestamp and the data with a key kept per install; data
 * encryption with a given key (AES-256-GCM, key = SHA-256 of the given key, the 12-byte IV first);
 * encryptDataWithSealedPublicKey, the sealed box of stubs.crypto.SealedBox; the sync data and files
 * under the loaded key (encryptData/decryptData, encryptFileFrom/decryptFileFrom: the same AES-256-GCM
 * with the ce data as the key); and the vault. The ce data is the data key (256 random bits, made by
 * zeroGenerateKey), its cipher data the key wrapped with the PIN: salt (16 bytes) | verifier (32) |
 * IV (12) | AES-256-GCM of the key under the first half of PBKDF2-HMAC-SHA256(PIN, salt, 100000
 * rounds, 512 bits), salt and verifier as associated data. hashPwd is the second half of that
 * derivation with the loaded cipher's salt, and the verifier its SHA-256, so a server that keeps the
 * verifier can check a PIN without learning the key. Key hash = SHA-256 of the data key (equal on
 * every device that opened the same key), cipher hash = the verifier (it changes with the PIN). A
 * change or a new key is made in the tmp data and replaces the loaded one in zeroMakeKeyAvailable;
 * zeroDecryptKey opens a server's cipher with the PIN and fails on a wrong PIN or other hashes.
 */
@Implements(value = ZeroManager.class, isInAndroidSdk = false)
public class ShadowZeroManager {
    private static byte[] ceData;
    private static byte[] ceCipherData;
    private static byte[] tmpCeData;
    private static byte[] tmpCeCipherData;
    private static long ceDataTs, tmpCeDataTs, tmpCeCipherTs;
    private static final int ROUNDS = 100_000;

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
    protected String get_ce_data_key_hash() {
        return ceData == null ? null : hex(sha256(ceData));
    }

    @Implementation
    protected String get_ce_cipher_data_key_hash() {
        return ceCipherData == null ? null : hex(Arrays.copyOfRange(ceCipherData, 16, 48));
    }

    @Implementation
    protected byte[] get_tmp_ce_cipher_data_key() {
        return tmpCeCipherData == null ? null : tmpCeCipherData.clone();
    }

    @Implementation
    protected String get_tmp_ce_data_key_hash() {
        return tmpCeData == null ? null : hex(sha256(tmpCeData));
    }

    @Implementation
    protected String get_tmp_ce_cipher_data_key_hash() {
        return tmpCeCipherData == null ? null : hex(Arrays.copyOfRange(tmpCeCipherData, 16, 48));
    }

    @Implementation
    protected long get_tmp_ce_data_timestamp() {
        return tmpCeDataTs;
    }

    @Implementation
    protected long get_tmp_ce_cipher_data_timestamp() {
        return tmpCeCipherTs;
    }

    /** A new data key, wrapped with the PIN, into the tmp data. */
    @Implementation
    protected void zeroGenerateKey(String pw) {
        byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        tmpCeDataTs = System.currentTimeMillis() / 1000;
        putTmp(key, pw);
    }

    /** The loaded data key wrapped with a new PIN, into the tmp data; nothing without a loaded key. */
    @Implementation
    protected void zeroModifyKeyWithPwd(String pw) {
        if (ceData != null) {
            tmpCeDataTs = ceDataTs;
            putTmp(ceData, pw);
        }
    }

    private static void putTmp(byte[] key, String pw) {
        byte[] salt = new byte[16];
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(salt);
        new SecureRandom().nextBytes(iv);
        byte[] derived = derive(pw, salt);
        byte[] head = new byte[16 + 32 + 12];
        System.arraycopy(salt, 0, head, 0, 16);
        System.arraycopy(sha256(Arrays.copyOfRange(derived, 32, 64)), 0, head, 16, 32);
        System.arraycopy(iv, 0, head, 48, 12);
        byte[] sealed = gcm(Cipher.ENCRYPT_MODE, Arrays.copyOf(derived, 32), head, key);
        tmpCeData = key.clone();
        tmpCeCipherData = Arrays.copyOf(head, head.length + sealed.length);
        System.arraycopy(sealed, 0, tmpCeCipherData, head.length, sealed.length);
        tmpCeCipherTs = System.currentTimeMillis() / 1000;
    }

    @Implementation
    protected void zeroMakeKeyAvailable() {
        if (tmpCeData != null && tmpCeCipherData != null) {
            ceData = tmpCeData;
            ceCipherData = tmpCeCipherData;
            ceDataTs = tmpCeDataTs;
            tmpCeData = null;
            tmpCeCipherData = null;
        }
    }

    /** Opens a wrapped key with the PIN and loads it; false for a wrong PIN or hashes of another key. */
    @Implementation
    protected boolean zeroDecryptKey(String pwd, byte[] cipherData, long cipherDatatimestamp, String cipherDataKeyHash,
            long dataTimestamp, String dataKeyHash) {
        if (pwd == null || cipherData == null || cipherData.length < 16 + 32 + 12 + 16) {
            return false;
        }
        byte[] derived = derive(pwd, Arrays.copyOf(cipherData, 16));
        byte[] key = gcm(Cipher.DECRYPT_MODE, Arrays.copyOf(derived, 32), Arrays.copyOf(cipherData, 60),
                Arrays.copyOfRange(cipherData, 60, cipherData.length));
        if (key == null || !hex(sha256(key)).equals(dataKeyHash)
                || !hex(Arrays.copyOfRange(cipherData, 16, 48)).equals(cipherDataKeyHash)) {
            return false;
        }
        ceData = key;
        ceCipherData = cipherData.clone();
        ceDataTs = dataTimestamp;
        return true;
    }

    /** AES-256-GCM with head = salt | verifier | IV as associated data; null when it doesn't open. */
    private static byte[] gcm(int mode, byte[] key, byte[] head, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, head, 48, 12));
            cipher.updateAAD(head, 0, 48);
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    private static byte[] derive(String pw, byte[] salt) {
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                    .generateSecret(new PBEKeySpec(pw.toCharArray(), salt, ROUNDS, 512)).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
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

    /** The PIN's check value under the loaded cipher's salt (see the class comment). */
    @Implementation
    protected byte[] hashPwd(String pw) {
        byte[] salt = ceCipherData == null ? new byte[16] : Arrays.copyOf(ceCipherData, 16);
        return Arrays.copyOfRange(derive(pw, salt), 32, 64);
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
        return HexFormat.of().formatHex(bytes);
    }
}
