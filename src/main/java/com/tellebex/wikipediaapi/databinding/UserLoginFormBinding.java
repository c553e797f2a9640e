/*
 * Wraps the user_login_form layout in an object with typed references to its four required child
 * views. inflate builds the view tree, optionally adds it to a parent, and passes it to bind. bind
 * looks up each child by id under the root and only then calls the private constructor, so every
 * field of an instance it returns is set and non-null. A layout that lacks any of these ids fails
 * inside bind with a NullPointerException naming that id, rather than later when a field is used.
 */
package com.tellebex.wikipediaapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellebex.wikipediaapi.R;

public final class UserLoginFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout googleLogin;

  @NonNull
  public final LinearLayout phoneLogin;

  @NonNull
  public final ImageView userloginDialogcencel;

  private UserLoginFormBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout content,
      @NonNull LinearLayout googleLogin, @NonNull LinearLayout phoneLogin,
      @NonNull ImageView userloginDialogcencel) {
    this.rootView = rootView;
    this.content = content;
    this.googleLogin = googleLogin;
    this.phoneLogin = phoneLogin;
    this.userloginDialogcencel = userloginDialogcencel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserLoginFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from one and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserLoginFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the view afterwards, so root is the inflated layout
    // itself rather than the parent. The parent is still passed so that its layout parameters
    // apply. If attachToParent is true while parent is null, the addView call throws.
    View root = inflater.inflate(R.layout.user_login_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserLoginFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.google_login;
      LinearLayout googleLogin = ViewBindings.findChildViewById(rootView, id);
      if (googleLogin == null) {
        break missingId;
      }

      id = R.id.phone_login;
      LinearLayout phoneLogin = ViewBindings.findChildViewById(rootView, id);
      if (phoneLogin == null) {
        break missingId;
      }

      id = R.id.userlogin_dialogcencel;
      ImageView userloginDialogcencel = ViewBindings.findChildViewById(rootView, id);
      if (userloginDialogcencel == null) {
        break missingId;
      }

      return new UserLoginFormBinding((ConstraintLayout) rootView, content, googleLogin,
          phoneLogin, userloginDialogcencel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
