/*
 * Saved state that carries one extra Parcelable after the superclass's data. Writing and reading
 * use the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSavedState extends l {
    public static final Parcelable.Creator<ParcelableSavedState> CREATOR = new k(10);
    public Parcelable parcelableState;

    public ParcelableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Without a supplied loader, w52's class loader is used to unmarshal the nested
        // Parcelable.
        if (classLoader == null) {
            classLoader = w52.class.getClassLoader();
        }
        this.parcelableState = parcel.readParcelable(classLoader);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeParcelable(this.parcelableState, 0);
    }

    /**
     * parcelableState stays null until it is assigned.
     */
    public ParcelableSavedState(Parcelable state) {
        super(state);
    }
}
