/*
 * Saved view state that adds one checked flag to the superclass state, stored in a Parcel as int 1
 * or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class CheckableSavedState extends SavedStateBase {

    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new SavedStateCreator(8);
    public boolean checked;

    public CheckableSavedState(Parcel inParcel) {
        super(inParcel, 0);
        // Must be read after the superclass fields, in the same order writeToParcel writes them.
        this.checked = inParcel.readInt() == 1;
    }

    public CheckableSavedState() {
        super(AbsSavedState.EMPTY_STATE);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.checked ? 1 : 0);
    }
}
