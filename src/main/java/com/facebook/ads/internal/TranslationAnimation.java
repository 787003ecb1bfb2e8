/*
 * Slides a view vertically by animating its translationY between hiddenOffset and shownOffset,
 * exposed as a VisibilityAnimation. animate sends isFlip true to hide and false to show. Each
 * direction either runs a ValueAnimator, whose update listener sets translationY every frame, or
 * jumps straight to the end offset. show makes the view visible before moving it, and hide calls
 * ViewVisibility.hide only after the view reaches hiddenOffset. Cancelling snaps to the other end,
 * so a cancelled show ends hidden and a cancelled hide ends shown.
 */
package com.facebook.ads.internal;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.support.annotation.Nullable;
import android.view.View;

public class TranslationAnimation implements VisibilityAnimation {
  private final int duration;
  final View view;
  /**
   * translationY values in pixels; with hidden 200 and shown 0, showing slides the view up by 200
   * pixels.
   */
  private final int hiddenOffset;
  private final int shownOffset;
  @Nullable
  ValueAnimator animator;
  /**
   * Starts as REVERSE_ANIMATED, the hidden side, though the view's translation is not set until
   * the first call.
   */
  VisibilityAnimation.AnimationState state = VisibilityAnimation.AnimationState.REVERSE_ANIMATED;

  public TranslationAnimation(View view, int duration, int hiddenOffset, int shownOffset) {
    this.view = view;
    this.duration = duration;
    this.hiddenOffset = hiddenOffset;
    this.shownOffset = shownOffset;
  }

  @Override
  public void animate(boolean animated, boolean isFlip) {
    if(isFlip) {
      this.hide(animated);
    } else {
      this.show(animated);
    }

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

  /**
   * The animated path always starts from hiddenOffset, so a show started mid-hide jumps back to
   * hiddenOffset first.
   */
  void show(boolean animated) {
    ViewVisibility.show(this.view);
    if(animated) {
      this.state = VisibilityAnimation.AnimationState.ANIMATING;
      this.animator = this.createTranslationAnimator(this.view, this.hiddenOffset, this.shownOffset);
      this.animator.addListener(new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationCancel(Animator animation) {
          // Snaps back to hidden and sets REVERSE_ANIMATED; removing the listeners below keeps the
          // end callback that follows a cancel from replacing that state with ANIMATED.
          TranslationAnimation.this.hide(false);
          if(TranslationAnimation.this.animator != null) {
            TranslationAnimation.this.animator.removeAllListeners();
            TranslationAnimation.this.animator = null;
          }

        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
          TranslationAnimation.this.animator = null;
          TranslationAnimation.this.state = VisibilityAnimation.AnimationState.ANIMATED;
          if(TranslationAnimation.this.animator != null) {
            TranslationAnimation.this.animator.removeAllListeners();
            TranslationAnimation.this.animator = null;
          }

        }
      });
      this.animator.start();
    } else {
      this.view.setTranslationY(this.shownOffset);
      this.state = VisibilityAnimation.AnimationState.ANIMATED;
    }

  }

  void hide(boolean animated) {
    if(animated) {
      this.state = VisibilityAnimation.AnimationState.REVERSE_ANIMATING;
      this.animator = this.createTranslationAnimator(this.view, this.shownOffset, this.hiddenOffset);
      this.animator.addListener(new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationCancel(Animator animation) {
          // A cancelled hide returns to shownOffset, visible, with state ANIMATED.
          TranslationAnimation.this.show(false);
          if(TranslationAnimation.this.animator != null) {
            TranslationAnimation.this.animator.removeAllListeners();
            TranslationAnimation.this.animator = null;
          }

        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
          TranslationAnimation.this.state = VisibilityAnimation.AnimationState.REVERSE_ANIMATED;
          // Hiding waits until the slide has finished so the motion stays on screen.
          ViewVisibility.hide(TranslationAnimation.this.view);
          if(TranslationAnimation.this.animator != null) {
            TranslationAnimation.this.animator.removeAllListeners();
            TranslationAnimation.this.animator = null;
          }

        }
      });
      this.animator.start();
    } else {
      // Without animation, the offset is applied and the view hidden in the same step.
      this.view.setTranslationY(this.hiddenOffset);
      ViewVisibility.hide(this.view);
      this.state = VisibilityAnimation.AnimationState.REVERSE_ANIMATED;
    }

  }

  /**
   * Returns an unstarted animator so callers can attach their listener before start; ofInt makes
   * the offset move in whole-pixel steps.
   */
  private ValueAnimator createTranslationAnimator(final View view, int startVal, int endVal) {
    ValueAnimator translationAnimator = ValueAnimator.ofInt(startVal, endVal);
    translationAnimator.setDuration(this.duration);
    translationAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        view.setTranslationY((Integer)animation.getAnimatedValue());
      }
    });
    return translationAnimator;
  }
}
