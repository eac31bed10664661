package unnamed;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.Choreographer;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.tordador.manager.MyApplication;
import com.tordador.manager.common.model.CipherDict;
import com.tordador.manager.common.model.History;
import com.tordador.manager.component.encryption.ZeroManager;
import com.tordador.manager.component.iface.model.iface.request.RequestZeroRevert;
import com.tordador.manager.component.iface.model.iface.response.ResponseSyncPublicKey;
import com.tordador.manager.component.service.BGService;
import com.tordador.manager.ui.main.tabs.more.activity.E2EEActivity;
import com.tordador.manager.ui.splash.SplashActivity;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One class serves many unrelated roles, chosen by kind. What first and second hold depends on the
 * constructor that set them. Each method casts them to the types its own kind stores, so calling a
 * method on an instance built for another kind fails with a ClassCastException.
 */
public class AppHelper implements Task, InputFilterCallback, HttpCallback, ResultCallback, ValueProvider {
    public final int kind;
    public Object first;
    public Object second;

    public AppHelper(int i) {
        this.kind = i;
        switch (i) {
            case 4:
                this.first = new Rect();
                this.second = new Rect();
                return;
            // Kind 19 leaves both fields null.
            case 19:
                return;
            case 26:
                this.first = new InfoMap(0);
                this.second = new ViewHolderList();
                return;
            default:
                // Looper.myLooper() is null on a thread without a looper.
                this.first = Choreographer.getInstance();
                this.second = Looper.myLooper();
                return;
        }
    }

    public static AppHelper bindView(View view) {
        int i = ViewIdConstants.my_recycler_view;
        RecyclerView recyclerView = (RecyclerView) BindingUtils.findChildViewById(view, i);
        // i always holds the id of the first view not found, so the error names the one that is
        // missing.
        if (recyclerView != null) {
            i = ViewIdConstants.refresh_view;
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) BindingUtils.findChildViewById(view, i);
            if (swipeRefreshLayout != null) {
                // The root must be a RelativeLayout; any other root fails this cast.
                RelativeLayout root = (RelativeLayout) view;
                return new AppHelper(8, recyclerView, swipeRefreshLayout);
            }
        }
        // The null return is reached only if the reporter returns instead of throwing.
        ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public void saveWorkSpec(WorkSpec spec) {
        // The finally call runs even when insert throws. The call after insert runs only when
        // insert returns normally.
        WorkDatabase workDatabase = (WorkDatabase_Impl) this.first;
        workDatabase.b();
        workDatabase.c();
        try {
            ((WorkSpecDao) this.second).insert(spec);
            workDatabase.j();
        } finally {
            workDatabase.g();
        }
    }

    public ItemInfo clearFlags(ViewHolder holder, int flag) {
        InfoMap map = (InfoMap) this.first;
        int index = map.indexOfKey(holder);
        if (index < 0) {
            return null;
        }
        ViewInfo info = (ViewInfo) map.valueAt(index);
        if (info == null) {
            return null;
        }
        int nFlags = info.flags;
        ItemInfo retVal = null;
        // If the requested bit is not set, nothing changes and null is returned. Only flag 4 (PRE)
        // or 8 (POST) gives a result.
        if ((nFlags & flag) != 0) {
            nFlags &= ~flag;
            info.flags = nFlags;
            if (flag == 4) {
                retVal = info.preInfo;
            }
            else if (flag == 8) {
                retVal = info.postInfo;
            }
            else {
                ErrorLogger.invalidArgument("Must provide flag PRE or POST");
                return null;
            }
            // Mask 12 covers both PRE and POST. Once neither is left, the entry is dropped even if
            // bit 1 is still set. For example, flags 12: clearing 4 leaves 8 and keeps the entry;
            // clearing 8 next leaves 0 and releases it.
            if ((nFlags & 12) == 0) {
                map.removeAt(index);
                // The fields are reset before the object goes back to the pool, so a reused
                // ViewInfo carries no stale flags or item infos.
                info.flags = 0;
                info.preInfo = null;
                info.postInfo = null;
                ViewInfo.pool.release(info);
            }
        }
        return retVal;
    }

    public void clearPendingFlag(ViewHolder holder) {
        ViewInfo info = (ViewInfo) ((InfoMap) this.first).get(holder);
        if (info == null) {
            return;
        }
        // Only bit 1 is cleared here. The entry stays in the map even when its flags reach 0; only
        // clearFlags and removeFromMap release entries.
        info.flags &= ~1;
    }

    public void removeFromMap(ViewHolder holder) {
        ViewHolderList list = (ViewHolderList) this.second;
        // The scan runs from the end and stops at the first match. The slot is overwritten with
        // the EMPTY marker instead of shifting later values, and garbage tells the list that
        // compaction is still owed.
        for (int i=list.size()-1; i>=0; --i) {
            if (holder == list.valueAt(i)) {
                Object[] values = list.values;
                Object value = values[i];
                if (value != BindingUtils.EMPTY) {
                    values[i] = BindingUtils.EMPTY;
                    list.garbage = true;
                }

                break;
            }
        }
        ViewInfo viewInfo = (ViewInfo) ((InfoMap) this.first).remove(holder);
        if (viewInfo != null) {
            viewInfo.flags = 0;
            viewInfo.preInfo = null;
            viewInfo.postInfo = null;
            ViewInfo.pool.release(viewInfo);
        }
    }

    public TypeList substituteTypeArguments(Substitutor substitutor, List list, TypeSubstitution attributes) {
        TypeMap typeMap = substitutor.substitution;
        TypeList result = new TypeList();
        Iterator it = list.iterator();
        // Only a class or type-parameter classifier adds anything. Any other classifier, or an
        // empty list, ends with the shared EMPTY list.
        if (it.hasNext()) {
            TypeRef bound = (TypeRef) it.next();
            ClassifierInfo classifier = bound.getConstructor().getDescriptor();
            if (classifier instanceof ClassInfo) {
                Set visited = attributes.visitedParameters;
                TypeInfo unwrapped = bound.unwrap();
                TypeInfo replaced;
                // Flexible types have their lower and upper bounds rewritten separately under the
                // same star-projection rule, then rejoined.
                if (unwrapped instanceof FlexibleTypeInfo) {
                    FlexibleTypeInfo flexible = (FlexibleTypeInfo) unwrapped;
                    SimpleTypeInfo lower = flexible.lowerBound;
                    if (!lower.getConstructor().getParameters().isEmpty() && lower.getConstructor().getDescriptor() != null) {
                        Iterable parameters = lower.getConstructor().getParameters();
                        ArrayList arguments = new ArrayList<>(CollectionUtils.sizeOrDefault(parameters));
                        for (TypeParameterInfo parameter : (Iterable<TypeParameterInfo>) parameters) {
                            TypeArgument argument = (TypeArgument) ListUtils.getOrNull(parameter.getIndex(), bound.getArguments());
                            boolean isVisited = visited != null && visited.contains(parameter);
                            // arguments that are already visited or cannot be substituted become star projections
                            if (argument == null || isVisited || typeMap.lookup(argument.getType()) == null) {
                                argument = new StarArgument(parameter);
                            }
                            arguments.add(argument);
                        }
                        lower = TypeReplacer.replaceArguments(lower, arguments, null, 2);
                    }
                    SimpleTypeInfo upper = flexible.upperBound;
                    if (!upper.getConstructor().getParameters().isEmpty() && upper.getConstructor().getDescriptor() != null) {
                        Iterable parameters = upper.getConstructor().getParameters();
                        ArrayList arguments = new ArrayList<>(CollectionUtils.sizeOrDefault(parameters));
                        for (TypeParameterInfo parameter : (Iterable<TypeParameterInfo>) parameters) {
                            TypeArgument argument = (TypeArgument) ListUtils.getOrNull(parameter.getIndex(), bound.getArguments());
                            boolean isVisited = visited != null && visited.contains(parameter);
                            if (argument == null || isVisited || typeMap.lookup(argument.getType()) == null) {
                                argument = new StarArgument(parameter);
                            }
                            arguments.add(argument);
                        }
                        upper = TypeReplacer.replaceArguments(upper, arguments, null, 2);
                    }
                    replaced = TypeFactory.flexibleType(lower, upper);
                } else {
                    if (!(unwrapped instanceof SimpleTypeInfo)) {
                        ErrorReporter.unreachable();
                        return null;
                    }
                    SimpleTypeInfo simple = (SimpleTypeInfo) unwrapped;
                    if (!simple.getConstructor().getParameters().isEmpty() && simple.getConstructor().getDescriptor() != null) {
                        Iterable parameters = simple.getConstructor().getParameters();
                        ArrayList arguments = new ArrayList<>(CollectionUtils.sizeOrDefault(parameters));
                        for (TypeParameterInfo parameter : (Iterable<TypeParameterInfo>) parameters) {
                            TypeArgument argument = (TypeArgument) ListUtils.getOrNull(parameter.getIndex(), bound.getArguments());
                            boolean isVisited = visited != null && visited.contains(parameter);
                            if (argument == null || isVisited || typeMap.lookup(argument.getType()) == null) {
                                argument = new StarArgument(parameter);
                            }
                            arguments.add(argument);
                        }
                        replaced = TypeReplacer.replaceArguments(simple, arguments, null, 2);
                    } else {
                        replaced = simple;
                    }
                }
                result.add(substitutor.substitute(TypeEnhancement.inheritEnhancement(replaced, unwrapped), TypeVariance.OUT_VARIANCE));
            } else if (classifier instanceof TypeParameterInfo) {
                Set visited = attributes.visitedParameters;
                // A parameter already on the visited set resolves to a fallback bound instead of
                // recursing again, which stops cycles through bounds that refer back to
                // themselves.
                if (visited != null && visited.contains(classifier)) {
                    result.add(resolveBound(attributes));
                } else {
                    List upperBounds = ((TypeParameterInfo) classifier).getUpperBounds();
                    upperBounds.getClass();
                    result.addAll(substituteTypeArguments(substitutor, upperBounds, attributes));
                }
            }
        }
        BackingMap backing = result.backing;
        backing.build();
        // An empty result is returned as the shared EMPTY instance rather than the new list.
        if (backing.entryCount > 0) {
            return result;
        }
        return TypeList.EMPTY;
    }

    public ExtractorImpl createExtractor(Object... objArr) {
        Constructor constructor;
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.second;
        // The load attempt and the flag are guarded by one lock, so concurrent callers never both
        // see the flag unset after a failed load. Once ClassNotFoundException sets it, every later
        // call returns null without trying again.
        synchronized (atomicBoolean) {
            if (atomicBoolean.get()) {
                constructor = null;
            } else {
                try {
                    constructor = ((ExtractorLoader) this.first).loadConstructor();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.second).set(true);
                    constructor = null;
                } catch (Exception e2) {
                    throw new RuntimeException("Error instantiating extension", e2);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        // Instances are created outside the lock. A failure here is logged and yields null; it
        // does not set the flag.
        try {
            return (ExtractorImpl) constructor.newInstance(objArr);
        } catch (Exception e) {
            ErrorReporter.logError("Unexpected error creating extractor", e);
            return null;
        }
    }

    @Override
    public void onError() {
        switch (this.kind) {
            case 5: {
                ((ProgressDialog) first).dismiss();
                Context context = ((HistoryScreen) second).context;
                UiHelperCompanion companion = UiHelper.companion;
                Toast.makeText(context, "失败", 0).show();
                return;
            }
            default: {
                E2EEActivity activity = (E2EEActivity) ((PanelBinding) second).activity;
                Context applicationContext = activity.getApplicationContext();
                UiHelperCompanion companion = UiHelper.companion;
                Toast.makeText(applicationContext, "sync 发生错误, 请稍后重试", 1).show();
                activity.progressDialog.dismiss();
                return;
            }
        }
    }

    @Override
    public boolean handleEmoji(CharSequence sequence, int start, int end, Span span) {
        // Spans with bit 4 of segmentType set are skipped. Returning true still lets processing
        // continue with later spans.
        if ((span.segmentType & 4) > 0) {
            return true;
        }

        if ((SpannableHolder) this.first == null) {
            // The holder is created only when the first span is added, wrapping the text itself if
            // it is already Spannable and a copy otherwise. getResult therefore returns null when
            // no span was set.
            first = new SpannableHolder(sequence instanceof Spannable ? (Spannable) sequence : new SpannableString(sequence));
        }
        ((FilterState) second).getClass();
        FilterSpan filterSpan = new FilterSpan(span);
        ((SpannableHolder) first).setSpan(filterSpan, start, end, 33);
        return true;
    }

    public void setPostInfo(ViewHolder holder, ItemInfo c) {
        InfoMap map = (InfoMap) this.first;
        ViewInfo info = (ViewInfo) map.get(holder);
        if (info == null) {
            // A missing entry is taken from the same pool that clearFlags and removeFromMap
            // release into. The OR keeps any PRE or pending bit that is already set.
            info = ViewInfo.obtain();
            map.put(holder, info);
        }
        info.postInfo = c;
        info.flags |= 8;
    }

    /**
     * The parent's dispatcher runs before this level's own listeners, and it always receives true
     * whatever z is. The other dispatch methods below follow the same order.
     */
    public void dispatchOnFragmentPreAttached(BaseListenerHost target, boolean z) {
        target.getClass();
        BaseListenerHost baseListenerHost = ((HostHolder) this.first).parent;
        if (baseListenerHost != null) {
            baseListenerHost.getManager().lifecycleDispatcher.dispatchOnFragmentPreAttached(target, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        it.getClass();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            ErrorReporter.fail();
        }
    }

    public void dispatchOnFragmentActivityCreated(BaseListenerHost target, boolean z) {
        target.getClass();
        HostHolder viewHostHolder = (HostHolder) this.first;
        AppCompatActivity activity = viewHostHolder.host.activity;
        BaseListenerHost baseListenerHost = viewHostHolder.parent;
        if (baseListenerHost != null) {
            baseListenerHost.getManager().lifecycleDispatcher.dispatchOnFragmentActivityCreated(target, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        it.getClass();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            ErrorReporter.fail();
        }
    }

    public void dispatchOnFragmentCreated(BaseListenerHost target, boolean z) {
        target.getClass();
        BaseListenerHost baseListenerHost = ((HostHolder) this.first).parent;
        if (baseListenerHost != null) {
            baseListenerHost.getManager().lifecycleDispatcher.dispatchOnFragmentCreated(target, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        it.getClass();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            ErrorReporter.fail();
        }
    }

    @Override
    public void onResult(Integer num, Object obj) {
        switch (this.kind) {
            case 5: {
                ((ProgressDialog) first).dismiss();
                Context context = ((HistoryScreen) this.second).context;
                // A null result is the only failure signal for kind 5; any non-null object is
                // treated as a successful delete.
                if (obj == null) {
                    UiHelperCompanion companion = UiHelper.companion;
                    Toast.makeText(context, "失败了", 0).show();
                } else {
                    UiHelper.onItemsDeleted(context);
                    Toast.makeText(context, "删除成功", 0).show();
                }
                return;
            }
            default: {
                // A null result means the request itself failed; a non-zero code means the server
                // refused. Both paths close the dialog here. On code 0 the dialog stays open while
                // the revert request is sent, and its reply goes to the handler of kind 7.
                PanelBinding panelBinding = (PanelBinding) this.second;
                E2EEActivity activity = (E2EEActivity) panelBinding.activity;
                if (obj == null) {
                    activity.progressDialog.dismiss();
                    Context applicationContext = activity.getApplicationContext();
                    UiHelperCompanion companion = UiHelper.companion;
                    Toast.makeText(applicationContext, "sync发生错误, 请稍后重试", 1).show();
                } else if (((ResponseSyncPublicKey) obj).code.intValue() != 0) {
                    activity.progressDialog.dismiss();
                    Context applicationContext = activity.getApplicationContext();
                    UiHelperCompanion companion = UiHelper.companion;
                    Toast.makeText(applicationContext, "服务器问题, 请稍后重试", 1).show();
                } else {
                    // The public key is read from the map in first under key "2". generateKey
                    // receives null if that key is absent.
                    String publicKey = (String) ((HashMap) first).get("2");
                    CipherDict key_dict = ZeroManager.getInstance().generateKey(publicKey);
                    RequestZeroRevert requestModel = new RequestZeroRevert();
                    requestModel.key_dict = key_dict;
                    requestModel.pwd = (String) panelBinding.password;
                    RequestSender.send(requestModel, new ResultHandler(this, 7));
                }
                return;
            }
        }
    }

    @Override
    public Object get() {
        // Each call builds a new EventStore, fetching the schema from the provider in first at
        // that moment.
        return new EventStore(new ClockSource(11), new TimeSource(8), StoreConfig.DEFAULT, (DatabaseSchema) ((InstanceProvider) this.first).get(), (InstanceProvider) this.second);
    }

    @Override
    public Object getResult() {
        return (SpannableHolder) first;
    }

    public void dispatchOnFragmentStarted(BaseListenerHost target, boolean z) {
        target.getClass();
        BaseListenerHost baseListenerHost = ((HostHolder) this.first).parent;
        if (baseListenerHost != null) {
            baseListenerHost.getManager().lifecycleDispatcher.dispatchOnFragmentStarted(target, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        it.getClass();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            ErrorReporter.fail();
        }
    }

    @Override
    public void onNegative() {
        ((PromptDialog) this.first).dismiss();
        System.exit(0);
        // This is reached only if System.exit returns.
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }

    public void dispatchOnFragmentResumed(BaseListenerHost target, boolean z) {
        target.getClass();
        BaseListenerHost baseListenerHost = ((HostHolder) this.first).parent;
        if (baseListenerHost != null) {
            baseListenerHost.getManager().lifecycleDispatcher.dispatchOnFragmentResumed(target, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        it.getClass();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            ErrorReporter.fail();
        }
    }

    public void dispatchOnFragmentPaused(BaseListenerHost target, boolean z) {
        target.getClass();
        BaseListenerHost baseListenerHost = ((HostHolder) this.first).parent;
        if (baseListenerHost != null) {
            baseListenerHost.getManager().lifecycleDispatcher.dispatchOnFragmentPaused(target, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        it.getClass();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            ErrorReporter.fail();
        }
    }

    public void dispatchOnFragmentStopped(BaseListenerHost target, boolean z) {
        target.getClass();
        HostHolder viewHostHolder = (HostHolder) this.first;
        AppCompatActivity activity = viewHostHolder.host.activity;
        BaseListenerHost baseListenerHost = viewHostHolder.parent;
        if (baseListenerHost != null) {
            baseListenerHost.getManager().lifecycleDispatcher.dispatchOnFragmentStopped(target, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        it.getClass();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            ErrorReporter.fail();
        }
    }

    public void dispatchOnFragmentDestroyed(BaseListenerHost target, boolean z) {
        target.getClass();
        BaseListenerHost baseListenerHost = ((HostHolder) this.first).parent;
        if (baseListenerHost != null) {
            baseListenerHost.getManager().lifecycleDispatcher.dispatchOnFragmentDestroyed(target, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        it.getClass();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            ErrorReporter.fail();
        }
    }

    public void dispatchOnFragmentDetached(BaseListenerHost target, boolean z) {
        target.getClass();
        BaseListenerHost baseListenerHost = ((HostHolder) this.first).parent;
        if (baseListenerHost != null) {
            baseListenerHost.getManager().lifecycleDispatcher.dispatchOnFragmentDetached(target, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        it.getClass();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            ErrorReporter.fail();
        }
    }

    public void dispatchOnFragmentPreCreated(BaseListenerHost target, Bundle bundle, boolean z) {
        target.getClass();
        BaseListenerHost baseListenerHost = ((HostHolder) this.first).parent;
        if (baseListenerHost != null) {
            baseListenerHost.getManager().lifecycleDispatcher.dispatchOnFragmentPreCreated(target, bundle, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        it.getClass();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            ErrorReporter.fail();
        }
    }

    @Override
    public void onFailure(HttpCall call, IOException iOException) {
        TaskDispatcher.instance.post(new Runner((ResultHandler) this.first, 6));
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        // Only 2xx codes count as ready. For example, 204 succeeds and 304 goes to runner 7. The
        // ready flag is written to the object and to HistoryDb before the success task is posted,
        // so the posted task sees it already stored.
        Integer ready = 1;
        ResultHandler handler = (ResultHandler) this.first;
        History history = (History) this.second;
        try {
            int code = response.code;
            if (200 <= code && code < 300) {
                history.file_ready = ready;
                HistoryDb.setFileReady(history.file_hash, ready, history.key_hash);
                TaskDispatcher.instance.post(new TaskRunnable(14, handler, response));
                return;
            }
            TaskDispatcher.instance.post(new Runner(handler, 7));
        } catch (Exception e) {
            TaskDispatcher.instance.post(new Runner(handler, 8));
        }
    }

    public void dispatchOnFragmentPostDetached(BaseListenerHost target, boolean z) {
        target.getClass();
        BaseListenerHost baseListenerHost = ((HostHolder) this.first).parent;
        if (baseListenerHost != null) {
            baseListenerHost.getManager().lifecycleDispatcher.dispatchOnFragmentPostDetached(target, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        it.getClass();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            ErrorReporter.fail();
        }
    }

    public void dispatchOnFragmentSaveInstanceState(BaseListenerHost target, boolean z) {
        target.getClass();
        BaseListenerHost baseListenerHost = ((HostHolder) this.first).parent;
        if (baseListenerHost != null) {
            baseListenerHost.getManager().lifecycleDispatcher.dispatchOnFragmentSaveInstanceState(target, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        it.getClass();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            ErrorReporter.fail();
        }
    }

    public void dispatchOnFragmentViewCreated(BaseListenerHost target, View view, boolean z) {
        target.getClass();
        view.getClass();
        BaseListenerHost baseListenerHost = ((HostHolder) this.first).parent;
        if (baseListenerHost != null) {
            baseListenerHost.getManager().lifecycleDispatcher.dispatchOnFragmentViewCreated(target, view, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        it.getClass();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            ErrorReporter.fail();
        }
    }

    public void dispatchOnFragmentViewDestroyed(BaseListenerHost target, boolean z) {
        target.getClass();
        BaseListenerHost baseListenerHost = ((HostHolder) this.first).parent;
        if (baseListenerHost != null) {
            baseListenerHost.getManager().lifecycleDispatcher.dispatchOnFragmentViewDestroyed(target, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        it.getClass();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            ErrorReporter.fail();
        }
    }

    public CctBackendFactory createBackend(String str) {
        // The name-to-class map is built on the first call only. It is cached in second even when
        // empty, so the metadata is read once per instance.
        if (((Map) this.second) == null) {
            Context context = (Context) this.first;
            BaseBundle metaData;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    metaData = null;
                } else {
                    // Flag 128 is PackageManager.GET_META_DATA. Without it, serviceInfo.metaData
                    // would be null.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        metaData = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        metaData = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                metaData = null;
            }
            Map backends;
            if (metaData == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.EMPTY_MAP;
            } else {
                HashMap hashMap = new HashMap();
                for (String name2 : metaData.keySet()) {
                    Object obj = metaData.get(name2);
                    // Only string entries whose key starts with "backend:" count. substring(8)
                    // strips that 8-character prefix. For example, "backend:a.b.Factory" = "cct,
                    // ,x" maps "cct" and "x" to "a.b.Factory"; the blank name is dropped. If a
                    // name is listed under two keys, the later entry wins.
                    if ((obj instanceof String) && name2.startsWith("backend:")) {
                        for (String trim : ((String) obj).split(",", -1)) {
                            String trim2 = trim.trim();
                            if (!trim2.isEmpty()) {
                                hashMap.put(trim2, name2.substring(8));
                            }
                        }
                    }
                }
                backends = hashMap;
            }
            this.second = backends;
        }
        String name = (String) ((Map) this.second).get(str);
        if (name == null) {
            return null;
        }
        try {
            // asSubclass throws ClassCastException for a class that is not a CctBackendFactory.
            // That exception is not among those caught below, so it reaches the caller. Every
            // caught failure is logged and null is returned.
            return (CctBackendFactory) Class.forName(name).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e2) {
            Log.w("BackendRegistry", "Class " + name + " is not found.", e2);
        } catch (IllegalAccessException e3) {
            Log.w("BackendRegistry", "Could not instantiate " + name + ".", e3);
        } catch (InstantiationException e4) {
            Log.w("BackendRegistry", "Could not instantiate " + name + ".", e4);
        } catch (NoSuchMethodException e5) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(name), e5);
        } catch (InvocationTargetException e6) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(name), e6);
        }
        return null;
    }

    @Override
    public String toString() {
        // Only kind 16 holds a string in first; every other kind uses the default form.
        if (this.kind != 16) {
            return super.toString();
        }
        return (String) this.first;
    }

    public TypeInfo resolveBound(TypeSubstitution attributes) {
        SimpleTypeInfo defaultType = attributes.defaultType;
        if (defaultType != null) {
            TypeInfo replaced = TypeProjections.starProjected(defaultType);
            if (replaced != null) {
                return replaced;
            }
        }
        // When there is no default type, or it cannot be star-projected, the lazily computed
        // erroneous type stands in.
        return (ErroneousType) ((LazyValue) this.first).getValue();
    }

    public TypeRef getTypeArgument(TypeParameterInfo parameter, TypeSubstitution attributes) {
        parameter.getClass();
        attributes.getClass();
        // Results are cached per parameter and attributes pair, so repeated lookups with equal
        // keys reuse the stored TypeRef.
        TypeRef typeRef = (TypeRef) ((CachedFunction) this.second).compute(new ErasureKey(parameter, attributes));
        return typeRef;
    }

    public Long getLongPreference(String key) {
        WorkDatabase database = (WorkDatabase_Impl) this.first;
        RoomStatement statement = RoomStatement.acquire(1, "SELECT long_value FROM Preference where `key`=?");
        statement.bindString(1, key);
        database.b();
        Cursor cursor = database.i(statement);
        try {
            // The result is null both when no row matches and when the stored value is NULL. The
            // cursor and statement are released on every path.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    public ArrayList getTagsForWorkSpec(String str) {
        WorkDatabase workDatabase = (WorkDatabase_Impl) this.first;
        ArrayList arrayList;
        RoomStatement statement = RoomStatement.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        // A null id binds SQL NULL. With no matching rows the method returns an empty list, not
        // null.
        if (str == null) {
            statement.bindNull(1);
        }
        else {
            statement.bindString(1, str);
        }
        workDatabase.b();
        Cursor cursor = workDatabase.i(statement);
        try {
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
        }
        finally {
            cursor.close();
            statement.release();
        }
        return arrayList;
    }

    public boolean hasFlag(BitFlag property, Object obj) {
        property.getClass();
        FlagBits bits = (FlagBits) this.second;
        int nFlag = bits.value;
        boolean z = true;
        // The shift binds tighter than &, so this reads bitWidth bits starting at offset and
        // compares them with value. For example, offset 3, width 1 and stored 0b1000 give (8 >>>
        // 3) & 1 = 1, which matches value 1.
        if ((((Number)((FlagStore) this.first).get(obj)).intValue() >>> bits.offset & (1 << bits.bitWidth) - 1) != nFlag) {
            z = false;
        }
        return z;
    }

    @Override
    public void onPositive() {
        // The agreed policy version is stored before any service starts.
        Prefs.putValue("agreed_privacy_version", UiHelper.privacyPolicy().version);
        ((PromptDialog) this.first).dismiss();
        MyApplication.instance.initServices();
        MyApplication instance = MyApplication.instance;
        instance.getClass();
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(instance);
        boolean z = defaultSharedPreferences != null ? defaultSharedPreferences.getBoolean("enable_service", false) : false;
        if (z) {
            instance.startBackgroundService();
        }
        else {
            Intent intent = new Intent(instance, BGService.class);
            BgServiceConnection connection = instance.serviceConnection;
            // Flag 1 is Context.BIND_AUTO_CREATE. The binding is released at once if it succeeded,
            // and stopService is issued either way.
            if (instance.bindService(intent, connection, 1)) {
                instance.unbindService(connection);
            }

            instance.stopService(intent);
        }

        SplashActivity splashActivity = (SplashActivity) second;
        int state = SplashActivity.launchState;
        TaskDispatcher dispatcher = TaskDispatcher.instance;
        // The two splash tasks are posted in this order, 2 then 3, and the clipboard helper starts
        // only after both are queued.
        dispatcher.post(new SplashRunnable(splashActivity, 2));
        dispatcher.post(new SplashRunnable(splashActivity, 3));
        ClipboardHelper helper = ClipboardHelper.instance;
        MyApplication instance2 = MyApplication.instance;
        instance2.getClass();
        helper.start(instance2);
    }

    /**
     * The argument order is reversed: obj goes to second and obj2 to first.
     */
    public AppHelper(Object obj, Object obj2, int i, boolean z) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    public AppHelper(ExtractorLoader extractorLoader) {
        this.kind = 29;
        this.first = extractorLoader;
        this.second = new AtomicBoolean(false);
    }

    public AppHelper(EraserConfig config) {
        this.kind = 25;
        CacheStorage storage = new CacheStorage("Type parameter upper bound erasure results");
        SupplierAdapter supplier = new SupplierAdapter(this, 13);
        // first is computed only on its first getValue call; second caches erasure results by key.
        this.first = new LazyValue(supplier);
        this.second = storage.createCache(new FunctionAdapter(this, 24));
    }

    public AppHelper(HostHolder hostHolder) {
        this.kind = 13;
        this.first = hostHolder;
        // A copy-on-write list lets the dispatch methods iterate a snapshot while listeners are
        // added or removed.
        this.second = new CopyOnWriteArrayList();
    }

    public AppHelper(WorkDatabase_Impl workDatabase, int i) {
        this.kind = i;
        switch (i) {
            case 27:
                this.first = workDatabase;
                this.second = new WorkSpecDao(workDatabase, 6);
                return;
            default:
                this.first = workDatabase;
                // Kind 27 builds the DAO with variant 6; every other kind uses variant 1.
                this.second = new WorkSpecDao(workDatabase, 1);
                return;
        }
    }

    public AppHelper(LinearLayout linearLayout, BarLayoutBinding barLayoutBinding, FrameLayout frameLayout) {
        this.kind = 23;
        this.first = barLayoutBinding;
        this.second = frameLayout;
    }

    /**
     * Only single-bit flags whose expected value is 1 are accepted. Any other bitWidth or value is
     * reported as a failed check and the constructor throws.
     */
    public AppHelper(FlagStore flagStore, FlagBits bits) {
        this.kind = 6;
        this.first = flagStore;
        this.second = bits;
        if (bits.bitWidth != 1 || bits.value != 1) {
            ErrorLogger.checkFailed(TextUtil.join("BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but ", bits, " was passed"));
            throw null;
        }
    }

    public AppHelper(String str, Set set) {
        this.kind = 9;
        str.getClass();
        this.first = str;
        this.second = set;
    }

    public AppHelper(Context context) {
        this.kind = 18;
        // A null map marks the backend list as not yet loaded; createBackend fills it on first
        // use.
        this.second = null;
        this.first = context;
    }

    public AppHelper(SourceRegistry registry, HashMap hashMap, HashMap hashMap2) {
        this.kind = 2;
        this.first = registry;
        this.second = hashMap;
    }

    public AppHelper(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    public AppHelper(EditText editText) {
        this.kind = 1;
        this.first = editText;
        EmojiWatcher watcher = new EmojiWatcher(editText);
        this.second = watcher;
        editText.addTextChangedListener(watcher);
        // The shared factory is created once under LOCK, checked again inside the lock. A failed
        // lookup of the watcher class is ignored, leaving watcherClass unset while the factory is
        // still installed.
        if (SpanEditableFactory.instance == null) {
            synchronized (SpanEditableFactory.LOCK) {
                if (SpanEditableFactory.instance == null) {
                    SpanEditableFactory factory = new SpanEditableFactory();
                    try {
                        // Passing false loads the class without running its static initializers.
                        SpanEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, SpanEditableFactory.class.getClassLoader());
                    } catch (Throwable th) {
                    }
                    SpanEditableFactory.instance = factory;
                }
            }
        }
        editText.setEditableFactory(SpanEditableFactory.instance);
    }

    public AppHelper(String str) {
        this.kind = 16;
        str.getClass();
        this.first = str;
        this.second = new ArrayList(0);
        NamedEntry.Companion.getClass();
        Iterable entries = NamedEntries.all();
        new ArrayList<>();
        for (NamedEntry entry : (Iterable<NamedEntry>) entries) {
            entry.getClass();
        }
    }
}
