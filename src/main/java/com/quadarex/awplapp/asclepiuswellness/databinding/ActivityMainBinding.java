/*
 * Wraps the activity_main layout in an object whose final fields point at its nineteen required
 * child views, among them five image-and-caption profile pairs. inflate builds the tree and
 * delegates to bind. bind resolves every view in a fixed order, then either constructs the binding
 * in one call or throws, naming the first ID it could not find. The fields are assigned once in
 * the private constructor, so a binding never changes which views it refers to. getRoot exposes
 * the ConstraintLayout root.
 */
package com.quadarex.awplapp.asclepiuswellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadarex.awplapp.asclepiuswellness.ExpandableHeightGridView;
import com.quadarex.awplapp.asclepiuswellness.R;
import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The layout's root; the DrawerLayout is looked up as a descendant beneath it, not used as the
   * root itself.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton getStartedBt;

  @NonNull
  public final DrawerLayout homeDrawer;

  /**
   * The field is camel-cased but its resource ID is image_slider, so a missing-view error shows
   * image_slider, not imageSlider.
   */
  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ExpandableHeightGridView myGrid;

  /**
   * Resolved from the ID nav_view, which is also the name an error message would report.
   */
  @NonNull
  public final NavigationView navView;

  /**
   * profile0 to profile4 and profile0Tv to profile4Tv form five image/caption pairs. All ten are
   * required, so a layout with fewer slots makes bind throw.
   */
  @NonNull
  public final ShapeableImageView profile0;

  @NonNull
  public final TextView profile0Tv;

  @NonNull
  public final ShapeableImageView profile1;

  @NonNull
  public final TextView profile1Tv;

  @NonNull
  public final ShapeableImageView profile2;

  @NonNull
  public final TextView profile2Tv;

  @NonNull
  public final ShapeableImageView profile3;

  @NonNull
  public final TextView profile3Tv;

  @NonNull
  public final ShapeableImageView profile4;

  @NonNull
  public final TextView profile4Tv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout splashLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton getStartedBt, @NonNull DrawerLayout homeDrawer,
      @NonNull ImageSlider imageSlider, @NonNull ImageView logo,
      @NonNull ExpandableHeightGridView myGrid, @NonNull NavigationView navView,
      @NonNull ShapeableImageView profile0, @NonNull TextView profile0Tv,
      @NonNull ShapeableImageView profile1, @NonNull TextView profile1Tv,
      @NonNull ShapeableImageView profile2, @NonNull TextView profile2Tv,
      @NonNull ShapeableImageView profile3, @NonNull TextView profile3Tv,
      @NonNull ShapeableImageView profile4, @NonNull TextView profile4Tv,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout splashLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.getStartedBt = getStartedBt;
    this.homeDrawer = homeDrawer;
    this.imageSlider = imageSlider;
    this.logo = logo;
    this.myGrid = myGrid;
    this.navView = navView;
    this.profile0 = profile0;
    this.profile0Tv = profile0Tv;
    this.profile1 = profile1;
    this.profile1Tv = profile1Tv;
    this.profile2 = profile2;
    this.profile2Tv = profile2Tv;
    this.profile3 = profile3;
    this.profile3Tv = profile3Tv;
    this.profile4 = profile4;
    this.profile4Tv = profile4Tv;
    this.progressBar = progressBar;
    this.splashLayout = splashLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view itself, while a non-null parent still
    // provides layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent; with null,
      // this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // Each break leaves id holding the view that failed and skips the return below. Views after
    // the first missing one are never looked up.
    missingId: {
      id = R.id.getStartedBt;
      MaterialButton getStartedBt = ViewBindings.findChildViewById(rootView, id);
      if (getStartedBt == null) {
        break missingId;
      }

      id = R.id.homeDrawer;
      DrawerLayout homeDrawer = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawer == null) {
        break missingId;
      }

      // The lookup uses R.id.image_slider, and the result is stored under the name imageSlider.
      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.myGrid;
      ExpandableHeightGridView myGrid = ViewBindings.findChildViewById(rootView, id);
      if (myGrid == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // The ten profile lookups alternate image then caption, so a missing profile2 image is
      // reported even when its caption also lacks.
      id = R.id.profile0;
      ShapeableImageView profile0 = ViewBindings.findChildViewById(rootView, id);
      if (profile0 == null) {
        break missingId;
      }

      id = R.id.profile0Tv;
      TextView profile0Tv = ViewBindings.findChildViewById(rootView, id);
      if (profile0Tv == null) {
        break missingId;
      }

      id = R.id.profile1;
      ShapeableImageView profile1 = ViewBindings.findChildViewById(rootView, id);
      if (profile1 == null) {
        break missingId;
      }

      id = R.id.profile1Tv;
      TextView profile1Tv = ViewBindings.findChildViewById(rootView, id);
      if (profile1Tv == null) {
        break missingId;
      }

      id = R.id.profile2;
      ShapeableImageView profile2 = ViewBindings.findChildViewById(rootView, id);
      if (profile2 == null) {
        break missingId;
      }

      id = R.id.profile2Tv;
      TextView profile2Tv = ViewBindings.findChildViewById(rootView, id);
      if (profile2Tv == null) {
        break missingId;
      }

      id = R.id.profile3;
      ShapeableImageView profile3 = ViewBindings.findChildViewById(rootView, id);
      if (profile3 == null) {
        break missingId;
      }

      id = R.id.profile3Tv;
      TextView profile3Tv = ViewBindings.findChildViewById(rootView, id);
      if (profile3Tv == null) {
        break missingId;
      }

      id = R.id.profile4;
      ShapeableImageView profile4 = ViewBindings.findChildViewById(rootView, id);
      if (profile4 == null) {
        break missingId;
      }

      id = R.id.profile4Tv;
      TextView profile4Tv = ViewBindings.findChildViewById(rootView, id);
      if (profile4Tv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.splashLayout;
      FrameLayout splashLayout = ViewBindings.findChildViewById(rootView, id);
      if (splashLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only after all nineteen lookups succeed. The cast then throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, getStartedBt, homeDrawer,
          imageSlider, logo, myGrid, navView, profile0, profile0Tv, profile1, profile1Tv, profile2,
          profile2Tv, profile3, profile3Tv, profile4, profile4Tv, progressBar, splashLayout,
          toolbar);
    }
    // For example, if only the splash container is missing, the seventeen earlier lookups pass and
    // id equals R.id.splashLayout. getResourceName then yields a package:id/splashLayout name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
