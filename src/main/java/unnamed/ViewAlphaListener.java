/*
 * Keeps a view's transition alpha and layer type in order across an animation and a transition. On
 * animation start, a view with overlapping rendering and no layer (type 0) gets a hardware layer
 * (type 2), and the end puts type 0 back. A cancel or a forward end sets alpha back to 1. A
 * transition pause stores the view's alpha under a view tag, and resume clears that tag.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewAlphaListener extends AnimatorListenerAdapter implements TransitionCallback {
    /**
     * Set only when onAnimationStart added the layer, so onAnimationEnd removes only a layer this
     * listener added.
     */
    public boolean layerChanged = false;
    public final View view;

    public ViewAlphaListener(View view) {
        this.view = view;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        ViewAlphaUtils.IMPL.setTransitionAlpha(this.view, 1.0f);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The one-argument end counts as a forward end, so it also restores alpha.
        onAnimationEnd(animator, false);
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean isReverse) {
        if (this.layerChanged) {
            this.view.setLayerType(0, null);
        }
        // A reverse end leaves alpha where the animation left it.
        if (!isReverse) {
            ViewAlphaUtils.IMPL.setTransitionAlpha(this.view, 1.0f);
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        View view = this.view;
        if (view.hasOverlappingRendering() && view.getLayerType() == 0) {
            this.layerChanged = true;
            view.setLayerType(2, null);
        }
    }

    @Override
    public final void onTransitionStart(Transition transition) {
        throw null;
    }

    @Override
    public final void onTransitionPause() {
        View view = this.view;
        // Visibility 0 is View.VISIBLE; a view that is not visible is stored as alpha 0.
        float alpha = view.getVisibility() == 0 ? ViewAlphaUtils.IMPL.getTransitionAlpha(view) : 0.0f;
        view.setTag(TransitionIds.transition_pause_alpha, Float.valueOf(alpha));
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        throw null;
    }

    @Override
    public final void onTransitionCancel(Transition transition) {
    }

    @Override
    public final void onTransitionStartReverse(Transition transition) {
    }

    @Override
    public final void onTransitionResume() {
        this.view.setTag(TransitionIds.transition_pause_alpha, null);
    }

    @Override
    public final void onTransitionEndReverse(Transition transition) {
    }
}
