/*
 * One animator listener serves three targets, chosen by which constructor runs: a plain View (type
 * 0), a FastScrollController (type 1) or a FabVisibilityController (type 2). For type 0 the
 * cancelled field is a fixed direction; for types 1 and 2 it records a cancel so the end callback
 * skips its final state change.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimationStateListener extends AnimatorListenerAdapter {
    public final int type;
    public final Object listener;

    public AnimationStateListener(FastScrollController divContainer) {
        this.type = 1;
        this.listener = divContainer;
        this.cancelled = false;
    }

    /**
     * The flag never changes for this target: false hides the view at the end (4 is
     * View.INVISIBLE), and true shows it at the start.
     */
    public AnimationStateListener(View base, boolean cancelled) {
        this.type = 0;
        this.cancelled = cancelled;
        this.listener = base;
    }

    public boolean cancelled;

    @Override
    public final void onAnimationEnd(Animator animation) {
        Object listener = this.listener;
        switch (this.type) {
            case 0:
                if (!this.cancelled) {
                    ((View) listener).setVisibility(4);
                }
                return;
            case 1:
                FastScrollController thisDiv2 = (FastScrollController) listener;
                // A cancelled run clears the flag here, so the next run of this listener ends
                // normally.
                if (this.cancelled) {
                    this.cancelled = false;
                    return;
                }
                // A final animated value of exactly 0 resets the controller to state 0; any other
                // value sets animationState to 2 and only redraws the host view.
                if (((Float) thisDiv2.showHideAnimator.getAnimatedValue()).floatValue() == 0.0F) {
                    thisDiv2.animationState = 0;
                    thisDiv2.setState(0);
                } else {
                    thisDiv2.animationState = 2;
                    thisDiv2.hostView.invalidate();
                }
                return;
            default:
                FabVisibilityController controller = (FabVisibilityController) listener;
                controller.animState = 0;
                controller.currentAnimator = null;
                if (!this.cancelled) {
                    controller.button.setVisibilityInternal(4, false);
                }
        }
    }

    public AnimationStateListener(FabVisibilityController hideListener) {
        this.type = 2;
        this.listener = hideListener;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        switch (this.type) {
            case 1:
                this.cancelled = true;
                return;
            case 2:
                this.cancelled = true;
                return;
            default:
                super.onAnimationCancel(animation);
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        Object listener = this.listener;

        switch (this.type) {
            case 0:
                if (this.cancelled) {
                    ((View) listener).setVisibility(0);
                }
                return;
            case 2:
                FabVisibilityController controller = (FabVisibilityController) listener;
                // Shows the button (0 is View.VISIBLE) and records this animator as current.
                // Resetting the flag means the end callback hides the button unless this run is
                // cancelled.
                controller.button.setVisibilityInternal(0, false);
                controller.animState = 1;
                controller.currentAnimator = animation;
                this.cancelled = false;
                return;
            default:
                super.onAnimationStart(animation);
        }
    }
}
