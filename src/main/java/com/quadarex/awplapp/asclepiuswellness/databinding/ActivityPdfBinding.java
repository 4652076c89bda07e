/*
 * Binds the activity_pdf layout. inflate builds the view tree, and bind resolves its page-number
 * label, PDFView, progress bar and toolbar, throwing at the first one it cannot find. The result
 * exposes those four views as final fields and the ConstraintLayout root through getRoot.
 */
package com.quadarex.awplapp.asclepiuswellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadarex.awplapp.asclepiuswellness.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class ActivityPdfBinding implements ViewBinding {
  /**
   * Private; handed out only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pageNumber;

  @NonNull
  public final PDFView pdfview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPdfBinding(@NonNull ConstraintLayout rootView, @NonNull TextView pageNumber,
      @NonNull PDFView pdfview, @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.pageNumber = pageNumber;
    this.pdfview = pdfview;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater uses parent only for layout parameters; attaching is left to the
    // next step.
    View root = inflater.inflate(R.layout.activity_pdf, parent, false);
    // Requires a non-null parent; a null parent with attachToParent true throws
    // NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // Lookups run in the order pageNumber, pdfview, progressBar, toolbar. A break leaves id on the
    // one that failed and skips the return.
    missingId: {
      id = R.id.pageNumber;
      TextView pageNumber = ViewBindings.findChildViewById(rootView, id);
      if (pageNumber == null) {
        break missingId;
      }

      id = R.id.pdfview;
      PDFView pdfview = ViewBindings.findChildViewById(rootView, id);
      if (pdfview == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast raises ClassCastException if the layout root is some other type than
      // ConstraintLayout.
      return new ActivityPdfBinding((ConstraintLayout) rootView, pageNumber, pdfview, progressBar,
          toolbar);
    }
    // For example, if the PDFView is absent, pageNumber has already passed, id equals
    // R.id.pdfview, and the message ends in id/pdfview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
