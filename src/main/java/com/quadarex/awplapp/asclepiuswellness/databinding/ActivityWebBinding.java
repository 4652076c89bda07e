/*
 * Binds the activity_web layout to typed fields for its web view, swipe-refresh container,
 * progress bar, toolbar, no-connection panel and retry button. inflate builds the view tree from
 * the layout and hands its root to bind. bind finds each view in a fixed order and either returns
 * a complete binding or throws a NullPointerException naming the first missing ID. getRoot returns
 * the ConstraintLayout root.
 */
package com.quadarex.awplapp.asclepiuswellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadarex.awplapp.asclepiuswellness.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityWebBinding implements ViewBinding {
  /**
   * Private; callers get the root only through getRoot, and the six public fields cover the
   * children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout noInternetLl;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton retryBt;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webview;

  /**
   * Private, so a binding exists only after bind has found all six views.
   */
  private ActivityWebBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout noInternetLl,
      @NonNull ProgressBar progressBar, @NonNull MaterialButton retryBt,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbar,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.noInternetLl = noInternetLl;
    this.progressBar = progressBar;
    this.retryBt = retryBt;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; a non-null parent still supplies
    // the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    // Only when requested is the root added, which needs a non-null parent; a null one throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // A break leaves id holding the ID that failed and jumps past the return to the throw, so
    // later views are not searched.
    missingId: {
      // Lookup order is noInternetLl, progressBar, retryBt, swipeRefreshLayout, toolbar, webview;
      // the first absent one is the one reported.
      id = R.id.noInternetLl;
      LinearLayout noInternetLl = ViewBindings.findChildViewById(rootView, id);
      if (noInternetLl == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.retryBt;
      MaterialButton retryBt = ViewBindings.findChildViewById(rootView, id);
      if (retryBt == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast raises ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityWebBinding((ConstraintLayout) rootView, noInternetLl, progressBar, retryBt,
          swipeRefreshLayout, toolbar, webview);
    }
    // For example, if every view but webview is found, the five earlier checks pass, id equals
    // R.id.webview, and the message ends in id/webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
