/*
 * Checks the four visibility animations against a TextView in a Robolectric activity, stepping the
 * main looper by hand so that each test can look at the view at the start, half way, at the end
 * and after a cancel. Each test reads alpha, visibility, layout height, translation or text colour
 * straight off the view and compares the reported AnimationState. Together the tests pin down
 * which end each direction reaches, that animate(false, …) jumps straight to that end, and that
 * cancel leaves the view at one end and names that end in the state.
 */
package com.facebook.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.facebook.ads.internal.VisibilityAnimation.AnimationState;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class VisibilityAnimationTest {
  /**
   * The non-flip run leaves INACTIVE and the flip run restores ACTIVE. Color.BLUE and Color.RED
   * both have a zero green channel, which the blend test relies on.
   */
  private static final int ACTIVE = Color.BLUE;
  private static final int INACTIVE = Color.RED;

  private TextView view;

  @Before
  public void setUp() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    view = new TextView(activity);
    // The layout height begins at 0, the same value the height tests reach when the view is
    // collapsed.
    activity.setContentView(view, new FrameLayout.LayoutParams(100, 0));
    // Frames then come only as the clock is moved on, so an animation can be looked at half way.
    ShadowChoreographer.setPaused(true);
  }

  /** Moves the main looper on in 10 ms steps; the first frame of an animation records its start. */
  static void advance(int millis) {
    // Integer division drops any remainder, so advance(105) runs ten frames. Each idleFor moves
    // the clock 10 ms and lets due frame callbacks run.
    for (int i = 0; i < millis / 10; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }
  }

  /**
   * Alpha is compared with a delta of 0, so only the exact end values pass, never a near miss.
   */
  private void assertView(float alpha, int visibility, AnimationState expected, AnimationState state) {
    assertEquals(alpha, view.getAlpha(), 0f);
    assertShown(visibility, expected, state);
  }

  private void assertShown(int visibility, AnimationState expected, AnimationState state) {
    assertEquals(visibility, view.getVisibility());
    assertEquals(expected, state);
  }

  @Test
  public void fadeOutHidesTheViewAndFadeInShowsItFirst() {
    FadeAnimation fade = new FadeAnimation(view, 200, true);
    // A new fade reports REVERSE_ANIMATED before any call, the same state that a finished flip
    // leaves.
    assertEquals(AnimationState.REVERSE_ANIMATED, fade.getState());

    fade.animate(true, true);
    assertEquals(AnimationState.REVERSE_ANIMATING, fade.getState());
    // 300 ms covers the 200 ms duration plus the first frame, which only records the start.
    advance(300);
    assertView(0f, View.GONE, AnimationState.REVERSE_ANIMATED, fade.getState());

    fade.animate(true, false);
    // Fade-in sets VISIBLE at alpha 0 before any frame runs, so the view is laid out while it is
    // still transparent.
    assertView(0f, View.VISIBLE, AnimationState.ANIMATING, fade.getState());
    advance(300);
    assertView(1f, View.VISIBLE, AnimationState.ANIMATED, fade.getState());
  }

  @Test
  public void fadeWithoutAnimationStillUsesLayoutAndWithoutLayoutOnlyChangesAlpha() {
    FadeAnimation fade = new FadeAnimation(view, 200, true);
    // With animated false the end look and the state are set at once, including GONE, so no
    // advance is needed.
    fade.animate(false, true);
    assertView(0f, View.GONE, AnimationState.REVERSE_ANIMATED, fade.getState());
    fade.animate(false, false);
    assertView(1f, View.VISIBLE, AnimationState.ANIMATED, fade.getState());

    // A false third argument keeps the view VISIBLE after it fades to alpha 0. This instance
    // starts from the alpha 1 that the previous fade left.
    FadeAnimation noLayout = new FadeAnimation(view, 200, false);
    noLayout.animate(true, true);
    advance(300);
    assertView(0f, View.VISIBLE, AnimationState.REVERSE_ANIMATED, noLayout.getState());
  }

  @Test
  public void cancelledFadesRestoreTheStartingLook() {
    FadeAnimation fade = new FadeAnimation(view, 200, true);
    fade.animate(true, true);
    advance(100);
    // Cancelling part way through the flip puts back alpha 1, VISIBLE and ANIMATED, the look that
    // the flip started from.
    fade.cancel();
    assertView(1f, View.VISIBLE, AnimationState.ANIMATED, fade.getState());

    // Alpha is set to 0 by hand so that the fade-in starts from the transparent end. Cancel then
    // returns the view to alpha 0 and GONE.
    view.setAlpha(0f);
    fade.animate(true, false);
    advance(100);
    fade.cancel();
    assertView(0f, View.GONE, AnimationState.REVERSE_ANIMATED, fade.getState());
    // Another 300 ms shows that no frame changes the view after the cancel.
    advance(300);
    assertView(0f, View.GONE, AnimationState.REVERSE_ANIMATED, fade.getState());
  }

  @Test
  public void heightExpandsThroughHalfWayAndCollapsesToHidden() {
    HeightAnimation height = new HeightAnimation(view, 400, 200, 0);
    height.animate(true, false);
    assertShown(View.VISIBLE, AnimationState.ANIMATING, height.getState());
    advance(210); // the first 10 ms frame records the start
    // After 200 ms of the 400 ms run the height is exactly half way, so the steps are linear: 0 +
    // (200 - 0) * 200 / 400 = 100.
    assertEquals(100, view.getLayoutParams().height);
    // This runs past 400 ms, so the height reaches 200 and stays there.
    advance(300);
    assertEquals(200, view.getLayoutParams().height);
    assertEquals(AnimationState.ANIMATED, height.getState());

    height.animate(true, true);
    assertEquals(AnimationState.REVERSE_ANIMATING, height.getState());
    // 500 ms covers the 400 ms collapse, which ends at height 0 and also sets GONE.
    advance(500);
    assertEquals(0, view.getLayoutParams().height);
    assertShown(View.GONE, AnimationState.REVERSE_ANIMATED, height.getState());
  }

  @Test
  public void cancelledHeightAnimationsSnapAndReportWhatTheViewShows() {
    HeightAnimation height = new HeightAnimation(view, 400, 200, 0);
    height.animate(true, false);
    advance(200);
    // Cancelling the expansion half way snaps to the collapsed end, height 0 and GONE, and the
    // state names that end as REVERSE_ANIMATED rather than the direction that was running.
    height.cancel();
    assertEquals(0, view.getLayoutParams().height);
    assertShown(View.GONE, AnimationState.REVERSE_ANIMATED, height.getState());

    height.animate(true, true);
    advance(200);
    // Cancelling the collapse half way snaps back to the full 200 and VISIBLE, reported as
    // ANIMATED.
    height.cancel();
    assertEquals(200, view.getLayoutParams().height);
    assertShown(View.VISIBLE, AnimationState.ANIMATED, height.getState());
  }

  @Test
  public void heightWithoutAnimationSetsTheEndAtOnce() {
    HeightAnimation height = new HeightAnimation(view, 400, 200, 0);
    // With animated false the end height is set at once, and visibility follows it in both
    // directions.
    height.animate(false, false);
    assertEquals(200, view.getLayoutParams().height);
    assertShown(View.VISIBLE, AnimationState.ANIMATED, height.getState());
    height.animate(false, true);
    assertEquals(0, view.getLayoutParams().height);
    assertShown(View.GONE, AnimationState.REVERSE_ANIMATED, height.getState());
  }

  @Test
  public void textColourGoesToInactiveAndBack() {
    TextColorAnimation colour = new TextColorAnimation(view, 200, ACTIVE, INACTIVE);
    colour.animate(true, false);
    assertEquals(AnimationState.ANIMATING, colour.getState());
    advance(300);
    assertEquals(INACTIVE, view.getCurrentTextColor());
    assertEquals(AnimationState.ANIMATED, colour.getState());

    colour.animate(true, true);
    assertEquals(AnimationState.REVERSE_ANIMATING, colour.getState());
    advance(300);
    assertEquals(ACTIVE, view.getCurrentTextColor());
    assertEquals(AnimationState.REVERSE_ANIMATED, colour.getState());
  }

  @Test
  public void textColourBlendsEachChannelOnItsOwn() {
    TextColorAnimation colour = new TextColorAnimation(view, 200, ACTIVE, INACTIVE);
    colour.animate(true, false);
    advance(110); // the first 10 ms frame records the start
    // This is 100 ms of the 200 ms run. Each channel blends on its own from 0xFF0000FF to
    // 0xFFFF0000, so alpha stays 0xFF and green stays 0, while red and blue both lie strictly
    // between 0 and 0xFF.
    int halfWay = view.getCurrentTextColor();
    assertEquals(0xFF, Color.alpha(halfWay));
    assertEquals(0, Color.green(halfWay));
    assertTrue(Color.red(halfWay) > 0 && Color.red(halfWay) < 0xFF);
    assertTrue(Color.blue(halfWay) > 0 && Color.blue(halfWay) < 0xFF);
  }

  @Test
  public void cancelledOrUnanimatedTextColourSnaps() {
    TextColorAnimation colour = new TextColorAnimation(view, 200, ACTIVE, INACTIVE);
    colour.animate(true, false);
    advance(100);
    // A cancelled non-flip run puts ACTIVE back and reports REVERSE_ANIMATED, the state for the
    // colour it returns to.
    colour.cancel();
    assertEquals(ACTIVE, view.getCurrentTextColor());
    assertEquals(AnimationState.REVERSE_ANIMATED, colour.getState());

    colour.animate(false, false);
    assertEquals(INACTIVE, view.getCurrentTextColor());
    assertEquals(AnimationState.ANIMATED, colour.getState());
    // After the jump to INACTIVE, a flip cancelled part way leaves INACTIVE and ANIMATED.
    colour.animate(true, true);
    advance(100);
    colour.cancel();
    assertEquals(INACTIVE, view.getCurrentTextColor());
    assertEquals(AnimationState.ANIMATED, colour.getState());
  }

  @Test
  public void slideInShowsTheViewAndSlideOutHidesIt() {
    TranslationAnimation slide = new TranslationAnimation(view, 200, 100, 0);
    // The non-flip run ends at translationY 0 and VISIBLE, and the flip run ends at 100 and GONE.
    slide.animate(true, false);
    assertShown(View.VISIBLE, AnimationState.ANIMATING, slide.getState());
    advance(300);
    assertEquals(0f, view.getTranslationY(), 0f);
    assertEquals(AnimationState.ANIMATED, slide.getState());

    slide.animate(true, true);
    advance(300);
    assertEquals(100f, view.getTranslationY(), 0f);
    assertShown(View.GONE, AnimationState.REVERSE_ANIMATED, slide.getState());
  }

  @Test
  public void cancelledSlidesSnapBack() {
    TranslationAnimation slide = new TranslationAnimation(view, 200, 100, 0);
    slide.animate(true, false);
    advance(100);
    // Cancelling the slide-in part way snaps to the hidden end, translationY 100 and GONE.
    slide.cancel();
    assertEquals(100f, view.getTranslationY(), 0f);
    assertShown(View.GONE, AnimationState.REVERSE_ANIMATED, slide.getState());

    slide.animate(true, true);
    advance(100);
    slide.cancel();
    assertEquals(0f, view.getTranslationY(), 0f);
    assertShown(View.VISIBLE, AnimationState.ANIMATED, slide.getState());
  }

  @Test
  public void slideWithoutAnimationMovesAtOnce() {
    TranslationAnimation slide = new TranslationAnimation(view, 200, 100, 0);
    // With animated false the translation and visibility change at once, with no advance.
    slide.animate(false, false);
    assertEquals(0f, view.getTranslationY(), 0f);
    assertShown(View.VISIBLE, AnimationState.ANIMATED, slide.getState());
    slide.animate(false, true);
    assertEquals(100f, view.getTranslationY(), 0f);
    assertShown(View.GONE, AnimationState.REVERSE_ANIMATED, slide.getState());
  }
}
