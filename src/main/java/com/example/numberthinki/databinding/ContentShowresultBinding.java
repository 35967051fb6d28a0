/*
 * Binds the content_showresult layout, which exposes no child views, only its root. inflate builds
 * the layout and bind wraps the root as a ConstraintLayout.
 */
package com.example.numberthinki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.numberthinki.R;

public final class ContentShowresultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentShowresultBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentShowresultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentShowresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_showresult, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentShowresultBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check is on the root itself.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the root is not a ConstraintLayout, this cast throws ClassCastException.
    return new ContentShowresultBinding((ConstraintLayout) rootView);
  }
}
