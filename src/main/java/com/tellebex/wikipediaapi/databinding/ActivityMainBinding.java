/*
 * Holds typed references to the views of the activity_main layout, whose root is a DrawerLayout.
 * The inflate overloads inflate that layout, can add it to a parent, and hand the root to bind.
 * bind looks up each required child by id, then either builds an instance through the private
 * constructor or throws with the name of the first id it could not find. Every field is final and
 * is set only in that constructor, so an instance never holds a null view and never changes which
 * views it points to. getRoot returns the same DrawerLayout object that the drawrlayout field
 * holds.
 */
package com.tellebex.wikipediaapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tellebex.wikipediaapi.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; the class is final
 * and its constructor private, so every instance comes from bind.
 */
@SuppressWarnings("all")
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Top of the inflated tree; getRoot returns it, and bind stores the same DrawerLayout object
   * again in drawrlayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CardView CardViewImage;

  @NonNull
  public final MaterialButton SaveData;

  @NonNull
  public final LinearLayout SeacoundMainLener;

  @NonNull
  public final LinearLayout ValueBanner;

  /**
   * Two separate AdView children, found under the ids adView and adView1; both are required, so
   * the layout must contain each of them or bind fails.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final TextView addValue;

  @NonNull
  public final RecyclerView allwhattsTodayRecyclerView;

  @NonNull
  public final RecyclerView bestChoicePlaceToVisitRecyclerview;

  @NonNull
  public final LinearLayout bestPlaceToVisit;

  @NonNull
  public final CardView cardDetails;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final LinearLayout cardLottie;

  @NonNull
  public final LinearLayout cardTitle;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionSource;

  @NonNull
  public final RecyclerView didYouKnowRecyclerView;

  @NonNull
  public final LinearLayout didyouknow;

  @NonNull
  public final TextView displaytitle;

  /**
   * Not looked up by id: bind casts the root view to DrawerLayout and stores it here, so this
   * field and rootView always refer to one object.
   */
  @NonNull
  public final DrawerLayout drawrlayout;

  @NonNull
  public final TextView extract;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final ImageView menuIcon1;

  @NonNull
  public final ImageView myData;

  @NonNull
  public final NavigationView navigationview;

  @NonNull
  public final ImageView productimage;

  @NonNull
  public final MaterialButton saveImage;

  /**
   * Four ShimmerFrameLayout children, each bound from its own id; if one is missing, bind fails at
   * that id even when the other three exist.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final ShimmerFrameLayout shimmer1;

  @NonNull
  public final ShimmerFrameLayout shimmer2;

  @NonNull
  public final ShimmerFrameLayout shimmer3;

  @NonNull
  public final ProgressBar simpleProgressBar;

  @NonNull
  public final MaterialButton sound;

  @NonNull
  public final MaterialButton stop;

  @NonNull
  public final MaterialButton submit;

  @NonNull
  public final TextInputLayout textField;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView width;

  @NonNull
  public final LinearLayout youKnowThisPlace;

  @NonNull
  public final RecyclerView youKnowThisPlaceRecyclerview;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so the NonNull
   * annotations hold for each stored view. The argument order must match the call in bind exactly:
   * many parameters share a type, so a swapped pair would still compile but bind the wrong views.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull CardView CardViewImage,
      @NonNull MaterialButton SaveData, @NonNull LinearLayout SeacoundMainLener,
      @NonNull LinearLayout ValueBanner, @NonNull AdView adView, @NonNull AdView adView1,
      @NonNull TextView addValue, @NonNull RecyclerView allwhattsTodayRecyclerView,
      @NonNull RecyclerView bestChoicePlaceToVisitRecyclerview,
      @NonNull LinearLayout bestPlaceToVisit, @NonNull CardView cardDetails,
      @NonNull CardView cardImage, @NonNull LinearLayout cardLottie,
      @NonNull LinearLayout cardTitle, @NonNull LinearLayout content, @NonNull TextView description,
      @NonNull TextView descriptionSource, @NonNull RecyclerView didYouKnowRecyclerView,
      @NonNull LinearLayout didyouknow, @NonNull TextView displaytitle,
      @NonNull DrawerLayout drawrlayout, @NonNull TextView extract, @NonNull TextInputEditText input,
      @NonNull ImageView menuIcon1, @NonNull ImageView myData, @NonNull NavigationView navigationview,
      @NonNull ImageView productimage, @NonNull MaterialButton saveImage,
      @NonNull ShimmerFrameLayout shimmer, @NonNull ShimmerFrameLayout shimmer1,
      @NonNull ShimmerFrameLayout shimmer2, @NonNull ShimmerFrameLayout shimmer3,
      @NonNull ProgressBar simpleProgressBar, @NonNull MaterialButton sound,
      @NonNull MaterialButton stop, @NonNull MaterialButton submit,
      @NonNull TextInputLayout textField, @NonNull TextView title, @NonNull TextView type,
      @NonNull TextView width, @NonNull LinearLayout youKnowThisPlace,
      @NonNull RecyclerView youKnowThisPlaceRecyclerview) {
    // Only stores references; no view state is read or changed, so building a binding has no
    // visible effect on the tree.
    this.rootView = rootView;
    this.CardViewImage = CardViewImage;
    this.SaveData = SaveData;
    this.SeacoundMainLener = SeacoundMainLener;
    this.ValueBanner = ValueBanner;
    this.adView = adView;
    this.adView1 = adView1;
    this.addValue = addValue;
    this.allwhattsTodayRecyclerView = allwhattsTodayRecyclerView;
    this.bestChoicePlaceToVisitRecyclerview = bestChoicePlaceToVisitRecyclerview;
    this.bestPlaceToVisit = bestPlaceToVisit;
    this.cardDetails = cardDetails;
    this.cardImage = cardImage;
    this.cardLottie = cardLottie;
    this.cardTitle = cardTitle;
    this.content = content;
    this.description = description;
    this.descriptionSource = descriptionSource;
    this.didYouKnowRecyclerView = didYouKnowRecyclerView;
    this.didyouknow = didyouknow;
    this.displaytitle = displaytitle;
    this.drawrlayout = drawrlayout;
    this.extract = extract;
    this.input = input;
    this.menuIcon1 = menuIcon1;
    this.myData = myData;
    this.navigationview = navigationview;
    this.productimage = productimage;
    this.saveImage = saveImage;
    this.shimmer = shimmer;
    this.shimmer1 = shimmer1;
    this.shimmer2 = shimmer2;
    this.shimmer3 = shimmer3;
    this.simpleProgressBar = simpleProgressBar;
    this.sound = sound;
    this.stop = stop;
    this.submit = submit;
    this.textField = textField;
    this.title = title;
    this.type = type;
    this.width = width;
    this.youKnowThisPlace = youKnowThisPlace;
    this.youKnowThisPlaceRecyclerview = youKnowThisPlaceRecyclerview;
  }

  /**
   * Returns the DrawerLayout the binding was built from, narrowing the View return type of
   * ViewBinding so callers need no cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new tree comes back unattached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attachToParent is true: with true, LayoutInflater returns the
    // parent instead of the layout's own root, and bind needs that root. The parent is still
    // passed so its layout params can be applied to the root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaches by hand after inflation; a null parent with attachToParent true throws
    // NullPointerException here, so the two arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw if the layout lacks a required id; when attachToParent was true, the
    // root has already been added to parent by that point.
    return bind(root);
  }

  /**
   * Looks up every required child of an already inflated activity_main view. rootView must be a
   * DrawerLayout, or the cast below throws ClassCastException. If a child id is not found, this
   * throws NullPointerException naming that id.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each step stores the id it is about to search for before the lookup, so a break out of this
    // block leaves id holding exactly the view that was not found. The code after the block runs
    // only on that path, because the success path returns inside it.
    missingId: {
      id = R.id.CardViewImage;
      // findChildViewById returns null when no match exists instead of throwing, which lets every
      // check below use break rather than exception handling.
      CardView CardViewImage = ViewBindings.findChildViewById(rootView, id);
      if (CardViewImage == null) {
        break missingId;
      }

      id = R.id.SaveData;
      MaterialButton SaveData = ViewBindings.findChildViewById(rootView, id);
      if (SaveData == null) {
        break missingId;
      }

      id = R.id.SeacoundMainLener;
      LinearLayout SeacoundMainLener = ViewBindings.findChildViewById(rootView, id);
      if (SeacoundMainLener == null) {
        break missingId;
      }

      id = R.id.ValueBanner;
      LinearLayout ValueBanner = ViewBindings.findChildViewById(rootView, id);
      if (ValueBanner == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adView1;
      AdView adView1 = ViewBindings.findChildViewById(rootView, id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.add_value;
      TextView addValue = ViewBindings.findChildViewById(rootView, id);
      if (addValue == null) {
        break missingId;
      }

      // The resource id and the field name differ in spelling here; the lookup uses the layout's
      // id, so renaming the field alone does not change which view is found.
      id = R.id.allwhatts_today_recyclerView;
      RecyclerView allwhattsTodayRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (allwhattsTodayRecyclerView == null) {
        break missingId;
      }

      id = R.id.bestChoice_place_to_visit_recyclerview;
      RecyclerView bestChoicePlaceToVisitRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (bestChoicePlaceToVisitRecyclerview == null) {
        break missingId;
      }

      id = R.id.bestPlaceToVisit;
      LinearLayout bestPlaceToVisit = ViewBindings.findChildViewById(rootView, id);
      if (bestPlaceToVisit == null) {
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

      id = R.id.cardLottie;
      LinearLayout cardLottie = ViewBindings.findChildViewById(rootView, id);
      if (cardLottie == null) {
        break missingId;
      }

      id = R.id.cardTitle;
      LinearLayout cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description_source;
      TextView descriptionSource = ViewBindings.findChildViewById(rootView, id);
      if (descriptionSource == null) {
        break missingId;
      }

      id = R.id.did_you_know_recyclerView;
      RecyclerView didYouKnowRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (didYouKnowRecyclerView == null) {
        break missingId;
      }

      id = R.id.didyouknow;
      LinearLayout didyouknow = ViewBindings.findChildViewById(rootView, id);
      if (didyouknow == null) {
        break missingId;
      }

      id = R.id.displaytitle;
      TextView displaytitle = ViewBindings.findChildViewById(rootView, id);
      if (displaytitle == null) {
        break missingId;
      }

      // The root itself is this view, so it needs no id lookup or null check. The cast runs only
      // after the lookups above have succeeded, so a root that is not a DrawerLayout surfaces as
      // ClassCastException here, not as a missing-id error, unless an earlier view was already
      // missing.
      DrawerLayout drawrlayout = (DrawerLayout) rootView;

      id = R.id.extract;
      TextView extract = ViewBindings.findChildViewById(rootView, id);
      if (extract == null) {
        break missingId;
      }

      id = R.id.input;
      TextInputEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.menu_icon1;
      ImageView menuIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon1 == null) {
        break missingId;
      }

      id = R.id.myData;
      ImageView myData = ViewBindings.findChildViewById(rootView, id);
      if (myData == null) {
        break missingId;
      }

      id = R.id.navigationview;
      NavigationView navigationview = ViewBindings.findChildViewById(rootView, id);
      if (navigationview == null) {
        break missingId;
      }

      id = R.id.productimage;
      ImageView productimage = ViewBindings.findChildViewById(rootView, id);
      if (productimage == null) {
        break missingId;
      }

      id = R.id.saveImage;
      MaterialButton saveImage = ViewBindings.findChildViewById(rootView, id);
      if (saveImage == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.shimmer1;
      ShimmerFrameLayout shimmer1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer1 == null) {
        break missingId;
      }

      id = R.id.shimmer2;
      ShimmerFrameLayout shimmer2 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer2 == null) {
        break missingId;
      }

      id = R.id.shimmer3;
      ShimmerFrameLayout shimmer3 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer3 == null) {
        break missingId;
      }

      id = R.id.simpleProgressBar;
      ProgressBar simpleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (simpleProgressBar == null) {
        break missingId;
      }

      id = R.id.sound;
      MaterialButton sound = ViewBindings.findChildViewById(rootView, id);
      if (sound == null) {
        break missingId;
      }

      id = R.id.stop;
      MaterialButton stop = ViewBindings.findChildViewById(rootView, id);
      if (stop == null) {
        break missingId;
      }

      id = R.id.submit;
      MaterialButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.textField;
      TextInputLayout textField = ViewBindings.findChildViewById(rootView, id);
      if (textField == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.width;
      TextView width = ViewBindings.findChildViewById(rootView, id);
      if (width == null) {
        break missingId;
      }

      id = R.id.youKnowThisPlace;
      LinearLayout youKnowThisPlace = ViewBindings.findChildViewById(rootView, id);
      if (youKnowThisPlace == null) {
        break missingId;
      }

      id = R.id.you_Know_This_Place_recyclerview;
      RecyclerView youKnowThisPlaceRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (youKnowThisPlaceRecyclerview == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; drawrlayout is passed twice, first as the root
      // and then as its own field.
      return new ActivityMainBinding(drawrlayout, CardViewImage, SaveData,
          SeacoundMainLener, ValueBanner, adView, adView1, addValue, allwhattsTodayRecyclerView,
          bestChoicePlaceToVisitRecyclerview, bestPlaceToVisit, cardDetails, cardImage, cardLottie,
          cardTitle, content, description, descriptionSource, didYouKnowRecyclerView, didyouknow,
          displaytitle, drawrlayout, extract, input, menuIcon1, myData, navigationview,
          productimage, saveImage, shimmer, shimmer1, shimmer2, shimmer3, simpleProgressBar, sound,
          stop, submit, textField, title, type, width, youKnowThisPlace, youKnowThisPlaceRecyclerview);
    }
    // For example, if R.id.sound is missing, id still holds that value and getResourceName yields
    // com.tellebex.wikipediaapi:id/sound. The message then reads Missing required view with ID:
    // followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
