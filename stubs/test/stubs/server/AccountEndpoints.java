package stubs.server;

import com.google.gson.JsonObject;

import java.util.Base64;

import stubs.crypto.SealedBox;

import static java.nio.charset.StandardCharsets.UTF_8;
import static stubs.server.StubServer.b64;
import static stubs.server.StubServer.obj;
import static stubs.server.StubServer.string;

/**
 * Stand-in part of the app's backend (see StubServer): start-up and sign-in, init/, public_key/, register_v2/ and
 * login_v2/. Sign-in is a plain stand-in: register stores the user with the password hash, login compares it.
 */
final class AccountEndpoints {
    private AccountEndpoints() {
    }

    static void register(StubServer s) {
        String publicKey = b64(SealedBox.rawPublicKey(s.keyPair.getPublic()));

        s.json("init/", c -> {
            StubServer.Session session = c.sessionOrNull();
            String token = c.userToken();
            return c.reply(0, "public_key", publicKey, "member", obj("is_member", false),
                    "is_phone_bound", session != null && session.user.phone != null,
                    "token_expire", token != null && !token.isEmpty() && session == null ? 1 : 0, "data", s.initData);
        });

        s.json("public_key/", c -> c.reply(0, "public_key", publicKey));

        // Body {username, pwd_hash: base64 of the password hash sealed to the public key}.
        s.json("register_v2/", c -> {
            JsonObject body = c.json();
            String username = string(body, "username");
            String hash = openHash(s, string(body, "pwd_hash"));
            if (username == null || username.isEmpty() || hash == null) {
                return c.reply(-1, "msg", "bad request");
            }
            if (s.getUser(username) != null) {
                return c.reply(1001, "msg", "username taken");
            }
            StubServer.User user = s.addUser(username, hash);
            return c.reply(0, "token", s.openSession(user, c.deviceToken()).token, "user_id", user.id);
        });

        s.json("login_v2/", c -> {
            JsonObject body = c.json();
            StubServer.User user = s.getUser(String.valueOf(string(body, "username")));
            String hash = openHash(s, string(body, "pwd_hash"));
            if (user == null || hash == null || !hash.equals(user.pwdHash)) {
                return c.reply(-5, "msg", "wrong username or password");
            }
            return c.reply(0, "token", s.openSession(user, c.deviceToken()).token, "user_id", user.id,
                    "member", obj("is_member", false), "cipher", user.cipher);
        });
    }

    /** The password hash inside a sealed box (base64), or null when it does not open. */
    static String openHash(StubServer s, String sealed) {
        try {
            return new String(SealedBox.open(Base64.getDecoder().decode(sealed), s.keyPair), UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
