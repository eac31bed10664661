/*
 * A helper view inside a ConstraintLayout that can copy its own visibility and elevation onto the
 * views it references. loadAttributes records whether the layout XML set android:visibility or
 * android:elevation, and only those flags enable copying in onAttachedToWindow. Later changes to
 * visibility or elevation call applyFeatures again on a ConstraintLayout parent, the same call
 * applyLayout makes. Subclasses must supply applyConstraints.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class LayoutVisibilityHelper extends ViewHelperBase {
    /**
     * True only when the XML set android:elevation; otherwise elevation is never added to
     * referenced views on attach.
     */
    public boolean applyElevation;
    public boolean applyVisibility;

    public abstract void applyConstraints(ConstraintSetBuilder constraintSetBuilder, int i, int i2);

    @Override
    public final void applyLayout(ConstraintLayout constraintLayout) {
        applyFeatures(constraintLayout);
    }

    public LayoutVisibilityHelper(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void loadAttributes(AttributeSet attributeSet) {
        super.loadAttributes(attributeSet);
        // A null attribute set leaves both flags false, which turns off copying on attach.
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, Styleable.ConstraintLayout_Layout);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == Styleable.ConstraintLayout_Layout_android_visibility) {
                    this.applyVisibility = true;
                } else if (index == Styleable.ConstraintLayout_Layout_android_elevation) {
                    this.applyElevation = true;
                }
            }
            // The TypedArray is recycled only after the loop, because getIndex must not be called
            // on it once it is recycled.
            obtainStyledAttributes.recycle();
        }
    }

    // Copies this helper's visibility and elevation onto the referenced views.
    @Override // android.view.View
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.applyVisibility || this.applyElevation) {
            ViewParent parent = getParent();
            if (parent instanceof ConstraintLayout) {
                ConstraintLayout constraintLayout = (ConstraintLayout) parent;
                int visibility = getVisibility();
                float elevation = getElevation();
                // Reads count and ids from the base class; an id with no matching child in the
                // parent is skipped.
                for (int i = 0; i < this.count; i++) {
                    View view = (View) constraintLayout.mChildrenByIds.get(this.ids[i]);
                    if (view != null) {
                        if (this.applyVisibility) {
                            view.setVisibility(visibility);
                        }
                        // Elevation is added to translationZ rather than set, so zero or negative
                        // elevation changes nothing. For example, elevation 4 on a view at
                        // translationZ 2 gives 6, and each further attach adds 4 again.
                        if (this.applyElevation && elevation > 0.0f) {
                            view.setTranslationZ(view.getTranslationZ() + elevation);
                        }
                    }
                }
            }
        }
    }

    @Override // android.view.View
    public void setElevation(float f) {
        super.setElevation(f);
        ViewParent parent = getParent();
        // A missing parent, or one that is not a ConstraintLayout, leaves the referenced views
        // unchanged.
        if (parent != null && (parent instanceof ConstraintLayout)) {
            applyFeatures((ConstraintLayout) parent);
        }
    }

    @Override // android.view.View
    public void setVisibility(int i) {
        super.setVisibility(i);
        ViewParent parent = getParent();
        // Calls applyFeatures again here, so a new visibility reaches a ConstraintLayout parent
        // without waiting for the next attach.
        if (parent != null && (parent instanceof ConstraintLayout)) {
            applyFeatures((ConstraintLayout) parent);
        }
    }
}
