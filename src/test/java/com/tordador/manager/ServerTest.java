package com.tordador.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tordador.manager.common.storage.KVStore;
import com.tordador.manager.component.config.ConfigManager;
import com.tordador.manager.ui.main.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

import stubs.server.StubServer;

/**
 * Base of the tests that talk to the backend stand-in: one server per test class on free local ports, and
 * server.ServerConfig pointed at it. Robolectric's main looper runs until a condition holds, since the app's
 * requests answer from other threads.
 */
public abstract class ServerTest {
    protected static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0, 0, null);
        System.setProperty("server.url", server.getBaseUrl());
        System.setProperty("server.mqtt", server.getMqttUri());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("server.url");
        System.clearProperty("server.mqtt");
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the app's MQTT connection (its client id is the device token) listens on the user's topic. */
    protected static void awaitMqttSubscribed() {
        String deviceToken = ConfigManager.Companion.getShared().getDeviceToken();
        await(() -> ("user_id_" + KVStore.getValue("user_id")).equals(server.getSubscriptions().get(deviceToken)));
    }

    /**
     * The user (made at the first call) logged in on this device as unnamed/LoginCallback leaves it: the token of a
     * new session and the id stored.
     */
    protected static StubServer.User logIn(String name) {
        return logIn(name, ConfigManager.Companion.getShared().getDeviceToken());
    }

    /**
     * As logIn(name), the session under this device token. The protobuf requests carry Utils.deviceToken, which
     * after a sandbox's first test is not the token ConfigManager keeps from it.
     */
    protected static StubServer.User logIn(String name, String deviceToken) {
        // The start's init/ request, sent before the login, has answered (it stores the public key).
        await(() -> KVStore.getData("server_public_key") != null);
        StubServer.User user = server.getUser(name) != null ? server.getUser(name) : server.addUser(name, "hash");
        StubServer.Session session = server.openSession(user, deviceToken);
        KVStore.setValue("user_token", session.token);
        KVStore.setValue("user_id", String.valueOf(user.id));
        return user;
    }

    /** Taps a card of MainActivity's More tab and gives the intent it started. */
    protected static Intent moreCard(MainActivity main, int card) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.pg_more);
        await(() -> main.findViewById(card) != null);
        main.findViewById(card).performClick();
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        return shadowOf(main).getNextStartedActivity();
    }

    /** MainActivity -> More -> the card, and the screen it starts. */
    protected static <T extends Activity> T openFromMore(int card, Class<T> screen) {
        Intent next = moreCard(Robolectric.buildActivity(MainActivity.class).setup().get(), card);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }
}
