/*
 * Groups a session's dependencies into fields filled by two constructors. Mode 0 takes the
 * listener, service and store directly. Mode 1 stores the action listener as the store and takes
 * the listener and service from a ConfigProvider2. The fields typed Object hold whichever objects
 * were passed, so readers must check mode before casting. Two static helpers each build a
 * ProtoRequest carrying one int value.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class SessionHolder {
    public final int mode;
    public final Context context;
    public final ExecutorService executor;
    public final Object dataSource;
    public final EventSink settings;
    public final Object listener;
    public final Object store;
    public final Object service;

    public SessionHolder(Context context, SessionSource dataSource, SessionListener listener, EventSink settings, ExecutorService executor, ServiceLocator service, SessionStore store) {
        this.mode = 0;
        this.context = context;
        this.dataSource = dataSource;
        this.listener = listener;
        this.settings = settings;
        this.executor = executor;
        this.service = service;
        this.store = store;
    }

    public SessionHolder(Context context, ExecutorService executor, ConfigProvider2 config, StateStore dataSource, EventSink settings, ActionListener actionListener) {
        this.mode = 1;
        this.context = context;
        this.executor = executor;
        this.dataSource = dataSource;
        this.settings = settings;
        this.store = actionListener;
        // The objects these calls return at construction are the ones kept.
        this.listener = config.getListener();
        this.service = config.getServiceHost().getService();
    }

    /**
     * copyOnWrite runs before setValue so the builder's instance can be changed without touching a
     * shared default; newRequestForMode has the same body, so both give equal messages for equal
     * values.
     */
    public static ProtoRequest newRequestForLevel(int value) {
        MessageBuilder createBuilder = ProtoRequest.newBuilder();
        createBuilder.copyOnWrite();
        ((ProtoRequest) createBuilder.instance).setValue(value);
        return (ProtoRequest) createBuilder.build();
    }

    public static ProtoRequest newRequestForMode(int value) {
        MessageBuilder createBuilder = ProtoRequest.newBuilder();
        createBuilder.copyOnWrite();
        ((ProtoRequest) createBuilder.instance).setValue(value);
        return (ProtoRequest) createBuilder.build();
    }
}
