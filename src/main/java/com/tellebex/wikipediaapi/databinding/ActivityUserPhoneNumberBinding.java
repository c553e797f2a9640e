/*
 * Binds the activity_user_phone_number layout to typed fields. inflate builds the tree from that
 * layout and passes the root to bind, which finds five views by id and keeps them with the
 * LinearLayout root. The views are a CountryCodePicker from the com.hbb20 library, an image, a
 * button, and a text input layout with its edit text. An instance exists only after every lookup
 * has returned a view.
 */
package com.tellebex.wikipediaapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.tellebex.wikipediaapi.R;

public final class ActivityUserPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as the library's picker class, so a view with id ccp of another type would fail at
   * the assignment in bind.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final ImageView cencelBtn1;

  @NonNull
  public final MaterialButton getotpBtn;

  @NonNull
  public final TextInputEditText phonebtn;

  @NonNull
  public final TextInputLayout textField;

  /**
   * Private. It stores the views bind has checked, in the same order as the lookups.
   */
  private ActivityUserPhoneNumberBinding(@NonNull LinearLayout rootView,
      @NonNull CountryCodePicker ccp, @NonNull ImageView cencelBtn1,
      @NonNull MaterialButton getotpBtn, @NonNull TextInputEditText phonebtn,
      @NonNull TextInputLayout textField) {
    this.rootView = rootView;
    this.ccp = ccp;
    this.cencelBtn1 = cencelBtn1;
    this.getotpBtn = getotpBtn;
    this.phonebtn = phonebtn;
    this.textField = textField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the attach in the explicit addView below, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserPhoneNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // First in order, so if ccp and textField are both absent the message names ccp.
      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.cencelBtn1;
      ImageView cencelBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (cencelBtn1 == null) {
        break missingId;
      }

      id = R.id.getotpBtn;
      MaterialButton getotpBtn = ViewBindings.findChildViewById(rootView, id);
      if (getotpBtn == null) {
        break missingId;
      }

      id = R.id.phonebtn;
      TextInputEditText phonebtn = ViewBindings.findChildViewById(rootView, id);
      if (phonebtn == null) {
        break missingId;
      }

      id = R.id.textField;
      TextInputLayout textField = ViewBindings.findChildViewById(rootView, id);
      if (textField == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout.
      return new ActivityUserPhoneNumberBinding((LinearLayout) rootView, ccp, cencelBtn1,
          getotpBtn, phonebtn, textField);
    }
    // Resolved only on failure, e.g. com.tellebex.wikipediaapi:id/ccp when the picker is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout that lacks any listed id fails at bind time instead of leaving a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
