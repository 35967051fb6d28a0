/*
 * Binds the amthinkingi layout, the guessing screen, to typed fields. inflate builds the view tree
 * and passes its root to bind. bind looks up the button, two response texts, the guess field and
 * two banners by id, then wraps them with the root as a LinearLayout. The first child that is
 * missing stops the lookups, and bind throws a NullPointerException that names its resource.
 */
package com.example.numberthinki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.numberthinki.R;

public final class AmthinkingiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button enterguess;

  @NonNull
  public final TextView fresponse;

  @NonNull
  public final TextView ftarget;

  @NonNull
  public final EditText playerguess;

  @NonNull
  public final TextView titleBanner;

  @NonNull
  public final TextView titleBanner2;

  private AmthinkingiBinding(@NonNull LinearLayout rootView, @NonNull Button enterguess,
      @NonNull TextView fresponse, @NonNull TextView ftarget, @NonNull EditText playerguess,
      @NonNull TextView titleBanner, @NonNull TextView titleBanner2) {
    this.rootView = rootView;
    this.enterguess = enterguess;
    this.fresponse = fresponse;
    this.ftarget = ftarget;
    this.playerguess = playerguess;
    this.titleBanner = titleBanner;
    this.titleBanner2 = titleBanner2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmthinkingiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmthinkingiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so a given parent only supplies layout params. Attaching
    // happens below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.amthinkingi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmthinkingiBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup is checked. A break therefore leaves id pointing at the
    // first missing view, in the order enterguess, fresponse, ftarget, playerguess, titleBanner,
    // titleBanner2.
    missingId: {
      id = R.id.enterguess;
      Button enterguess = ViewBindings.findChildViewById(rootView, id);
      if (enterguess == null) {
        break missingId;
      }

      id = R.id.fresponse;
      TextView fresponse = ViewBindings.findChildViewById(rootView, id);
      if (fresponse == null) {
        break missingId;
      }

      id = R.id.ftarget;
      TextView ftarget = ViewBindings.findChildViewById(rootView, id);
      if (ftarget == null) {
        break missingId;
      }

      id = R.id.playerguess;
      EditText playerguess = ViewBindings.findChildViewById(rootView, id);
      if (playerguess == null) {
        break missingId;
      }

      id = R.id.titleBanner;
      TextView titleBanner = ViewBindings.findChildViewById(rootView, id);
      if (titleBanner == null) {
        break missingId;
      }

      id = R.id.titleBanner2;
      TextView titleBanner2 = ViewBindings.findChildViewById(rootView, id);
      if (titleBanner2 == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new AmthinkingiBinding((LinearLayout) rootView, enterguess, fresponse, ftarget,
          playerguess, titleBanner, titleBanner2);
    }
    // The resource name, not the raw integer, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
