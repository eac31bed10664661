/*
 * Animates the horizontal scale of TextViews between two scenes. Both capture methods record
 * view.getScaleX() under "android:textscale:scale". createAnimator compares the two recorded
 * values and, when they differ, returns a ValueAnimator from start to end whose updates go to a
 * ViewUpdateListener with code 4 for the end TextView. Non-TextViews, missing captures and equal
 * scales all yield null, which means no animation.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;

public final class TextScaleTransition extends Transition {
    @Override
    public final void captureStartValues(TransitionData transitionData) {
        View view = transitionData.view;
        if(view instanceof TextView) {
            HashMap values = transitionData.values;
            String s = "android:textscale:scale";
            // Only scaleX is recorded, stored as a boxed Float that createAnimator casts back.
            values.put(s, view.getScaleX());
        }
    }

    @Override
    public final void captureEndValues(TransitionData transitionData) {
        View view = transitionData.view;
        if(view instanceof TextView) {
            HashMap values = transitionData.values;
            String s = "android:textscale:scale";
            values.put(s, view.getScaleX());
        }
    }

    @Override
    public final Animator createAnimator(ViewGroup sceneRoot, TransitionData startValues, TransitionData endValues) {
        if(startValues != null && endValues != null) {
            View view = startValues.view;
            if(view instanceof TextView) {
                view = endValues.view;
                if(view instanceof TextView) {
                    // The animation drives the end view, not the start view.
                    TextView textView = (TextView)endValues.view;
                    HashMap startMap = startValues.values;
                    HashMap endMap = endValues.values;
                    String s = "android:textscale:scale";
                    Object startScale = startMap.get(s);
                    float f = 1f;
                    // A missing value counts as 1f: start missing and end 1.5 animate from 1 to
                    // 1.5, while both missing give 1 == 1 and no animator.
                    float f1 = startScale == null ? f : ((Float)startMap.get(s)).floatValue();
                    if(endMap.get(s) != null) {
                        f = (float)(((Float)endMap.get(s)));
                    }
                    if(f1 != f) {
                        ValueAnimator animator = ValueAnimator.ofFloat(new float[]{f1, f});
                        animator.addUpdateListener(new ViewUpdateListener(textView, 4));
                        return animator;
                    }
                }
            }
        }
        return null;
    }
}
