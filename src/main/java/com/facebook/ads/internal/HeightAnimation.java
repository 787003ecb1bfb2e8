/*
 * Expands and collapses a view by driving its layout-params height between collapsedHeight and
 * expandedHeight. animate sends isFlip true to collapse and false to expand. Each direction either
 * runs a ValueAnimator, whose update listener rewrites the height every frame, or sets the end
 * height at once. Expansion shows the view first, and collapse hides it only once the height
 * reaches collapsedHeight. Cancelling a run snaps the view to the opposite end, so a cancelled
 * expand ends collapsed and hidden and a cancelled collapse ends expanded.
 */
package com.facebook.ads.internal;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

public class HeightAnimation implements VisibilityAnimation {
  private final int duration;
  final View view;
  /**
   * Heights in pixels, written straight into ViewGroup.LayoutParams.height.
   */
  private final int expandedHeight;
  private final int collapsedHeight;
  @Nullable
  ValueAnimator animator;
  /**
   * Begins as REVERSE_ANIMATED, the collapsed side, without touching the view's height.
   */
  VisibilityAnimation.AnimationState state = VisibilityAnimation.AnimationState.REVERSE_ANIMATED;

  public HeightAnimation(View view, int duration, int expandedHeight, int collapsedHeight) {
    this.view = view;
    this.duration = duration;
    this.expandedHeight = expandedHeight;
    this.collapsedHeight = collapsedHeight;
  }

  @Override
  public void animate(boolean animated, boolean isFlip) {
    if(isFlip) {
      this.collapse(animated);
    } else {
      this.expand(animated);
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
   * The animated path always starts at collapsedHeight, not the current height, so an expand
   * called mid-collapse jumps back first; with collapsed 0 and expanded 300 the height rises from
   * 0 to 300 over duration ms.
   */
  void expand(boolean animated) {
    ViewVisibility.show(view);
    if(animated) {
      this.state = VisibilityAnimation.AnimationState.ANIMATING;
      this.animator = this.createHeightAnimator(this.collapsedHeight, this.expandedHeight, this.view);
      this.animator.addListener(new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationCancel(Animator animation) {
          // Snaps to collapsed and hidden and sets REVERSE_ANIMATED; removing the listeners
          // afterwards keeps the end callback that follows a cancel from overwriting that state
          // with ANIMATED.
          HeightAnimation.this.collapse(false);
          if(HeightAnimation.this.animator != null) {
            HeightAnimation.this.animator.removeAllListeners();
            HeightAnimation.this.animator = null;
          }
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
          HeightAnimation.this.animator = null;
          HeightAnimation.this.state = VisibilityAnimation.AnimationState.ANIMATED;
        }
      });
      this.animator.start();
    } else {
      // getLayoutParams is dereferenced here and in the update listener, so the view must already
      // have layout params.
      ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
      layoutParams.height = this.expandedHeight;
      this.view.setLayoutParams(layoutParams);
      this.state = VisibilityAnimation.AnimationState.ANIMATED;
    }

  }

  void collapse(boolean animated) {
    if(animated) {
      this.state = VisibilityAnimation.AnimationState.REVERSE_ANIMATING;
      this.animator = this.createHeightAnimator(this.expandedHeight, this.collapsedHeight, this.view);
      this.animator.addListener(new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationCancel(Animator animation) {
          // A cancelled collapse goes back to full height with state ANIMATED, the reverse of the
          // expand case.
          HeightAnimation.this.expand(false);
          if(HeightAnimation.this.animator != null) {
            HeightAnimation.this.animator.removeAllListeners();
            HeightAnimation.this.animator = null;
          }
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
          HeightAnimation.this.state = VisibilityAnimation.AnimationState.REVERSE_ANIMATED;
          // The view is hidden only after the height has reached collapsedHeight, so the shrink
          // stays visible.
          ViewVisibility.hide(HeightAnimation.this.view);
          if(HeightAnimation.this.animator != null) {
            HeightAnimation.this.animator.removeAllListeners();
            HeightAnimation.this.animator = null;
          }
        }
      });
      this.animator.start();
    } else {
      ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
      layoutParams.height = this.collapsedHeight;
      this.view.setLayoutParams(layoutParams);
      ViewVisibility.hide(this.view);
      this.state = VisibilityAnimation.AnimationState.REVERSE_ANIMATED;
    }

  }

  /**
   * Builds an unstarted integer animator from startVal to endVal; each frame its boxed value is
   * unboxed and written back through setLayoutParams, which requests a new layout.
   */
  private ValueAnimator createHeightAnimator(int startVal, int endVal, final View view) {
    ValueAnimator heightAnimator = ValueAnimator.ofInt(startVal, endVal);
    heightAnimator.setDuration(this.duration);
    heightAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = (Integer)animation.getAnimatedValue();
        view.setLayoutParams(layoutParams);
      }
    });
    return heightAnimator;
  }
}
