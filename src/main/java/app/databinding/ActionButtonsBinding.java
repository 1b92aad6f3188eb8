/*
 * Holds direct references to the action row's views so callers can reach the root container and
 * the copy, favorite and save icons without lookups; the constructor keeps only those four of the
 * views it receives.
 */
package app.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ActionButtonsBinding {
  public ActionButtonsBinding(ConstraintLayout rootView, LinearLayout root,
      AppCompatImageView copyButton, AppCompatImageView favoriteButton,
      AppCompatImageView saveButton, ConstraintLayout actionButtons,
      TextView shareLayout) {
    this.copyButton = copyButton;
    this.favoriteButton = favoriteButton;
    this.root = root;
    this.saveButton = saveButton;
  }

  public final AppCompatImageView copyButton;

  public final AppCompatImageView favoriteButton;

  public final LinearLayout root;

  public final AppCompatImageView saveButton;

}
