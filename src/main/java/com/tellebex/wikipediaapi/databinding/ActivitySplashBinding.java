/*
 * Binds the activity_splash layout to typed fields. inflate builds the tree from that layout and
 * hands its root to bind, which finds two text views and an image by id and wraps them with the
 * RelativeLayout root. A missing view stops bind with an exception that names its id.
 */
package com.tellebex.wikipediaapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellebex.wikipediaapi.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView powredBy;

  @NonNull
  public final ImageView splashBackgroundImage;

  /**
   * Private, so bind's null checks always run before an instance exists.
   */
  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull TextView companyName,
      @NonNull TextView powredBy, @NonNull ImageView splashBackgroundImage) {
    this.rootView = rootView;
    this.companyName = companyName;
    this.powredBy = powredBy;
    this.splashBackgroundImage = splashBackgroundImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. The parent only shapes layout params, and the
    // addView below attaches, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Checked in this order, so with company_name and powred_by both absent the message names
      // company_name.
      id = R.id.company_name;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.powred_by;
      TextView powredBy = ViewBindings.findChildViewById(rootView, id);
      if (powredBy == null) {
        break missingId;
      }

      id = R.id.splash_background_image;
      ImageView splashBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (splashBackgroundImage == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout.
      return new ActivitySplashBinding((RelativeLayout) rootView, companyName, powredBy,
          splashBackgroundImage);
    }
    // Gives e.g. com.tellebex.wikipediaapi:id/powred_by if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown unchecked, so a layout that disagrees with these fields fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
