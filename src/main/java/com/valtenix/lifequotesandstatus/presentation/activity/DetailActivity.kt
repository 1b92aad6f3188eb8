/*
 * Wires up the detail screen. The pager shows the view model's quotes. Six buttons and five
 * LiveData observers dispatch through shared listener classes keyed by a number. A coroutine on
 * the lifecycle scope cycles the background images. The image picker and storage handler are built
 * in onCreate because they register for activity results. The text panel presenter, theme panel
 * and share dialog are lazy and built only on first use.
 */
package com.valtenix.lifequotesandstatus.presentation.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.lifecycle.lifecycleScope
import app.activity.coroutines.DetailClickListener
import app.activity.coroutines.DetailImageCycler
import app.activity.coroutines.DetailPageChangeListener
import app.activity.coroutines.DetailStateObserver
import app.activity.coroutines.GeneratedComponentActivity
import app.analytics.Analytics
import kotlinx.coroutines.CoroutineScope
import app.databinding.DetailActivityBinding
import app.dialog.ShareDialog
import app.dialog.ThemePanelDialog
import app.panel.ReaderSettingsPresenter
import app.picker.ImageHandler
import app.quote.list.QuoteListAdapter
import app.storage.ReadWriteHandler
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener
import com.valtenix.lifequotesandstatus.presentation.parcel.QuoteToDetail
import com.valtenix.lifequotesandstatus.presentation.viewmodel.DetailViewModel
import kotlinx.coroutines.launch

/**
 * A quote among its category's quotes, all quotes or the favourites, paged: favourite, copy, share
 * and save it, restyle its text and change its background.
 */
class DetailActivity : GeneratedComponentActivity(), ColorPickerDialogListener {

    companion object {
        @JvmField
        val EMPTY: DetailActivity? = null

        /**
         * How many times the screen has shown its "TAP to change image" hint.
         */
        @JvmField
        val ENTRANCE_TIME_KEY = intPreferencesKey("detail_entrance_time")
    }

    /**
     * Scoped to this activity, so it and its loaded pages survive configuration changes.
     */
    val viewModel: DetailViewModel by viewModels()

    /**
     * Inflated on first use, which is the setContentView call in onCreate.
     */
    val layoutBinding: DetailActivityBinding by lazy { DetailActivityBinding.inflate(layoutInflater) }

    /**
     * A tap on a page changes the background image.
     */
    val pagerAdapter = QuoteListAdapter(object : Function0<Unit> {
        // Sets the background to the image returned by imageStore's randomImage, through setImage.
        override fun invoke(): Unit {
            viewModel.setImage(imageStore.randomImage())
            return Unit
        }
    })

    @JvmField
    val textPanelPresenter = lazy {
        // The presenter's scope shares the lifecycle scope's context, job included, so its
        // coroutines are cancelled when the activity is destroyed.
        val scope = object : CoroutineScope {
            override val coroutineContext = lifecycleScope.coroutineContext
        }
        ReaderSettingsPresenter(scope, viewModel, layoutBinding.textPanel)
    }

    @JvmField
    val themePanel = lazy { ThemePanelDialog(this) }

    @JvmField
    val shareDialog = lazy { ShareDialog(this) }

    lateinit var imageHandler: ImageHandler

    lateinit var readWriteHandler: ReadWriteHandler

    fun getAnalytics(): Analytics = analytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutBinding.root)
        // Both constructors register result launchers, so they must run here, before the activity
        // is started.
        imageHandler = ImageHandler(this)
        readWriteHandler = ReadWriteHandler(this)

        // If the intent has no parcel, the title is set to null and shows empty.
        layoutBinding.title.text = intent.getParcelableExtra<QuoteToDetail>("parcel")?.title
        with(layoutBinding.detailUpper.viewPager) {
            adapter = pagerAdapter
            registerOnPageChangeCallback(DetailPageChangeListener(this@DetailActivity))
        }

        // Action codes: 0 back, 1 edit, 2 share, 3 copy, 4 favourite, any other save.
        layoutBinding.backButton.setOnClickListener(DetailClickListener(this, 0))
        layoutBinding.editButton.setOnClickListener(DetailClickListener(this, 1))
        layoutBinding.shareButton.setOnClickListener(DetailClickListener(this, 2))
        layoutBinding.bottomActions.copyButton.setOnClickListener(DetailClickListener(this, 3))
        layoutBinding.bottomActions.favoriteButton.setOnClickListener(DetailClickListener(this, 4))
        layoutBinding.bottomActions.saveButton.setOnClickListener(DetailClickListener(this, 5))

        // Kinds: 0 mode, 1 style, 2 background, 3 quote, any other the pages.
        viewModel.mode.observe(this, DetailStateObserver(this, 0))
        viewModel.style.observe(this, DetailStateObserver(this, 1))
        viewModel.background.observe(this, DetailStateObserver(this, 2))
        viewModel.quote.observe(this, DetailStateObserver(this, 3))
        viewModel.stateLiveData.observe(this, DetailStateObserver(this, 4))

        // Cycles images until cycle returns or the lifecycle scope is cancelled on destroy.
        lifecycleScope.launch { DetailImageCycler(this@DetailActivity).cycle() }
    }

    /**
     * The colour picked in the background's colour picker.
     */
    override fun onColorSelected(dialogId: Int, color: Int) = viewModel.setBackgroundColor(color)

    /**
     * Closing the colour picker without choosing leaves the background as it is.
     */
    override fun onDialogDismissed(dialogId: Int) {}
}
