package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tordador.manager.protos.CommonParams;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.stream.Stream;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.moquette.interception.AbstractInterceptHandler;
import io.moquette.interception.messages.InterceptSubscribeMessage;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.mqtt.MqttMessageBuilders;
import io.netty.handler.codec.mqtt.MqttQoS;
import stubs.crypto.SealedBox;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in for the app's backend, which can't be had: its JSON API, its protobuf API (POST /<method>/ with the
 * app's own protos classes), its upload host and its MQTT broker (an embedded moquette), all on 127.0.0.1.
 * State is kept in memory, uploaded files under the data folder. Sign-in is a plain stand-in (register stores
 * the user, login compares the password hash); payments and membership always answer unpaid.
 * Endpoints join through {@link #json} and {@link #proto}, one group of an issue per class (see ENDPOINTS).
 * Start: {@code StubServer.start(httpPort, mqttPort, dataDir)} (port 0 = a free port), or {@link #main}.
 */
public final class StubServer {
    /** Each class registers its endpoints in a static register(StubServer). Add a group here. */
    private static final List<Consumer<StubServer>> ENDPOINTS =
            List.of(AccountEndpoints::register, SyncEndpoints::register, MoreEndpoints::register,
                    ExtraEndpoints::register, KeyEndpoints::register, AccountJobEndpoints::register);

    public static final Gson GSON = new Gson();

    /** Ends a request with this HTTP status and an empty body (401 bad token, 402 traffic, 404, ...). */
    public static final class Status extends RuntimeException {
        public final int code;

        public Status(int code) {
            super("HTTP " + code, null, false, false);
            this.code = code;
        }
    }

    /** Answers a JSON path: returns a JsonElement (JSON), byte[] (raw bytes), MessageLite or null (empty). */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    public interface ProtoHandler<Q> {
        MessageLite handle(Call call, Q request) throws Exception;
    }

    public static final class User {
        public final int id;
        public final String username;
        public String pwdHash;
        public String phone;
        /** The E2EE key dict (CipherDict fields), sent as "cipher"; null until the key is stored. */
        public JsonObject cipher;
        public final List<HistoryRow> histories = new ArrayList<>();
        /** Deletions for pull/: {action:"del", history_id, ts}. */
        public final List<JsonObject> actions = new ArrayList<>();
        public long clearAllTs;
        /** This month's traffic in bytes. */
        public long uploaded, downloaded;

        User(int id, String username, String pwdHash) {
            this.id = id;
            this.username = username;
            this.pwdHash = pwdHash;
        }
    }

    public static final class HistoryRow {
        /** The History fields as the app sends and reads them (history_id, file_hash, content, favourite, ...). */
        public final JsonObject history;
        /** Server time (seconds) of the last change, for pull/. */
        public long changed;
        public boolean deleted;

        HistoryRow(JsonObject history) {
            this.history = history;
        }

        public long id() {
            return history.get("history_id").getAsLong();
        }

        public String fileHash() {
            return string(history, "file_hash");
        }

        public long favourite() {
            return number(history, "favourite");
        }
    }

    public static final class Session {
        public final String token;
        public final User user;
        public final String deviceToken;
        public boolean revoked;

        Session(String token, User user, String deviceToken) {
            this.token = token;
            this.user = user;
            this.deviceToken = deviceToken;
        }
    }

    public static final class Device {
        public String name, type;
        public long lastActive;
    }

    /** A mail or SMS the server "sends": tests read the codes from here. */
    public record Mail(String to, String text) {
    }

    /** One request: its method, headers, decoded query, body, and for protobuf paths the request's CommonParams. */
    public final class Call {
        public final String method;
        public final Headers headers;
        public final Map<String, String> query;
        public final byte[] body;
        public CommonParams common;
        int status = 200;

        Call(HttpExchange exchange, Map<String, String> query) throws IOException {
            this.method = exchange.getRequestMethod();
            this.headers = exchange.getRequestHeaders();
            this.query = query;
            this.body = exchange.getRequestBody().readAllBytes();
        }

        public String param(String name) {
            return query.get(name);
        }

        public String header(String name) {
            return headers.getFirst(name);
        }

        public String deviceToken() {
            return common != null ? common.getDeviceToken() : param("device_token");
        }

        public String userToken() {
            return common != null ? common.getUserToken() : param("user_token");
        }

        public Session sessionOrNull() {
            Session session = userToken() == null ? null : sessions.get(userToken());
            return session == null || session.revoked ? null : session;
        }

        /** The caller's user; an unknown or revoked token ends the request with HTTP 401. */
        public User user() {
            Session session = sessionOrNull();
            if (session == null) {
                throw new Status(401);
            }
            return session.user;
        }

        public JsonObject json() {
            JsonElement json = JsonParser.parseString(new String(body, UTF_8));
            return json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        }

        public void status(int code) {
            status = code;
        }

        /** A JSON answer {code, key: value..., cipher: the caller's key dict}. */
        public JsonObject reply(int code, Object... keyValues) {
            JsonObject json = obj(keyValues);
            json.addProperty("code", code);
            Session session = sessionOrNull();
            if (session != null && session.user.cipher != null) {
                json.add("cipher", session.user.cipher);
            }
            return json;
        }
    }

    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Device> devices = new HashMap<>();
    private final List<Mail> outbox = new ArrayList<>();
    private final List<JsonObject> published = new ArrayList<>();
    private final Map<String, String> subscriptions = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    public final KeyPair keyPair;
    public final byte[] secret = new byte[32];
    public final File dataDir;
    private final boolean ownDataDir;
    private HttpServer http;
    private ExecutorService executor;
    private Server broker;
    private int mqttPort;
    private int nextId;

    /** Settings: limits (bytes, rows) and the init/ data. */
    public long uploadLimit = 100L << 20, storageLimit = 1L << 30;
    public int historyLimit = 1000;
    public JsonObject initData = obj("privacy", obj("version", "1", "url", "", "date", ""));
    /** Settings of ExtraEndpoints: the release check_version/ offers, the answer of server_status/ (a code other than 0
     * is a maintenance notice, msg its text), the quotes fortune/ picks from; and the feedback it was sent. */
    public JsonObject release = obj("version", "6.0.5", "download_url", "", "update_info", "");
    public int statusCode;
    public String statusMsg;
    public final List<String> fortunes = new ArrayList<>(List.of("千里之行，始于足下。", "知足者常乐。"));
    public final List<JsonObject> feedback = new ArrayList<>();
    /** The phone-bind rule for users without a phone (1 no need, 2 prompt, 3 force), and how long a sent code lives (s). */
    public int phoneBindRule = Integer.getInteger("stub.rule.phone", 1);
    public long codeLifetime = 600;

    private StubServer(File dataDir) throws Exception {
        this.ownDataDir = dataDir == null;
        this.dataDir = ownDataDir ? Files.createTempDirectory("stub-server").toFile() : dataDir;
        keyPair = SealedBox.newKeyPair();
        random.nextBytes(secret);
        ENDPOINTS.forEach(group -> group.accept(this));
    }

    public static StubServer start(int httpPort, int mqttPort, File dataDir) throws Exception {
        StubServer server = new StubServer(dataDir);
        server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 0);
        server.http.createContext("/", server::serve);
        server.executor = Executors.newCachedThreadPool();
        server.http.setExecutor(server.executor);
        server.http.start();
        // moquette notes a bound port 0 only later, in a thread of its own: pick the free port here
        if (mqttPort == 0) {
            try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
                mqttPort = socket.getLocalPort();
            }
        }
        server.mqttPort = mqttPort;
        Properties mqtt = new Properties();
        mqtt.setProperty("host", "127.0.0.1");
        mqtt.setProperty("port", String.valueOf(mqttPort));
        mqtt.setProperty("websocket_port", "disabled");
        mqtt.setProperty("allow_anonymous", "true");
        mqtt.setProperty("persistence_enabled", "false");
        mqtt.setProperty("telemetry_enabled", "false");
        mqtt.setProperty("immediate_buffer_flush", "true");
        server.broker = new Server();
        server.broker.startServer(new MemoryConfig(mqtt));
        server.broker.addInterceptHandler(new AbstractInterceptHandler() {
            @Override
            public String getID() {
                return "stub-server";
            }

            @Override
            public void onSubscribe(InterceptSubscribeMessage message) {
                server.subscriptions.put(message.getClientID(), message.getTopicFilter());
            }

            @Override
            public void onSessionLoopError(Throwable error) {
            }
        });
        return server;
    }

    /** Runs the server until the process ends: -Dstub.http.port (8080), -Dstub.mqtt.port (1883), -Dstub.data. */
    public static void main(String[] args) throws Exception {
        String data = System.getProperty("stub.data");
        StubServer server = start(Integer.getInteger("stub.http.port", 8080), Integer.getInteger("stub.mqtt.port", 1883),
                data == null ? null : new File(data));
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("Backend stand-in: " + server.getBaseUrl() + " and " + server.getMqttUri());
        Thread.currentThread().join();
    }

    public void stop() {
        if (broker != null) {
            broker.stopServer();
        }
        http.stop(0);
        executor.shutdownNow();
        if (ownDataDir) {
            delete(dataDir);
        }
    }

    /** Deletes a folder with all it holds. */
    static void delete(File dir) {
        if (!dir.exists()) {
            return;
        }
        try (Stream<Path> paths = Files.walk(dir.toPath())) {
            paths.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
        } catch (IOException ignored) {
        }
    }

    public int getHttpPort() {
        return http.getAddress().getPort();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + getHttpPort() + "/";
    }

    public String getMqttUri() {
        return "tcp://127.0.0.1:" + mqttPort;
    }

    // ---- registry

    /** Serves a JSON (or raw) path such as "push/". */
    public void json(String path, Handler handler) {
        routes.put(path.endsWith("/") ? path : path + "/", handler);
    }

    /** Serves POST /method/ with the request message parsed by parser; auth is common.user_token. */
    public <Q extends MessageLite> void proto(String method, Parser<Q> parser, ProtoHandler<Q> handler) {
        json(method, call -> {
            Q request = parser.parseFrom(call.body);
            call.common = (CommonParams) request.getClass().getMethod("getCommon").invoke(request);
            upsertDevice(call);
            return handler.handle(call, request);
        });
    }

    // ---- state, for the endpoints and for tests

    public synchronized Map<String, User> getUsers() {
        return users;
    }

    public synchronized User getUser(String username) {
        return users.get(username);
    }

    public synchronized User getUser(int id) {
        return users.values().stream().filter(user -> user.id == id).findFirst().orElse(null);
    }

    public synchronized Map<String, Session> getSessions() {
        return sessions;
    }

    public synchronized Map<String, Device> getDevices() {
        return devices;
    }

    public synchronized List<Mail> getOutbox() {
        return outbox;
    }

    /** Every MQTT message published so far, {protocol, data} with the topic's user id under "user_id". */
    public synchronized List<JsonObject> getPublished() {
        return published;
    }

    public synchronized User addUser(String username, String pwdHash) {
        User user = new User(++nextId, username, pwdHash);
        users.put(username, user);
        return user;
    }

    public synchronized Session openSession(User user, String deviceToken) {
        Session session = new Session(randomHex(16), user, deviceToken);
        sessions.put(session.token, session);
        return session;
    }

    /** The topic each MQTT client (the app's id is its device token) last subscribed to. */
    public Map<String, String> getSubscriptions() {
        return subscriptions;
    }

    public synchronized long nextId() {
        return ++nextId;
    }

    public synchronized void mail(String to, String text) {
        outbox.add(new Mail(to, text));
    }

    /** Publishes {"protocol": protocol, "data": {data...}} to user_id_<uid>, QoS 0, not retained. */
    public synchronized void publish(User user, String protocol, Object... data) {
        JsonObject message = obj("protocol", protocol, "data", obj(data));
        JsonObject logged = message.deepCopy();
        logged.addProperty("user_id", user.id);
        published.add(logged);
        broker.internalPublish(MqttMessageBuilders.publish().topicName("user_id_" + user.id).qos(MqttQoS.AT_MOST_ONCE)
                .retained(false).payload(Unpooled.copiedBuffer(GSON.toJson(message), UTF_8)).build(), "stub-server");
    }

    public File userFile(User user, String fileHash) {
        if (fileHash == null || !fileHash.matches("[\\w.+-]+")) {
            throw new Status(404);
        }
        return new File(new File(dataDir, "files/" + user.id), fileHash);
    }

    public static long now() {
        return System.currentTimeMillis() / 1000;
    }

    public String randomHex(int bytes) {
        byte[] raw = new byte[bytes];
        random.nextBytes(raw);
        return HexFormat.of().formatHex(raw);
    }

    public static String b64(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    /** A JSON object from key, value pairs; values go through Gson. */
    public static JsonObject obj(Object... keyValues) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            Object value = keyValues[i + 1];
            json.add((String) keyValues[i], value instanceof JsonElement ? (JsonElement) value : GSON.toJsonTree(value));
        }
        return json;
    }

    public static String string(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    public static long number(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value == null || value.isJsonNull() ? 0L : value.getAsLong();
    }

    // ---- dispatch

    private void upsertDevice(Call call) {
        String token = call.deviceToken();
        if (token == null || token.isEmpty()) {
            return;
        }
        Device device = devices.computeIfAbsent(token, t -> new Device());
        String name = call.common != null ? call.common.getDeviceName() : call.param("device_name");
        String type = call.common != null ? call.common.getDeviceType() : call.param("device_type");
        if (name != null && !name.isEmpty()) {
            device.name = name;
        }
        if (type != null && !type.isEmpty()) {
            device.type = type;
        }
        device.lastActive = now();
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Handler handler = routes.get(path.endsWith("/") ? path : path + "/");
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
            }
        }
        Call call = new Call(exchange, query);
        Object result = null;
        int status;
        try {
            if (handler == null) {
                throw new Status(404);
            }
            synchronized (this) {
                upsertDevice(call);
                result = handler.handle(call);
            }
            status = call.status;
        } catch (Status e) {
            status = e.code;
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
        }
        byte[] out = result == null ? new byte[0] : result instanceof byte[] ? (byte[]) result
                : result instanceof MessageLite ? ((MessageLite) result).toByteArray() : GSON.toJson(result).getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", result instanceof JsonElement ? "application/json; charset=utf-8"
                : "application/octet-stream");
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }
}
