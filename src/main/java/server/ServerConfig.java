package server;

import com.tordador.manager.common.storage.KVStore;

import unnamed.ComponentHolder;

/**
 * The one place the app reads the addresses of its servers. The backend serves its JSON API and its protobuf API
 * (POST base + method + "/") under one base URL, and its MQTT broker at one URI. Each is read from a system property
 * ("server.url", "server.mqtt"), else from the stored preference of the same name, else it is this machine.
 */
public final class ServerConfig {
    private static final ServerConfig instance = new ServerConfig();

    public static ServerConfig getInstance() {
        return instance;
    }

    /** The app's own local file server, which serves files by hash; null while it is not running. */
    public String getBaseUrl() {
        return ComponentHolder.DEFAULT.getUrl();
    }

    /** The backend's base URL for the JSON and the protobuf paths, ending in "/". */
    public String getApiUrl() {
        return setting("server.url", "http://127.0.0.1:8080/");
    }

    public String getMqttUri() {
        return setting("server.mqtt", "tcp://127.0.0.1:1883");
    }

    private static String setting(String key, String fallback) {
        String value = System.getProperty(key);
        if (value == null) {
            value = KVStore.getValue(key);
        }
        return value != null ? value : fallback;
    }
}
