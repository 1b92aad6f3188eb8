/*
 * Declares the main screen's views as fields along with the MainViewModel variable, leaving
 * setViewModel and the search hookup to MainActivityBindingImpl. Of the views the constructor
 * receives, the app bar, the search row and the banner are not kept as fields. content and
 * indicator are not constructor arguments; they are not final and are assigned by
 * MainActivityBindingImpl after this constructor runs.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.appodeal.ads.BannerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.valtenix.lifequotesandstatus.R;
import com.valtenix.lifequotesandstatus.presentation.viewmodel.MainViewModel;

public abstract class MainActivityBinding extends ViewDataBinding {
  public final EditText searchInput;

  public final View dummyView;

  public final FloatingActionButton fab;

  public final MaterialToolbar toolbar;

  public final DrawerLayout drawerLayout;

  public final NavigationView navigationView;

  public final RecyclerView recyclerView;

  public final ImageView closeButton;

  /**
   * The screen's content below the app bar, and the scroll indicator over it.
   */
  public View content;

  public ImageView indicator;

  /**
   * Null until setViewModel is called.
   */
  public MainViewModel viewModel;

  public MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, EditText searchInput, View dummyView, FloatingActionButton fab,
      LinearLayout linearLayout, BannerView mainBanner, MaterialToolbar toolbar,
      DrawerLayout drawerLayout, NavigationView navigationView, RecyclerView recyclerView,
      ImageView closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.dummyView = dummyView;
    this.fab = fab;
    this.toolbar = toolbar;
    this.drawerLayout = drawerLayout;
    this.navigationView = navigationView;
    this.recyclerView = recyclerView;
    this.closeButton = closeButton;
  }

  public abstract void setViewModel(MainViewModel viewModel);

  /**
   * Inflates activity_main with no parent, so the returned binding's root is not attached to any
   * view group.
   */
  public static MainActivityBinding inflate(LayoutInflater inflater) {
    return new MainActivityBindingImpl(null, inflater.inflate(R.layout.activity_main, null, false));
  }

  /**
   * The id that setVariable in the Impl matches to route a value to setViewModel.
   */
  public static final int viewModelId = 0;
}
