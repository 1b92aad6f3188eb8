/*
 * Wires the main screen's views and attaches the search field's text watcher. The constructor maps
 * the layout into thirteen slots and hands them to MainActivityBinding. executeBindings installs a
 * SearchTextWatcher that forwards text changes to mCallback1, which calls back into this binding
 * through OnTextChangeCallback with source id 1. Dirty bits in mDirtyFlags, guarded by the
 * object's lock, decide whether a pass does anything.
 */
package app.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import com.valtenix.lifequotesandstatus.R;
import com.valtenix.lifequotesandstatus.presentation.viewmodel.MainViewModel;

import adapters.AdapterIds;
import app.search.BindingAdapters.SearchTextHandler;
import app.search.SearchTextWatcher;
import callback.OnTextChangeCallback;
import androidx.databinding.DataBindingComponent;

public class MainActivityBindingImpl extends MainActivityBinding implements OnTextChangeCallback.SearchTextCallback {

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here line up with the casts in the private constructor. For example, slot 5,
    // search_close, becomes closeButton, and slot 9 is the banner.
    sViewsWithIds.put(R.id.appBarLayout, 2);
    sViewsWithIds.put(R.id.materialToolbar, 3);
    sViewsWithIds.put(R.id.ll_search, 4);
    sViewsWithIds.put(R.id.search_close, 5);
    sViewsWithIds.put(R.id.recycler_view, 6);
    sViewsWithIds.put(R.id.fab, 7);
    sViewsWithIds.put(R.id.dummy_view, 8);
    sViewsWithIds.put(R.id.main_banner, 9);
    sViewsWithIds.put(R.id.nav_view, 10);
    sViewsWithIds.put(R.id.content, 11);
    sViewsWithIds.put(R.id.indicator, 12);
  }
  public final SearchTextHandler mCallback1;

  public MainActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Thirteen slots: 0 and 1 tagged views plus the eleven id-mapped views, 2 through 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }
  private MainActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.material.appbar.AppBarLayout) bindings[2]
      , (android.widget.EditText) bindings[1]
      , (android.view.View) bindings[8]
      , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
      , (android.widget.LinearLayout) bindings[4]
      , (com.appodeal.ads.BannerView) bindings[9]
      , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
      , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
      , (com.google.android.material.navigation.NavigationView) bindings[10]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (android.widget.ImageView) bindings[5]
      );
    this.content = (View) bindings[11];
    this.indicator = (android.widget.ImageView) bindings[12];
    // Only the two tagged views have their tags cleared: the drawer root in slot 0 and the search
    // field in slot 1.
    this.searchInput.setTag(null);
    this.drawerLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    mCallback1 = new OnTextChangeCallback(this, 1);
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (viewModelId == variableId) {
      setViewModel((MainViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(MainViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 is recorded, but executeBindings acts only on bit 0x2, so setting a new view model
      // changes no views by itself.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs only on the pass set up by the constructor or by invalidateAll.
    if ((dirtyFlags & 0x2L) != 0) {
        // swap the text watcher kept in the view's tag for one wrapping the search callback
        EditText searchInput = this.searchInput;
        SearchTextHandler callback = this.mCallback1;
        SearchTextWatcher textWatcher = null;
        // mCallback1 is final and set in the constructor, so a watcher is always built here; the
        // null branch would only remove the old watcher.
        if (callback != null) {
          textWatcher = new SearchTextWatcher(null, null, null, callback);
        }
        int listenerId = AdapterIds.listenerId;
        // The current watcher lives in the search field's textWatcher tag. Removing it before
        // adding the new one keeps repeated invalidateAll passes from stacking watchers, which
        // would run the search callback once per stacked watcher on every edit.
        Object oldTag = searchInput.getTag(R.id.textWatcher);
        searchInput.setTag(R.id.textWatcher, textWatcher);
        TextWatcher oldWatcher = (TextWatcher) oldTag;
        if (oldWatcher != null) {
          searchInput.removeTextChangedListener(oldWatcher);
        }
        if (textWatcher != null) {
          searchInput.addTextChangedListener(textWatcher);
        }
    }
  }
  // bit 0x1: view model set, bit 0x2: initial binding
  public long mDirtyFlags = 0xffffffffffffffffL;
}
