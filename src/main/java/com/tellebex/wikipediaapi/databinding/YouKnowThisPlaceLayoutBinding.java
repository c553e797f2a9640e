/*
 * Binds the you_know_this_place_layout layout, a CardView with an image and a title, to typed
 * fields. inflate creates the tree and attaches it to the parent only on request. bind resolves
 * YNimage and then YNtitle under the root before calling the private constructor, so a returned
 * binding holds both views.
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

public final class YouKnowThisPlaceLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView YNimage;

  @NonNull
  public final TextView YNtitle;

  private YouKnowThisPlaceLayoutBinding(@NonNull CardView rootView, @NonNull ImageView YNimage,
      @NonNull TextView YNtitle) {
    this.rootView = rootView;
    this.YNimage = YNimage;
    this.YNtitle = YNtitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static YouKnowThisPlaceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YouKnowThisPlaceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.you_know_this_place_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YouKnowThisPlaceLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.YNimage;
      ImageView YNimage = ViewBindings.findChildViewById(rootView, id);
      if (YNimage == null) {
        break missingId;
      }

      // If YNimage resolved but this lookup returns null, the block is left with id equal to
      // R.id.YNtitle, so the exception message names YNtitle.
      id = R.id.YNtitle;
      TextView YNtitle = ViewBindings.findChildViewById(rootView, id);
      if (YNtitle == null) {
        break missingId;
      }

      return new YouKnowThisPlaceLayoutBinding((CardView) rootView, YNimage, YNtitle);
    }
    // getResourceName gives the full package:type/entry name of the id, and that text is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
