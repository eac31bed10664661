/*
 * Runnable that carries out one of many small deferred actions on a single target object, chosen
 * by an integer code fixed at construction. run() switches on the code, casts the target to the
 * type that branch expects and does the work. The branches cover notifying ad listeners, releasing
 * a wake lock, running or rescheduling scheduled entries, checking volume, queuing async tasks,
 * registering system callbacks, unbinding services, failing timed-out futures, clearing expired
 * preferences, posting player and analytics events, and counting down. Several branches hold the
 * target's own monitor or lock field while they touch shared state. The target must have the type
 * its code expects, because nothing checks this before the cast.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Looper;
import android.os.PowerManager;
import android.os.RemoteException;
import android.util.Log;
import android.webkit.WebView;

import java.net.HttpURLConnection;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

// The code selects which action run() performs on the target.
public final class DeferredTask implements Runnable {
    /**
     * Cast in run() to the type the code expects. Case 22 sets it to null after its first pass,
     * and the no-argument constructor leaves it null.
     */
    public Object target;
    /**
     * Values 0 to 28 select a named case in run(). Any other value falls through to the countdown
     * branch.
     */
    public final int code;

    /**
     * Fixes code 10, so run() queues a new task on the owner's task factory queue. A null owner
     * fails here rather than when the task runs.
     */
    public DeferredTask(AsyncTaskOwner owner) {
        this.code = 10;
        Objects.requireNonNull(owner);
        this.target = owner;
    }

    /**
     * Reads and releases the wake lock while holding the scheduler's monitor. If no wake lock is
     * stored, it returns without effect.
     */
    private void releaseWakeLock() {
        Scheduler scheduler = (Scheduler) this.target;
        synchronized (scheduler) {
            PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) scheduler.wakeLock;
            if (wakeLock == null) {
                return;
            }
            wakeLock.release();
        }
    }

    /**
     * Flushes the holder's buffer while holding the flusher's lock field.
     */
    private void flushPending() {
        PendingFlusher flusher = (PendingFlusher) this.target;
        synchronized (flusher.lock) {
            ((PendingBuffer) flusher.holder.value).flush();
        }
    }

    /**
     * Hands the message type and payload to the message's target. The finally block marks the
     * message processed even when the handler throws. A PlaybackException is logged and then
     * passed to Errors.propagate.
     */
    private void deliverMessage() {
        PlayerMessage message = (PlayerMessage) this.target;
        try {
            if (false) {
                throw (PlaybackException) null;
            }
            synchronized (message) {}
            try {
                message.target.handleMessage(message.type, message.payload);
            } finally {
                message.markAsProcessed(true);
            }
        } catch (PlaybackException e) {
            PlayerLog.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
            Errors.propagate(e);
        }
    }

    @Override
    public final void run() {
        switch (this.code) {
            case 0:
                ((ScheduledWork) this.target).execute();
                return;
            case 1:
                ((AdLoadRequest) this.target).callback.onError(Preconditions.buildError(6, null, null));
                return;
            case 2:
                // Reports a failed load with the value 1, but only if a listener is set. A
                // RemoteException from the call is logged as a warning and not rethrown.
                AdListenerProxy listener = ((AdLoader) this.target).listener;
                if (listener != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        listener.onAdFailedToLoad(1);
                        return;
                    } catch (RemoteException e) {
                        AdLog.logWarning("Could not notify onAdFailedToLoad event.", e);
                        return;
                    }
                }
                return;
            case 3:
                releaseWakeLock();
                return;
            case 4:
                // Notifies the listener with an empty list. With no listener nothing happens, and
                // a RemoteException is only logged.
                CompletionListener completionListener = ((CompletionNotifier) this.target).listener;
                if (completionListener != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        completionListener.onComplete(Collections.emptyList());
                        return;
                    } catch (RemoteException e) {
                        AdLog.logWarning("Could not notify onComplete event.", e);
                        return;
                    }
                }
                return;
            case 5:
                // Runs the entry's runnable only if its future was still registered in the
                // scheduler's map. Because the removal happens under the scheduler lock, one
                // registration leads to at most one execution. An entry with no future, or one
                // already removed, is dropped.
                ScheduledEntry entry = (ScheduledEntry) this.target;
                PausableScheduler entryScheduler = entry.scheduler;
                ScheduledEntry removed;
                synchronized (entryScheduler) {
                    ScheduledFuture scheduledFuture = entry.future;
                    removed = scheduledFuture != null ? (ScheduledEntry) entryScheduler.entries.remove(scheduledFuture) : null;
                }
                if (removed != null) {
                    entry.scheduler.executor.execute(entry.runnable);
                }
                return;
            case 6:
                // Reschedules every pending entry. Each future that is not done is cancelled
                // without interruption, removed from the map, and scheduled again for the time
                // left until its runAtMillis.
                PausableScheduler scheduler = (PausableScheduler) this.target;
                synchronized (scheduler) {
                    HashMap map = scheduler.entries;
                    // The loop walks a copy of the keys because it removes entries from the map as
                    // it goes.
                    ArrayList arrayList = new ArrayList(map.keySet());
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        Future future = (ScheduledFuture) arrayList.get(index);
                        ScheduledEntry pending = (ScheduledEntry) map.get(future);
                        if (pending != null && future != null && !future.isDone()) {
                            future.cancel(false);
                            map.remove(future);
                            ServiceRegistry.instance.clock.getClass();
                            long currentTimeMillis = System.currentTimeMillis();
                            // Example: runAtMillis 5000 at time 3800 reschedules with 1200 ms. An
                            // overdue entry gives a negative value, which Math.max raises to 0.
                            long remaining = pending.runAtMillis - currentTimeMillis;
                            scheduler.schedule(pending.runnable, Math.max(0L, remaining));
                        }
                    }
                }
                return;
            case 7:
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // A null target skips the call. A RemoteException from onFailed is logged
                    // rather than thrown.
                    if (((RemoteListener) this.target) != null) {
                        ((RemoteListener) this.target).onFailed(1);
                        return;
                    }
                    return;
                } catch (RemoteException e2) {
                    AdLog.logError("#007 Could not call remote method.", e2);
                    return;
                }
            case 8:
                VolumeMonitor monitor = (VolumeMonitor) this.target;
                AtomicBoolean atomicBoolean = monitor.pending;
                AudioManager audioManager = monitor.audioManager;
                // Volume is the ratio of current to maximum on stream 3, capped at 1.0. It stays 0
                // when either value is not positive; for example, 7 of 15 gives about 0.467.
                int streamVolume = audioManager.getStreamVolume(3);
                int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                float f = 0.0f;
                if (streamMaxVolume > 0 && streamVolume > 0) {
                    f = (float) streamVolume / streamMaxVolume;
                    if (f > 1.0f) {
                        f = 1.0f;
                    }
                }
                // Clears the monitor's pending flag, then swaps in the new volume atomically. A
                // notifier is posted to the handler only when the previous stored value differs.
                atomicBoolean.set(false);
                float floatValue = ((Float) monitor.lastVolume.getAndSet(Float.valueOf(f))).floatValue();
                if (floatValue != f) {
                    monitor.handler.post(new VolumeChangeNotifier(this, f));
                    return;
                }
                return;
            case 9:
                ((WebView) this.target).destroy();
                return;
            case 10:
                // Enqueues a new FactoryTask on the factory's serial queue. The head of the queue
                // is started on the executor only when no task is active, so this path never
                // starts a second concurrent task.
                AsyncTaskOwner owner = (AsyncTaskOwner) this.target;
                TaskFactory taskFactory = owner.taskFactory;
                // Throws NullPointerException here if the owner has no task factory.
                taskFactory.getClass();
                QueuedTask queuedTask = new FactoryTask(taskFactory);
                SerialTaskQueue taskQueue = (SerialTaskQueue) taskFactory.queue;
                queuedTask.queue = taskQueue;
                ArrayDeque pendingTasks = (ArrayDeque) taskQueue.pending;
                pendingTasks.add(queuedTask);
                if ((QueuedTask) taskQueue.active == null) {
                    AsyncTask asyncTask = (QueuedTask) pendingTasks.poll();
                    taskQueue.active = asyncTask;
                    if (asyncTask != null) {
                        asyncTask.executeOnExecutor((ThreadPoolExecutor) taskQueue.executor);
                    }
                }
                return;
            case 11:
                // Logs that logging is disabled, then stores a holder around a no-op logger in the
                // setup's result.
                ClearcutSetup setup = (ClearcutSetup) this.target;
                NoOpLogger logger = new NoOpLogger();
                Log.d("GASS", "Clearcut logging disabled");
                setup.result.set(new LoggerHolder(logger));
                return;
            case 12:
                flushPending();
                return;
            case 13:
                ((HttpURLConnection) this.target).disconnect();
                return;
            case 14:
                // A delayMillis of 0 or less starts the work runner at once. A positive value
                // schedules a new DeferredTask with code 15 that calls start() after the delay.
                DelayedStart delayedStart = (DelayedStart) this.target;
                WorkRunner workRunner = (WorkRunner) delayedStart.provider.get();
                long delayMillis = delayedStart.delayMillis;
                if (delayMillis > 0) {
                    workRunner.delayer.schedule(new DeferredTask(workRunner, 15), delayMillis);
                    return;
                } else {
                    workRunner.start();
                    return;
                }
            case 15:
                ((WorkRunner) this.target).start();
                return;
            case 16:
                // Submits a signal callable to the collector's executor. The returned future is
                // kept both under key 53 in the signal source and in the signal field.
                AdSignalCollector adSignalCollector = (AdSignalCollector) this.target;
                SignalCallable callable = new SignalCallable(adSignalCollector, 11);
                ResultFuture signal = adSignalCollector.executor.submit(callable);
                adSignalCollector.signalSource.put(53, signal);
                adSignalCollector.signal = signal;
                return;
            case 17:
                // Registers a default network callback only on API level 24 or later. Any
                // Throwable during registration is swallowed, leaving the watcher with no callback
                // and no error.
                final NetworkWatcher networkWatcher = (NetworkWatcher) this.target;
                if (Build.VERSION.SDK_INT >= 24) {
                    NetworkCallbackImpl networkCallback = new NetworkCallbackImpl(networkWatcher, 7);
                    try {
                        ConnectivityManager connectivityManager = (ConnectivityManager) networkWatcher.context.getSystemService("connectivity");
                        connectivityManager.getClass();
                        ConnectivityCompat.registerDefaultNetworkCallback(connectivityManager, networkCallback);
                        return;
                    } catch (Throwable unused) {
                        return;
                    }
                }
                return;
            case 18:
                VpnSetupTimer vpnSetupTimer = (VpnSetupTimer) this.target;
                // Starts watching active app ops for VpnSetupTimer.VPN_PERMISSIONS, with callbacks
                // on the timer's executor. Any Throwable, including a null system service, is
                // swallowed.
                ActiveOpListener activeOpListener = new ActiveOpListener(vpnSetupTimer, 1);
                try {
                    AppOpsManager appOpsManager = (AppOpsManager) vpnSetupTimer.context.getSystemService("appops");
                    appOpsManager.getClass();
                    appOpsManager.startWatchingActive(VpnSetupTimer.VPN_PERMISSIONS, vpnSetupTimer.executor, activeOpListener);
                    return;
                } catch (Throwable unused2) {
                    return;
                }
            case 19:
                // Logs, then unlinks the death recipient from the service's remote binder, then
                // clears the service and the bound flag. service.getClass() throws if no service
                // is held.
                ServiceBinder binder = ((BinderConnection) this.target).owner;
                ((TaskLogger) binder.logger).log("unlinkToDeath");
                RemoteServiceHandle service = (RemoteServiceHandle) binder.service;
                service.getClass();
                ((BinderBase) service).remote.unlinkToDeath((DeathWatcher) binder.deathRecipient, 0);
                binder.service = null;
                binder.bound = false;
                return;
            case 20:
                // Unbinds only when a service is held. It then clears the bound flag, service and
                // connection, and empties the pending task list under that list's monitor.
                ServiceBinder serviceBinder = (ServiceBinder) this.target;
                if (((RemoteServiceHandle) serviceBinder.service) != null) {
                    ((TaskLogger) serviceBinder.logger).log("Unbind from service.");
                    ((Context) serviceBinder.context).unbindService((BinderConnection) serviceBinder.connection);
                    serviceBinder.bound = false;
                    serviceBinder.service = null;
                    serviceBinder.connection = null;
                    ArrayList pendingList = (ArrayList) serviceBinder.pendingTasks;
                    synchronized (pendingList) {
                        pendingList.clear();
                        return;
                    }
                }
                return;
            case 21:
                // Starts fetching only when the clock is enabled, its content is missing or stale,
                // and the contentFetch flag is on. The fetcher is created lazily under clock.lock
                // and reused on later runs.
                Clock clock = (Clock) this.target;
                if (clock.enabled && (!clock.hasContent() || !clock.isFresh())) {
                    if (((Boolean) FeatureFlags.contentFetch.getValue()).booleanValue()) {
                        synchronized (clock.lock) {
                            // Returns without fetching when the process has no main looper.
                            if (Looper.getMainLooper() == null) {
                                return;
                            }
                            if (clock.fetcher == null) {
                                clock.fetcher = new ContentFetcher();
                            }
                            clock.fetcher.start();
                            AdLog.logDebug("start fetching content...");
                            return;
                        }
                    }
                    return;
                }
                return;
            case 22:
                // If the delegate is already done, its result is adopted. Otherwise the timeout
                // future fails with a TimeoutFailure and the delegate is cancelled with
                // interruption in the finally block.
                TimeoutFuture timeoutFuture = (TimeoutFuture) this.target;
                if (timeoutFuture == null) {
                    return;
                }
                ResultFuture delegate = timeoutFuture.delegate;
                if (delegate == null) {
                    return;
                }
                // Clearing the target makes any later run of this same task return at the null
                // check above.
                this.target = null;
                if (delegate.isDone()) {
                    timeoutFuture.setFuture(delegate);
                    return;
                }
                try {
                    Delayed timer = timeoutFuture.timer;
                    timeoutFuture.timer = null;
                    String message = "Timed out";
                    String fullMessage;
                    try {
                        if (timer != null) {
                            // The message reports lateness only when the timer's delay magnitude
                            // exceeds 10 ms. For example, a delay of -25 ms reports 25 ms after
                            // scheduled time.
                            long abs = Math.abs(timer.getDelay(TimeUnit.MILLISECONDS));
                            if (abs > 10) {
                                message = "Timed out (timeout delayed by " + abs + " ms after scheduled time)";
                            }
                        }
                        fullMessage = message + ": " + delegate.toString();
                    } catch (Throwable th) {
                        timeoutFuture.setException(new TimeoutFailure(message));
                        throw th;
                    }
                    timeoutFuture.setException(new TimeoutFailure(fullMessage));
                } finally {
                    delegate.cancel(true);
                }
                return;
            case 23:
                // Removes the stored app set ID once the last-used time plus a fixed millisecond
                // offset has passed. With no recorded time (-1), nothing is removed.
                Context context = (Context) ((PanelBinding) this.target).context;
                long lastUsed = PanelBinding.prefs(context).getLong("app_set_id_last_used_time", -1L);
                long expiresAt = lastUsed != -1 ? lastUsed + 33696000000L : -1L;
                if (expiresAt == -1 || System.currentTimeMillis() <= expiresAt) {
                    return;
                }
                // Each removal is committed on its own, and a failed commit is only logged. So a
                // failure on the ID does not stop the last-used time from being removed.
                if (!PanelBinding.prefs(context).edit().remove("app_set_id").commit()) {
                    String packageName = String.valueOf(context.getPackageName());
                    Log.e("AppSet", packageName.length() != 0 ? "Failed to clear app set ID generated for App ".concat(packageName) : new String("Failed to clear app set ID generated for App "));
                }
                if (context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
                    return;
                }
                String packageName2 = String.valueOf(context.getPackageName());
                Log.e("AppSet", packageName2.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(packageName2) : new String("Failed to clear app set ID last used time for App "));
                return;
            case 24:
                // Generates an audio session ID, mapping -1 to 0, and stores it in the audio
                // state. A listener event is posted only while the handler's looper thread is
                // alive.
                PlayerImpl player = (PlayerImpl) this.target;
                String deviceInfo = PlayerUtil.DEVICE_INFO;
                int generateAudioSessionId = AudioManagers.get(player.context).generateAudioSessionId();
                int sessionId = generateAudioSessionId != -1 ? generateAudioSessionId : 0;
                AudioSessionState audioState = player.audioState;
                Integer sessionIdValue = Integer.valueOf(sessionId);
                audioState.audioSessionId = sessionIdValue;
                ListenerEvent listenerEvent = new ListenerEvent(1, audioState, sessionIdValue);
                HandlerWrapper handlerWrapper = (HandlerWrapper) audioState.handler;
                if (handlerWrapper.handler.getLooper().getThread().isAlive()) {
                    handlerWrapper.post(listenerEvent);
                    return;
                }
                return;
            case 25:
                AnalyticsCollector analytics = ((PlayerInternal) this.target).analytics;
                analytics.sendEvent(analytics.currentEventTime(), 1034, new IndexedEvent(15, (byte) 0));
                return;
            case 26:
                deliverMessage();
                return;
            case 27:
                AnalyticsCollector collector = (AnalyticsCollector) this.target;
                // Event 1028 is sent before the listener set is released.
                collector.sendEvent(collector.currentEventTime(), 1028, new SimpleEvent(22));
                collector.listenerSet.release();
                return;
            case 28:
                // Once pendingMillis reaches 300000, requests a reload on the parent's controller
                // and resets the counter. Below that, the run has no effect.
                LoadTracker loadTracker = (LoadTracker) this.target;
                if (loadTracker.pendingMillis >= 300000) {
                    ((LoadController) loadTracker.parent.controller).reloadRequested = true;
                    loadTracker.pendingMillis = 0L;
                    return;
                }
                return;
            default:
                // Under the countdown's lock, and unless it is cancelled, decrements remaining.
                // Reaching exactly 0 completes it, and going below 0 records an
                // IllegalStateException as its error. Example: 1 becomes 0 and completes, and a
                // further run finds -1 and sets the error.
                CountdownTask countdown = (CountdownTask) this.target;
                Object lock = countdown.lock;
                synchronized (lock) {
                    if (!countdown.cancelled) {
                        long remaining = countdown.remaining -= 1;
                        if (remaining <= 0) {
                            if (remaining < 0) {
                                IllegalStateException illegalStateException = new IllegalStateException();
                                // Re-entering the monitor already held is allowed, because Java
                                // monitors are reentrant.
                                synchronized (lock) {
                                    countdown.error = illegalStateException;
                                }
                            } else {
                                countdown.complete();
                            }
                        }
                    }
                }
                return;
        }
    }

    /**
     * The caller must pass a target of the type that the chosen code casts to in run().
     */
    public DeferredTask(Object target, int code) {
        this.code = code;
        this.target = target;
    }

    /**
     * The int argument is ignored, and the code is always 25.
     */
    public DeferredTask(PlayerInternal player, int ignored) {
        this.code = 25;
        this.target = player;
    }

    /**
     * Stores the holder's web view, not the holder, because case 9 casts the target to WebView.
     */
    public DeferredTask(WebViewHolder holder) {
        this.code = 9;
        this.target = holder.webView;
    }

    /**
     * Code 22 with a null target: run() returns at once unless target is first set to a
     * TimeoutFuture.
     */
    public DeferredTask() {
        this.code = 22;
    }
}
