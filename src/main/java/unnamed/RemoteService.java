/*
 * Binder-style remote service interface extending IInterface. It declares lifecycle calls (start,
 * stop, pause, resume, release), state getters returning several info types, and callbacks. Most
 * callbacks take an ObjectWrapper together with request parcels, payload strings and a listener or
 * callback for the result.
 */
package unnamed;

import android.os.IInterface;

import java.util.ArrayList;
import java.util.List;

public interface RemoteService extends IInterface {
    RecordInfo getRecord();
    void release();
    SessionInfo getSession();
    void resume();

    /**
     * These request-style calls share a wrapper, RequestParcel, payload and
     * MediationAdapterListener. Some variants add an extras string or an AdSizeParcel.
     */
    void onQuery(ObjectWrapper wrapper, RequestParcel request, String payload, MediationAdapterListener listener);

    void onRequestSent(ObjectWrapper wrapper, RequestParcel request, String payload, String extras, MediationAdapterListener listener);

    void onUnregister(ObjectWrapper wrapper, RequestParcel request, String payload, MediationAdapterListener listener);

    void onBatch(ObjectWrapper wrapper, ResultListener resultListener, List items);

    boolean isActive();

    void setForeground(boolean foreground);

    MediationInterscrollerAdProxy getListener();

    void onUnsubscribe(ObjectWrapper wrapper, AdSizeParcel size, RequestParcel request, String payload, String extras, MediationAdapterListener listener);

    void onOpenedAd(ObjectWrapper wrapper, RequestParcel request, String payload, MediationAdapterListener listener);

    boolean isConnected();

    void onSubscribe(ObjectWrapper wrapper, AdSizeParcel size, RequestParcel request, String payload, String extras, MediationAdapterListener listener);

    /**
     * Takes an AdOptions and an item list in addition to the usual wrapper, request, payload,
     * extras and listener.
     */
    void onRequestBatch(ObjectWrapper wrapper, RequestParcel request, String payload, String extras, MediationAdapterListener listener, AdOptions options, ArrayList items);

    void onCallbackRegistered(ObjectWrapper wrapper, RequestParcel request, ResultListener resultListener, String payload);

    void onAttach(ObjectWrapper wrapper);

    void start();

    void onStarted(ObjectWrapper wrapper);

    void onResultBatch(ObjectWrapper wrapper, BatchCallback callback, ArrayList items);

    StateInfo getState();

    void stop();

    void pause();

    void onDetach(ObjectWrapper wrapper);

    void onNotify(String payload, RequestParcel request);

    void onClose(ObjectWrapper wrapper);

    ObjectWrapper getToken();

    /**
     * Both this method and getLeaseInfo return a LeaseInfo.
     */
    LeaseInfo getLease();

    StatusInfo getStatus();

    LeaseInfo getLeaseInfo();
}
