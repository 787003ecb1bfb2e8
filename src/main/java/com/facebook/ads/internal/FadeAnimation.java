/*
 * Fades a view between fully transparent and fully opaque and keeps a VisibilityAnimation state
 * that tracks the fade. animate picks the direction from isFlip, where true fades out and false
 * fades in. It then either runs a ViewPropertyAnimator, whose listener writes the final state and
 * releases the animator, or sets alpha and state at once. When useLayout is set, ViewVisibility
 * shows the view before a fade-in and hides it after a fade-out. A cancelled fade returns the view
 * to the side it started from.
 */
package com.facebook.ads.internal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewPropertyAnimator;

public class FadeAnimation implements VisibilityAnimation {
  final View view;
  private final int duration;
  /**
   * When true, each alpha change is paired with a ViewVisibility show or hide call; when false
   * only alpha changes.
   */
  final boolean useLayout;
  /**
   * Set only while an animated fade runs so cancel can reach it; whichever listener callback fires
   * clears it.
   */
  @Nullable
  ViewPropertyAnimator animator;
  /**
   * Starts as REVERSE_ANIMATED, the hidden side, although the constructor does not touch the
   * view's alpha.
   */
  AnimationState state;

  public FadeAnimation(View view, int animDuration, boolean useLayout) {
    this.state = VisibilityAnimation.AnimationState.REVERSE_ANIMATED;
    this.duration = animDuration;
    this.view = view;
    this.useLayout = useLayout;
  }

  /**
   * Clears any legacy view animation as well as the property animator; cancelling the latter fires
   * onAnimationCancel, which snaps the view back.
   */
  @Override
  public void cancel() {
    this.view.clearAnimation();
    if(this.animator != null) {
      this.animator.cancel();
    }

  }

  @Override
  public final VisibilityAnimation.AnimationState getState() {
    return this.state;
  }

  @Override
  public void animate(boolean animated, boolean isFlip) {
    if(isFlip) {
      this.state = VisibilityAnimation.AnimationState.REVERSE_ANIMATING;
      if(animated) {
        // ViewPropertyAnimator starts itself on the next frame, so no start call follows; the view
        // stays laid out until the fade ends.
        this.animator = this.view.animate().alpha(0.0F).setDuration(this.duration).setListener(new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animation) {
            if(FadeAnimation.this.useLayout) {
              ViewVisibility.hide(FadeAnimation.this.view);
            }

            FadeAnimation.this.state = VisibilityAnimation.AnimationState.REVERSE_ANIMATED;
            if(FadeAnimation.this.animator != null) {
              FadeAnimation.this.animator.setListener(null);
              FadeAnimation.this.animator = null;
            }

          }

          // A cancelled fade-out undoes itself, showing the view again at full alpha; detaching
          // the listener stops further callbacks from this fade from changing the state again.
          @Override
          public void onAnimationCancel(Animator animation) {
            if(FadeAnimation.this.useLayout) {
              ViewVisibility.show(FadeAnimation.this.view);
            }

            FadeAnimation.this.view.setAlpha(1.0F);
            FadeAnimation.this.state = VisibilityAnimation.AnimationState.ANIMATED;
            if(FadeAnimation.this.animator != null) {
              FadeAnimation.this.animator.setListener(null);
              FadeAnimation.this.animator = null;
            }

          }
        });
      } else {
        // Without animation the view turns transparent at once and, with useLayout, is hidden.
        if(this.useLayout) {
          ViewVisibility.hide(this.view);
        }

        this.view.setAlpha(0.0F);
        this.state = VisibilityAnimation.AnimationState.REVERSE_ANIMATED;
      }
    } else {
      this.state = VisibilityAnimation.AnimationState.ANIMATING;
      // The view is made visible before the fade-in so the rising alpha can be seen.
      if(this.useLayout) {
        ViewVisibility.show(this.view);
      }

      if(animated) {
        this.animator = this.view.animate().alpha(1.0F).setDuration(this.duration).setListener(new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animation) {
            FadeAnimation.this.state = VisibilityAnimation.AnimationState.ANIMATED;
            if(FadeAnimation.this.animator != null) {
              FadeAnimation.this.animator.setListener(null);
              FadeAnimation.this.animator = null;
            }

          }

          // A cancelled fade-in mirrors the fade-out cancel and reverts to hidden, transparent and
          // REVERSE_ANIMATED.
          @Override
          public void onAnimationCancel(Animator animation) {
            if(FadeAnimation.this.useLayout) {
              ViewVisibility.hide(FadeAnimation.this.view);
            }

            FadeAnimation.this.view.setAlpha(0.0F);
            FadeAnimation.this.state = VisibilityAnimation.AnimationState.REVERSE_ANIMATED;
            if(FadeAnimation.this.animator != null) {
              FadeAnimation.this.animator.setListener(null);
              FadeAnimation.this.animator = null;
            }

          }
        });
      } else {
        this.view.setAlpha(1.0F);
        this.state = VisibilityAnimation.AnimationState.ANIMATED;
      }
    }

  }
}
