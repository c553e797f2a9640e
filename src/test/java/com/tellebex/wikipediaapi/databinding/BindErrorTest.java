/*
 * Checks how the generated bind methods fail on a view tree that is not their layout. A missing id
 * gives a NullPointerException naming it, a root of the wrong class gives a ClassCastException,
 * and a null root gives a NullPointerException whose message is rootView. Each test takes its
 * context and inflater from an Activity that Robolectric builds and sets up before it.
 */
package com.tellebex.wikipediaapi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ways bind refuses a view tree that is not its layout. */
@RunWith(RobolectricTestRunner.class)
public class BindErrorTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void missingViewIsNamedFirstInLookupOrder() {
    // A bare DrawerLayout has no children, so the error names the first id that this bind looks
    // up.
    assertMissing("CardViewImage", () -> ActivityMainBinding.bind(new DrawerLayout(activity)));

    // Taking placeTitleLayout out takes its placeTitle too, which is looked up first.
    ActivityUserMainBinding userMain = ActivityUserMainBinding.inflate(inflater);
    userMain.getRoot().removeView(userMain.placeTitleLayout);
    assertMissing("placeTitle", () -> ActivityUserMainBinding.bind(userMain.getRoot()));
  }

  @Test
  public void rootItselfIsNotLookedUp() {
    ActivityWelcomeBinding welcome = ActivityWelcomeBinding.inflate(inflater);
    // Container is the root's own id, so passing that root shows the search starts below it:
    // findChildViewById never matches rootView itself.
    assertMissing("Container", () -> ActivityWelcomeBinding.bind(welcome.Container));
  }

  @Test
  public void rootOfAnotherTypeThrowsClassCastException() {
    CardView card = WhatsTodayLayoutBinding.inflate(inflater).getRoot();
    FrameLayout frame = new FrameLayout(activity);
    // Moves every child across so that all ids still exist and only the root's class differs. Each
    // child is detached first, since a view may have only one parent.
    while (card.getChildCount() > 0) {
      View child = card.getChildAt(0);
      card.removeViewAt(0);
      frame.addView(child);
    }
    assertThrows(ClassCastException.class, () -> WhatsTodayLayoutBinding.bind(frame));
  }

  @Test
  public void nullRootThrowsNullPointerException() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> WhattsTodayShimmerLayoutBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }

  private static void assertMissing(String id, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.tellebex.wikipediaapi:id/" + id,
        e.getMessage());
  }
}
