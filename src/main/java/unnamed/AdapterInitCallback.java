/*
 * Receives the outcome of one adapter's initialization over a binder and records it. onTransact
 * reads code 2 as success and code 3 as failure with a message. Each outcome runs under the shared
 * lock. It records the elapsed time on the tracker, updates the tracker's status and status
 * listener, appends the built InitResult to the tracker's results, and then reports true or false
 * to the ResultListener.
 */
package unnamed;

import android.os.Parcel;
import android.os.SystemClock;

import java.util.Objects;

public final class AdapterInitCallback extends BinderStub implements IInitCallback {
    public final String adapterName;
    public final InitResult initInfo;
    public final Object lock;
    public final ResultListener listener;
    public final long startTime;
    public final AdapterInitTracker tracker;

    /**
     * startTime must come from SystemClock.elapsedRealtime, because both outcomes subtract it from
     * that clock. tracker must be non-null, or construction fails with a NullPointerException.
     */
    public AdapterInitCallback(long startTime, Object lock, String adapterName, ResultListener listener, AdapterInitTracker tracker, InitResult initResult) {
        super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
        this.lock = lock;
        this.adapterName = adapterName;
        this.startTime = startTime;
        this.initInfo = initResult;
        this.listener = listener;
        Objects.requireNonNull(tracker);
        this.tracker = tracker;
    }

    public final void onFailure(String str) {
        synchronized (this.lock) {
            AdapterInitTracker tracker = this.tracker;
            String adapterName = this.adapterName;
            // The elapsed milliseconds are narrowed to int. For example, a start at 1000 and a
            // callback at 1350 record 350.
            tracker.recordResult(adapterName, (int) (SystemClock.elapsedRealtime() - this.startTime), str, false);
            tracker.initStatus.setStatus(adapterName, "error");
            tracker.statusListener.onStatus(adapterName, "error");
            InitResultSink results = tracker.results;
            InitResult initResult = this.initInfo;
            initResult.setError(str);
            initResult.setSuccess(false);
            results.add(initResult.build());
            this.listener.onResult(Boolean.FALSE);
        }
    }

    public final void onSuccess() {
        synchronized (this.lock) {
            AdapterInitTracker tracker = this.tracker;
            String adapterName = this.adapterName;
            // A success is recorded with an empty message string.
            tracker.recordResult(adapterName, (int) (SystemClock.elapsedRealtime() - this.startTime), "", true);
            tracker.initStatus.setReady(adapterName);
            tracker.statusListener.onReady(adapterName);
            InitResultSink results = tracker.results;
            InitResult initResult = this.initInfo;
            initResult.setSuccess(true);
            results.add(initResult.build());
            this.listener.onResult(Boolean.TRUE);
        }
    }

    @Override // unnamed.BinderStub
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Any code other than 2 or 3 returns false and leaves both parcels untouched.
        if (i != 2) {
            if (i != 3) {
                return false;
            }
            String readString = parcel.readString();
            ParcelHelper.checkDataEnd(parcel);
            onFailure(readString);
        } else {
            onSuccess();
        }
        parcel2.writeNoException();
        return true;
    }
}
