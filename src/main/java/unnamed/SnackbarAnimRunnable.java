/*
 * Runs one of three jobs for a TransientBar, chosen by kind. Kind 0 raises the bar above the
 * gesture inset, kind 1 calls showView, and any other kind animates the bar in, either with two
 * value animators or with a slide from below. Each job reads the bar's view and settings from the
 * owner and keeps no state of its own.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class SnackbarAnimRunnable implements Runnable {
    public final int kind;
    public final TransientBar owner;
    public SnackbarAnimRunnable(TransientBar owner, int n) {
        this.kind = n;
        this.owner = owner;
    }

    public final void run() {
        switch (this.kind) {
            case 0: {
                View view = this.owner.view;
                if (view == null) {
                    return;
                }
                int availableHeight = WindowBounds.current(this.owner.context).height();
                int[] location = new int[2];
                view.getLocationInWindow(location);
                // The distance from the view's bottom edge to the window's bottom, counting
                // translationY. Example: window height 2000, view top at 1800, height 150 and no
                // translation give 50; with a gesture inset of 80 the bottom margin grows by 30.
                int bottomOnScreen = availableHeight - (location[1] + view.getHeight()) + (int)view.getTranslationY();
                int gestureInsetBottom = this.owner.gestureInsetBottom;
                if (bottomOnScreen < gestureInsetBottom) {
                    int bottomMarginDiff = gestureInsetBottom - bottomOnScreen;
                    ViewGroup.LayoutParams params = view.getLayoutParams();
                    if (params instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)params;
                        marginLayoutParams.bottomMargin += bottomMarginDiff;
                        // extraBottomInset is recorded on this path and when the bar already
                        // clears the inset, but not when the layout params cannot take a margin.
                        this.owner.extraBottomInset = gestureInsetBottom;
                        view.requestLayout();
                        return;
                    }
                    Log.w(TransientBar.TAG, "Unable to apply gesture inset because layout params are not MarginLayoutParams");
                    return;
                }
                this.owner.extraBottomInset = gestureInsetBottom;
                break;
            }
            case 1: {
                this.owner.showView();
                break;
            }
            default: {
                BarView view = this.owner.view;
                if (view == null) {
                    return;
                }
                if (view.getParent() != null) {
                    this.owner.view.setVisibility(0);
                }
                // Animation mode 1 plays two animators together for fadeDuration: one runs from 0
                // to 1 with the fade interpolator, and the other runs from 0.8 to 1 with the scale
                // interpolator.
                if (this.owner.view.getAnimationMode() == 1) {
                    ValueAnimator zoomValueAnimator = ValueAnimator.ofFloat(0.0F, 1.0f);
                    zoomValueAnimator.setInterpolator(this.owner.fadeInterpolator);
                    zoomValueAnimator.addUpdateListener(new BarUpdateListener(this.owner, 0));

                    ValueAnimator fadeValueAnimator = ValueAnimator.ofFloat(0.8f, 1.0f);
                    fadeValueAnimator.setInterpolator(this.owner.scaleInterpolator);
                    fadeValueAnimator.addUpdateListener(new BarUpdateListener(this.owner, 1));

                    AnimatorSet set = new AnimatorSet();
                    set.playTogether(zoomValueAnimator, fadeValueAnimator);
                    set.setDuration(this.owner.fadeDuration);
                    set.addListener(new BarAnimatorListener(this.owner, 3));
                    set.start();
                } else {
                    // The start offset is the full height plus any bottom margin, so the bar
                    // begins entirely below its resting place; for example, a height of 120 and a
                    // margin of 16 give 136.
                    int translationYBottom = this.owner.view.getHeight();
                    ViewGroup.LayoutParams layoutParams = this.owner.view.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        translationYBottom += ((ViewGroup.MarginLayoutParams)layoutParams).bottomMargin;
                    }
                    // Set before start so the view already sits at the offset before the first
                    // animator update; the animator then moves it back to 0.
                    this.owner.view.setTranslationY((float)translationYBottom);
                    ValueAnimator animator = new ValueAnimator();
                    animator.setIntValues(translationYBottom, 0);
                    animator.setInterpolator(this.owner.slideInterpolator);
                    animator.setDuration(this.owner.slideDuration);
                    animator.addListener(new BarAnimatorListener(this.owner, 1));
                    animator.addUpdateListener(new BarUpdateListener(this.owner, 2));
                    animator.start();
                }
            }
        }
    }
}
