/*
 * Saves a side sheet's state int together with the parent saved state, so that it survives being
 * written to a Parcel. The Parcel constructor and writeToParcel must handle the parent state first
 * and sheetState second, in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetSavedState extends ParcelableSavedState {
    /**
     * The creator that rebuilds instances from a Parcel.
     */
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new SavedStateCreator(11);
    public final int sheetState;

    public SideSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.sheetState = parcel.readInt();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.sheetState);
    }

    public SideSheetSavedState(SideSheetBehavior sideSheetBehavior) {
        // Starts from AbsSavedState.EMPTY_STATE, so no parent state is carried; sheetState is
        // copied from the behavior's t field.
        super(AbsSavedState.EMPTY_STATE);
        this.sheetState = sideSheetBehavior.t;
    }
}
