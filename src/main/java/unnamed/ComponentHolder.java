package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tordador.manager.common.filesystem.PathHelper;
import com.tordador.manager.common.model.History;
import com.tordador.manager.component.iface.model.iface.response.ResponsePull;
import com.tordador.manager.ui.main.tabs.history.HistoryFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.sqlcipher.Cursor;

public final class ComponentHolder implements MenuCallback, InsetsListener, ConnectionReportCallback, MenuItemClickListener, Task, ClickListener, StatusCallback, FileSource, PageCallback, PromptListener, SuccessListener, FailureListener {
    public static final ComponentHolder DEFAULT = new ComponentHolder(0);
    public static final MultiComponent DEFAULT_MULTI = new MultiComponent(1);
    public final int kind;
    public Object target;

    public ComponentHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.target = new HashMap<>();
                return;
            case 6:
                {
                    // Asynchronous handler on the main looper
                    Looper mainLooper = Looper.getMainLooper();
                    Handler handler;
                    if (Build.VERSION.SDK_INT >= 28) {
                        handler = HandlerApi28.createAsync(mainLooper);
                    } else {
                        try {
                            handler = (Handler) Handler.class
                                    .getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                                    .newInstance(mainLooper, null, Boolean.TRUE);
                        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                            handler = new Handler(mainLooper);
                        } catch (InvocationTargetException e) {
                            Throwable cause = e.getCause();
                            if (cause instanceof RuntimeException) {
                                throw (RuntimeException) cause;
                            }
                            if (cause instanceof Error) {
                                throw (Error) cause;
                            }
                            ThrowHelper.rethrow(cause);
                            throw null;
                        }
                    }
                    this.target = handler;
                    return;
                }
            case 7:
                this.target = new ArrayDeque<>();
                return;
            case 13:
                this.target = new IntervalLimiter(0, 500L);
                return;
            case 23:
                this.target = new ConcurrentHashMap<>();
                new AtomicInteger(0);
                return;
            default:
                return;
        }
    }

    public ComponentHolder(int kind, Object extra, Object target) {
        this.kind = kind;
        this.target = target;
    }


    public static ComponentHolder fromStyleResource(Context context, int i) {
        MaterialUtils.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", i != 0);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i, Styleable.MaterialCalendarItem);
        Rect rect =
            new Rect(
                obtainStyledAttributes.getDimensionPixelOffset(
                    Styleable.MaterialCalendarItem_android_insetLeft, 0),
                obtainStyledAttributes.getDimensionPixelOffset(
                    Styleable.MaterialCalendarItem_android_insetTop, 0),
                obtainStyledAttributes.getDimensionPixelOffset(
                    Styleable.MaterialCalendarItem_android_insetRight, 0),
                obtainStyledAttributes.getDimensionPixelOffset(
                    Styleable.MaterialCalendarItem_android_insetBottom, 0));
        ColorStateList fillColor =
            MaterialUtils.getColorStateList(context, obtainStyledAttributes, Styleable.MaterialCalendarItem_itemFillColor);
        ColorStateList textColor =
            MaterialUtils.getColorStateList(context, obtainStyledAttributes, Styleable.MaterialCalendarItem_itemTextColor);
        ColorStateList strokeColor =
            MaterialUtils.getColorStateList(context, obtainStyledAttributes, Styleable.MaterialCalendarItem_itemStrokeColor);
        int dimensionPixelSize =
            obtainStyledAttributes.getDimensionPixelSize(Styleable.MaterialCalendarItem_itemStrokeWidth, 0);
        ShapeModel shapeModel = ShapeModel.builder(
                context,
                obtainStyledAttributes.getResourceId(Styleable.MaterialCalendarItem_itemShapeAppearance, 0),
                obtainStyledAttributes.getResourceId(
                    Styleable.MaterialCalendarItem_itemShapeAppearanceOverlay, 0))
            .build();
        obtainStyledAttributes.recycle();
        return new ComponentHolder(fillColor, textColor, strokeColor, dimensionPixelSize, shapeModel, rect);
    }

    public static synchronized void acquireClassLock() {}

    @Override
    public boolean forwardSelected(MenuBuilder sj) {
        MenuPresenter presenter = (MenuPresenter) this.target;
        if (sj == presenter.menu) {
            return false;
        }
        presenter.openSubMenuId = ((SubMenuBuilder) sj).item.itemId;
        MenuCallback callback = presenter.callback;
        if (callback != null) {
            return callback.forwardSelected(sj);
        }
        return false;
    }

    @Override
    public InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets) {
        AppBarLayout appBarLayout = (AppBarLayout) this.target;
        InsetsCompat newInsets;
        if (appBarLayout.getFitsSystemWindows()) {
            newInsets = insets;
        } else {
            newInsets = null;
        }
        if (!Objects.equals(appBarLayout.s, newInsets)) {
            appBarLayout.s = newInsets;
            appBarLayout.setWillNotDraw(!(appBarLayout.I != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        return insets;
    }

    @Override
    public void hideRefreshIndicator() {
        FragmentCategoryBinding fragmentCategoryBinding = ((HistoryFragment) this.target).binding;
        if (fragmentCategoryBinding != null) {
            ((SwipeRefreshLayout) ((AppHelper) ((ContentHolder) fragmentCategoryBinding.content).view).second)
                    .setRefreshing(false);
        }
    }

    public ComponentHolder(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public File getFile() {
        File file = (File) this.target;
        return file;
    }

    @Override
    public void handleStatus(StatusResult result) {
        int i = result.statusCode;
        ServiceClient serviceClient = (ServiceClient) this.target;
        if (i == 0) {
            serviceClient.requestService(null, serviceClient.getScopes());
            return;
        }
        ConnectionFailedListener failedListener = serviceClient.failedListener;
        if (failedListener != null) {
            failedListener.onConnectionFailed(result);
        }
    }

    @Override
    public void onItemChecked(MenuBuilder sj, boolean z) {
        if (sj instanceof SubMenuBuilder) {
            ((SubMenuBuilder) sj).parentMenu.getRootMenu().close(false);
        }
        MenuPresenter presenter = (MenuPresenter) this.target;
        MenuCallback callback = presenter.callback;
        if (callback != null) {
            callback.onItemChecked(sj, z);
        }
    }

    @Override
    public void dispatch(Object obj) {
        switch (this.kind) {
            case 27:
                ((ParcelResultListener) obj).onResult((ResultParcel) this.target);
                return;
            case 28:
                ((StateListener) obj).onState((StateParcel) this.target);
                return;
            default:
                ((EventSink) obj).onEvent((EventParcel) this.target);
                return;
        }
    }

    public SizeValue negate(SizeValue size) {
        if (size instanceof FixedSize) {
            return size;
        }
        return new OffsetSize(-((OffsetProvider) this.target).getOffset(), size);
    }

    @Override
    public void onResponse(Integer num, Object obj) {
        ResponsePull responsePull;
        HistoryFragment historyFragment = (HistoryFragment) this.target;
        String clipText = null;
        if (obj instanceof ResponsePull) {
            responsePull = (ResponsePull) obj;
        } else {
            responsePull = null;
        }
        Integer code;
        if (responsePull != null && (code = ((ResponsePull) obj).code) != null && code.intValue() == 0) {
            FragmentCategoryBinding fragmentCategoryBinding = historyFragment.binding;
            if (fragmentCategoryBinding != null) {
                ((SwipeRefreshLayout) ((AppHelper) ((ContentHolder) fragmentCategoryBinding.content).view).second)
                        .setRefreshing(false);
                SyncState.INSTANCE.notifyChanged();
            }
            HistoryCardAdapter historyCardAdapter = historyFragment.adapter;
            if (historyCardAdapter != null) {
                historyCardAdapter.reloadHistory();
            }
            History history = null;
            Cursor rawQuery = HistoryDao.database.rawQuery(
                    "select * from History order by timestamp desc limit 1;", new Object[0]);
            if (rawQuery != null) {
                if (rawQuery.moveToFirst()) {
                    History from = History.fromCursor(rawQuery);
                    rawQuery.close();
                    history = from;
                } else {
                    rawQuery.close();
                }
            }
            if (history != null) {
                String file_hash = history.file_hash;
                ClipboardHelper clipboardHelper = ClipboardHelper.INSTANCE;
                if (clipboardHelper.enabled) {
                    ClipboardManager clipboardManager = clipboardHelper.manager;
                    if (clipboardManager == null) {
                        Intrinsics.throwUninitialized("clipboard");
                        throw null;
                    }
                    if (clipboardManager.hasPrimaryClip()) {
                        clipText = clipboardHelper.currentHash;
                    }
                }
                if (!Intrinsics.areEqual(file_hash, clipText)
                        && PathHelper.filePath(history.file_hash).exists()) {
                    ActionRunnable action = new ActionRunnable(history, 4);
                    TaskDispatcher.MAIN.post(action);
                    return;
                }
                return;
            }
            return;
        }
        FragmentCategoryBinding fragmentCategoryBinding2 = historyFragment.binding;
        if (fragmentCategoryBinding2 != null) {
            ((SwipeRefreshLayout) ((AppHelper) ((ContentHolder) fragmentCategoryBinding2.content).view).second)
                    .setRefreshing(false);
        }
    }

    @Override
    public boolean dismissView(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.target;
        if (swipeDismissBehavior.w(view)) {
            boolean isRtl =
                view.getLayoutDirection() == 1;
            int width =
                (swipeDismissBehavior.q == 0 && isRtl) || (swipeDismissBehavior.q == 1 && !isRtl) ? -view.getWidth() : view.getWidth();
            WeakHashMap viewMap = ViewCompatRegistry.viewMap;
            view.offsetLeftAndRight(width);
            view.setAlpha(0.0f);
            DismissListener listener = swipeDismissBehavior.n;
            if (listener != null) {
                listener.onDismiss(view);
            }
            return true;
        }
        return false;
    }

    @Override
    public void onPermissionsResult(Object obj) {
        Map map = (Map) obj;
        FragmentManagerCore fragmentManager = (FragmentManagerCore) this.target;
        String[] strArr = (String[]) map.keySet().toArray(new String[0]);
        ArrayList arrayList = new ArrayList(map.values());
        int[] iArr = new int[arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            iArr[i] = !((Boolean) arrayList.get(i)).booleanValue() ? -1 : 0;
        }
        LaunchedFragmentInfo request = (LaunchedFragmentInfo) fragmentManager.pendingPermissionRequests.pollFirst();
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        String str = request.who;
        if (fragmentManager.fragmentStore.findFragmentByWho(str) == null) {
            Log.w(
              "FragmentManager",
              "Permission request result delivered for unknown Fragment "
                  + str);
        }
    }

    public void applyUpdate(UpdateOp updateOp) {
        int i = updateOp.cmd;
        RecyclerView recyclerView = (RecyclerView) this.target;
        if (i != 1) {
            if (i != 2) {
                if (i != 4) {
                    if (i == 8) {
                        recyclerView.z.onItemsMoved(updateOp.positionStart, updateOp.itemCount);
                        return;
                    }
                    return;
                } else {
                    recyclerView.z.onItemsUpdated(updateOp.positionStart, updateOp.itemCount);
                    return;
                }
            }
            recyclerView.z.onItemsRemoved(updateOp.positionStart, updateOp.itemCount);
            return;
        }
        recyclerView.z.onItemsAdded(updateOp.positionStart, updateOp.itemCount);
    }

    @Override
    public void onPageSelected(int i) {
        ((PageHost) this.target).onPageSelected(i);
    }

    public ViewHolderRecord findViewHolderForPosition(int i) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int count = recyclerView.r.getUnfilteredCount();
        ViewHolderRecord found = null;
        for (int i2 = 0; i2 < count; i2++) {
            ViewHolderRecord holder = RecyclerView.N(recyclerView.r.getUnfilteredAt(i2));
            if (holder != null && !holder.isRemoved() && holder.position == i) {
                ChildViews childViews = recyclerView.r;
                View view = holder.itemView;
                if (!((ArrayList) childViews.hiddenViews).contains(view)) {
                    found = holder;
                    break;
                }
                // Hidden match is remembered, but a visible one is preferred
                found = holder;
            }
        }
        if (found != null) {
            ChildViews childViews2 = recyclerView.r;
            View view2 = found.itemView;
            if (!((ArrayList) childViews2.hiddenViews).contains(view2)) {
                return found;
            }
            if (RecyclerView.P0) {
                Log.d("RecyclerView", "assuming view holder cannot be find because it is hidden");
            }
        }
        return null;
    }

    @Override
    public void onDetach() {
        ((PageHost) this.target).onDetach();
    }

    public void markChanged(Object obj, int i, int i2) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int count = recyclerView.r.getUnfilteredCount();
        for (int i3 = 0; i3 < count; i3++) {
            View view = recyclerView.r.getUnfilteredAt(i3);
            ViewHolderRecord holder = RecyclerView.N(view);
            if (holder != null && !holder.shouldIgnore()) {
                int position = holder.position;
                if (position >= i && position < i + i2) {
                    holder.addFlags(2);
                    if (obj == null) {
                        holder.addFlags(1024);
                    } else if ((holder.flags & 1024) == 0) {
                        if (holder.payloads == null) {
                            ArrayList arrayList = new ArrayList();
                            holder.payloads = arrayList;
                            holder.unmodifiablePayloads = Collections.unmodifiableList(arrayList);
                        }
                        holder.payloads.add(obj);
                    }
                    ((ItemLayoutParams) view.getLayoutParams()).insetsDirty = true;
                }
            }
        }
        ViewRecycler recycler = recyclerView.o;
        ArrayList arrayList2 = recycler.cachedViews;
        int size = arrayList2.size();
        while (true) {
            size--;
            if (size >= 0) {
                ViewHolderRecord cached = (ViewHolderRecord) arrayList2.get(size);
                if (cached != null) {
                    int position = cached.position;
                    if (position >= i && position < i + i2) {
                        cached.addFlags(2);
                        recycler.recycleCachedViewAt(size);
                    }
                }
            } else {
                recyclerView.x0 = true;
                return;
            }
        }
    }

    @Override
    public void sendRequest(ResultSource resultSource) {
        try {
            ((RewardedCallback) this.target)
                    .onRewardedEvent(resultSource.toParcel());
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
    }

    public PooledItem acquire() {
        PooledItem item;
        ArrayDeque arrayDeque = (ArrayDeque) this.target;
        synchronized (arrayDeque) {
            item = (PooledItem) arrayDeque.poll();
        }
        return item == null ? new PooledItem() : item;
    }

    public void release(PooledItem item) {
        ArrayDeque arrayDeque = (ArrayDeque) this.target;
        synchronized (arrayDeque) {
            if (arrayDeque.size() < 10) {
                arrayDeque.offer(item);
            }
        }
    }

    @Override
    public void onPrompt(String str, int i, String str2, boolean z) {
        ((PromptTarget) this.target).notifyPrompt();
    }

    public void offsetPositionsForInsert(int i, int i2) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int count = recyclerView.r.getUnfilteredCount();
        for (int i3 = 0; i3 < count; i3++) {
            ViewHolderRecord holder = RecyclerView.N(recyclerView.r.getUnfilteredAt(i3));
            if (holder != null && !holder.shouldIgnore() && holder.position >= i) {
                if (RecyclerView.P0) {
                    Log.d(
                      "RecyclerView",
                      "offsetPositionRecordsForInsert attached child "
                          + i3
                          + " holder "
                          + holder
                          + " now at position "
                          + (holder.position + i2));
                }
                holder.offsetPosition(i2, false);
                recyclerView.t0.structureChanged = true;
            }
        }
        ArrayList arrayList = recyclerView.o.cachedViews;
        int size = arrayList.size();
        for (int i4 = 0; i4 < size; i4++) {
            ViewHolderRecord cached = (ViewHolderRecord) arrayList.get(i4);
            if (cached != null && cached.position >= i) {
                if (RecyclerView.P0) {
                    Log.d(
                      "RecyclerView",
                      "offsetPositionRecordsForInsert cached "
                          + i4
                          + " holder "
                          + cached
                          + " now at position "
                          + (cached.position + i2));
                }
                cached.offsetPosition(i2, false);
            }
        }
        recyclerView.requestLayout();
        recyclerView.w0 = true;
    }

    public void offsetPositionsForMove(int i, int i2) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int count = recyclerView.r.getUnfilteredCount();
        int cachedOffset = -1;
        int start;
        int end;
        int offset;
        // Holders between the two positions shift by one toward the vacated position
        if (i < i2) {
            start = i;
            end = i2;
            offset = -1;
        } else {
            end = i;
            start = i2;
            offset = 1;
        }
        for (int i4 = 0; i4 < count; i4++) {
            ViewHolderRecord holder = RecyclerView.N(recyclerView.r.getUnfilteredAt(i4));
            if (holder != null) {
                int position = holder.position;
                if (position >= start && position <= end) {
                    if (RecyclerView.P0) {
                        Log.d(
                          "RecyclerView",
                          "offsetPositionRecordsForMove attached child "
                              + i4
                              + " holder "
                              + holder);
                    }
                    if (holder.position == i) {
                        holder.offsetPosition(i2 - i, false);
                    } else {
                        holder.offsetPosition(offset, false);
                    }
                    recyclerView.t0.structureChanged = true;
                }
            }
        }
        ArrayList arrayList = recyclerView.o.cachedViews;
        int cachedStart;
        int cachedEnd;
        if (i < i2) {
            cachedStart = i;
            cachedEnd = i2;
        } else {
            cachedEnd = i;
            cachedStart = i2;
            cachedOffset = 1;
        }
        int size = arrayList.size();
        for (int i8 = 0; i8 < size; i8++) {
            ViewHolderRecord cached = (ViewHolderRecord) arrayList.get(i8);
            if (cached != null) {
                int position = cached.position;
                if (position >= cachedStart && position <= cachedEnd) {
                    if (position == i) {
                        cached.offsetPosition(i2 - i, false);
                    } else {
                        cached.offsetPosition(cachedOffset, false);
                    }
                    if (RecyclerView.P0) {
                        Log.d(
                          "RecyclerView",
                          "offsetPositionRecordsForMove cached child "
                              + i8
                              + " holder "
                              + cached);
                    }
                }
            }
        }
        recyclerView.requestLayout();
        recyclerView.w0 = true;
    }

    @Override
    public void onSuccess(Object obj) {
        Void result = (Void) obj;
        ((CompletionTarget) this.target).listener.onComplete(true);
    }

    @Override
    public void onError(Throwable th) {
        ((CompletionTarget) this.target).listener.onComplete(false);
    }

    public synchronized String getUrl() {
        Responder responder = (FileResponder) this.target;
        if (responder == null || !responder.isAlive()) {
            return null;
        }
        StringBuilder append =
            new StringBuilder("http://localhost:")
                .append(
                    ((FileResponder) this.target) != null
                            && ((FileResponder) this.target).isAlive()
                            && ((FileResponder) this.target).serverSocket != null
                        ? ((FileResponder) this.target).serverSocket.getLocalPort()
                        : -1)
                .append("/");
        return append.toString();
    }

    public ComponentHolder(ServiceClient serviceClient) {
        this.kind = 4;
        Objects.requireNonNull(serviceClient);
        this.target = serviceClient;
    }

    public ComponentHolder(ReferencedComponent db) {
        this.kind = 20;
        this.target = new WeakReference<>(db);
    }

    public ComponentHolder(ColorStateList colorStateList, ColorStateList colorStateList2, ColorStateList colorStateList3, int i, ShapeModel shapeModel, Rect rect) {
        this.kind = 5;
        MaterialUtils.checkNonNegative(rect.left);
        MaterialUtils.checkNonNegative(rect.top);
        MaterialUtils.checkNonNegative(rect.right);
        MaterialUtils.checkNonNegative(rect.bottom);
        this.target = shapeModel;
    }
}
