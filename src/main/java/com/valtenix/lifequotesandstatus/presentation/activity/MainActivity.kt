/*
 * Runs the main screen: a two-column grid of categories bound to MainViewModel, a navigation
 * drawer with a header image and sound and dark-mode switches, a search field, a floating button
 * and Appodeal ads. onCreate wires each view's events to listener objects that receive the
 * activity. It also subscribes observers to the view model's category list and event streams for
 * this activity's lifecycle. Back presses don't finish the activity directly; they publish a
 * BackPressState through the view model. The category fetch starts in viewModelScope only when the
 * view model has no categories yet.
 */
package com.valtenix.lifequotesandstatus.presentation.activity

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import com.appodeal.ads.Appodeal
import com.appodeal.ads.Native
import com.valtenix.lifequotesandstatus.R
import com.valtenix.lifequotesandstatus.presentation.viewmodel.MainViewModel
import app.activity.coroutines.BaseActivity
import activity.MainActivityBase
import app.activity.coroutines.MainCheckedChangeListener
import app.activity.coroutines.MainClickListener
import app.activity.coroutines.MainDrawerListener
import app.activity.coroutines.MainEventObserver
import app.activity.coroutines.MainScrollListener
import app.activity.coroutines.MainListScrollListener
import app.activity.coroutines.SearchFocusListener
import app.ads.interstitial.InterstitialManager
import app.quote.list.CategoryAdapter
import app.databinding.MainActivityBinding
import app.databinding.QuoteCardBinding
import com.valtenix.lifequotesandstatus.presentation.activity.BackDialogBinder
import app.images.ImageHolder
import app.preferences.SettingKeys
import app.manager.AppReviewManager
import app.settings.readSettings
import state.BackPressState
import app.viewmodel.coroutine.MainFetchContinuation
import app.util.LifecycleScopes
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class MainActivity : MainActivityBase() {

    companion object {
        @JvmField
        val INITIAL_STATE = 0

        /**
         * The drawer switches' setup, which ConfigureNavViewSettingsContinuation resumes.
         */
        @JvmStatic
        suspend fun configureNavViewSettings(activity: MainActivity) = activity.setupSwitches()
    }

    @JvmField
    var drawerCallback: (() -> Unit)? = null

    val viewModel: MainViewModel by viewModels()

    /**
     * Built on first access, which is setContentView in onCreate; executePendingBindings applies
     * the view model's bound values at once rather than on the next frame.
     */
    val binding: MainActivityBinding by lazy {
        val bindingObj = MainActivityBinding.inflate(layoutInflater)
        bindingObj.setViewModel(viewModel)
        bindingObj.executePendingBindings()
        bindingObj
    }

    val appData: CategoryAdapter by lazy {
        CategoryAdapter(renderer, CategoryClickAction(this))
    }

    val quoteFilter: InterstitialManager by lazy {
        InterstitialManager(
            this,
            networkManager,
            listOf(1, 3, 4, 3)
        )
    }

    /**
     * Inflates its own card layout on first use and hands it to BackDialogBinder together with the
     * root view and the two actions.
     */
    val binder: BackDialogBinder by lazy {
        val root = binding.root
        val gBinding = QuoteCardBinding.inflate(layoutInflater)
        val confirmAction = BackDialogConfirmAction(this)
        val dismissAction = BackDialogDismissAction(this)
        BackDialogBinder(root, gBinding, confirmAction, dismissAction)
    }

    private val adManager: AppReviewManager by lazy {
        AppReviewManager(this)
    }

    override fun onBackPressed() {
        val vm = viewModel
        // Example: in search mode with 3 of 10 categories shown, the sizes differ and the state is
        // Filtered; a null list, a full list or normal mode gives Default.
        val state: BackPressState = if (vm.searchMode) {
            val categories = vm.shownCategories.value
            if (categories == null) {
                BackPressState.Default
            } else if (categories.size == vm.categories.size) {
                BackPressState.Default
            } else {
                BackPressState.Filtered
            }
        } else {
            BackPressState.Default
        }
        // Super isn't called, so nothing closes the activity here; the result depends on what
        // reacts to backPressState.
        vm.backPressState.setValue(state)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        Appodeal.setBannerViewId(R.id.main_banner)
        Appodeal.initialize(this, getString(R.string.appodeal_id), 579)
        Appodeal.setNativeAdType(Native.NativeAdType.NoVideo)
        Appodeal.cache(this, 512, 1)

        binding.navigationView.menu

        binding.toolbar.setNavigationOnClickListener(MainClickListener(this, 0))

        binding.drawerLayout.addDrawerListener(MainDrawerListener(this))

        val headerImage = binding.navigationView.getHeaderView(0).findViewById<ImageView>(R.id.header_image)
        if (headerImage != null) {
            val result = imageStore.source.findImage("header.jpg", "images_extra")
            var headerSource = result.getOrNull()
            // A failed lookup falls back to ImageHolder.Fallback, so the header still gets an
            // image to load.
            result.exceptionOrNull()?.let {
                Exception(it.message)
                headerSource = ImageHolder.Fallback
            }
            LifecycleScopes.loadImageHolder(headerImage, headerSource!!)
        }

        binding.navigationView.setNavigationItemSelectedListener(MainEventObserver(this, 1))

        with(binding.recyclerView) {
            setLayoutManager(GridLayoutManager(this@MainActivity, 2))
            setAdapter(appData)
            setHasFixedSize(true)
        }

        binding.searchInput.setOnFocusChangeListener(SearchFocusListener(this))

        binding.closeButton.setOnClickListener(MainClickListener(this, 1))

        binding.fab.setOnClickListener(MainClickListener(this, 2))

        // View.setOnScrollChangeListener exists only from API 23, so older devices use
        // RecyclerView's scroll listener instead.
        if (Build.VERSION.SDK_INT >= 23) {
            binding.recyclerView.setOnScrollChangeListener(MainScrollListener(this))
        } else {
            binding.recyclerView.setOnScrollListener(MainListScrollListener(this))
        }

        // These observers are tied to this activity's lifecycle and are registered again on every
        // onCreate.
        viewModel.shownCategories.observe(this, MainEventObserver(this, 2))
        viewModel.fabEvent.observe(this, MainEventObserver(this, 3))
        viewModel.indicatorEvent.observe(this, MainEventObserver(this, 4))
        viewModel.searchEvent.observe(this, MainEventObserver(this, 5))
        viewModel.backPressEvent.observe(this, MainEventObserver(this, 6))

        binding.toolbar.setOnMenuItemClickListener(MainEventObserver(this, 0))

        // Runs in lifecycleScope, so it is cancelled when the activity is destroyed; the review
        // request waits until both switch settings have been read.
        lifecycleScope.launch {
            setupSwitches()
            adManager.triggerReview()
        }

        val vm = viewModel
        // The view model outlives configuration changes, so on recreation its categories are
        // already filled and no second fetch starts.
        if (vm.categories.isEmpty()) {
            vm.viewModelScope.launch(block = MainFetchContinuation(vm))
        }
    }

    override fun onResume() {
        super.onResume()
        Appodeal.show(this, 64)
        // Cleared each time the activity returns to the foreground.
        BaseActivity.modifiedQuoteList.clear()
    }

    // ---------- helper functions ----------

    fun setDrawerCallback(callback: () -> Unit) {
        this.drawerCallback = callback
        binding.drawerLayout.openDrawer(Gravity.START)
    }

    fun clearSearch() {
        with(binding.searchInput) {
            text.clear()
            clearFocus()
        }
        // Focus moves to dummyView so the cleared search field doesn't keep it, then the keyboard
        // is hidden using the field's window token.
        binding.dummyView.requestFocus()
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.searchInput.windowToken, 0)
    }

    private suspend fun setupSwitches() {
        binding.navigationView.menu.findItem(R.id.sound)?.let { menuItem ->
            val switchCompat = menuItem.actionView as SwitchCompat
            val soundState =
                this.readSettings(SettingKeys.SOUND, true).first() as Boolean
            // The checked state is restored before the listeners are attached, so loading the
            // saved value doesn't fire the checked-change listener.
            switchCompat.isChecked = soundState
            switchCompat.setOnClickListener(MainClickListener(this, 3))
            switchCompat.setOnCheckedChangeListener(MainCheckedChangeListener(this, 0))
        }
        binding.navigationView.menu.findItem(R.id.dark_mode)?.let { menuItem ->
            val switchCompat = menuItem.actionView as SwitchCompat
            val darkState =
                this.readSettings(SettingKeys.DARK_MODE, false).first() as Boolean
            // Same order as for sound, with false passed as the default for dark mode.
            switchCompat.isChecked = darkState
            switchCompat.setOnClickListener(MainClickListener(this, 4))
            switchCompat.setOnCheckedChangeListener(MainCheckedChangeListener(this, 1))
        }
    }
}
