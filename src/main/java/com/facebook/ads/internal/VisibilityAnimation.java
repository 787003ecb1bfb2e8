package com.facebook.ads.internal;

/**
 * An animation that moves a view between a shown and a hidden look. The non-flip direction ends
 * ANIMATED, the flip direction ends REVERSE_ANIMATED.
 */
public interface VisibilityAnimation {
  void animate(boolean animated, boolean isFlip);

  void cancel();

  AnimationState getState();

  enum AnimationState {
    ANIMATING,
    ANIMATED,
    REVERSE_ANIMATING,
    REVERSE_ANIMATED
  }
}
