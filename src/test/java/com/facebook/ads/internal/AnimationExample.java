/*
 * Every animation runs on one shared TextView, so each begins from the look the one before it left
 * behind. Each printed line reads the view's own properties, not the animation's.
 */
package com.facebook.ads.internal;

import static com.facebook.ads.internal.VisibilityAnimationTest.advance;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Runs each of the four animations on a TextView in a started Activity, both ways and once
 * cancelled half way, and prints what the view shows. Run it with mvn -q test -Dtest=AnimationExample
 */
@RunWith(RobolectricTestRunner.class)
public class AnimationExample {
  private TextView view;

  @Test
  public void run() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    view = new TextView(activity);
    activity.setContentView(view, new FrameLayout.LayoutParams(100, 0));
    // Frames now arrive only through advance, so 300 ms is enough to finish a 200 ms run and 100
    // ms stops it part way.
    ShadowChoreographer.setPaused(true);

    show("fade", new FadeAnimation(view, 200, true));
    show("height", new HeightAnimation(view, 200, 200, 0));
    show("text colour", new TextColorAnimation(view, 200, Color.BLUE, Color.RED));
    show("translation", new TranslationAnimation(view, 200, 100, 0));
  }

  private void show(String name, VisibilityAnimation animation) {
    animation.animate(true, true);
    advance(300);
    print(name + " flip", animation);
    animation.animate(true, false);
    advance(300);
    print(name + " non-flip", animation);
    // The third run is cancelled after ten frames, the first of which only records the start. Its
    // line shows the look that cancel leaves, not a midpoint.
    animation.animate(true, true);
    advance(100);
    animation.cancel();
    print(name + " flip cancelled", animation);
  }

  private void print(String step, VisibilityAnimation animation) {
    // The colour is printed as eight hex digits, alpha first, and visibility only as VISIBLE or
    // GONE.
    System.out.printf("%-26s alpha=%.1f visibility=%-9s height=%3d translationY=%5.1f colour=#%08X state=%s%n",
        step, view.getAlpha(), view.getVisibility() == View.VISIBLE ? "VISIBLE" : "GONE",
        view.getLayoutParams().height, view.getTranslationY(),
        view.getCurrentTextColor(), animation.getState());
  }
}
