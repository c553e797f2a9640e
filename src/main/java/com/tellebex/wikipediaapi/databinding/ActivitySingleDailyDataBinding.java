/*
 * Holds typed references to the views of the activity_single_daily_data layout, whose root is a
 * LinearLayout. inflate inflates that layout, can add it to a parent, and passes the root to bind.
 * bind looks up eight required children by id and either builds an instance or throws with the
 * name of the first missing one.
 */
package com.tellebex.wikipediaapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tellebex.wikipediaapi.R;

@SuppressWarnings("all")
public final class ActivitySingleDailyDataBinding implements ViewBinding {
  /**
   * The layout's root; unlike the fields below it is not found by id but taken directly from the
   * view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout NoDataLinear;

  @NonNull
  public final ImageView addPlacePost;

  @NonNull
  public final ImageView backdr;

  @NonNull
  public final TextView drextract;

  @NonNull
  public final ImageView drimage;

  @NonNull
  public final TextView drtitle;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final MaterialButton saveImagedr;

  private ActivitySingleDailyDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout NoDataLinear, @NonNull ImageView addPlacePost,
      @NonNull ImageView backdr, @NonNull TextView drextract, @NonNull ImageView drimage,
      @NonNull TextView drtitle, @NonNull TextView headerTitle,
      @NonNull MaterialButton saveImagedr) {
    this.rootView = rootView;
    this.NoDataLinear = NoDataLinear;
    this.addPlacePost = addPlacePost;
    this.backdr = backdr;
    this.drextract = drextract;
    this.drimage = drimage;
    this.drtitle = drtitle;
    this.headerTitle = headerTitle;
    this.saveImagedr = saveImagedr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleDailyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleDailyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout's own root, which bind requires; attaching
    // happens on the next lines, and a null parent with attachToParent true throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.activity_single_daily_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleDailyDataBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Each lookup stores its id first, so when a break leaves the block, id names the view that
      // was not found.
      id = R.id.NoDataLinear;
      LinearLayout NoDataLinear = ViewBindings.findChildViewById(rootView, id);
      if (NoDataLinear == null) {
        break missingId;
      }

      // The id add_place_post is bound to the field addPlacePost; the lookup follows the layout
      // id, not the field name.
      id = R.id.add_place_post;
      ImageView addPlacePost = ViewBindings.findChildViewById(rootView, id);
      if (addPlacePost == null) {
        break missingId;
      }

      id = R.id.backdr;
      ImageView backdr = ViewBindings.findChildViewById(rootView, id);
      if (backdr == null) {
        break missingId;
      }

      id = R.id.drextract;
      TextView drextract = ViewBindings.findChildViewById(rootView, id);
      if (drextract == null) {
        break missingId;
      }

      id = R.id.drimage;
      ImageView drimage = ViewBindings.findChildViewById(rootView, id);
      if (drimage == null) {
        break missingId;
      }

      id = R.id.drtitle;
      TextView drtitle = ViewBindings.findChildViewById(rootView, id);
      if (drtitle == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.saveImagedr;
      MaterialButton saveImagedr = ViewBindings.findChildViewById(rootView, id);
      if (saveImagedr == null) {
        break missingId;
      }

      // The root is cast only here, after all eight lookups succeed, so a root that is not a
      // LinearLayout fails with ClassCastException instead of the missing-id error.
      return new ActivitySingleDailyDataBinding((LinearLayout) rootView, NoDataLinear, addPlacePost,
          backdr, drextract, drimage, drtitle, headerTitle, saveImagedr);
    }
    // id still holds the value set just before the failed lookup; for R.id.drimage the message
    // ends with com.tellebex.wikipediaapi:id/drimage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
