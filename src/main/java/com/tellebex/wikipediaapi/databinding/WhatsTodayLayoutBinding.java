/*
 * Binds the whats_today_layout layout, a CardView holding an image and a title, to typed fields.
 * Both inflate overloads end in bind, which finds the two children by id in a fixed order and
 * builds the holder. If a child is not found, bind throws a NullPointerException whose message
 * names the first id it could not find.
 */
package com.tellebex.wikipediaapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellebex.wikipediaapi.R;

public final class WhatsTodayLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView WTimage;

  @NonNull
  public final TextView WTtitle;

  private WhatsTodayLayoutBinding(@NonNull CardView rootView, @NonNull ImageView WTimage,
      @NonNull TextView WTtitle) {
    this.rootView = rootView;
    this.WTimage = WTimage;
    this.WTtitle = WTtitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsTodayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsTodayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.whats_today_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsTodayLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order decides the message. If the image is found but the title is not, id still
      // holds R.id.WTtitle when the block is left, so that is the name reported.
      id = R.id.WTimage;
      ImageView WTimage = ViewBindings.findChildViewById(rootView, id);
      if (WTimage == null) {
        break missingId;
      }

      id = R.id.WTtitle;
      TextView WTtitle = ViewBindings.findChildViewById(rootView, id);
      if (WTtitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; any other root type fails here with a
      // ClassCastException.
      return new WhatsTodayLayoutBinding((CardView) rootView, WTimage, WTtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
