/*
 * Binds the activity_user_main layout to typed fields. inflate builds the tree from that layout
 * and passes the root to bind, which finds eleven views by id and keeps them with the LinearLayout
 * root. The fields include two text input layouts, each with its matching edit text, plus a
 * progress bar, an image, an error text and three buttons or icons. Callers reach each view
 * through a final field, and getRoot supplies the top view. No instance is built unless every
 * lookup succeeds.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tellebex.wikipediaapi.R;

public final class ActivityUserMainBinding implements ViewBinding {
  /**
   * Returned by getRoot. It holds the object cast from the view given to bind, so it is the same
   * view the caller passed in.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addImage;

  @NonNull
  public final TextView imageError;

  @NonNull
  public final ProgressBar loaderProgressBar;

  @NonNull
  public final TextInputEditText placeDesc;

  @NonNull
  public final TextInputLayout placeDescLayout;

  @NonNull
  public final ImageView placeImage;

  @NonNull
  public final TextInputEditText placeTitle;

  @NonNull
  public final TextInputLayout placeTitleLayout;

  @NonNull
  public final MaterialButton userDataSubmitBtn;

  @NonNull
  public final ImageView userLogoutBtn;

  @NonNull
  public final ImageView userMainBackBtn;

  /**
   * Private. It receives views bind has already checked and copies the references without further
   * validation.
   */
  private ActivityUserMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addImage,
      @NonNull TextView imageError, @NonNull ProgressBar loaderProgressBar,
      @NonNull TextInputEditText placeDesc, @NonNull TextInputLayout placeDescLayout,
      @NonNull ImageView placeImage, @NonNull TextInputEditText placeTitle,
      @NonNull TextInputLayout placeTitleLayout, @NonNull MaterialButton userDataSubmitBtn,
      @NonNull ImageView userLogoutBtn, @NonNull ImageView userMainBackBtn) {
    this.rootView = rootView;
    this.addImage = addImage;
    this.imageError = imageError;
    this.loaderProgressBar = loaderProgressBar;
    this.placeDesc = placeDesc;
    this.placeDescLayout = placeDescLayout;
    this.placeImage = placeImage;
    this.placeTitle = placeTitle;
    this.placeTitleLayout = placeTitleLayout;
    this.userDataSubmitBtn = userDataSubmitBtn;
    this.userLogoutBtn = userLogoutBtn;
    this.userMainBackBtn = userMainBackBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps only the layout params it declares itself, and it is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching. The parent supplies layout params here,
    // and the explicit addView below does the attach.
    View root = inflater.inflate(R.layout.activity_user_main, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    // If bind throws, root remains attached to parent when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static ActivityUserMainBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Order matters for error reporting. If addImage and placeTitle are both absent, the first
      // check exits and the message names addImage.
      id = R.id.addImage;
      LinearLayout addImage = ViewBindings.findChildViewById(rootView, id);
      if (addImage == null) {
        break missingId;
      }

      id = R.id.imageError;
      TextView imageError = ViewBindings.findChildViewById(rootView, id);
      if (imageError == null) {
        break missingId;
      }

      id = R.id.loaderProgressBar;
      ProgressBar loaderProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loaderProgressBar == null) {
        break missingId;
      }

      id = R.id.placeDesc;
      // placeDesc and placeDescLayout are looked up separately by their own ids, and both are
      // required.
      TextInputEditText placeDesc = ViewBindings.findChildViewById(rootView, id);
      if (placeDesc == null) {
        break missingId;
      }

      id = R.id.placeDescLayout;
      TextInputLayout placeDescLayout = ViewBindings.findChildViewById(rootView, id);
      if (placeDescLayout == null) {
        break missingId;
      }

      id = R.id.placeImage;
      ImageView placeImage = ViewBindings.findChildViewById(rootView, id);
      if (placeImage == null) {
        break missingId;
      }

      id = R.id.placeTitle;
      TextInputEditText placeTitle = ViewBindings.findChildViewById(rootView, id);
      if (placeTitle == null) {
        break missingId;
      }

      id = R.id.placeTitleLayout;
      TextInputLayout placeTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (placeTitleLayout == null) {
        break missingId;
      }

      id = R.id.userDataSubmitBtn;
      MaterialButton userDataSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (userDataSubmitBtn == null) {
        break missingId;
      }

      id = R.id.userLogoutBtn;
      ImageView userLogoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (userLogoutBtn == null) {
        break missingId;
      }

      id = R.id.userMainBackBtn;
      ImageView userMainBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (userMainBackBtn == null) {
        break missingId;
      }

      // Reached only after all eleven checks pass. The cast requires the top element to be a
      // LinearLayout.
      return new ActivityUserMainBinding((LinearLayout) rootView, addImage, imageError,
          loaderProgressBar, placeDesc, placeDescLayout, placeImage, placeTitle, placeTitleLayout,
          userDataSubmitBtn, userLogoutBtn, userMainBackBtn);
    }
    // getResourceName gives package:type/entry, e.g. com.tellebex.wikipediaapi:id/placeTitle, which
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a mismatch between the layout and these fields shows up at bind time instead
    // of as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
