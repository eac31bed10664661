/*
 * Acts as a general callback and helper object that implements many unrelated listener, visitor
 * and loader interfaces. Each constructor sets `kind` and fills the two untyped slots `primary`
 * and `secondary` with whatever collaborators its use needs. Each method casts those slots to the
 * types it expects, so only the methods that match the constructor used can run. A few methods,
 * such as `showError`, `handleResult` and `toString`, branch on `kind`. The rest always read the
 * slots the same way. Slot contents range from views, dialogs and activities to int/float arrays,
 * digest caches, MQTT managers and annotation protocol objects.
 */
package unnamed;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordador.manager.component.encryption.ZeroManager;
import com.tordador.manager.component.iface.model.iface.request.RequestBase;
import com.tordador.manager.component.iface.model.iface.request.RequestZeroModify;
import com.tordador.manager.component.iface.model.iface.response.ResponseBase;
import com.tordador.manager.component.iface.model.iface.response.ResponseFortune;
import com.tordador.manager.ui.main.tabs.more.account.AccountInfoActivity;
import com.tordador.manager.ui.main.tabs.more.account.ForgetPasswordActivity;
import com.tordador.manager.ui.main.tabs.more.activity.E2EEActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;

public class CallbackHolder2 implements InsetsListener, ResponseListener, DismissCallback, CancelCallback, Task, IMqttActionListener, PasswordInputCallback, ValueProvider, DescriptorVisitor, AsyncTaskSource, HttpCallback, AnnotationLoader, ResultCallback2 {
    /**
     * Shared across all instances and created lazily under the class lock in `generateQueryInfo`.
     * If creation yields null, the field stays null, and every later call tries again.
     */
    public static QueryInfoService sharedGenerator;
    /**
     * Picks the branch in `showError`, `handleResult` and `toString`. Most constructors fix it,
     * for example 14 for gradient arrays and 7 for a card view, while two constructors take it
     * from the caller.
     */
    public final int kind;
    /**
     * Holds the first collaborator. Its type depends on the constructor, and each method casts it
     * on use.
     */
    public Object primary;
    /**
     * Holds the second collaborator. Like `primary`, its type depends on the constructor, and it
     * is cast on use.
     */
    public Object secondary;

    /**
     * Generic form: `path` goes to `primary` and `info` to `secondary`, with `kind` taken as
     * given.
     */
    public CallbackHolder2(int argKind, Object path, Object info) {
        this.kind = argKind;
        this.secondary = info;
        this.primary = path;
    }

    /**
     * Keeps only `tvFortune` and `vFeedback`. None of the other views passed in are stored.
     */
    public CallbackHolder2(ConstraintLayout constraintLayout, BarLayoutBinding kb, ImageView ivAlbum, MaterialCardView mtcFortune, TextView tvFortune, MaterialCardView mtcChat, MaterialCardView vClipboardManual, MaterialCardView vSetting, MaterialCardView vIssue, MaterialCardView vReview, MaterialCardView vFeedback, MaterialCardView vImport, MaterialCardView vExport, MaterialCardView vAPI, TextView tvEdition, MaterialCardView vEdition) {
        this.kind = 16;
        this.secondary = vFeedback;
        this.primary = tvFortune;
    }

    /**
     * Stores the card in `secondary`, which is what `setShadowPadding` reads.
     */
    public CallbackHolder2(CardView cardView) {
        this.kind = 7;
        this.secondary = cardView;
    }

    /**
     * Keeps the bottom navigation in `primary` and the content frame in `secondary`. `randomRoot`
     * is not stored.
     */
    public CallbackHolder2(RelativeLayout randomRoot, BottomNavigationView bottomNav, FrameLayout contentFrame) {
        this.kind = 17;
        this.secondary = contentFrame;
        this.primary = bottomNav;
    }

    /**
     * Puts a new `TaskClient` in `primary`, for `observeAsync`. It also puts a process-wide
     * `PanelBinding` in `secondary`, created once under its class lock from the application
     * context, so that the shared instance does not hold the caller's context.
     */
    public CallbackHolder2(Context context) {
        this.kind = 1;
        ApiOptions options = ApiOptions.NONE;
        this.primary = new TaskClient(context, options);
        PanelBinding pool;
        synchronized (PanelBinding.class) {
            if (PanelBinding.instance == null) {
                PanelBinding.instance = new PanelBinding(context.getApplicationContext(), 0);
            }
            pool = PanelBinding.instance;
        }
        this.secondary = pool;
    }

    /**
     * The argument order is swapped relative to the fields: `source` becomes `primary` and
     * `target` becomes `secondary`. `flag` is not stored.
     */
    public CallbackHolder2(Object target, Object source, int kind, boolean flag) {
        this.kind = kind;
        this.primary = source;
        this.secondary = target;
    }

    /**
     * Builds parallel gradient arrays from boxed lists. `positions` needs at least as many entries
     * as `colors`, and a null element throws on unboxing. For example, colors [c1, c2] with
     * positions [0.0, 1.0] give int[]{c1, c2} and float[]{0.0, 1.0}.
     */
    public CallbackHolder2(ArrayList colors, ArrayList positions) {
        this.kind = 14;
        int size = colors.size();
        this.primary = new int[size];
        this.secondary = new float[size];
        for(int i = 0; i < size; ++i) {
            ((int[])this.primary)[i] = (Integer)colors.get(i);
            ((float[])this.secondary)[i] = (Float)positions.get(i);
        }
    }

    /**
     * The same descriptor fills both slots. `getClass()` works as a null check, throwing
     * NullPointerException for a null argument.
     */
    public CallbackHolder2(DeclarationContainer descriptor) {
        this.kind = 8;
        descriptor.getClass();
        this.primary = descriptor;
        this.secondary = descriptor;
    }

    /**
     * `primary` holds the extension protocol used to find fallback annotation lists. `secondary`
     * holds the helper that `mapAll` and `getDelegateAnnotation` use to deserialize and resolve
     * values.
     */
    public CallbackHolder2(ModuleInfo module, ClassResolver callImplementation, ExtensionProtocol context) {
        this.kind = 3;
        module.getClass();
        context.getClass();
        this.primary = context;
        this.secondary = new ToStringHelper(module, callImplementation);
    }

    public CallbackHolder2(List kony) {
        this.kind = 25;
        this.primary = kony;
    }

    /**
     * `secondary` becomes a lazily computed value from a labelled storage. Its initializer
     * receives this holder with tag 19.
     */
    public CallbackHolder2(Map classId) {
        this.kind = 19;
        this.primary = classId;
        this.secondary = new LockedStorage("Java nullability annotation states").createLazyValue(new LazyInitializer(this, 19));
    }

    /**
     * `primary` is a digest cache built with arguments 0 and 1000L, read by `getCachedDigest`.
     * `secondary` is a pool of size 10.
     */
    public CallbackHolder2() {
        this.kind = 22;
        this.primary = new DigestCache(0, 1000L);
        this.secondary = Pools.create(10, new PoolFactory(29));
    }

    /**
     * Sets only `kind` and leaves both slots null. `ensureCapacity` creates the int array on first
     * use.
     */
    public CallbackHolder2(int rgbInt) {
        this.kind = rgbInt;
    }

    /**
     * Two-stop gradient with the colors at positions 0.0 and 1.0.
     */
    public CallbackHolder2(int startColor, int endColor) {
        this.kind = 14;
        this.primary = new int[]{startColor, endColor};
        this.secondary = new float[]{0.0F, 1.0F};
    }

    /**
     * Three-stop gradient with the colors evenly spaced at 0.0, 0.5 and 1.0.
     */
    public CallbackHolder2(int startColor, int centerColor, int endColor) {
        this.kind = 14;
        this.primary = new int[]{startColor, centerColor, endColor};
        this.secondary = new float[]{0.0F, 0.5F, 1.0F};
    }

    @Override
    public InsetsCompat applyWindowInsets(View view, InsetsCompat insets) {
        // The stored padding is copied into a fresh object on every call. Anything the handler
        // does to its argument therefore never reaches the stored values used by the next insets
        // pass.
        RelativePadding initial = (RelativePadding) secondary;
        RelativePadding padding = new RelativePadding(1);
        padding.start = initial.start;
        padding.top = initial.top;
        padding.end = initial.end;
        padding.bottom = initial.bottom;
        return ((InsetsHandler) primary).onApplyInsets(view, insets, padding);
    }

    @Override
    public void showError() {
        // Kind 5 expects a root view in `primary`. Every other kind expects a
        // `ForgetPasswordActivity` in `secondary` and a progress dialog in `primary`.
        switch (kind) {
            case 5:
                {
                    View root = (View) primary;
                    root.getClass();
                    Notice.make(root, "异常错误").show();
                    return;
                }
            default:
                {
                    ForgetPasswordActivity activity = (ForgetPasswordActivity) secondary;
                    Toast.makeText(activity, "抱歉，请求失败...", Toast.LENGTH_SHORT).show();
                    ((ProgressDialog) primary).dismiss();
                    return;
                }
        }
    }

    /**
     * Borrows a digest holder from the pool in `secondary` and feeds it the key. It then
     * hex-encodes the digest into the shared buffer. The `finally` block returns the holder to the
     * pool even when hashing or encoding throws.
     */
    public String computeDigestHex(CacheKey digestible) {
        String result;
        DigestHolder msgDigest = (DigestHolder) ((PanelBinding) secondary).acquire();
        try {
            digestible.updateDigest(msgDigest.digest);
            byte[] digestBytes = msgDigest.digest.digest();
            char[] hexBuffer = HexUtil.BUFFER;
            // The buffer is static and shared, so the lock keeps concurrent calls from
            // interleaving writes. The string is built before the lock is released. `new String`
            // reads the whole buffer, so the result's length is the buffer's length.
            synchronized (hexBuffer) {
                for (int i = 0; i < digestBytes.length; ++i) {
                    int value = digestBytes[i];
                    // Masking turns a negative byte such as -1 into 255. Both nibble indices then
                    // fall in 0..15. For byte 0x3A, the high index is 3 and the low index is 10.
                    value = value & 0xFF;
                    hexBuffer[i * 2] = HexUtil.DIGITS[value >>> 4];
                    hexBuffer[i * 2 + 1] = HexUtil.DIGITS[value & 0xF];
                }
                result = new String(hexBuffer);
            }
        } finally {
            ((PanelBinding) secondary).release(msgDigest);
        }
        return result;
    }

    /**
     * Marks every slot empty (-1) but keeps the array's length, and drops the span list held in
     * `secondary`.
     */
    public void clearSlots() {
        if(primary != null) {
            Arrays.fill((int[])primary, -1);
        }

        secondary = null;
    }

    /**
     * Makes index `minCapacity` valid. With no array, the size is max(minCapacity, 10) + 1, so
     * minCapacity 3 gives 11. Otherwise the length doubles until it exceeds minCapacity, so length
     * 11 with minCapacity 30 grows to 22 and then 44. New slots are filled with -1.
     */
    public void ensureCapacity(int minCapacity) {
        int[] slots = (int[]) primary;
        if (slots == null) {
            int[] created = new int[Math.max(minCapacity, 10) + 1];
            primary = created;
            Arrays.fill(created, -1);
            return;
        }
        if (minCapacity >= slots.length) {
            int copyLen = slots.length;
            while (copyLen <= minCapacity) {
                copyLen *= 2;
            }
            primary = new int[copyLen];
            System.arraycopy(slots, 0, (int[]) primary, 0, slots.length);
            int[] grown = (int[]) primary;
            Arrays.fill(grown, slots.length, grown.length, -1);
        }
    }

    @Override
    public Object createAlias(AccessorNode arg, Object arg2) {
        return this.createCallable(arg, arg2);
    }

    @Override
    public Object createValue(ConstructorNode arg, Object arg2) {
        return this.createCallable(arg, arg2);
    }

    /**
     * Accessors, constructors, setters and plain functions all become a `FunctionRef` bound to the
     * container in `primary`.
     */
    @Override
    public Object createCallable(FunctionNode p0, Object p1) {
        return new FunctionRef((DeclarationContainer) this.primary, p0);
    }

    /**
     * This visitor and the ones below produce no value for their node kinds and always return
     * null.
     */
    @Override
    public Object createEmptyValue(TypeParameterNode arg, Object arg2) {
        return null;
    }

    @Override
    public Object createEmptyResult(ClassNode p0, Object p1) {
        return null;
    }

    @Override
    public Object createNullValue(ModuleNode p0, Object p1) {
        return null;
    }

    @Override
    public Object createNullAnnotation(PackageViewNode p0, Object p1) {
        return null;
    }

    @Override
    public Object createNullConstant(TypeAliasNode p0, Object p1) {
        return null;
    }

    @Override
    public Object createNullDefault(ReceiverNode p0, Object p1) {
        return null;
    }

    @Override
    public Object createNullProperty(ValueParameterNode p0, Object p1) {
        return null;
    }

    @Override
    public Object createNullResult(PackageNode p0, Object p1) {
        return null;
    }

    /**
     * Looks up under the cache lock but computes the digest outside it, so hashing does not block
     * other readers. The `put` runs on both hits and misses and re-stores the same entry on a hit.
     */
    public String getCachedDigest(CacheKey digestible) {
        String result;
        synchronized ((DigestCache) this.primary) {
            result = (String) ((DigestCache) this.primary).get(digestible);
        }
        if (result == null) {
            result = this.computeDigestHex(digestible);
        }
        synchronized ((DigestCache) this.primary) {
            ((DigestCache) this.primary).put(digestible, result);
            return result;
        }
    }

    @Override
    public List loadPropertyList(ClassContainer container) {
        container.getClass();
        ClassProto common = container.classProto;
        List list = common.annotations;
        list.getClass();
        return this.mapAll(list, (List) common.getExtension(((ExtensionProtocol) this.primary).classAnnotation), container.nameResolver);
    }

    @Override
    public Object get() {
        Context context = (Context) ((ValueHolder) this.primary).value;
        Object pool = ((ValueHolder) this.secondary).get();
        return new PoolContext(context, (PanelBinding) pool);
    }

    @Override
    public List getOrEmpty(ProtoContainer container, ProtoMessage proto, int proto2, int int3, ValueParameterProto parameter) {
        proto.getClass();
        List list = null;
        if (proto2 == 0) {
            throw null;
        }
        if (parameter != null) {
            list = this.getTypeAnnotations(container, proto, proto2, int3, parameter);
        }
        return list == null ? EmptyLists.INSTANCE : list;
    }

    @Override
    public void dismissDialog() {
        ((InputDialog) primary).dismiss();
    }

    @Override
    public String toString() {
        // Only kind 9 gets a custom form, for example "ObservableProperty(value=42)". Other kinds
        // use the default `Object` form.
        switch (kind) {
            case 9:
                return "ObservableProperty(value=" + primary + ")";
            default:
                return super.toString();
        }
    }

    @Override
    public Object createPropertyDescriptor(PropertyNode proto, Object userType) {
        // The descriptor stored in `secondary` is the owning container for every reference created
        // here.
        DeclarationContainer function = (DeclarationContainer) this.secondary;
        proto.getClass();
        Collection typeParamList = proto.contextReceivers();
        typeParamList.getClass();

        int result;
        if (!typeParamList.isEmpty()) {
            result = -1;
        } else {
            result = (proto.dispatchReceiver != null ? 1 : 0) + (proto.extensionReceiver != null ? 1 : 0);
        }

        if(proto.isMutable) {
            if(result == -1) {
                return new MutablePropertyNRef(function, proto, BoundReceiver.NONE);
            }
            if(result == 0) {
                return new MutableProperty0Ref(function, proto, BoundReceiver.NONE);
            }
            if(result == 1) {
                return new MutableProperty1Ref(function, proto, BoundReceiver.NONE);
            }
            if(result == 2) {
                return new MutableProperty2Ref(function, proto, BoundReceiver.NONE);
            }
        }
        else {
            if(result == -1) {
                return new PropertyNRef(function, proto, BoundReceiver.NONE);
            }
            if(result == 0) {
                return new Property0Ref(function, proto, BoundReceiver.NONE);
            }
            if(result == 1) {
                return new Property1Ref(function, proto, BoundReceiver.NONE);
            }
            if(result == 2) {
                return new Property2Ref(function, proto, BoundReceiver.NONE);
            }
        }
        ErrorReporter.reportUnsupported(proto, "Unsupported property: ");
        return null;
    }

    @Override
    public void onCancel() {
        ((InputDialog) primary).dismiss();
    }

    @Override
    public Object createAliasValue(SetterNode arg, Object arg2) {
        return this.createCallable(arg, arg2);
    }

    @Override
    public List getPropertyAnnotations(ProtoContainer container, PropertyProto proto) {
        proto.getClass();
        List list = proto.delegateAnnotations;
        list.getClass();
        ((ExtensionProtocol)this.primary).getClass();
        return this.mapAll(list, null, container.nameResolver);
    }

    @Override
    public List getFieldAnnotations(ProtoContainer container, PropertyProto proto) {
        proto.getClass();
        List list = proto.fieldAnnotations;
        list.getClass();
        ((ExtensionProtocol)this.primary).getClass();
        return this.mapAll(list, null, container.nameResolver);
    }

    @Override
    public Object getDelegateAnnotation(ProtoContainer container, PropertyProto proto, ExpectedType expectedType) {
        proto.getClass();
        AnnotationValue delegateAnnotation = (AnnotationValue) ProtoUtils.getExtensionOrNull(proto, ((ExtensionProtocol) this.primary).compileTimeValue);
        if (delegateAnnotation == null) {
            return null;
        }
        return ((ToStringHelper) this.secondary).resolveConstant(expectedType, delegateAnnotation, container.nameResolver);
    }

    @Override
    public ArrayList getConstructorList(TypeProto container, NameResolver nameResolver) {
        container.getClass();
        nameResolver.getClass();
        List list = container.annotations;
        list.getClass();
        return this.mapAll(list, (List) container.getExtension(((ExtensionProtocol) this.primary).typeAnnotation), nameResolver);
    }

    @Override
    public ArrayList getTypeParameterAnnotations(TypeParameterProto container, NameResolver nameResolver) {
        container.getClass();
        nameResolver.getClass();
        List list = container.annotations;
        list.getClass();
        return this.mapAll(list, (List) container.getExtension(((ExtensionProtocol) this.primary).typeParameterAnnotation), nameResolver);
    }

    @Override
    public List getTypeAnnotations(ProtoContainer container, ProtoMessage proto, int proto2, int int3, ValueParameterProto parameter) {
        proto.getClass();
        if (proto2 == 0) {
            throw null;
        }
        parameter.getClass();
        List list = parameter.annotations;
        list.getClass();
        return this.mapAll(list, (List) parameter.getExtension(((ExtensionProtocol) this.primary).parameterAnnotation), container.nameResolver);
    }

    @Override
    public List getEnumEntries(ProtoContainer container, EnumEntryProto proto) {
        container.getClass();
        List list = proto.annotations;
        list.getClass();
        return this.mapAll(list, (List) proto.getExtension(((ExtensionProtocol) this.primary).enumEntryAnnotation), container.nameResolver);
    }

    @Override
    public List getReceiverAnnotations(ProtoContainer container, ProtoMessage proto, int proto2) {
        ExtensionProtocol protocol = (ExtensionProtocol) primary;
        NameResolver nameResolver = container.nameResolver;
        proto.getClass();
        if (proto2 == 0) {
            throw null;
        }
        List list;

        if(proto instanceof FunctionProto) {
            list = ((FunctionProto)proto).receiverAnnotations;
            list.getClass();
            protocol.getClass();
            return this.mapAll(list, null, nameResolver);
        }

        if(proto instanceof PropertyProto) {
            int callableKind = IntEnumUtil.ordinal(proto2);
            if(callableKind != 1 && callableKind != 2 && callableKind != 3) {
                // The message names the kind from the raw code: 1 is FUNCTION, 2 is PROPERTY, 3 is
                // PROPERTY_GETTER, 4 is PROPERTY_SETTER, and any other code is "null".
                throw new IllegalStateException("Unsupported callable kind with property proto for receiver annotations: " + (proto2 != 1 ? (proto2 != 2 ? (proto2 != 3 ? (proto2 != 4 ? "null" : "PROPERTY_SETTER") : "PROPERTY_GETTER") : "PROPERTY") : "FUNCTION"));
            }
            list = ((PropertyProto)proto).receiverAnnotations;
            list.getClass();
            protocol.getClass();
            return this.mapAll(list, null, nameResolver);
        }

        ErrorReporter.reportUnknown(proto, "Unknown message: ");
        return null;
    }

    /**
     * Records the shadow insets, then passes each inset plus the matching content padding. For
     * example, a left shadow of 4 with a left content padding of 8 passes 12.
     */
    public void setShadowPadding(int left, int top, int right, int bottom) {
        CardView cardView2 = (CardView)this.secondary;
        cardView2.mShadowBounds.set(left, top, right, bottom);
        Rect rect = cardView2.mContentPadding;
        int padLeft = rect.left;
        int padTop = rect.top;
        int padRight = rect.right;
        int padBottom = rect.bottom;
        CardView.a(cardView2, left + padLeft, top + padTop, right + padRight, bottom + padBottom);
    }

    @Override
    public void handleResult(Integer n, Object callable) {
        switch (this.kind) {
            case 5:
                if (callable == null) {
                    View root = (View) primary;
                    root.getClass();
                    Notice.make(root, "网络失败了哟").show();
                } else {
                    String fortune = ((ResponseFortune) callable).getFortune();
                    // A response without fortune text shows nothing at all.
                    if (fortune != null) {
                        MoreBinding binding = ((MoreTabFragment) this.secondary).binding;
                        binding.getClass();
                        // The dialog is built from the fortune card's context, so the binding must
                        // still be present.
                        Context context = ((MaterialCardView) binding.fortuneCard).getContext();
                        DialogBuilder builder = new DialogBuilder(context);
                        DialogParams params = (DialogParams) builder.params;
                        params.title = "快贴鸡汤";
                        params.message = fortune;
                        builder.setNegativeButton("取消", null);
                        // The positive button copies the same fortune text that the dialog shows.
                        builder.setPositiveButton("复制到剪贴板", new CopyTextListener(fortune, 0));
                        builder.show();
                    }
                }
                return;
            default:
                {
                    ((ProgressDialog) primary).dismiss();
                    Activity activity = (ForgetPasswordActivity) secondary;
                    if (callable == null) {
                        Toast.makeText(activity, "抱歉，请求失败...", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(activity, "已发送链接到您的邮件，请查收", Toast.LENGTH_LONG).show();
                        // The activity closes only on success. On failure it stays open so the
                        // user can retry.
                        activity.finish();
                    }
                    return;
                }
        }
    }

    @Override
    public void onFailure(HttpCall call, IOException exception) {
        ThreadDispatcher dispatcher = ThreadDispatcher.MAIN;
        Task async = (Task) primary;
        dispatcher.post(new FailureNotifier(async, 2));
    }

    @Override
    public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
        asyncActionToken.getClass();
        exception.getClass();
        ((MqttClientManager) this.primary).connectAttempts = 0;
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        Task async = (Task)primary;
        ThreadDispatcher dispatcher;
        try {
            int status = response.code;
            if(status == 200) {
                HttpResponseBody body = response.body;
                if(body.contentLength() == 0L) {
                    dispatcher = ThreadDispatcher.MAIN;
                    dispatcher.post(new ResponseNotifier(async, response, 1));
                    return;
                }

                ResponseBase res = ((RequestBase)this.secondary).parseData(body.bytes());
                if(res == null) {
                    dispatcher = ThreadDispatcher.MAIN;
                    dispatcher.post(new ResponseNotifier(async, response, 2));
                    return;
                }

                dispatcher = ThreadDispatcher.MAIN;
                // Only code 996 with a non-null message posts the extra action. The task
                // dispatcher below still runs for that response.
                if(res.code.intValue() != 0 && res.code.intValue() == 996 && res.msg != null) {
                    dispatcher.post(new ActionDispatcher(res, 29));
                }

                ThreadDispatcher.MAIN.post(new TaskDispatcher(async, response, res, 8));
                return;
            }

            if(status == 401) {
                // On 401, key data is cleared before sign-out, and the code-0 notifier below is
                // still posted.
                ZeroManager.getInstance().cleanKeyDatas();
                UserSession.INSTANCE.signOut();
            }

            dispatcher = ThreadDispatcher.MAIN;
            dispatcher.post(new ResponseNotifier(async, response, 0));
        }
        catch(Exception e) {
            e.toString();
            ThreadDispatcher.MAIN.post(new FailureNotifier(async, 1));
        }
    }

    @Override
    public void onSuccess(IMqttToken asyncActionToken) {
        asyncActionToken.getClass();
        MqttClientManager manager = (MqttClientManager) this.primary;
        // connectAttempts is set to 2 on a successful connect and reset to 0 on failure. A failed
        // subscribe resets it to 0 as well, the same as a failed connect.
        manager.connectAttempts = 2;
        try {
            // Subscribes to the topic string held in `secondary` with QoS 0 through the Paho
            // client.
            MqttAsyncClient client = manager.client;
            client.getClass();
            client.subscribe((String) this.secondary, 0);
        } catch (Exception unused) {
            manager.connectAttempts = 0;
        }
    }

    @Override
    public List loadAnnotations(ProtoContainer container, ProtoMessage proto, int proto2) {
        ExtensionProtocol protocol = (ExtensionProtocol) this.primary;
        NameResolver nameResolver = container.nameResolver;
        proto.getClass();
        if (proto2 == 0) {
            throw null;
        }

        List propName;
        if(proto instanceof ConstructorProto) {
            propName = ((ConstructorProto)proto).annotations;
            propName.getClass();
            return this.mapAll(propName, (List) ((ConstructorProto)proto).getExtension(protocol.constructorAnnotation), nameResolver);
        }
        if(proto instanceof FunctionProto) {
            propName = ((FunctionProto)proto).annotations;
            propName.getClass();
            return this.mapAll(propName, (List) ((FunctionProto)proto).getExtension(protocol.functionAnnotation), nameResolver);
        }
        if(proto instanceof PropertyProto) {
            int callableKind = IntEnumUtil.ordinal(proto2);
            if(callableKind != 1) {
                if(callableKind != 2) {
                    if(callableKind == 3) {
                        propName = ((PropertyProto)proto).setterAnnotations;
                        propName.getClass();
                        return this.mapAll(propName, (List) ((PropertyProto)proto).getExtension(protocol.propertySetterAnnotation), nameResolver);
                    }
                    ErrorLogger.fail("Unsupported callable kind with property proto");
                    return null;
                }
                propName = ((PropertyProto)proto).getterAnnotations;
                propName.getClass();
                return this.mapAll(propName, (List) ((PropertyProto)proto).getExtension(protocol.propertyGetterAnnotation), nameResolver);
            }
            propName = ((PropertyProto)proto).annotations;
            propName.getClass();
            return this.mapAll(propName, (List) ((PropertyProto)proto).getExtension(protocol.propertyAnnotation), nameResolver);
        }
        ErrorReporter.reportUnknown(proto, "Unknown message: ");
        return null;
    }

    @Override
    public Object loadDefaultValue(ProtoContainer container, PropertyProto proto, ExpectedType expectedType) {
        proto.getClass();
        return null;
    }

    @Override
    public PendingTask observeAsync() {
        PendingTask source = ((TaskClient) this.primary).start();
        TaskContinuation continuation = new TaskContinuation(this, 20);
        source.getClass();
        TaskExecutor executor = TaskExecutors.DIRECT;
        PendingTask result = new PendingTask();
        ContinuationListener listener = new ContinuationListener(executor, continuation, result, 1);
        source.listeners.add(listener);
        source.flushIfComplete();
        return result;
    }

    @Override
    public void onResult(PendingTask task) {
        // Removes the listener in `primary` from the registry in `secondary` when the task reports
        // a result.
        ListenerRegistry registry = (ListenerRegistry) this.secondary;
        registry.listeners.remove((RegisteredListener) this.primary);
    }

    /**
     * Uses `elements` if it is non-empty, otherwise `fallback`, otherwise the shared empty list.
     * For example, empty elements with a two-item fallback give two deserialized annotations. The
     * name resolver is checked per element, so an empty source never touches a null resolver.
     */
    public ArrayList mapAll(List elements, List fallback, NameResolver nameResolver) {
        List listToUse;
        if (elements.isEmpty()) {
            if (fallback == null) {
                listToUse = EmptyLists.INSTANCE;
            } else {
                listToUse = fallback;
            }
        } else {
            listToUse = elements;
        }
        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(listToUse));
        for (AnnotationProto element : (List<AnnotationProto>) listToUse) {
            element.getClass();
            nameResolver.getClass();
            list.add(((ToStringHelper) secondary).deserializeAnnotation(element, nameResolver));
        }
        return list;
    }

    public void registerMethod(String sign, String vType, RequestOptions callback) {
        // The method table lives in `secondary`'s holder. Registering the same signature key again
        // replaces the earlier entry.
        Map map = (LinkedHashMap) ((ValueHolder) this.secondary).value;
        SignatureBuilder nh = new SignatureBuilder(this, sign, vType);
        // The callback fills the builder's parameters and return type, and both are read only
        // after it returns.
        callback.apply(nh);
        String className = (String) this.primary;
        ArrayList parameters;
        ArrayList signList = new ArrayList<>(CollectionSizes.sizeOrDefault(parameters = nh.parameters));
        for (ValuePair pair : (ArrayList<ValuePair>) parameters) {
            signList.add((String) pair.first);
        }
        String returnVal = (String) nh.returnType.first;
        returnVal.getClass();
        // Object types are written as "L<name>;", single-letter primitives as they are
        String str2 = className + "." + sign + '(' + JoinUtils.joinToString(signList, "", null, null, Ordering.TRANSFORM, 30) + ')'
                + (returnVal.length() > 1 ? "L" + returnVal + ";" : returnVal);
        TypeQualifiers returnQualifiers = (TypeQualifiers) nh.returnType.second;

        ArrayList signList2 = new ArrayList<>(CollectionSizes.sizeOrDefault(parameters));
        // Qualifiers are collected in the same order as the signature's parameter names, so index
        // i matches parameter i.
        for (ValuePair pair : (ArrayList<ValuePair>) parameters) {
            signList2.add((TypeQualifiers) pair.second);
        }

        map.put(str2, new MethodEnhancement(returnQualifiers, signList2, nh.options));
    }

    /**
     * Shifts slots left over the removed range and marks the tail -1. For example, length 11,
     * start 2 and count 3 copy slots 5..10 to 2..7 and clear 8..10. Spans in [2, 5) are dropped
     * and spans at 5 or later move back by 3. A start beyond the array, or no array at all,
     * changes nothing.
     */
    public void removeRange(int start, int count) {
        int[] slots = (int[]) primary;
        if (slots == null || start >= slots.length) {
            return;
        }
        int end = start + count;
        ensureCapacity(end);
        int[] grown = (int[]) primary;
        System.arraycopy(grown, end, grown, start, grown.length - start - count);
        int[] shifted = (int[]) primary;
        Arrays.fill(shifted, shifted.length - count, shifted.length, -1);

        List items = (ArrayList) this.secondary;
        if (items != null) {
            // The list is walked from the end so that removing an item does not shift items not
            // yet visited.
            for (int i = items.size() - 1; i >= 0; i--) {
                SpanItem item = (SpanItem) ((ArrayList) secondary).get(i);
                int position = item.position;
                if (position >= start) {
                    if (position < end) {
                        ((ArrayList) secondary).remove(i);
                    } else {
                        item.position = position - count;
                    }
                }
            }
        }
    }

    @Override
    public void showAccountInfo() {
        ((InputDialog) this.primary).dismiss();
        ThreadDispatcher.MAIN.post(new AccountActionRunnable((AccountInfoActivity)this.secondary, 7));
    }

    public void finishActionMode(CompatActionMode actionMode) {
        // The wrapped callback is told the mode is over before any view changes. Then the pending
        // popup is unscheduled, the bar fades out, the mode is cleared, insets are requested again
        // and the delegate is notified.
        CallbackWrapper wrapper = (CallbackWrapper) this.primary;
        ((ActionMode.Callback) wrapper.callback).onDestroyActionMode(wrapper.getActionModeWrapper(actionMode));
        CompatDelegate delegate = (CompatDelegate) this.secondary;
        if(delegate.actionModePopup != null) {
            delegate.window.getDecorView().removeCallbacks(delegate.showPopupRunnable);
        }
        if(delegate.actionModeView != null) {
            ViewFade current = delegate.fadeAnimator;
            // Any running fade is cancelled before the new fade-out replaces it in `fadeAnimator`.
            if(current != null) {
                current.cancel();
            }
            ViewFade fadeOut = ViewAnimations.animate(delegate.actionModeView);
            fadeOut.alpha(0.0f);
            delegate.fadeAnimator = fadeOut;
            fadeOut.setListener(new FadeListener(this, 2));
        }
        delegate.actionMode = null;
        View view = delegate.subDecor;
        view.requestApplyInsets();
        delegate.onActionModeFinished();
    }

    /**
     * Requests insets, then hands the callback a wrapped menu. The wrapper is cached per native
     * menu, so repeated prepares reuse the same `MenuWrapper`.
     */
    public boolean prepareActionMode(CompatActionMode actionMode, Menu menu) {
        View view = ((CompatDelegate) this.secondary).subDecor;
        view.requestApplyInsets();
        CallbackWrapper wrapper = (CallbackWrapper) this.primary;
        ActionMode.Callback callback = (ActionMode.Callback) wrapper.callback;
        ActionModeWrapper modeWrapper = wrapper.getActionModeWrapper(actionMode);
        MenuMap menus = (MenuMap) wrapper.menus;
        Menu val = (Menu) menus.get(menu);
        if(val == null) {
            val = new MenuWrapper((Context) wrapper.context, (MenuBuilder) menu);
            menus.put(menu, val);
        }

        return callback.onPrepareActionMode(modeWrapper, val);
    }

    /**
     * Stores the value in `primary` only while the options are unlocked. Once locked, every write
     * fails. `value` is only null-checked.
     */
    public void setOption(OptionProperty value, Object descriptor) {
        value.getClass();
        if(!((RendererOptions) this.secondary).locked) {
            this.primary = descriptor;
            return;
        }

        ErrorLogger.fail("Cannot modify readonly DescriptorRendererOptions");
    }

    /**
     * Uses the shared generator, creating it on first use. The request is built from `secondary`'s
     * data, or from a default parcel when there is none, with the current time stamped in both
     * cases. A null generator or a RemoteException is reported through `callback.onFailure`.
     */
    public void generateQueryInfo(QueryInfoCallback callback) {
        long currentTimeMillis = System.currentTimeMillis();
        Context context = (Context) this.primary;
        QueryInfoService generator;
        synchronized (CallbackHolder2.class) {
            if (CallbackHolder2.sharedGenerator == null) {
                ClientBuilder builder = AdsClientHolder.INSTANCE.clientBuilder;
                AdapterCreator creator = new AdapterCreator();
                builder.getClass();
                CallbackHolder2.sharedGenerator = (QueryInfoService) new GeneratorCall(builder, context, creator).run(context, false);
            }
            generator = CallbackHolder2.sharedGenerator;
        }
        if (generator == null) {
            callback.onFailure("Internal Error, query info generator is null.");
            return;
        }
        WrappedObject wrappedContext = new WrappedObject(context);
        AdRequestData requestData = (AdRequestData) this.secondary;
        AdRequestParcel parcel;
        if (requestData == null) {
            Bundle bundle = new Bundle();
            ArrayList list = new ArrayList<>();
            Bundle bundle1 = new Bundle();
            Bundle bundle2 = new Bundle();
            ArrayList list1 = new ArrayList<>();
            ArrayList list2 = new ArrayList<>();
            parcel = new AdRequestParcel(8, -1L, bundle, -1, list, false, -1, false, null, null, null, null, bundle1, bundle2, list1,
                    null, null, false, null, -1, null, list2, 60000, null, 0, currentTimeMillis, 0L);
        } else {
            // The caller's request data is changed here: its time is overwritten before
            // conversion.
            requestData.requestTime = currentTimeMillis;
            parcel = RequestConverter.toParcel(context, requestData);
        }
        QueryInfoRequest request = new QueryInfoRequest(null, "BANNER", null, parcel, 0, null);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            generator.requestQueryInfo(wrappedContext, request, new QueryInfoListener(this, callback));
            return;
        } catch (RemoteException e) {
            callback.onFailure("Internal Error.");
            return;
        }
    }

    @Override
    public void submitPasswordChange(HashMap map) {
        ((InputDialog) this.primary).dismiss();
        String currentPwd = (String) map.get("0");
        String newPwd = (String) map.get("2");

        RequestZeroModify request = new RequestZeroModify();
        request.key_dict = ZeroManager.getInstance().modifyKeyWithPwd(newPwd);
        request.curPwdHashB64 = ZeroManager.getInstance().hashPwdWithBase64(currentPwd);
        ((E2EEActivity) this.secondary).progressDialog.show();
        ApiClient.post(request, new ResponseHandler(this, 5));
    }

    /**
     * Opens `count` empty slots at `start` by shifting the rest right. Slots pushed past the end
     * are lost. For example, length 11, start 2 and count 3 copy slots 2..7 to 5..10 and set 2..4
     * to -1. Spans at 2 or later move forward by 3.
     */
    public void insertGap(int start, int count) {
        int[] slots = (int[]) primary;
        if(slots == null || start >= slots.length) return;

        int end = start + count;
        ensureCapacity(end);
        int[] grown = (int[]) primary;
        System.arraycopy(grown, start, grown, end, grown.length - start - count);
        Arrays.fill((int[]) primary, start, end, -1);

        List items = (ArrayList) this.secondary;
        if(items == null) return;

        for(int i = items.size() - 1; i >= 0; i--) {
            SpanItem item = (SpanItem) ((ArrayList) secondary).get(i);
            int position = item.position;
            if(position < start) continue;

            item.position = position + count;
        }
    }
}
