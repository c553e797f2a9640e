/*
 * Binds the activity_welcome layout to typed fields. inflate builds the tree from that layout and
 * hands the root to bind. bind finds two LinearLayouts, a RelativeLayout and two buttons by id,
 * then wraps them with the RelativeLayout root. bind throws for the first view it cannot find.
 */
package com.tellebex.wikipediaapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tellebex.wikipediaapi.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the layout ids as written, so CenterData and Container keep their capitals.
   */
  @NonNull
  public final LinearLayout CenterData;

  @NonNull
  public final RelativeLayout Container;

  @NonNull
  public final MaterialButton adminLogin;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MaterialButton getstarted;

  /**
   * Private, so construction passes through bind's null checks.
   */
  private ActivityWelcomeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout CenterData, @NonNull RelativeLayout Container,
      @NonNull MaterialButton adminLogin, @NonNull LinearLayout content,
      @NonNull MaterialButton getstarted) {
    this.rootView = rootView;
    this.CenterData = CenterData;
    this.Container = Container;
    this.adminLogin = adminLogin;
    this.content = content;
    this.getstarted = getstarted;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, and the parent only shapes layout params. The
    // addView below attaches and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so with CenterData and getstarted both absent the message names CenterData.
      id = R.id.CenterData;
      LinearLayout CenterData = ViewBindings.findChildViewById(rootView, id);
      if (CenterData == null) {
        break missingId;
      }

      id = R.id.Container;
      // Container is a RelativeLayout separate from the root, and it is found by its own id.
      RelativeLayout Container = ViewBindings.findChildViewById(rootView, id);
      if (Container == null) {
        break missingId;
      }

      id = R.id.adminLogin;
      MaterialButton adminLogin = ViewBindings.findChildViewById(rootView, id);
      if (adminLogin == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.getstarted;
      MaterialButton getstarted = ViewBindings.findChildViewById(rootView, id);
      if (getstarted == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout.
      return new ActivityWelcomeBinding((RelativeLayout) rootView, CenterData, Container,
          adminLogin, content, getstarted);
    }
    // For example com.tellebex.wikipediaapi:id/getstarted if only that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout missing any of the five ids fails here at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
