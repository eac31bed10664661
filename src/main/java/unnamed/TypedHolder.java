/*
 * Pairs an int kind with one wrapped object and uses that pair to implement many unrelated
 * callback, builder and listener interfaces. Each constructor fixes the kind and stores or builds
 * the wrapped value. Each method casts value to the type it needs, so calling it on a holder built
 * for another kind fails with ClassCastException. Methods shared by several interfaces, such as j,
 * E, a, N1 and toString, switch on kind to pick their branch. Static state is the pool used by the
 * table branch and the sInstance singleton; the class lock guards that singleton and every read or
 * write of the paid publisher flag.
 */
package unnamed;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.Surface;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.component.iface.model.iface.response.ResponseZeroGet;
import com.tordador.manager.ui.main.MainActivity;
import com.tordador.manager.ui.main.tabs.history.HistoryFragment;
import com.tordador.manager.ui.main.tabs.more.MoreFragment;
import com.tordador.manager.ui.main.tabs.more.activity.E2EEActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

/**
 * Shared holder whose behaviour depends on {@link #kind}; each kind wraps a different {@link #value}.
 */
public class TypedHolder implements ScrollListener, ur1, wv, al1, Task, wm0, rj0, rz, zf1, qj1, cg0, at1, ib3, p94, zh1, kc2 {

    /**
     * Shared by every holder built through the default branch of the (int, byte) constructor,
     * where it becomes the second entry of the lj4 table.
     */
    public static final kz5 pool = new kz5(5);
    /**
     * Set once per instance and read by the switching methods. The shown constructors set 0, 5, 9,
     * 10, 19, 25, 26 and 27 themselves. Kinds 6 and 21 come from the (int, byte) constructor, and
     * kinds 13 and 22 only from the generic (Object, int) constructor.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in whichever method is called: for example a ByteBuffer
     * for h, an ArrayList for addItem, or a ContentProviderClient for s and close.
     */
    public final Object value;

    /**
     * Accepts any object with any kind and does not check that they match, so the caller must pair
     * them the way the casting methods expect.
     */
    public TypedHolder(Object o, int kind) {
        this.kind = kind;
        this.value = o;
    }

    /**
     * The tag argument is never read; only kind decides what gets allocated. Kind 6 gets a ul(2),
     * kind 21 gets a ByteBuffer, and every other kind gets an lj4 table.
     */
    public TypedHolder(int kind, byte tag) {
        this.kind = kind;
        switch (kind) {
            case 6:
                value = new ul(2);
                return;
            case 21:
                // Four bytes hold exactly one int, which h rewrites from index 0 on every call.
                value = ByteBuffer.allocate(4);
                return;
            default: {
                int ignored = f16.a;
                t26[] entries = {sp0.G, pool};
                lj4 table = new lj4(entries, 16);
                Charset charset = j26.a;
                value = table;
                return;
            }
        }
    }

    /**
     * Kind 0 wraps one process-wide p24 that is created from the first context passed in; later
     * contexts are ignored once p24.p is set. getInstance is the caller that runs this under the
     * class lock.
     */
    public TypedHolder(Context context) {
        kind = 0;
        if (p24.p == null) {
            p24.p = new p24(context, 12);
        }
        value = p24.p;
    }

    /**
     * Kind 25 stores the remote, then asks it for a context through q2, unwrapped by jr1.k1. If
     * that works, it hands back a jr1 wrapping a yh1 built on that context. A NullPointerException
     * or RemoteException is only logged, so construction always completes; without a context the B
     * call is skipped.
     */
    public TypedHolder(dz3 remote) {
        kind = 25;
        value = remote;
        Context context;
        try {
            context = (Context) jr1.k1(remote.q2());
        } catch (NullPointerException | RemoteException e) {
            pj.v0("", e);
            context = null;
        }
        if (context != null) {
            yh1 target = new yh1(context);
            try {
                ((dz3) value).B(new jr1(target));
            } catch (RemoteException e) {
                pj.v0("", e);
            }
        }
    }

    /**
     * Kind 26 rejects a null owner at once, because the default branch of a() dereferences owner.q
     * later.
     */
    public TypedHolder(g24 owner) {
        kind = 26;
        Objects.requireNonNull(owner);
        value = owner;
    }

    /**
     * Kind 27 keeps only the callback, which m uses; parent is not stored.
     */
    public TypedHolder(l44 parent, ResultCallback callback) {
        kind = 27;
        value = callback;
    }

    /**
     * Kind 19 presizes the backing list, which addItem and addAllItems then fill.
     */
    public TypedHolder(int capacity) {
        kind = 19;
        value = new ArrayList<>(capacity);
    }

    /**
     * Kind 10 picks the wrapper type by platform level: av0 on API 25 and above, c45 below it.
     */
    public TypedHolder(Uri contentUri, ClipDescription description, Uri linkUri) {
        kind = 10;
        if (Build.VERSION.SDK_INT >= 25) {
            value = new av0(contentUri, description, linkUri);
        } else {
            value = new c45(contentUri, description, linkUri, 12);
        }
    }

    /**
     * Kind 5 wraps a non-null ContentInfo, which b, y, B, D and toString read.
     */
    public TypedHolder(ContentInfo info) {
        kind = 5;
        Objects.requireNonNull(info);
        value = info;
    }

    /**
     * Kind 9 may hold null when no provider matches the uri; s and close both check for that.
     */
    public TypedHolder(Context context, Uri uri) {
        kind = 9;
        value = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    @Override
    public void onStateChange(int state) {
    }

    @Override
    public void onScroll(int position, float offset) {
    }

    @Override
    public void onSelect(int position) {
    }

    /**
     * Feeds the key bytes and then the option as a 4-byte big-endian int into the digest. For
     * example, option 1 adds bytes 00 00 00 01 after the key. A null option adds nothing at all,
     * not even the key. The lock matters because every kind 21 holder reuses one buffer, and
     * concurrent puts would interleave.
     */
    @Override
    public void h(byte[] keyBytes, Object optionValue, MessageDigest messageDigest) {
        Integer num = (Integer) optionValue;
        if (num == null) {
            return;
        }
        messageDigest.update(keyBytes);
        // The position is reset to 0 before putInt, so each call overwrites the same four bytes.
        // Without the reset, a second putInt would overflow the buffer.
        synchronized ((ByteBuffer) value) {
            ((Buffer) value).position(0);
            messageDigest.update(((ByteBuffer) value).putInt(num).array());
        }
    }

    public void addItem(Object obj) {
        ((ArrayList) value).add(obj);
    }

    /**
     * Checks the input in this order: null is ignored, then Object arrays, Collection, other
     * Iterable, and Iterator; anything else throws. Collection comes before Iterable so that the
     * bulk addAll path is used. An array of 3 on a list of size 2 reserves capacity 5 first, and
     * an empty array adds nothing. Primitive arrays such as int[] match no branch and throw.
     */
    public void addAllItems(Object spread) {
        ArrayList arrayList = (ArrayList) value;
        if (spread == null) {
            return;
        }
        if (spread instanceof Object[]) {
            Object[] array = (Object[]) spread;
            int length = array.length;
            if (length > 0) {
                arrayList.ensureCapacity(arrayList.size() + length);
                Collections.addAll(arrayList, array);
                return;
            }
            return;
        }
        if (!(spread instanceof Collection)) {
            if (!(spread instanceof Iterable)) {
                if (!(spread instanceof Iterator)) {
                    throw new UnsupportedOperationException("Don't know how to spread " + spread.getClass());
                }
                Iterator it = (Iterator) spread;
                while (it.hasNext()) {
                    arrayList.add(it.next());
                }
                return;
            }
            for (Object obj : (Iterable) spread) {
                arrayList.add(obj);
            }
            return;
        }
        arrayList.addAll((Collection) spread);
    }

    /**
     * Scaling is refused only when it would push past a limit. At or above q, only scale below 1
     * is applied; at or below o, only scale above 1 is applied. For example, at zoom q a factor of
     * 1.2 is dropped while 0.8 goes through. A factor of exactly 1 goes through only when d lies
     * strictly between o and q.
     */
    public void zoomBy(float scale, float focusX, float focusY) {
        su1 zoom = (su1) value;
        // Only scale while the current zoom is still inside its limits for this direction.
        if ((zoom.d() < zoom.q || scale < 1.0f) && (zoom.d() > zoom.o || scale > 1.0f)) {
            zoom.y.postScale(scale, scale, focusX, focusY);
            zoom.a();
        }
    }

    /**
     * Passes false for initialize, so looking up a class does not run its static initializers.
     * Both a missing class and a null from dw0.d give null instead of a holder.
     */
    public ComponentHolder loadClass(String s) {
        ClassLoader classLoader = (ClassLoader) value;
        Objects.requireNonNull(s);
        Class<?> found = null;
        try {
            found = Class.forName(s, false, classLoader);
        } catch (ClassNotFoundException e) {
            // missing classes are reported as null
        }
        if (found != null) {
            b82 javaClass = dw0.d(found);
            if (javaClass != null) {
                return new ComponentHolder(javaClass, 11);
            }
        }
        return null;
    }

    /**
     * Without a surface in c1 nothing happens. With one, a gb3 carrying the surface and the
     * current elapsedRealtime is posted when the dispatcher has a handler, and f1 is set true
     * whether or not anything was posted.
     */
    @Override
    public void c() {
        la3 handle = (la3) value;
        Surface surface = handle.c1;
        if (surface != null) {
            hb3 dispatcher = handle.P0;
            Handler handler = dispatcher.a;
            if (handler != null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                handler.post(new gb3(dispatcher, surface, elapsedRealtime));
            }
            handle.f1 = true;
        }
    }

    /**
     * Only kind 13 acts, and only when the navigation view has a listener q. The listener's
     * activity keeps one lazily created fragment per tab, so repeated taps reuse the same
     * instance, and an unknown item id falls back to the history tab. Every path returns false.
     */
    @Override
    public boolean j(sj1 menu, MenuItem item) {
        switch (kind) {
            case 13:
                do1 listener = ((BottomNavigationView) value).q;
                if (listener != null) {
                    MainActivity activity = (MainActivity) ((wo) listener).n;
                    int ignored = MainActivity.W;
                    int itemId = item.getItemId();
                    wg page;
                    if (itemId == l22.pg_his) {
                        if (activity.historyFragment == null) {
                            activity.historyFragment = new HistoryFragment();
                        }
                        page = activity.historyFragment;
                    } else if (itemId == l22.pg_fav) {
                        if (activity.favoriteFragment == null) {
                            activity.favoriteFragment = new sg0();
                        }
                        page = activity.favoriteFragment;
                    } else if (itemId == l22.pg_cate) {
                        if (activity.categoryFragment == null) {
                            activity.categoryFragment = new vo();
                        }
                        page = activity.categoryFragment;
                    } else if (itemId == l22.pg_more) {
                        if (activity.moreFragment == null) {
                            activity.moreFragment = new MoreFragment();
                        }
                        page = activity.moreFragment;
                    } else {
                        if (activity.historyFragment == null) {
                            activity.historyFragment = new HistoryFragment();
                        }
                        page = activity.historyFragment;
                    }
                    // Compares against the fragment currently in fragment_container. A different
                    // page is handed to y80.d.a inside a c3 with the activity; the same page only
                    // scrolls to the top.
                    if (page != activity.m().C(l22.fragment_container)) {
                        y80.d.a(new c3(22, activity, page));
                    } else {
                        // Re-selecting the shown tab scrolls its list back to the top.
                        HistoryFragment historyFragment = activity.historyFragment;
                        if (page != historyFragment) {
                            sg0 favoriteFragment = activity.favoriteFragment;
                            if (page == favoriteFragment && favoriteFragment != null) {
                                o4 binding = favoriteFragment.o0;
                                if (binding != null) {
                                    ((RecyclerView) binding.c.n).h0(0);
                                }
                            }
                        } else if (historyFragment != null) {
                            hs5 binding = historyFragment.binding;
                            if (binding != null) {
                                ((RecyclerView) ((qm4) ((c45) binding.o).o).n).h0(0);
                            }
                        }
                    }
                }
                return false;
            default:
                return false;
        }
    }

    /**
     * Calls t0(0, 1) only while a surface is set; otherwise it does nothing.
     */
    @Override
    public void f() {
        la3 handle = (la3) value;
        if (handle.c1 != null) {
            handle.t0(0, 1);
        }
    }

    @Override
    public ClipData b() {
        return ((ContentInfo) value).getClip();
    }

    @Override
    public int y() {
        return ((ContentInfo) value).getSource();
    }

    @Override
    public int B() {
        return ((ContentInfo) value).getFlags();
    }

    /**
     * Removes the previous mj from the behavior's m0 list before building a new one from u and the
     * new insets, so repeated inset dispatches leave only one registered. The new callback is
     * applied to the dialog window, and the contains check keeps the list free of duplicates. The
     * insets are returned unchanged.
     */
    @Override
    public u53 C(View view, u53 insets) {
        nj bottomSheetDialog = (nj) value;
        mj edgeToEdgeCallback = bottomSheetDialog.y;
        if (edgeToEdgeCallback != null) {
            bottomSheetDialog.r.m0.remove(edgeToEdgeCallback);
        }
        bottomSheetDialog.y = new mj(bottomSheetDialog.u, insets);
        bottomSheetDialog.y.e(bottomSheetDialog.getWindow());
        BottomSheetBehavior behavior = bottomSheetDialog.r;
        mj edgeToEdgeCallback2 = bottomSheetDialog.y;
        ArrayList arrayList = behavior.m0;
        if (!arrayList.contains(edgeToEdgeCallback2)) {
            arrayList.add(edgeToEdgeCallback2);
        }
        return insets;
    }

    public static TypedHolder sInstance;

    /**
     * The class lock makes concurrent first calls create a single kind 0 holder. setPaidOption and
     * isPaidEnabled take the same lock.
     */
    public static final TypedHolder getInstance(Context context) {
        TypedHolder instance;
        synchronized (TypedHolder.class) {
            if (sInstance == null) {
                sInstance = new TypedHolder(context);
            }
            instance = sInstance;
        }
        return instance;
    }

    /**
     * Kind 22 calls a() on la3.T only when T is set. Every other kind is treated as a g24 owner,
     * which is kind 26 from its constructor, and calls u() on owner.q.
     */
    @Override
    public void a() {
        switch (kind) {
            case 22:
                t86 videoDecoderOutputBufferRenderer = ((la3) value).T;
                if (videoDecoderOutputBufferRenderer != null) {
                    videoDecoderOutputBufferRenderer.a();
                    return;
                }
                return;
            default:
                ((g24) value).q.u();
        }
    }

    /**
     * Dismisses the progress dialog before showing a long toast with a fixed error message.
     */
    @Override
    public void showError() {
        E2EEActivity activity = (E2EEActivity) value;
        activity.progressDialog.dismiss();
        Context applicationContext = activity.getApplicationContext();
        d01 ignored = iz2.a;
        Toast.makeText(applicationContext, "发生错误，请稍后重试", Toast.LENGTH_LONG).show();
    }

    /**
     * Kind 13 does nothing. Otherwise value is a Toolbar: when its presenter is missing or k() is
     * false, each fl0 in toolbar.S.o gets a.u(), and then the menu goes to d0 if one is set.
     * CopyOnWriteArrayList iterates over a snapshot, so changes to that list during the loop do
     * not throw.
     */
    @Override
    public void E(sj1 menu) {
        switch (kind) {
            case 13:
                break;

            default:
                Toolbar toolbar = (Toolbar) value;
                x3 presenter = toolbar.m.F;
                if (presenter == null || !presenter.k()) {
                    for (fl0 provider : (CopyOnWriteArrayList<fl0>) toolbar.S.o) {
                        provider.a.u();
                    }
                }
                rc2 menuCallback = toolbar.d0;
                if (menuCallback != null) {
                    menuCallback.E(menu);
                    return;
                }
        }
    }

    /**
     * Each call builds a fresh we2 from version we2.p, the context supplied by i02, and the fixed
     * name, so no instance is cached.
     */
    @Override
    public Object get() {
        Context context = (Context) ((i02) value).get();
        int version = Integer.valueOf(we2.p);
        return new we2(version, context, "com.google.android.datatransport.events");
    }

    /**
     * Detaches the holder through o.m and h(holder) and calls n(false). The target is taken from
     * postInfo, or from the view's current left and top when postInfo is null. A holder where h()
     * is true, or whose position did not change, skips the move: for example pre (10,20) with the
     * view still at (10,20) goes to l and the animator's h list. Otherwise the view is laid out at
     * the target with its size kept before g runs. X is called whenever g returned true or the
     * move was skipped.
     */
    public void animateMove(final m62 holder, dp1 preInfo, dp1 postInfo) {

        RecyclerView recyclerView = (RecyclerView) value;
        recyclerView.o.m(holder);
        recyclerView.h(holder);
        holder.n(false);
        final z10 animator = (z10) recyclerView.mItemAnimator;
        int fromLeft = preInfo.a;
        int fromTop = preInfo.b;
        View view = holder.a;
        int left = postInfo == null ? view.getLeft() : postInfo.a;
        int top = postInfo == null ? view.getTop() : postInfo.b;
        boolean cancelAnimation;
        if (holder.h() || (fromLeft == left && fromTop == top)) {
            animator.l(holder);
            animator.h.add(holder);
            cancelAnimation = true;
        } else {
            view.layout(left, top, view.getWidth() + left, view.getHeight() + top);
            cancelAnimation = animator.g(holder, fromLeft, fromTop, left, top);
        }
        if (cancelAnimation) {
            recyclerView.X();
        }
    }

    /**
     * When preInfo is non-null its fields are compared with postInfo's, so postInfo must then be
     * non-null. A changed position goes to g. An unchanged or unknown start sets the alpha to 0
     * and queues the holder on the animator's i list, and X is then called.
     */
    public void animateChange(m62 holder, dp1 preInfo, dp1 postInfo) {
        RecyclerView recyclerView = (RecyclerView) value;
        holder.n(false);
        z10 animator = (z10) recyclerView.mItemAnimator;
        boolean cancelAnimation;
        if (preInfo != null) {
            int fromLeft = preInfo.a;
            int fromTop = preInfo.b;
            int toLeft = postInfo.a;
            if (fromLeft != toLeft || fromTop != postInfo.b) {
                cancelAnimation = animator.g(holder, fromLeft, fromTop, toLeft, postInfo.b);
            } else {
                animator.l(holder);
                holder.a.setAlpha(0.0f);
                animator.i.add(holder);
                cancelAnimation = true;
            }
        } else {
            animator.l(holder);
            holder.a.setAlpha(0.0f);
            animator.i.add(holder);
            cancelAnimation = true;
        }
        if (cancelAnimation) {
            recyclerView.X();
        }
    }

    /**
     * Disabling also removes the four stored id and creation-time keys together. A later read
     * therefore never sees an id without its time, or the reverse.
     */
    public void setPaidOption(boolean enabled) {
        synchronized (TypedHolder.class) {
            ((p24) value).f(enabled, "paidv2_publisher_option");
            if (!enabled) {
                ((p24) value).k("paidv2_creation_time");
                ((p24) value).k("paidv2_id");
                ((p24) value).k("vendor_scoped_gpid_v2_id");
                ((p24) value).k("vendor_scoped_gpid_v2_creation_time");
            }
        }
    }

    public boolean isPaidEnabled() {
        boolean z;
        synchronized (TypedHolder.class) {
            // Reads the flag directly from the SharedPreferences held in p24.o, and gives true
            // when it has never been written.
            z = ((SharedPreferences) ((p24) value).o).getBoolean("paidv2_publisher_option", true);
        }
        return z;
    }

    /**
     * Returns exactly two entries: the gd6 audio renderer first, then the la3 video renderer.
     * Fields of the sink builder that were not set get defaults before zc6 is built: f gets an
     * empty bk3, and g, d and e are filled in. If e was already set, g and d are expected to be
     * null.
     */
    public fe6[] buildRenderers(Handler handler, v76 videoListener, v76 audioListener) {
        nb4 renderersFactory = (nb4) value;
        lz5 mediaCodecSelector = lz5.s;
        Context context = renderersFactory.m;
        wc6 sinkBuilder = new wc6(context);
        kv0.L(!sinkBuilder.c);
        sinkBuilder.c = true;
        if (sinkBuilder.f == null) {
            ce4[] processors = new ce4[0];
            sinkBuilder.f = new bk3(processors);
        }
        n4 provider = sinkBuilder.e;
        ri3 settings = sinkBuilder.g;
        if (provider == null) {
            if (settings == null) {
                sinkBuilder.g = new ri3(context, 21);
            }
            if (sinkBuilder.d == null) {
                sinkBuilder.d = ab0.I;
            }
            e24 providerBuilder = new e24(context);
            // The fallback is taken from sinkBuilder.b only when context is null, and
            // providerBuilder.o receives it only when the provider builder has no context of its
            // own.
            jb6 fallback = context != null ? null : sinkBuilder.b;
            Context builderContext = (Context) providerBuilder.n;
            if (builderContext == null) {
                providerBuilder.o = fallback;
            }
            // Copies g into the provider builder, and creates a fresh ri3 from the builder's
            // context when g is still null.
            if ((providerBuilder.p = sinkBuilder.g) == null) {
                providerBuilder.p = new ri3(builderContext, 21);
            }
            sinkBuilder.e = new n4(providerBuilder);
        } else {
            kv0.L(settings == null);
            kv0.L(sinkBuilder.d == null);
        }
        zc6 sink = new zc6(sinkBuilder);
        k80 k80Selector = new k80(context, 3);
        gd6 audioSink = new gd6(context, k80Selector, handler, audioListener, sink);
        v73 renderersFactory2 = new v73();
        renderersFactory2.n = context;
        renderersFactory2.o = lz5.s;
        renderersFactory2.p = new k80(context, 3);
        renderersFactory2.o = mediaCodecSelector;
        renderersFactory2.q = handler;
        renderersFactory2.r = videoListener;
        // The later condition checks that the handler and video listener are either both null or
        // both non-null. In this method both are always assigned just before it.
        kv0.L(!renderersFactory2.m);
        Handler builderHandler = (Handler) renderersFactory2.q;
        kv0.L(builderHandler == null && (v76) renderersFactory2.r == null
                || builderHandler != null && (v76) renderersFactory2.r != null);
        renderersFactory2.m = true;
        la3 videoRenderer = new la3(renderersFactory2);
        return new fe6[]{audioSink, videoRenderer};
    }

    /**
     * Kind 6 wraps its ul in a bl. Every other kind expects Resources and pairs them with the
     * factory's Uri-to-InputStream loader.
     */
    @Override
    public zk1 N1(wr2 factory) {
        switch (kind) {
            case 6:
                return new bl((ul) value, 1);
            default:
                return new id((Resources) value, factory.f(Uri.class, InputStream.class));
        }
    }

    /**
     * The selection is fixed to "query = ?", so selectionArgs should carry exactly one value. A
     * null client or a RemoteException yields null instead of a cursor, and the exception is
     * logged.
     */
    @Override
    public Cursor s(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient contentProviderClient = (ContentProviderClient) value;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            return contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    /**
     * ContentProviderClient implements AutoCloseable from API 24, so on those levels the first
     * branch closes it. The release call is reached only on older levels. Any throwable from
     * closing is rethrown unchecked through sneakyThrow.
     */
    @Override
    public void close() {
        try {
            ContentProviderClient contentProviderClient = (ContentProviderClient) value;
            if (contentProviderClient != null) {
                if (contentProviderClient instanceof AutoCloseable) {
                    ((AutoCloseable) contentProviderClient).close();
                    return;
                }
                if (contentProviderClient instanceof ExecutorService) {
                    u0.w((ExecutorService) contentProviderClient);
                    return;
                }
                contentProviderClient.release();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This and the following builder methods return the same holder and keep no arguments; some
     * only reject null. build then returns the wrapped de0.
     */
    @Override
    public wm0 H() {
        return this;
    }

    @Override
    public wm0 l() {
        return this;
    }

    @Override
    public xm0 build() {
        return (de0) value;
    }

    @Override
    public wm0 n() {
        return this;
    }

    @Override
    public wm0 o() {
        return this;
    }

    @Override
    public wm0 r() {
        return this;
    }

    @Override
    public wm0 v() {
        return this;
    }

    @Override
    public wm0 w(n81 node) {
        Objects.requireNonNull(node);
        return this;
    }

    @Override
    public wm0 p(x8 attributes) {
        Objects.requireNonNull(attributes);
        return this;
    }

    @Override
    public wm0 z(p00 options) {
        Objects.requireNonNull(options);
        return this;
    }

    @Override
    public wm0 A(xm1 source) {
        Objects.requireNonNull(source);
        return this;
    }

    @Override
    public wm0 q(v50 params) {
        Objects.requireNonNull(params);
        return this;
    }

    @Override
    public wm0 k(y81 callback) {
        return this;
    }

    @Override
    public wm0 u(vk1 headers) {
        return this;
    }

    @Override
    public wm0 d(List list) {
        return this;
    }

    @Override
    public wm0 x() {
        return this;
    }

    /**
     * A flags value of 0 throws NullPointerException through throw null; any other value is
     * accepted and ignored.
     */
    @Override
    public wm0 e(int flags) {
        if (flags == 0) {
            throw null;
        }
        return this;
    }

    @Override
    public ContentInfo D() {
        return (ContentInfo) value;
    }

    private final void discard(sj1 menu) {
    }

    /**
     * Dismisses the progress dialog first on every path. A null response shows the error toast.
     * Code 404 opens a dialog with a pt1 bar titled for creating a new PIN, and its ToStringHelper
     * listener gets both the activity and the dialog. Any other code opens the PIN dialog only
     * when the cipher text is non-empty; otherwise nothing follows.
     */
    @Override
    public void onResult(Integer number, Object response) {
        E2EEActivity activity = (E2EEActivity) value;
        activity.progressDialog.dismiss();
        if (response == null) {
            Context applicationContext = activity.getApplicationContext();
            d01 ignored = iz2.a;
            Toast.makeText(applicationContext, "发生错误，请稍后重试", Toast.LENGTH_LONG).show();
            return;
        }
        ResponseBase responseBase = (ResponseZeroGet) response;
        // 404 means no PIN exists yet, so ask the user to create one.
        if (responseBase.code.intValue() == 404) {
            g6 builder = new g6(activity, u32.Theme_MaterialComponents_Dialog_Alert);
            c6 params = (c6) builder.o;
            params.k = false;
            pt1 mBar = new pt1(activity, 1);
            mBar.setupBar("创建新的PIN");
            params.p = mBar;
            Dialog dialog = builder.d();
            if (dialog.getWindow() != null) {
                dialog.getWindow().setSoftInputMode(36);
                dialog.getWindow().requestFeature(1);
            }
            mBar.setListener(new ToStringHelper(activity, dialog, 9));
            dialog.show();
            return;
        }
        if (responseBase.cipher.cipher.length() > 0) {
            E2EEActivity.showPinDialog(activity, responseBase.cipher);
        }
    }

    /**
     * Forwards the event's c() value to the kind 27 callback; a RemoteException is logged and not
     * rethrown.
     */
    @Override
    public void m(m02 event) {
        try {
            ((ResultCallback) value).onEvent(event.c());
        } catch (RemoteException e) {
            pj.v0("", e);
        }
    }

    /**
     * Walks the supertypes of the given dl1 in order and keeps each classifier whose a() is a dl1.
     * The mapper's result is used when it is non-null, and the unmapped descriptor otherwise.
     * Classifiers that are null or not dl1 are dropped, so the result can be shorter than the
     * input.
     */
    @Override
    public Iterable i(Object o) {
        c11 mapper = (c11) value;
        Iterable supertypes = ((dl1) o).C().b();
        Objects.requireNonNull(supertypes);
        ArrayList arrayList = new ArrayList();
        Iterator<n81> it = supertypes.iterator();
        while (it.hasNext()) {
            qr classifier = it.next().i().i();
            qr original = classifier == null ? null : classifier.a();
            dl1 descriptor = original instanceof dl1 ? (dl1) original : null;
            dl1 mapped = descriptor != null ? mapper.a(descriptor) : null;
            if (mapped == null) {
                mapped = descriptor;
            }
            if (mapped != null) {
                arrayList.add(mapped);
            }
        }
        return arrayList;
    }

    /**
     * Only kind 5 gets the ContentInfoCompat format; other kinds use Object's default.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 5:
                return "ContentInfoCompat{" + ((ContentInfo) value) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * A null reward item or a RemoteException gives 0, and the exception is logged.
     */
    @Override
    public int getAmount() {
        n74 rewardItem = (n74) value;
        if (rewardItem != null) {
            try {
                return rewardItem.d();
            } catch (RemoteException e) {
                pj.B0("Could not forward getAmount to RewardItem", e);
            }
        }
        return 0;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
