/*
 * Base screen with a toolbar, a banner and a vertical list, inflated lazily into a
 * RecyclerToolbarBinding. onCreate sets the layout, gives Appodeal the banner view id, preloads
 * images and builds the presenter. It then lets the subclass run initViews, wires the toolbar's
 * back button and fills the list with the subclass's adapter. Last, it starts the view model's
 * fetch and observes its liveData. Subclasses supply the adapter, view model, initViews and
 * loadData, and loadData runs on every resume.
 */
package app.activity.coroutines;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.databinding.RecyclerToolbarBinding;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import observers.QuoteListObserver;
import pager.LayoutDetailPagerBinding;
import app.quote.list.BaseQuoteAdapter;
import app.util.AndroidContextUtils;
import androidx.viewbinding.ViewBindings;
import viewmodels.BaseQuoteViewModel;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.BannerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.valtenix.lifequotesandstatus.R;

public abstract class BannerListActivity extends GeneratedComponentActivity {

    public static final int INITIAL_STATE = 0;

    /**
     * Built by BindingFactory the first time getBinding reads it; setContentView in onCreate is
     * that first read.
     */
    public final Lazy binding = AndroidContextUtils.createLazyFlow(new BindingFactory());

    private final class BindingFactory extends Lambda implements Function0 {

        BindingFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Inflated with no parent; setContentView attaches the root afterwards.
            View root = BannerListActivity.this.getLayoutInflater()
                    .inflate(R.layout.activity_quote, null, false);
            // Tracks the view being looked up so a missing one can be reported by name
            int missingId = R.id.main_banner;
            BannerView bannerView = (BannerView) ViewBindings.findChildViewById(root, R.id.main_banner);
            if (bannerView != null) {
                missingId = R.id.recycler_view;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(root, R.id.recycler_view);
                if (recyclerView != null) {
                    missingId = R.id.toolbar;
                    MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(root, R.id.toolbar);
                    if (toolbar != null) {
                        return new RecyclerToolbarBinding((ConstraintLayout) root, bannerView, recyclerView, toolbar);
                    }
                }
            }

            // If the banner and list are found but the toolbar is not, missingId holds the
            // toolbar's id here and the message ends with its resource name.
            String resourceName = root.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

    }

    public final RecyclerToolbarBinding getBinding() {
        return (RecyclerToolbarBinding) binding.getValue();
    }

    public LayoutDetailPagerBinding presenter;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Forces the lazy inflation, so every later getBinding call returns the same views.
        this.setContentView(this.getBinding().root);

        // Set in onCreate, so the banner id is known before onResume calls Appodeal.show.
        Appodeal.setBannerViewId(R.id.main_banner);
        this.getImageStore().preloadFolders();


        LayoutDetailPagerBinding presenter = new LayoutDetailPagerBinding(this);
        Intrinsics.checkNotNullParameter(presenter, "<set-?>");
        this.presenter = presenter;
        // Runs after presenter is assigned and before the adapter and view model are used, so
        // subclasses can use presenter here.
        this.initViews(savedInstanceState);
        this.getBinding().toolbar.setNavigationOnClickListener(new BackOrToggleClickListener(this));

        MaterialToolbar toolbar = this.getBinding().toolbar;
        toolbar.setTitle(this.getViewModel().title());
        RecyclerView recyclerView = this.getBinding().recyclerView;
        recyclerView.setAdapter(this.createAdapter());
        // Orientation 1 is LinearLayoutManager.VERTICAL, and the layout is not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        recyclerView.setHasFixedSize(false);
        this.getViewModel().fetch();
        // Observing after fetch still delivers a value fetch has already posted, because LiveData
        // hands its latest value to an observer when it becomes active.
        this.getViewModel().liveData.observe(this, new QuoteListObserver(this));

    }

    public void onResume() {
        super.onResume();
        Appodeal.show(this, 64);
        // onResume runs on every return to the screen, so loadData repeats each time, not only at
        // creation.
        this.loadData();
    }

    public abstract BaseQuoteAdapter createAdapter();

    public abstract BaseQuoteViewModel getViewModel();

    public abstract void initViews(Bundle b);

    public abstract void loadData();
}
