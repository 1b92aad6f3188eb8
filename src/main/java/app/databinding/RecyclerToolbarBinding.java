/*
 * Holds the root, list and toolbar of a screen that pairs a RecyclerView with a toolbar; the
 * banner passed to the constructor is not stored.
 */
package app.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.appodeal.ads.BannerView;
import com.google.android.material.appbar.MaterialToolbar;

public final class RecyclerToolbarBinding {
  public RecyclerToolbarBinding(ConstraintLayout root, BannerView mainBanner,
      RecyclerView recyclerView, MaterialToolbar toolbar) {
    this.recyclerView = recyclerView;
    this.root = root;
    this.toolbar = toolbar;
  }

  public final RecyclerView recyclerView;

  public final ConstraintLayout root;

  public final MaterialToolbar toolbar;
}
