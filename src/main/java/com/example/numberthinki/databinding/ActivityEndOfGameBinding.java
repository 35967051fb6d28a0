/*
 * Binds the activity_end_of_game layout to typed fields. inflate builds the view tree and passes
 * its root to bind. bind looks up each required child by id and returns a binding that holds them,
 * with the root as a ConstraintLayout. If any child is missing, bind throws a NullPointerException
 * that names the resource.
 */
package com.example.numberthinki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.numberthinki.R;

public final class ActivityEndOfGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView finalnumber;

  @NonNull
  public final TextView finalvalue;

  @NonNull
  public final TextView gameover;

  @NonNull
  public final Button returntoati;

  @NonNull
  public final TextView textresult;

  private ActivityEndOfGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView finalnumber, @NonNull TextView finalvalue, @NonNull TextView gameover,
      @NonNull Button returntoati, @NonNull TextView textresult) {
    this.rootView = rootView;
    this.finalnumber = finalnumber;
    this.finalvalue = finalvalue;
    this.gameover = gameover;
    this.returntoati = returntoati;
    this.textresult = textresult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEndOfGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEndOfGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without being attached, so a given parent only supplies layout
    // params. Attaching is done below only on request; in that case parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_end_of_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEndOfGameBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before checking the result. A break therefore leaves id naming the
    // first view not found, and the lookups after it are skipped.
    missingId: {
      id = R.id.finalnumber;
      TextView finalnumber = ViewBindings.findChildViewById(rootView, id);
      if (finalnumber == null) {
        break missingId;
      }

      id = R.id.finalvalue;
      TextView finalvalue = ViewBindings.findChildViewById(rootView, id);
      if (finalvalue == null) {
        break missingId;
      }

      id = R.id.gameover;
      TextView gameover = ViewBindings.findChildViewById(rootView, id);
      if (gameover == null) {
        break missingId;
      }

      id = R.id.returntoati;
      Button returntoati = ViewBindings.findChildViewById(rootView, id);
      if (returntoati == null) {
        break missingId;
      }

      id = R.id.textresult;
      TextView textresult = ViewBindings.findChildViewById(rootView, id);
      if (textresult == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException.
      return new ActivityEndOfGameBinding((ConstraintLayout) rootView, finalnumber, finalvalue,
          gameover, returntoati, textresult);
    }
    // Converts the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
