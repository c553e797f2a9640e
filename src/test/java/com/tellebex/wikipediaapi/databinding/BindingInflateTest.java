/*
 * Inflates every generated binding with an Activity's LayoutInflater and checks the result. Screen
 * layouts go through assertScreen, which makes the root the Activity's content and checks its
 * exact class. List-item layouts go through assertListItems, which inflates two copies into one
 * LinearLayout with attachToParent true. Both paths end in assertFieldsBound, which reads each
 * public field by reflection and compares its name with the resource entry name of the view it
 * holds.
 */
package com.tellebex.wikipediaapi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflates its layout with an Activity's inflater, as the app's screens do. */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void activityMain() throws Exception {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    assertScreen(binding, DrawerLayout.class);
    // The root carries the id drawrlayout, so the binding also exposes the root as that field, and
    // assertFieldsBound checks it like any other.
    assertSame(binding.getRoot(), binding.drawrlayout);
  }

  @Test
  public void activitySingleDailyData() throws Exception {
    assertScreen(ActivitySingleDailyDataBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void activitySingleData() throws Exception {
    assertScreen(ActivitySingleDataBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void activitySplash() throws Exception {
    assertScreen(ActivitySplashBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void activityUserMain() throws Exception {
    assertScreen(ActivityUserMainBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void activityUserOtpactivity() throws Exception {
    assertScreen(ActivityUserOtpactivityBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void activityUserPhoneNumber() throws Exception {
    assertScreen(ActivityUserPhoneNumberBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void activityWelcome() throws Exception {
    assertScreen(ActivityWelcomeBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void userLoginForm() throws Exception {
    assertScreen(UserLoginFormBinding.inflate(inflater), ConstraintLayout.class);
  }

  @Test
  public void whatsTodayLayout() throws Exception {
    // With attachToParent true the inflated root is added to the parent, which assertListItems
    // relies on when it counts and indexes the children.
    assertListItems(parent -> WhatsTodayLayoutBinding.inflate(inflater, parent, true));
  }

  @Test
  public void whattsTodayShimmerLayout() throws Exception {
    assertListItems(parent -> WhattsTodayShimmerLayoutBinding.inflate(inflater, parent, true));
  }

  @Test
  public void youKnowThisPlaceLayout() throws Exception {
    assertListItems(parent -> YouKnowThisPlaceLayoutBinding.inflate(inflater, parent, true));
  }

  /** Shows the binding's root as the screen's content and checks it and every view field. */
  private void assertScreen(ViewBinding binding, Class<?> rootType) throws Exception {
    activity.setContentView(binding.getRoot());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView puts the root inside android.R.id.content as its first child, so index 0 must
    // be the very same object.
    assertSame(binding.getRoot(), content.getChildAt(0));
    // Compares exact classes, so a subclass of rootType fails this check.
    assertEquals(rootType, binding.getRoot().getClass());
    assertFieldsBound(binding);
  }

  /** Inflates two items into one parent, as a list shows them. */
  private void assertListItems(Function<ViewGroup, ViewBinding> inflate) throws Exception {
    LinearLayout list = new LinearLayout(activity);
    ViewBinding first = inflate.apply(list);
    ViewBinding second = inflate.apply(list);
    assertEquals(2, list.getChildCount());
    assertSame(first.getRoot(), list.getChildAt(0));
    assertSame(second.getRoot(), list.getChildAt(1));
    assertEquals(CardView.class, first.getRoot().getClass());
    // LinearLayout.LayoutParams rather than the plain kind shows the layout was inflated against
    // the LinearLayout parent, whose generateLayoutParams made them from the item's attributes.
    assertEquals(LinearLayout.LayoutParams.class, first.getRoot().getLayoutParams().getClass());
    assertFieldsBound(first);
    assertFieldsBound(second);
  }

  /**
   * Checks that every public view field is non-null and holds the view whose id it is named
   * after: add_value, say, in the field addValue.
   */
  private static void assertFieldsBound(ViewBinding binding) throws IllegalAccessException {
    Resources resources = binding.getRoot().getResources();
    // getFields lists public fields only, inherited ones included. Each one is cast to View, so a
    // public field of another type would throw ClassCastException here.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      assertNotNull(field.getName(), view);
      // For example, an entry name such as place_title_layout splits into three words and is
      // rebuilt as placeTitleLayout. The first word keeps its case, so CardViewImage stays
      // CardViewImage.
      String[] words = resources.getResourceEntryName(view.getId()).split("_");
      StringBuilder name = new StringBuilder(words[0]);
      for (int i = 1; i < words.length; i++) {
        name.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
      }
      assertEquals(field.getName(), name.toString());
    }
  }
}
