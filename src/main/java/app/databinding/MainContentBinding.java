/*
 * Groups the main content views, including the nested ActionButtonsBinding and a DialogTextModel,
 * into one holder built in a single constructor call. Of the values passed in, the banner is the
 * only one not stored. Every kept reference is final, so none can be reassigned after
 * construction.
 */
package app.databinding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.appodeal.ads.BannerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public final class MainContentBinding {
  public MainContentBinding(ConstraintLayout root, ActionButtonsBinding actionButtons,
      DialogTextModel dialog, LinearLayout header, AppCompatImageView icon,
      BannerView mainBanner, LinearLayout footer, MaterialToolbar toolbar,
      MaterialTextView title) {
    this.actionButtons = actionButtons;
    this.dialog = dialog;
    this.footer = footer;
    this.header = header;
    this.icon = icon;
    this.root = root;
    this.toolbar = toolbar;
    this.title = title;
  }

  public final ActionButtonsBinding actionButtons;

  public final DialogTextModel dialog;

  public final LinearLayout footer;

  public final LinearLayout header;

  public final AppCompatImageView icon;

  public final ConstraintLayout root;

  public final MaterialToolbar toolbar;

  public final MaterialTextView title;
}
