/*
 * Wraps the whatts_today_shimmer_layout layout in a ViewBinding, exposing only its CardView root.
 * inflate and bind follow the same steps as the other bindings here, but there are no child views
 * to look up.
 */
package com.tellebex.wikipediaapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tellebex.wikipediaapi.R;

public final class WhattsTodayShimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private WhattsTodayShimmerLayoutBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WhattsTodayShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhattsTodayShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.whatts_today_shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhattsTodayShimmerLayoutBinding bind(@NonNull View rootView) {
    // This null check is the only validation bind does. A root that is not a CardView fails at the
    // cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WhattsTodayShimmerLayoutBinding((CardView) rootView);
  }
}
