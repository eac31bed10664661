package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import stubs.server.StubServer.HistoryRow;
import stubs.server.StubServer.User;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;
import static stubs.server.StubServer.b64;
import static stubs.server.StubServer.now;
import static stubs.server.StubServer.number;
import static stubs.server.StubServer.obj;
import static stubs.server.StubServer.string;

/**
 * Stand-in part of the app's backend (see StubServer): cloud sync of the clipboard history. push/ (POST, PUT,
 * DELETE, GET), pull/, clear_history/, get_favourite/, set_favourite/, get_upload_token/, the upload host
 * oss/upload/ and download_file/, with the MQTT messages history_upload_file, history_delete and history_clear.
 */
final class SyncEndpoints {
    private SyncEndpoints() {
    }

    static void register(StubServer s) {
        s.json("push/", c -> {
            User user = c.user();
            switch (c.method) {
                case "POST": {
                    JsonObject history = c.json().getAsJsonObject("history");
                    String hash = string(history, "file_hash");
                    HistoryRow row = find(user, r -> Objects.equals(hash, r.fileHash())
                            && Objects.equals(string(history, "key_hash"), string(r.history, "key_hash")));
                    if (row == null) {
                        long used = user.histories.stream().filter(r -> !r.deleted)
                                .mapToLong(r -> number(r.history, "file_size")).sum();
                        if (user.histories.stream().filter(r -> !r.deleted).count() >= s.historyLimit
                                || used + number(history, "file_size") > s.storageLimit) {
                            throw new StubServer.Status(402);
                        }
                        row = new HistoryRow(new JsonObject());
                        for (String field : HISTORY_FIELDS) {
                            if (history.has(field)) {
                                row.history.add(field, history.get(field));
                            }
                        }
                        row.history.addProperty("history_id", s.nextId());
                        row.history.addProperty("file_id", s.nextId());
                        boolean complete = hash != null && hash.equalsIgnoreCase(md5(string(history, "content")));
                        row.history.addProperty("file_ready", complete || s.userFile(user, hash).exists() ? 1 : 0);
                        user.histories.add(row);
                    } else {
                        row.history.addProperty("timestamp", number(history, "timestamp"));
                        if (Math.abs(number(history, "favourite")) > Math.abs(row.favourite())) {
                            row.history.addProperty("favourite", number(history, "favourite"));
                        }
                    }
                    row.changed = now();
                    if (number(row.history, "file_ready") == 1) {
                        s.publish(user, "history_upload_file", "device_token", c.deviceToken(), "file_hash", hash,
                                "history_id", row.id());
                    }
                    long favUsage = user.histories.stream().filter(r -> !r.deleted && r.favourite() > 0)
                            .mapToLong(r -> number(r.history, "file_size")).sum();
                    return c.reply(0, "history", row.history,
                            "storage", obj("total_limit_bytes", s.storageLimit, "fav_usage_bytes", favUsage));
                }
                case "PUT": {
                    JsonObject history = c.json().getAsJsonObject("history");
                    HistoryRow row = byId(user, number(history, "history_id"));
                    if (row == null) {
                        return c.reply(-10, "msg", "unknown history");
                    }
                    row.history.addProperty("timestamp", Long.parseLong(string(history, "timestamp")));
                    row.changed = now();
                    return c.reply(0);
                }
                case "DELETE": {
                    // A row the server never had (a clip kept on this device only) is deleted as well.
                    long id = Long.parseLong(c.param("history_id"));
                    HistoryRow row = user.histories.stream().filter(r -> r.id() == id).findFirst().orElse(null);
                    if (row != null && !row.deleted) {
                        row.deleted = true;
                        row.changed = now();
                        user.actions.add(obj("action", "del", "history_id", id, "ts", row.changed));
                        s.publish(user, "history_delete", "device_token", c.deviceToken(), "file_hash", row.fileHash(),
                                "history_id", id);
                    }
                    return c.reply(0);
                }
                default: {
                    HistoryRow row = byId(user, Long.parseLong(c.param("history_id")));
                    if (row == null || !Objects.equals(row.fileHash(), c.param("file_hash"))) {
                        return c.reply(-10, "msg", "unknown history");
                    }
                    return c.reply(0, "history", row.history);
                }
            }
        });

        s.json("pull/", c -> {
            User user = c.user();
            long last = Long.parseLong(c.param("last_request_timestamp"));
            JsonArray histories = new JsonArray();
            user.histories.stream().filter(r -> !r.deleted && r.changed >= last).forEach(r -> histories.add(r.history));
            JsonArray actions = new JsonArray();
            user.actions.stream().filter(a -> number(a, "ts") >= last)
                    .forEach(a -> actions.add(obj("action", "del", "history_id", number(a, "history_id"))));
            JsonObject reply = c.reply(0, "histories", histories, "action", actions, "request_timestamp", now());
            if (user.clearAllTs > 0 && user.clearAllTs >= last) {
                reply.addProperty("clear_all_ts", user.clearAllTs);
            }
            return reply;
        });

        s.json("clear_history/", c -> {
            User user = c.user();
            long now = now();
            user.histories.stream().filter(r -> !r.deleted && r.favourite() <= 0 && number(r.history, "timestamp") < now)
                    .forEach(r -> {
                        r.deleted = true;
                        r.changed = now;
                    });
            user.clearAllTs = now;
            s.publish(user, "history_clear", "device_token", c.deviceToken(), "timestamp", now);
            return c.reply(0);
        });

        // Body {"<history_id>": {"favourite": n}, ...}: the client's favourites.
        s.json("get_favourite/", c -> {
            User user = c.user();
            JsonObject sent = c.json();
            JsonArray histories = new JsonArray(), unfavourites = new JsonArray(), delfavourites = new JsonArray();
            for (HistoryRow row : user.histories) {
                JsonElement client = sent.get(String.valueOf(row.id()));
                long theirs = client == null ? 0 : Math.abs(number(client.getAsJsonObject(), "favourite"));
                if (!row.deleted && row.favourite() > 0 && (client == null || theirs < row.favourite())) {
                    histories.add(row.history);
                }
                if (!row.deleted && client != null && row.favourite() < 0 && -row.favourite() > theirs) {
                    unfavourites.add(row.history);
                }
            }
            for (String id : sent.keySet()) {
                if (byId(user, Long.parseLong(id)) == null) {
                    delfavourites.add(obj("history_id", Long.parseLong(id)));
                }
            }
            return c.reply(0, "histories", histories, "unfavourites", unfavourites, "delfavourites", delfavourites);
        });

        // Body {"history": {...}} with a signed favourite (a time; negative = taken back). The larger size wins.
        s.json("set_favourite/", c -> {
            User user = c.user();
            JsonObject history = c.json().getAsJsonObject("history");
            HistoryRow row = byId(user, number(history, "history_id"));
            if (row == null) {
                return c.reply(-4, "msg", "history deleted");
            }
            if (Math.abs(number(history, "favourite")) > Math.abs(row.favourite())) {
                row.history.addProperty("favourite", number(history, "favourite"));
                row.changed = now();
            }
            return c.reply(0, "history", row.history);
        });

        s.json("get_upload_token/", c -> {
            User user = c.user();
            if (user.uploaded >= MoreEndpoints.uploadLimit(s, user)) {
                throw new StubServer.Status(402);
            }
            String hash = c.param("file_hash");
            HistoryRow row = find(user, r -> Objects.equals(hash, r.fileHash()));
            if (row == null) {
                return c.reply(-10, "msg", "unknown history");
            }
            long expire = now() + 900;
            String key = user.id + "/" + hash;
            String policy = b64(obj("expiration", expire, "key", key, "history_id", row.id(),
                    "device_token", c.deviceToken()).toString().getBytes(UTF_8));
            return c.reply(0, "key", key, "expire", expire, "host", s.getBaseUrl() + "oss/upload/",
                    "callback", b64(obj("history_id", row.id(), "file_hash", hash).toString().getBytes(UTF_8)),
                    "accessid", "stub", "policy", policy, "signature", sign(s, policy), "dir", user.id + "/",
                    "file_name", hash);
        });

        // The upload host: a multipart form {key, policy, signature, success_action_status, callback, OSSAccessKeyID, file}.
        s.json("oss/upload/", c -> {
            // The upload host reads OSSAccessKeyID and callback but never uses them: it checks the
            // signature against the server's one secret and marks the row ready itself. OSS
            // instead looks up the secret by the access key ID, and for a callback field it sends
            // a request to the URL named in it.
            Map<String, byte[]> form = multipart(c);
            String policy = new String(form.getOrDefault("policy", new byte[0]), UTF_8);
            if (!sign(s, policy).equals(new String(form.getOrDefault("signature", new byte[0]), UTF_8))) {
                throw new StubServer.Status(403);
            }
            JsonObject terms = JsonParser.parseString(new String(Base64.getDecoder().decode(policy), UTF_8)).getAsJsonObject();
            String key = string(terms, "key");
            if (number(terms, "expiration") < now() || !key.equals(new String(form.get("key"), UTF_8)) || !form.containsKey("file")) {
                throw new StubServer.Status(403);
            }
            User user = s.getUser(Integer.parseInt(key.substring(0, key.indexOf('/'))));
            HistoryRow row = byId(user, number(terms, "history_id"));
            if (row == null) {
                throw new StubServer.Status(404);
            }
            byte[] data = form.get("file");
            File file = s.userFile(user, row.fileHash());
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), data);
            user.uploaded += data.length;
            row.history.addProperty("file_ready", 1);
            row.changed = now();
            s.publish(user, "history_upload_file", "device_token", string(terms, "device_token"),
                    "file_hash", row.fileHash(), "history_id", row.id());
            // Any number in success_action_status is sent back as the status, and a non-numeric
            // value throws. OSS accepts only 200, 201 or 204 and uses 204 otherwise.
            c.status(Integer.parseInt(new String(form.getOrDefault("success_action_status", "204".getBytes()), UTF_8)));
            return c.reply(0);
        });

        s.json("download_file/", c -> {
            User user = c.user();
            File file = s.userFile(user, c.param("file_hash"));
            HistoryRow row = find(user, r -> Objects.equals(c.param("file_hash"), r.fileHash()));
            String content = row == null ? null : string(row.history, "content");
            byte[] data;
            if (row != null && file.exists()) {
                data = Files.readAllBytes(file.toPath());
            } else if (row != null && row.fileHash().equalsIgnoreCase(md5(content))) {
                // A text that came whole in its content (file_ready 1 at push) is its own file.
                data = content.getBytes(UTF_8);
            } else {
                throw new StubServer.Status(404);
            }
            user.downloaded += data.length;
            return data;
        });
    }

    /** The History fields of the protocol; the client's own (category, local_file_ok, change_timestamp, secert) stay out. */
    static final String[] HISTORY_FIELDS = {"content", "full_content", "timestamp", "device_name", "file_hash", "type",
            "file_name", "file_size", "favourite", "create_timestamp", "key_hash"};

    /** The user's live row matching the test. */
    static HistoryRow find(User user, Predicate<HistoryRow> test) {
        return user.histories.stream().filter(r -> !r.deleted && test.test(r)).findFirst().orElse(null);
    }

    static HistoryRow byId(User user, long id) {
        return user == null ? null : find(user, r -> r.id() == id);
    }

    static String md5(String text) throws Exception {
        if (text == null) {
            return null;
        }
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }

    static String sign(StubServer s, String policy) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(s.secret, "HmacSHA1"));
        return b64(mac.doFinal(policy.getBytes(UTF_8)));
    }

    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)");
    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");

    /** The parts of a multipart/form-data body by name. */
    static Map<String, byte[]> multipart(StubServer.Call c) {
        Map<String, byte[]> parts = new HashMap<>();
        String type = c.header("Content-Type");
        Matcher boundary = BOUNDARY.matcher(type == null ? "" : type);
        if (!boundary.find()) {
            return parts;
        }
        // ISO-8859-1 maps each byte to one char, so string positions are byte positions.
        String body = new String(c.body, ISO_8859_1);
        String delimiter = "--" + boundary.group(1);
        int at = body.indexOf(delimiter);
        while (at >= 0) {
            int start = at + delimiter.length() + 2;
            int next = body.indexOf("\r\n" + delimiter, start);
            int headerEnd = body.indexOf("\r\n\r\n", start);
            if (next < 0 || headerEnd < 0 || headerEnd > next) {
                break;
            }
            Matcher name = NAME.matcher(body.substring(start, headerEnd));
            if (name.find()) {
                parts.put(name.group(1), Arrays.copyOfRange(c.body, headerEnd + 4, next));
            }
            at = next + 2;
        }
        return parts;
    }
}
