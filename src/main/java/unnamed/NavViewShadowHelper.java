/*
 * Decides how a NavigationView is clipped to its shape: by the platform outline when the shape
 * fits a rounded rectangle, otherwise through compat clipping. updateClipping reads the inherited
 * shapeModel and maskBounds. It may widen maskBounds so that a shape with two square corners on
 * one side still fits a rounded rectangle. It then records the outcome in shapeAdjusted and
 * switches the view's outline clipping to match.
 */
package unnamed;

import android.graphics.RectF;
import android.view.View;

import com.google.android.material.navigation.NavigationView;

public final class NavViewShadowHelper extends ShapeClipDelegate {

    public boolean shapeAdjusted = false;
    public float shadowOffset = 0.0F;

    public NavViewShadowHelper(NavigationView view) {
        this.setupOutline(view);
    }

    private void setupOutline(View view) {
        view.setOutlineProvider(new ShapeOutlineProvider(this, 1));
    }

    @Override
    public final boolean useCompatClipping() {
        // Compat clipping is used unless the shape was adjusted, and forceCompatClipping turns it
        // on even when the shape was adjusted.
        return !this.shapeAdjusted || this.forceCompatClipping;
    }

    @Override
    public final void updateClipping(NavigationView view) {

        float minWrongCornerOffset;
        if (this.shapeModel != null && (this.maskBounds != null)) {
            minWrongCornerOffset =
                    this.shapeModel.topRightCornerSize.getSize(this.maskBounds);
        } else {
            minWrongCornerOffset = 0.0F;
        }

        // The default offset is the top-right corner size, or 0 when there is no shape model or no
        // bounds; the expansion branches below overwrite it.
        this.shadowOffset = minWrongCornerOffset;

        boolean boundsEmpty = this.maskBounds.isEmpty();

        boolean shapeAdjusted;

        // A shape that is already a rounded rectangle needs no change to its bounds.
        if (!boundsEmpty
                && (this.shapeModel != null)
                && this.shapeModel.isRoundRect(this.maskBounds)) {
            shapeAdjusted = true;
        } else if (!this.maskBounds.isEmpty()
                && this.shapeModel != null
                && this.offsetZeroCornerEdges
                && !this.shapeModel.isRoundRect(this.maskBounds)) {
            ShapeModel shapeAppearanceModel = this.shapeModel;
            // Expansion applies only when offsetZeroCornerEdges is set and all four corners use
            // the rounded treatment.
            if (shapeAppearanceModel.topLeftCorner instanceof RoundedCornerTreatment
                    && shapeAppearanceModel.topRightCorner instanceof RoundedCornerTreatment
                    && shapeAppearanceModel.bottomLeftCorner instanceof RoundedCornerTreatment
                    && shapeAppearanceModel.bottomRightCorner instanceof RoundedCornerTreatment
            ) {
                float topLeftCornerOffset = shapeAppearanceModel.topLeftCornerSize.getSize(this.maskBounds);
                float topRightCornerOffset = shapeAppearanceModel.topRightCornerSize.getSize(this.maskBounds);
                float bottomLeftCornerOffset = shapeAppearanceModel.bottomLeftCornerSize.getSize(this.maskBounds);
                float bottomRightCornerOffset = shapeAppearanceModel.bottomRightCornerSize.getSize(this.maskBounds);
                // Two square corners on one side and equal sizes on the opposite side make the
                // bounds grow outward on the square side by that size. Example: bounds from left 0
                // to right 300, with left corners 0 and right corners 16, become left -16, and
                // shadowOffset becomes 16.
                if ((topLeftCornerOffset == 0.0F) && (bottomLeftCornerOffset == 0.0F) && (topRightCornerOffset == bottomRightCornerOffset)) {
                    // left side expanded
                    this.maskBounds.set(this.maskBounds.left - topRightCornerOffset, this.maskBounds.top, this.maskBounds.right, this.maskBounds.bottom);
                    shadowOffset = topRightCornerOffset;
                    shapeAdjusted = true;
                } else if (topLeftCornerOffset == 0.0F && (topRightCornerOffset == 0.0F) && (bottomLeftCornerOffset == bottomRightCornerOffset)) {
                    // top side expanded
                    this.maskBounds.set(this.maskBounds.left, this.maskBounds.top - bottomLeftCornerOffset, this.maskBounds.right, this.maskBounds.bottom);
                    shadowOffset = bottomLeftCornerOffset;
                    shapeAdjusted = true;
                } else if (topRightCornerOffset == 0.0F && (bottomRightCornerOffset == 0.0F) && (topLeftCornerOffset == bottomLeftCornerOffset)) {
                    // right side expanded
                    this.maskBounds.set(this.maskBounds.left, this.maskBounds.top, this.maskBounds.right + topLeftCornerOffset, this.maskBounds.bottom);
                    shadowOffset = topLeftCornerOffset;
                    shapeAdjusted = true;
                } else if (bottomLeftCornerOffset == 0.0F && (bottomRightCornerOffset == 0.0F) && (topLeftCornerOffset == topRightCornerOffset)) {
                    // bottom side expanded
                    this.maskBounds.set(this.maskBounds.left, this.maskBounds.top, this.maskBounds.right, this.maskBounds.bottom + topLeftCornerOffset);
                    shadowOffset = topLeftCornerOffset;
                    shapeAdjusted = true;
                } else {
                    // Any other mix of corner sizes cannot be turned into a rounded rectangle by
                    // shifting one edge.
                    shapeAdjusted = false;
                }
            } else {
                shapeAdjusted = false;
            }
        } else {
            shapeAdjusted = false;
        }

        // Must be stored before useCompatClipping is called below, because that method reads this
        // field.
        this.shapeAdjusted = shapeAdjusted;
        view.setClipToOutline(!useCompatClipping());

        // Compat clipping needs a full redraw, while outline clipping only needs the outline
        // recomputed.
        if (this.useCompatClipping()) {
            view.invalidate();
        } else {
            view.invalidateOutline();
        }
    }
}
