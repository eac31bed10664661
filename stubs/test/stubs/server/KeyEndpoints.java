package stubs.server;

import com.google.gson.JsonObject;

import java.security.MessageDigest;
import java.util.Base64;
import java.util.HexFormat;
import java.util.Objects;

import static stubs.server.StubServer.string;

/**
 * Stand-in part of the app's backend (see StubServer): the user's end-to-end encryption key dict (CipherDict:
 * key_hash, cipher, cipher_hash, ...), which the server keeps and hands out but cannot open. key/ GET gives it
 * (code 404 while there is none), PUT stores a first one, POST replaces it with the same key wrapped with a new PIN
 * when last_pwd_hash matches the stored cipher_hash (its SHA-256; code 401 otherwise), revert_key/ replaces it
 * with a new key when the sealed account password hash matches (code -5 otherwise) and drops the clips of other keys.
 */
final class KeyEndpoints {
    private KeyEndpoints() {
    }

    static void register(StubServer s) {
        s.json("key/", c -> {
            StubServer.User user = c.user();
            JsonObject body = c.method.equals("GET") ? null : c.json();
            JsonObject dict = body == null ? null : body.getAsJsonObject("key_dict");
            switch (c.method) {
                case "GET":
                    return c.reply(user.cipher == null ? 404 : 0);
                case "PUT":
                    if (user.cipher != null || dict == null) {
                        return c.reply(-1, "msg", "the key exists");
                    }
                    user.cipher = dict;
                    return c.reply(0);
                default:
                    if (user.cipher == null || dict == null) {
                        return c.reply(404);
                    }
                    String pwdHash = string(body, "last_pwd_hash");
                    byte[] check = MessageDigest.getInstance("SHA-256").digest(Base64.getDecoder().decode(pwdHash == null ? "" : pwdHash));
                    if (!HexFormat.of().formatHex(check).equals(string(user.cipher, "cipher_hash"))) {
                        return c.reply(401, "msg", "wrong PIN");
                    }
                    if (!Objects.equals(string(dict, "key_hash"), string(user.cipher, "key_hash"))) {
                        return c.reply(-1, "msg", "another key");
                    }
                    user.cipher = dict;
                    return c.reply(0);
            }
        });

        s.json("revert_key/", c -> {
            StubServer.User user = c.user();
            JsonObject body = c.json();
            JsonObject dict = body.getAsJsonObject("key_dict");
            String hash = AccountEndpoints.openHash(s, string(body, "pwd_hash_cipher"));
            if (hash == null || !hash.equals(user.pwdHash)) {
                return c.reply(-5, "msg", "wrong password");
            }
            user.cipher = dict;
            user.histories.removeIf(row -> !Objects.equals(string(row.history, "key_hash"), string(dict, "key_hash")));
            return c.reply(0);
        });
    }
}
