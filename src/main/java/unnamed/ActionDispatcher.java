package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.view.Choreographer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tordador.manager.MyApplication;
import com.tordador.manager.common.model.History;
import com.tordador.manager.component.iface.model.iface.request.RequestPushPost;
import com.tordador.manager.component.iface.model.iface.request.RequestPushPut;
import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.ui.main.tabs.category.catelist.CateActivity;
import com.tordador.manager.ui.main.tabs.more.MoreFragment;
import com.tordador.manager.ui.main.tabs.more.account.AccountInfoActivity;
import com.tordador.manager.ui.main.tabs.more.account.LoginActivity;
import com.tordador.manager.ui.main.tabs.more.device.DeviceManagementActivity;
import com.tordador.manager.ui.main.tabs.more.member.MyMemberShipActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.carousel.CarouselLayoutManager;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

import org.chromium.net.impl.CronetUrlRequest;

/**
 * Runs one of many small actions chosen by caseId. target is cast to the type that case expects,
 * so a mismatched id and target pair fails with ClassCastException only when run. Any id outside 0
 * to 28 falls to the default case, which expects a ResponseBase.
 */
public final class ActionDispatcher implements Runnable {
    public final int caseId;
    public final Object target;

    /**
     * Nothing is checked here; the id and target are only matched up when run() executes.
     */
    public ActionDispatcher(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    /**
     * Pushes at most one history row per call. Only the two early exits below reset uploading and
     * report idle; the push paths leave both to the request callbacks.
     */
    private final void pushLatestHistory() {
        final SyncManager manager = (SyncManager) this.target;
        History history;
        // The size limit and the query run while holding the HistoryDao class lock, so the read
        // can't interleave with other blocks that lock the same class.
        synchronized (HistoryDao.class) {
            SQLiteDatabase database = HistoryDao.database;
            FeatureGate featureGate = FeatureGate.current;
            // the largest file size that may be pushed depends on the gate's level
            int maxFileSize;
            // Size caps in bytes. With the gate inactive the cap is 5 MiB (5242880). With it
            // active, level 10 gives 10 MiB, level 20 gives 15 MiB, and level 0 or any other level
            // gives 8 MiB.
            if (featureGate.isActive()) {
                int level = featureGate.level;
                maxFileSize = 8388608;
                if (level != 0) {
                    if (level != 10) {
                        if (level == 20) {
                            maxFileSize = 15728640;
                        }
                    } else {
                        maxFileSize = 10485760;
                    }
                }
            } else {
                maxFileSize = 5242880;
            }
            // Ordering by timeStamp desc with limit 1 selects only the newest qualifying row. The
            // cursor is closed on both branches, and a null cursor leaves history null.
            Cursor rawQuery = database.rawQuery("select * from History where change_timestamp > 0 and file_size <= ? and secert = 0 and category = 'history' order by timeStamp desc limit 1;",
                    new Object[]{Integer.valueOf(maxFileSize)});
            history = null;
            if (rawQuery != null) {
                if (rawQuery.moveToFirst()) {
                    history = History.fromCursor(rawQuery);
                    rawQuery.close();
                } else {
                    rawQuery.close();
                }
            }
        }
        if (history == null) {
            manager.uploading = false;
            SyncManager.stateListener.onIdle();
            return;
        }
        // Only text, image and file types are pushed. A row of any other type ends the cycle as if
        // nothing qualified.
        String type = history.type;
        if (!type.startsWith("text") && !type.startsWith("image") && !type.startsWith("file")) {
            manager.uploading = false;
            SyncManager.stateListener.onIdle();
            return;
        }
        // A positive history_id sends a RequestPushPut with callback tag 12. Zero or a negative id
        // sends a RequestPushPost with tag 11.
        if (history.history_id > 0L) {
            ApiClient.send(new RequestPushPut(history), new ResponseAction(manager, 12));
            return;
        }
        ApiClient.send(new RequestPushPost(history), new RequestCallback(manager, 11));
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0:
                ((EditText) this.target).requestFocus();
                return;
            case 1:
                {
                    // A finishing activity is left alone. From API 28 a plain recreate is used.
                    // Below that, a reflective path is tried first.
                    Activity activity = (Activity) this.target;
                    if (!activity.isFinishing()) {
                        Handler handler = RecreateHelper.mainHandler;
                        Method relaunchMethod = RecreateHelper.relaunchMethod;
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= 28) {
                            activity.recreate();
                        } else {
                            // On API 26 and 27 the reflective path also needs relaunchMethod. On
                            // every API below 28 it needs at least one of the two stop methods.
                            if ((sdk != 26 && sdk != 27 || relaunchMethod != null) && (RecreateHelper.stopMethod != null || RecreateHelper.legacyStopMethod != null)) {
                                try {
                                    Object token = RecreateHelper.tokenField.get(activity);
                                    if (token != null) {
                                        Object mainThread = RecreateHelper.mainThreadField.get(activity);
                                        if (mainThread != null) {
                                            Application application = activity.getApplication();
                                            RecreateCallbacks callbacks = new RecreateCallbacks(activity);
                                            // The lifecycle callbacks are registered before the
                                            // recreate or relaunch, so they observe that relaunch.
                                            application.registerActivityLifecycleCallbacks(callbacks);
                                            handler.post(new PairAction(1, callbacks, token));
                                            boolean useRelaunch = sdk == 26 || sdk == 27;
                                            try {
                                                if (useRelaunch) {
                                                    relaunchMethod.invoke(mainThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                                } else {
                                                    activity.recreate();
                                                }
                                            } finally {
                                                // This is posted from finally, so it is queued even
                                                // when the relaunch call throws.
                                                handler.post(new ApplicationAction(2, application, callbacks));
                                            }
                                            return;
                                        }
                                    }
                                } catch (Throwable unused) {
                                    // fall back to a plain recreate below
                                }
                            }
                            // Reached when a reflective prerequisite is missing, when the token or
                            // main thread is null, or when anything above threw. It can also run
                            // after a relaunch attempt that threw.
                            activity.recreate();
                        }
                    }
                    return;
                }
            case 2:
                {
                    FrameAnimationHandler handler = (FrameAnimationHandler) ((FrameAnimationHandler) this.target).source.handler;
                    long frameTime = SystemClock.uptimeMillis();
                    ArrayList animations = handler.animations;
                    long currentTime = SystemClock.uptimeMillis();
                    for (int i = 0; i < animations.size(); i++) {
                        SpringMotion animation = (SpringMotion) animations.get(i);
                        if (animation != null) {
                            KeyedMap delayedStartTimes = handler.delayedStartTimes;
                            Long startTime = (Long) delayedStartTimes.get(animation);
                            // A delayed animation is skipped until its start time has passed. Its
                            // entry is then removed so later frames don't check it again.
                            if (startTime != null) {
                                if (startTime >= currentTime) {
                                    continue;
                                }
                                delayedStartTimes.remove(animation);
                            }
                            long lastFrameTime = animation.lastFrameTime;
                            // On the first frame only the time is recorded and the current value
                            // applied. No spring step is taken, because there is no elapsed time
                            // yet.
                            if (lastFrameTime == 0L) {
                                animation.lastFrameTime = frameTime;
                                animation.setPropertyValue(animation.value);
                            } else {
                                animation.lastFrameTime = frameTime;
                                float durationScale = SpringMotion.getHandler().durationScale;
                                // Elapsed time is divided by the duration scale: 16 ms at scale
                                // 2.0 gives 8 ms, and at 0.5 gives 32 ms. A scale of 0 uses
                                // Integer.MAX_VALUE ms, so the spring settles in one step.
                                long deltaT = durationScale == 0.0F ? 2147483647L : (long) ((frameTime - lastFrameTime) / durationScale);
                                boolean endRequested = animation.endRequested;
                                float pendingPosition = animation.pendingPosition;
                                boolean finished;
                                if (endRequested) {
                                    // Float.MAX_VALUE marks "no pending position". It is restored
                                    // after the pending target is consumed.
                                    if (pendingPosition != Float.MAX_VALUE) {
                                        animation.spring.finalPosition = pendingPosition;
                                        animation.pendingPosition = Float.MAX_VALUE;
                                    }
                                    animation.value = (float) animation.spring.finalPosition;
                                    animation.velocity = 0.0F;
                                    animation.endRequested = false;
                                    finished = true;
                                } else {
                                    SpringModel spring = animation.spring;
                                    float value = animation.value;
                                    float velocity = animation.velocity;
                                    if (pendingPosition != Float.MAX_VALUE) {
                                        // advance half the frame towards the old target, then the rest towards the pending one
                                        long halfDelta = deltaT / 2L;
                                        MotionState state = spring.updateValues(value, velocity, halfDelta);
                                        SpringModel pendingSpring = animation.spring;
                                        pendingSpring.finalPosition = animation.pendingPosition;
                                        animation.pendingPosition = Float.MAX_VALUE;
                                        MotionState next = pendingSpring.updateValues(state.value, state.velocity, halfDelta);
                                        animation.value = next.value;
                                        animation.velocity = next.velocity;
                                    } else {
                                        MotionState state = spring.updateValues(value, velocity, deltaT);
                                        animation.value = state.value;
                                        animation.velocity = state.velocity;
                                    }
                                    // The value is clamped into [minValue, maxValue] before the
                                    // settle test. This lets a clamped value count as at rest.
                                    animation.value = Math.max(animation.value, animation.minValue);
                                    animation.value = Math.min(animation.value, animation.maxValue);
                                    float clamped = animation.value;
                                    float currentVelocity = animation.velocity;
                                    SpringModel currentSpring = animation.spring;
                                    // The spring finishes only when both speed and distance to the
                                    // target are under their thresholds. It then snaps exactly to
                                    // the target with zero velocity.
                                    if (Math.abs(currentVelocity) < currentSpring.velocityThreshold && Math.abs(clamped - (float) currentSpring.finalPosition) < currentSpring.valueThreshold) {
                                        animation.value = (float) animation.spring.finalPosition;
                                        animation.velocity = 0.0F;
                                        finished = true;
                                    } else {
                                        finished = false;
                                    }
                                }
                                // The clamp is repeated here so the end-requested branch is also
                                // kept in range.
                                animation.value = Math.min(animation.value, animation.maxValue);
                                animation.value = Math.max(animation.value, animation.minValue);
                                animation.setPropertyValue(animation.value);
                                if (finished) {
                                    ArrayList endListeners = animation.endListeners;
                                    animation.running = false;
                                    FrameAnimationHandler owner = SpringMotion.getHandler();
                                    owner.delayedStartTimes.remove(animation);
                                    ArrayList ownerAnimations = owner.animations;
                                    // The slot is nulled instead of removed so the outer loop's
                                    // indices stay valid. listDirty defers the compaction until
                                    // after the loop.
                                    int indexOf = ownerAnimations.indexOf(animation);
                                    if (indexOf >= 0) {
                                        ownerAnimations.set(indexOf, null);
                                        owner.listDirty = true;
                                    }
                                    // Resetting lastFrameTime makes a restart treat its next frame
                                    // as a first frame.
                                    animation.lastFrameTime = 0L;
                                    animation.startValueIsSet = false;
                                    for (int j = 0; j < endListeners.size(); j++) {
                                        if (endListeners.get(j) != null) {
                                            EndListener listener = (EndListener) endListeners.get(j);
                                            float endValue = animation.value;
                                            // a registered end listener always fails here
                                            if (endValue < 1.0F) {
                                                throw null;
                                            }
                                            throw null;
                                        }
                                    }
                                    // Nulls are pruned from the back so each removal doesn't shift
                                    // indices that are still to be visited.
                                    for (int j = endListeners.size() - 1; j >= 0; j--) {
                                        if (endListeners.get(j) == null) {
                                            endListeners.remove(j);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (handler.listDirty) {
                        // This compacts the nulled slots left by finished animations, again from
                        // the back.
                        for (int i = animations.size() - 1; i >= 0; i--) {
                            if (animations.get(i) == null) {
                                animations.remove(i);
                            }
                        }
                        // unregisterDurationScaleChangeListener exists only from API 33. The
                        // listener is dropped once no animations remain.
                        if (animations.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                            FragmentCategoryBinding registration = handler.scaleRegistration;
                            ValueAnimator.unregisterDurationScaleChangeListener((DurationScaleListener) registration.callback);
                            registration.callback = null;
                        }
                        handler.listDirty = false;
                    }
                    // The next frame is requested only while animations remain, so the loop stops
                    // by itself when the list empties.
                    if (animations.size() > 0) {
                        AppHelper scheduler = handler.frameScheduler;
                        ActionDispatcher frameRunnable = handler.frameRunnable;
                        ((Choreographer) scheduler.first).postFrameCallback(new FrameCallbackAdapter(frameRunnable));
                    }
                    return;
                }
            case 3:
                {
                    HistoryCardAdapter historyCardAdapter = (HistoryCardAdapter) this.target;
                    QueryBuilder queryBuilder = historyCardAdapter.queryBuilder;
                    // With no query builder the previous footerPosition is kept, and refresh still
                    // runs.
                    if (queryBuilder != null) {
                        historyCardAdapter.footerPosition = queryBuilder.count();
                    }
                    historyCardAdapter.refresh();
                    return;
                }
            case 4:
                {
                    AppHelper appHelper = (AppHelper) this.target;
                    Animation loadAnimation = AnimationUtils.loadAnimation(((MaterialCardView) appHelper.first).getContext(), AnimResources.shake);
                    // Resetting the animation and clearing the button's current one makes a
                    // repeated trigger restart the shake from the beginning.
                    loadAnimation.reset();
                    ImageButton imageButton = (ImageButton) appHelper.second;
                    imageButton.clearAnimation();
                    imageButton.startAnimation(loadAnimation);
                    return;
                }
            case 5:
                ((CarouselLayoutManager) this.target).p0();
                return;
            case 6:
                ((CateActivity) this.target).reload();
                return;
            case 7:
                ((CategoryFragment) this.target).reload();
                return;
            case 8:
                ((StateToggle) this.target).update(true);
                return;
            case 9:
                ((ComponentActivity) this.target).invalidateOptionsMenu();
                return;
            case 10:
                {
                    PendingTask pendingTask = (PendingTask) this.target;
                    Runnable runnable = pendingTask.pending;
                    // The pending runnable runs at most once per assignment. A null value makes
                    // this a no-op.
                    if (runnable != null) {
                        runnable.run();
                        pendingTask.pending = null;
                    }
                    return;
                }
            case 11:
                DelayedTask.fire((DelayedTask) this.target);
                return;
            case 12:
                {
                    Iterator it = ((CronetCallTracker) this.target).activeRequests.entrySet().iterator();
                    while (it.hasNext()) {
                        try {
                            Map.Entry entry = (Map.Entry) it.next();
                            // Canceled calls are removed through the iterator, so the map isn't
                            // modified behind it. A RuntimeException on one entry is logged and
                            // the loop continues with the rest.
                            if (((TrackedCall) (CallHandle) entry.getKey()).canceled) {
                                it.remove();
                                ((RequestHandle) entry.getValue()).cancel();
                            }
                        } catch (RuntimeException e) {
                            Log.w("CronetInterceptor", "Unable to propagate cancellation status", e);
                        }
                    }
                    return;
                }
            case 13:
                ((CronetUrlRequest) this.target).g.g.decrementAndGet();
                return;
            case 14:
                ((DeviceManagementActivity) this.target).refreshUi();
                return;
            case 15:
                {
                    DropdownController dropdownController = (DropdownController) this.target;
                    boolean isPopupShowing = dropdownController.dropdown.isPopupShowing();
                    // The callback runs before popupShowing is updated, so it can still read the
                    // previous state from the field.
                    dropdownController.onPopupVisibilityChanged(isPopupShowing);
                    dropdownController.popupShowing = isPopupShowing;
                    return;
                }
            case 16:
                ((FavouriteFragment) this.target).onRefresh();
                return;
            case 17:
                {
                    EmojiFontLoader loader = (EmojiFontLoader) this.target;
                    synchronized (loader.lock) {
                        // If no callback is registered, nothing is fetched or loaded.
                        if (loader.callback == null) {
                            return;
                        }
                    }
                    try {
                        FontInfo font = loader.fetchFont();
                        int resultCode = font.resultCode;
                        if (resultCode == 2) {
                            synchronized (loader.lock) {
                            }
                        }
                        // Any result other than 0 is reported through onFailed by the catch below,
                        // which also covers null buffers, a null typeface and parse errors.
                        if (resultCode != 0) {
                            throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                        }
                        MetadataRepository repository;
                        try {
                            // The trace sections nest: buildTypeface encloses createFromFontInfo
                            // and MetadataRepo.create. Each section is ended in its own finally,
                            // so they stay balanced when something throws.
                            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                            Context context = loader.context;
                            FontInfo[] fonts = new FontInfo[]{font};
                            TraceSections.begin("TypefaceCompat.createFromFontInfo");
                            Typeface typeface;
                            try {
                                typeface = TypefaceFactory.impl.createFromFontInfo(context, fonts, 0);
                            } finally {
                                Trace.endSection();
                            }
                            MappedByteBuffer buffer = FontFiles.mapFile(loader.context, font.uri);
                            if (buffer == null || typeface == null) {
                                throw new RuntimeException("Unable to open file.");
                            }
                            try {
                                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                repository = new MetadataRepository(typeface, Prefs.readMetadata(buffer));
                            } finally {
                                Trace.endSection();
                            }
                        } finally {
                            Trace.endSection();
                        }
                        // The callback is read and called under the lock. cleanUp runs after both
                        // success and failure.
                        synchronized (loader.lock) {
                            MathUtils mathUtils = loader.callback;
                            if (mathUtils != null) {
                                mathUtils.onLoaded(repository);
                            }
                        }
                        loader.cleanUp();
                        return;
                    } catch (Throwable th) {
                        synchronized (loader.lock) {
                            MathUtils mathUtils2 = loader.callback;
                            if (mathUtils2 != null) {
                                mathUtils2.onFailed(th);
                            }
                        }
                        loader.cleanUp();
                        return;
                    }
                }
            case 18:
                {
                    Iterator it2 = ((ObserverSet) this.target).observers.iterator();
                    if (it2.hasNext()) {
                        throw ErrorFactory.unexpectedElement(it2);
                    }
                    return;
                }
            case 19:
                pushLatestHistory();
                return;
            case 20:
                ((EventConsumer) this.target).sendResult(-1, null);
                return;
            case 21:
                LoginActivity.focusInput((LoginActivity) this.target);
                return;
            case 22:
                MaterialButton.b((MaterialButton) this.target);
                return;
            case 23:
                ((MaterialCardView) ((CardRefresher) this.target).views.card).requestLayout();
                return;
            case 24:
                {
                    MoreFragment moreFragment = (MoreFragment) this.target;
                    Intent intent = new Intent(moreFragment.h(), AccountInfoActivity.class);
                    // The intent is built here, but the launch is posted to the main thread.
                    TaskDispatcher.MAIN.post(new IntentLaunchTask(moreFragment, intent, 1));
                    return;
                }
            case 25:
                {
                    MyMemberShipActivity myMemberShipActivity = (MyMemberShipActivity) this.target;
                    LoadTask loadTask = myMemberShipActivity.adapter;
                    if (loadTask != null) {
                        loadTask.finish();
                    }
                    ((SwipeRefreshLayout) myMemberShipActivity.getBinding().listContainer.swipeLayout).setRefreshing(false);
                    return;
                }
            case 26:
                {
                    StateBinding stateBinding = (StateBinding) this.target;
                    StateController controller = (StateController) stateBinding.controller;
                    // With no controller this does nothing.
                    if (controller != null) {
                        controller.apply((ViewState) stateBinding.state, (View) stateBinding.view, true);
                    }
                    return;
                }
            case 27:
                {
                    AppLifecycleTracker tracker = (AppLifecycleTracker) this.target;
                    LifecycleRegistryImpl registry = tracker.registry;
                    // ON_PAUSE is sent when no activity is resumed. ON_STOP additionally needs no
                    // started activity and a pause already sent, so stop is never dispatched
                    // before pause.
                    if (tracker.resumedCount == 0) {
                        tracker.pauseSent = true;
                        registry.dispatchEvent(LifecycleEvent.ON_PAUSE);
                    }
                    if (tracker.startedCount == 0 && tracker.pauseSent) {
                        registry.dispatchEvent(LifecycleEvent.ON_STOP);
                        tracker.stopSent = true;
                    }
                    return;
                }
            case 28:
                ((PendingRefresh) this.target).execute();
                return;
            default:
                {
                    ResponseBase responseBase = (ResponseBase) this.target;
                    // Duration 1 is Toast.LENGTH_LONG. The application context is used, so the
                    // toast does not depend on any activity.
                    Toast.makeText(MyApplication.instance.getApplicationContext(), responseBase.msg, 1).show();
                    return;
                }
        }
    }
}
