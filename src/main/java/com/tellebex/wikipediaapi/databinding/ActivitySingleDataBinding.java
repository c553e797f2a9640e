/*
 * Binds the activity_single_data layout to typed fields. inflate builds the view tree from that
 * layout and passes its root to bind, which looks up seventeen views by id and stores them, with
 * the LinearLayout root, in one object whose fields cannot be reassigned. Callers read the ad
 * views, images, cards, texts, spinner and buttons through the public final fields, and getRoot
 * returns the top view. The constructor is private, so instances come only from bind, and every
 * field has been checked for null before one exists.
 */
package com.tellebex.wikipediaapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;
import com.tellebex.wikipediaapi.R;

public final class ActivitySingleDataBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts it to LinearLayout, so a layout whose top
   * element is another type fails with a ClassCastException in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewS;

  @NonNull
  public final AdView adViewS1;

  @NonNull
  public final ImageView addPlace;

  @NonNull
  public final ImageView backsingle;

  @NonNull
  public final CardView cardDetails;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final TextView dataTitle;

  @NonNull
  public final MaterialButton saveImageSD;

  @NonNull
  public final Spinner simpleSpinner;

  @NonNull
  public final TextView simpleextract;

  @NonNull
  public final TextView singledescription;

  @NonNull
  public final TextView singledescriptionSource;

  @NonNull
  public final TextView singledisplaytitle;

  @NonNull
  public final ImageView singleimage;

  @NonNull
  public final MaterialButton singlestop;

  @NonNull
  public final TextView singletitle;

  @NonNull
  public final TextView singletype;

  /**
   * Takes the views that bind has already found and null-checked, in the same order as its
   * lookups. It does no checks of its own, which is why only bind may call it.
   */
  private ActivitySingleDataBinding(@NonNull LinearLayout rootView, @NonNull AdView adViewS,
      @NonNull AdView adViewS1, @NonNull ImageView addPlace, @NonNull ImageView backsingle,
      @NonNull CardView cardDetails, @NonNull CardView cardImage, @NonNull TextView dataTitle,
      @NonNull MaterialButton saveImageSD, @NonNull Spinner simpleSpinner,
      @NonNull TextView simpleextract, @NonNull TextView singledescription,
      @NonNull TextView singledescriptionSource, @NonNull TextView singledisplaytitle,
      @NonNull ImageView singleimage, @NonNull MaterialButton singlestop,
      @NonNull TextView singletitle, @NonNull TextView singletype) {
    this.rootView = rootView;
    this.adViewS = adViewS;
    this.adViewS1 = adViewS1;
    this.addPlace = addPlace;
    this.backsingle = backsingle;
    this.cardDetails = cardDetails;
    this.cardImage = cardImage;
    this.dataTitle = dataTitle;
    this.saveImageSD = saveImageSD;
    this.simpleSpinner = simpleSpinner;
    this.simpleextract = simpleextract;
    this.singledescription = singledescription;
    this.singledescriptionSource = singledescriptionSource;
    this.singledisplaytitle = singledisplaytitle;
    this.singleimage = singleimage;
    this.singlestop = singlestop;
    this.singletitle = singletitle;
    this.singletype = singletype;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater gives the root no layout params taken from a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent is only used to build matching layout
    // params. The addView below does the attaching, so attachToParent true with a null parent
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_single_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception comes after root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySingleDataBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order. If both adViewS and singletype are absent, the message names
      // adViewS because it is checked first.
      id = R.id.adViewS;
      AdView adViewS = ViewBindings.findChildViewById(rootView, id);
      if (adViewS == null) {
        break missingId;
      }

      id = R.id.adViewS1;
      AdView adViewS1 = ViewBindings.findChildViewById(rootView, id);
      if (adViewS1 == null) {
        break missingId;
      }

      id = R.id.add_place;
      ImageView addPlace = ViewBindings.findChildViewById(rootView, id);
      if (addPlace == null) {
        break missingId;
      }

      id = R.id.backsingle;
      ImageView backsingle = ViewBindings.findChildViewById(rootView, id);
      if (backsingle == null) {
        break missingId;
      }

      id = R.id.cardDetails;
      CardView cardDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardDetails == null) {
        break missingId;
      }

      id = R.id.cardImage;
      CardView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.dataTitle;
      TextView dataTitle = ViewBindings.findChildViewById(rootView, id);
      if (dataTitle == null) {
        break missingId;
      }

      id = R.id.saveImageSD;
      MaterialButton saveImageSD = ViewBindings.findChildViewById(rootView, id);
      if (saveImageSD == null) {
        break missingId;
      }

      id = R.id.simpleSpinner;
      Spinner simpleSpinner = ViewBindings.findChildViewById(rootView, id);
      if (simpleSpinner == null) {
        break missingId;
      }

      id = R.id.simpleextract;
      TextView simpleextract = ViewBindings.findChildViewById(rootView, id);
      if (simpleextract == null) {
        break missingId;
      }

      id = R.id.singledescription;
      TextView singledescription = ViewBindings.findChildViewById(rootView, id);
      if (singledescription == null) {
        break missingId;
      }

      id = R.id.singledescription_source;
      TextView singledescriptionSource = ViewBindings.findChildViewById(rootView, id);
      if (singledescriptionSource == null) {
        break missingId;
      }

      id = R.id.singledisplaytitle;
      TextView singledisplaytitle = ViewBindings.findChildViewById(rootView, id);
      if (singledisplaytitle == null) {
        break missingId;
      }

      id = R.id.singleimage;
      ImageView singleimage = ViewBindings.findChildViewById(rootView, id);
      if (singleimage == null) {
        break missingId;
      }

      id = R.id.singlestop;
      MaterialButton singlestop = ViewBindings.findChildViewById(rootView, id);
      if (singlestop == null) {
        break missingId;
      }

      id = R.id.singletitle;
      TextView singletitle = ViewBindings.findChildViewById(rootView, id);
      if (singletitle == null) {
        break missingId;
      }

      id = R.id.singletype;
      TextView singletype = ViewBindings.findChildViewById(rootView, id);
      if (singletype == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view.
      return new ActivitySingleDataBinding((LinearLayout) rootView, adViewS, adViewS1, addPlace,
          backsingle, cardDetails, cardImage, dataTitle, saveImageSD, simpleSpinner, simpleextract,
          singledescription, singledescriptionSource, singledisplaytitle, singleimage, singlestop,
          singletitle, singletype);
    }
    // Yields the full name, e.g. com.tellebex.wikipediaapi:id/adViewS when that ad view is absent,
    // so the message names the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of inflate or bind need no try block. A layout that lacks
    // any listed id fails here instead of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
