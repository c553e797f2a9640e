/*
 * Binds the activity_user_otpactivity layout to typed fields. inflate builds the tree from that
 * layout and hands the root to bind, which finds an input layout, its edit text, an image and a
 * button by id. Those four views are wrapped with the LinearLayout root. bind throws if any of
 * them is absent.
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
import com.tellebex.wikipediaapi.R;

public final class ActivityUserOtpactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout OTPtextField;

  @NonNull
  public final ImageView cencelBtn11;

  @NonNull
  public final TextInputEditText otpField;

  @NonNull
  public final MaterialButton submitOtpBtn;

  /**
   * Private, so every instance comes from bind after its four null checks.
   */
  private ActivityUserOtpactivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout OTPtextField, @NonNull ImageView cencelBtn11,
      @NonNull TextInputEditText otpField, @NonNull MaterialButton submitOtpBtn) {
    this.rootView = rootView;
    this.OTPtextField = OTPtextField;
    this.cencelBtn11 = cencelBtn11;
    this.otpField = otpField;
    this.submitOtpBtn = submitOtpBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserOtpactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserOtpactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the addView below, and the parent only shapes layout params. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_user_otpactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserOtpactivityBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so if OTPtextField and otpField are both absent the message names
      // OTPtextField.
      id = R.id.OTPtextField;
      TextInputLayout OTPtextField = ViewBindings.findChildViewById(rootView, id);
      if (OTPtextField == null) {
        break missingId;
      }

      id = R.id.cencelBtn11;
      ImageView cencelBtn11 = ViewBindings.findChildViewById(rootView, id);
      if (cencelBtn11 == null) {
        break missingId;
      }

      id = R.id.otpField;
      TextInputEditText otpField = ViewBindings.findChildViewById(rootView, id);
      if (otpField == null) {
        break missingId;
      }

      id = R.id.submitOtpBtn;
      MaterialButton submitOtpBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitOtpBtn == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the top of the layout.
      return new ActivityUserOtpactivityBinding((LinearLayout) rootView, OTPtextField, cencelBtn11,
          otpField, submitOtpBtn);
    }
    // getResourceName returns package:type/entry, for example
    // com.tellebex.wikipediaapi:id/submitOtpBtn when only the button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block, and a layout lacking any id fails
    // here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
