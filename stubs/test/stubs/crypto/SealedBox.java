package stubs.crypto;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in part: the sealed box that the native library of the app and its backend share. A message is sealed
 * to a 32-byte X25519 public key: a fresh key pair per message, the X25519 secret of it and the recipient,
 * then AES-256-GCM. Box = ephemeral public key (32 bytes) || ciphertext with its tag.
 * Key = SHA-256(secret || ephemeral key || recipient key); IV = the first 12 bytes of SHA-256(ephemeral || recipient).
 */
public final class SealedBox {
    /** The JDK's provider: under Robolectric, Conscrypt comes first and refuses the JDK's X25519 keys. */
    private static final String X25519_PROVIDER = "SunEC";
    private static final byte[] X509_PREFIX = {0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x6e, 0x03, 0x21, 0x00};

    private SealedBox() {
    }

    public static KeyPair newKeyPair() throws GeneralSecurityException {
        return KeyPairGenerator.getInstance("X25519", X25519_PROVIDER).generateKeyPair();
    }

    public static byte[] rawPublicKey(PublicKey key) {
        byte[] encoded = key.getEncoded();
        return Arrays.copyOfRange(encoded, encoded.length - 32, encoded.length);
    }

    public static PublicKey publicKey(byte[] raw) throws GeneralSecurityException {
        if (raw.length != 32) {
            throw new GeneralSecurityException("an X25519 public key has 32 bytes, not " + raw.length);
        }
        byte[] encoded = Arrays.copyOf(X509_PREFIX, X509_PREFIX.length + 32);
        System.arraycopy(raw, 0, encoded, X509_PREFIX.length, 32);
        return KeyFactory.getInstance("X25519", X25519_PROVIDER).generatePublic(new X509EncodedKeySpec(encoded));
    }

    public static byte[] seal(byte[] message, byte[] recipientPublicKey) throws GeneralSecurityException {
        KeyPair ephemeral = newKeyPair();
        byte[] ephemeralRaw = rawPublicKey(ephemeral.getPublic());
        Cipher cipher = cipher(Cipher.ENCRYPT_MODE, ephemeral.getPrivate(), publicKey(recipientPublicKey),
                ephemeralRaw, recipientPublicKey);
        byte[] sealed = cipher.doFinal(message);
        byte[] box = Arrays.copyOf(ephemeralRaw, 32 + sealed.length);
        System.arraycopy(sealed, 0, box, 32, sealed.length);
        return box;
    }

    public static byte[] open(byte[] box, KeyPair recipient) throws GeneralSecurityException {
        if (box.length < 32 + 16) {
            throw new GeneralSecurityException("sealed box too short");
        }
        byte[] ephemeralRaw = Arrays.copyOf(box, 32);
        Cipher cipher = cipher(Cipher.DECRYPT_MODE, recipient.getPrivate(), publicKey(ephemeralRaw),
                ephemeralRaw, rawPublicKey(recipient.getPublic()));
        return cipher.doFinal(box, 32, box.length - 32);
    }

    private static Cipher cipher(int mode, PrivateKey own, PublicKey other, byte[] ephemeralRaw, byte[] recipientRaw)
            throws GeneralSecurityException {
        KeyAgreement agreement = KeyAgreement.getInstance("X25519", X25519_PROVIDER);
        agreement.init(own);
        agreement.doPhase(other, true);
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        sha.update(agreement.generateSecret());
        sha.update(ephemeralRaw);
        byte[] key = sha.digest(recipientRaw);
        sha.update(ephemeralRaw);
        byte[] iv = Arrays.copyOf(sha.digest(recipientRaw), 12);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        return cipher;
    }
}
