/*
 * Animates a TextView's text colour between activeColor and inactiveColor and reports progress as
 * a VisibilityAnimation state. animate maps isFlip false to a run from active to inactive, which
 * ends ANIMATED. It maps isFlip true to a run from inactive to active, which ends
 * REVERSE_ANIMATED. The animated path drives the textColor property with an ObjectAnimator, and
 * the immediate path sets colour and state in one step.
 */
package com.facebook.ads.internal;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

public class TextColorAnimation implements VisibilityAnimation {
  /**
   * Typed as View but cast to TextView on each use, so any other view type throws
   * ClassCastException.
   */
  private final View textView;
  final int activeColor;
  private final int inactiveColor;
  private final int duration;
  @Nullable
  ValueAnimator animator;

  VisibilityAnimation.AnimationState state = VisibilityAnimation.AnimationState.REVERSE_ANIMATED;

  public TextColorAnimation(View view, int duration, int activeColor, int inactiveColor) {
    this.duration = duration;
    this.textView = view;
    this.activeColor = activeColor;
    this.inactiveColor = inactiveColor;
  }

  @Override
  public void animate(boolean animated, boolean isFlip) {
    this.animateColor(isFlip?this.inactiveColor:this.activeColor, isFlip?this.activeColor:this.inactiveColor, animated);
  }

  @Override
  public void cancel() {
    if(this.animator != null) {
      this.animator.cancel();
    }

  }

  @Override
  public final VisibilityAnimation.AnimationState getState() {
    return this.state;
  }

  void animateColor(final int startVal, final int endVal, boolean animated) {
    if(animated) {
      // The direction is read from startVal, and starting at activeColor counts as the forward
      // run; if both colours are equal, every run counts as forward.
      this.state = startVal == this.activeColor? VisibilityAnimation.AnimationState.ANIMATING: VisibilityAnimation.AnimationState.REVERSE_ANIMATING;
      this.animator = ObjectAnimator.ofInt((TextView)this.textView, "textColor", startVal, endVal);
      // ArgbEvaluator blends alpha, red, green and blue separately, whereas plain integer steps
      // through the packed value would pass through unrelated colours.
      this.animator.setEvaluator(new ArgbEvaluator());
      this.animator.setDuration(this.duration);
      this.animator.addListener(new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationCancel(Animator animation) {
          // Jump straight back to the starting colour
          TextColorAnimation.this.animateColor(endVal, startVal, false);
          // Removing the listeners keeps the end callback that follows a cancel from replacing the
          // state the snap-back just set.
          if(TextColorAnimation.this.animator != null) {
            TextColorAnimation.this.animator.removeAllListeners();
            TextColorAnimation.this.animator = null;
          }

        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
          TextColorAnimation.this.state = startVal == TextColorAnimation.this.activeColor?VisibilityAnimation.AnimationState.ANIMATED:VisibilityAnimation.AnimationState.REVERSE_ANIMATED;
          if(TextColorAnimation.this.animator != null) {
            TextColorAnimation.this.animator.removeAllListeners();
            TextColorAnimation.this.animator = null;
          }

        }
      });
      this.animator.start();
    } else {
      ((TextView)this.textView).setTextColor(endVal);
      // Ending on inactiveColor is the forward end; for example, a cancelled forward run calls
      // this with endVal set to activeColor, so the state becomes REVERSE_ANIMATED.
      this.state = endVal == this.inactiveColor?VisibilityAnimation.AnimationState.ANIMATED:VisibilityAnimation.AnimationState.REVERSE_ANIMATED;
    }

  }
}
