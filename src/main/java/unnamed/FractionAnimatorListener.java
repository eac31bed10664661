/*
 * On every animation frame, reads the animated value as a Float and passes it, with the fraction
 * fixed at construction, to the owner's update.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class FractionAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationTarget owner;
    public final float fraction;

    public FractionAnimatorListener(AnimationTarget owner, float fraction) {
        this.owner = owner;
        this.fraction = fraction;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        float value = (Float)animation.getAnimatedValue();
        owner.update(value, fraction);
    }
}
