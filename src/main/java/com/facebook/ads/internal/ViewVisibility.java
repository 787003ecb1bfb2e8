package com.facebook.ads.internal;

import android.view.View;

/**
 * Shows and hides views for the animations. A hidden view is GONE, so it stops taking space.
 */
final class ViewVisibility {
  static void show(View view) {
    view.setVisibility(View.VISIBLE);
  }

  static void hide(View view) {
    view.setVisibility(View.GONE);
  }
}
