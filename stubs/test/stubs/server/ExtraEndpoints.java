/*
 * Registers handlers on the given StubServer, which answer from that server's settings fields and
 * the calling user's history rows. The pull list sorts the user's rows that are not deleted by
 * timestamp, newest first, and caps them at the request's limit, where a limit of zero or below
 * means no cap. The pull returns rows matched by file hash, skips hashes it cannot find, and sends
 * missing text fields as empty strings.
 */
package stubs.server;

import com.google.gson.JsonObject;
import com.tordador.manager.protos.ClipSyncObj;
import com.tordador.manager.protos.SyncHashObj;
import com.tordador.manager.protos.SyncPullHashListRequest;
import com.tordador.manager.protos.SyncPullHashListResponse;
import com.tordador.manager.protos.SyncPullRequest;
import com.tordador.manager.protos.SyncPullResponse;

import java.util.Comparator;
import java.util.Objects;
import java.util.concurrent.ThreadLocalRandom;

import stubs.server.StubServer.HistoryRow;
import stubs.server.StubServer.User;

import static stubs.server.StubServer.number;
import static stubs.server.StubServer.obj;
import static stubs.server.StubServer.string;

/**
 * Stand-in part of the app's backend (see StubServer): the update check check_version/, the maintenance notice
 * server_status/, fortune/, feedback/, and the full sync from the cloud: sync/pull/list (the hashes of the newest
 * entries) and sync/pull (the entries of given hashes). Their settings are fields of StubServer.
 */
final class ExtraEndpoints {
    private ExtraEndpoints() {
    }

    static void register(StubServer s) {
        s.json("check_version/", c -> c.reply(0, "data", s.release));

        s.json("server_status/", c -> c.reply(s.statusCode, "msg", s.statusMsg));

        s.json("fortune/", c -> s.fortunes.isEmpty() ? c.reply(0)
                : c.reply(0, "fortune", s.fortunes.get(ThreadLocalRandom.current().nextInt(s.fortunes.size()))));

        // Body {rate, message}.
        s.json("feedback/", c -> {
            JsonObject body = c.json();
            s.feedback.add(obj("user_id", c.user().id, "rate", number(body, "rate"), "message", string(body, "message")));
            return c.reply(0);
        });

        s.proto("sync/pull/list", SyncPullHashListRequest.parser(), (c, request) -> {
            SyncPullHashListResponse.Builder reply = SyncPullHashListResponse.newBuilder().setCode(0);
            c.user().histories.stream().filter(r -> !r.deleted)
                    .sorted(Comparator.comparingLong((HistoryRow r) -> number(r.history, "timestamp")).reversed())
                    .limit(request.getLimit() > 0 ? request.getLimit() : Long.MAX_VALUE)
                    .forEach(r -> reply.addHashList(SyncHashObj.newBuilder().setFileHash(r.fileHash())
                            .setTimestamp(number(r.history, "timestamp")).build()));
            return reply.build();
        });

        s.proto("sync/pull", SyncPullRequest.parser(), (c, request) -> {
            User user = c.user();
            SyncPullResponse.Builder reply = SyncPullResponse.newBuilder().setCode(0);
            for (String hash : request.getHashListList()) {
                HistoryRow row = SyncEndpoints.find(user, r -> hash.equals(r.fileHash()));
                if (row != null) {
                    reply.addList(clip(row.history));
                }
            }
            return reply.build();
        });
    }

    private static ClipSyncObj clip(JsonObject history) {
        return ClipSyncObj.newBuilder().setOnlineId(String.valueOf(number(history, "history_id")))
                .setContent(text(history, "content")).setTimestamp(number(history, "timestamp"))
                .setInitTimestamp(number(history, "create_timestamp")).setType(text(history, "type"))
                .setDeviceName(text(history, "device_name")).setFileHash(text(history, "file_hash"))
                .setFileReady(number(history, "file_ready")).setFileSize(number(history, "file_size"))
                .setFileName(text(history, "file_name")).setFavourite(number(history, "favourite"))
                .setKeyHash(text(history, "key_hash")).build();
    }

    private static String text(JsonObject json, String key) {
        return Objects.toString(string(json, key), "");
    }
}
