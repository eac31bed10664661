/*
 * Client-side Binder proxy for a remote mediation adapter listener. Each callback that sends data
 * writes its arguments into a parcel from obtainParcel and passes it to transact with a fixed
 * per-method code. The interface descriptor given to the superclass names the remote interface.
 * The receiving side must use the same codes and read values in the same order, or calls reach the
 * wrong handler or read garbled data. Methods without arguments write nothing into the parcel and
 * are told apart only by their code.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class MediationAdapterListenerProxy extends BinderBase implements MediationAdapterListener {

    public MediationAdapterListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener", 2);
    }

    @Override
    public final void onRequest(AdRequest adRequest, String str) {
        Parcel obtainParcel = obtainParcel();
        // The request is written before the string, so the receiver has to unpack them in that
        // order.
        ParcelHelper.writeParcelable(obtainParcel, adRequest);
        obtainParcel.writeString(str);
        transact(obtainParcel, 10);
    }

    @Override
    public final void onCode(int i) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeInt(i);
        transact(obtainParcel, 3);
    }

    @Override
    public final void onResult(int i) {
        throw null;
    }

    @Override
    public final void onPair(String str, String str2) {
        Parcel obtainParcel = obtainParcel();
        // The two strings are positional: swapping these writes would swap the values the receiver
        // sees.
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        transact(obtainParcel, 9);
    }

    @Override
    public final void onCodeMessage(int errorCode, String errorDesc) {
        Parcel obtainParcel = obtainParcel();
        // The int goes in before the description string, so the receiver must read the int first
        // and then the string.
        obtainParcel.writeInt(errorCode);
        obtainParcel.writeString(errorDesc);
        transact(obtainParcel, 22);
    }

    @Override
    public final void onResponse(AdResponse adResponse) {
        Parcel obtainParcel = obtainParcel();
        // Uses writeParcelable, while the AdData methods below use writeParcelableValue, so the
        // receiver has to read each with the matching form.
        ParcelHelper.writeParcelable(obtainParcel, adResponse);
        transact(obtainParcel, 16);
    }

    @Override
    public final void onData(AdData adData) {
        Parcel obtainParcel = obtainParcel();
        // Writes the same payload as onDataExtra; only the code, 24 here and 23 there, tells the
        // receiver which callback fired.
        ParcelHelper.writeParcelableValue(obtainParcel, adData);
        transact(obtainParcel, 24);
    }

    @Override
    public final void onDataExtra(AdData adData) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelableValue(obtainParcel, adData);
        transact(obtainParcel, 23);
    }

    @Override
    public final void onEventData(EventData eventData) {
        throw null;
    }

    @Override
    public final void onError() {
        transact(obtainParcel(), 1);
    }

    @Override
    public final void onEvent2() {
        transact(obtainParcel(), 2);
    }

    @Override
    public final void onEvent4() {
        transact(obtainParcel(), 4);
    }

    @Override
    public final void onEvent18() {
        transact(obtainParcel(), 18);
    }

    @Override
    public final void onEvent6() {
        transact(obtainParcel(), 6);
    }

    @Override
    public final void onEvent5() {
        transact(obtainParcel(), 5);
    }

    @Override
    public final void onEvent15() {
        transact(obtainParcel(), 15);
    }

    @Override
    public final void onEvent25() {
        transact(obtainParcel(), 25);
    }

    @Override
    public final void onEvent13() {
        transact(obtainParcel(), 13);
    }

    @Override
    public final void onEvent20() {
        transact(obtainParcel(), 20);
    }

    @Override
    public final void onEvent11() {
        transact(obtainParcel(), 11);
    }

    @Override
    public final void onMessage(String message) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(message);
        transact(obtainParcel, 21);
    }

    @Override
    public final void onEvent8() {
        transact(obtainParcel(), 8);
    }

}
