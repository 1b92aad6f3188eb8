/*
 * Holds the detail screen's state as LiveData: the mode, the pages with their quote list, the
 * shown quote, the quote style and the background. On creation it starts loading pages from the
 * saved parcel. As the text panel's ReaderSettingsActions host, it turns each setting into a new
 * QuoteStyle copied from the current one, so observers get a new object for each change. It also
 * keeps the panel's alignment, bold and justify choices so it can report them back.
 */
package com.valtenix.lifequotesandstatus.presentation.viewmodel

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.images.ImageHolder
import app.images.ImageRepository
import app.model.Quote
import app.panel.AlignmentController.TextAlignment
import app.panel.AlignmentController.YesNo
import app.panel.BackgroundController.BackgroundType
import app.panel.ReaderSettingsActions
import app.util.AndroidContextUtils
import repository.QuoteRepository
import app.viewmodel.coroutine.FetchQuoteDetailContinuation
import app.viewmodel.coroutine.QuotePage
import app.viewmodel.coroutine.QuoteStyle
import com.valtenix.lifequotesandstatus.presentation.parcel.QuoteToDetail
import kotlinx.coroutines.launch
import lifecycle.ViewModelBase

/**
 * The detail screen's pages, style and background. It hosts the text panel's settings and turns
 * them into the quote style.
 */
class DetailViewModel(
    @JvmField val repository: QuoteRepository,
    @JvmField val imageRepository: ImageRepository,
    @JvmField val savedState: SavedStateHandle
) : ViewModelBase(), ReaderSettingsActions {

    @JvmField
    val mode = MutableLiveData<DetailMode>().apply { value = DetailMode.NORMAL }

    /**
     * The quote on the shown page.
     */
    @JvmField
    val quote = MutableLiveData<Quote>()

    @JvmField
    val stateLiveData = MutableLiveData<QuotePage>()

    /**
     * Starts with no overlay (-1), white text, unchanged size and font, and centred text. update
     * relies on this holding a value.
     */
    @JvmField
    val style = MutableLiveData(
        QuoteStyle(-1, QuoteStyle.Action.NONE, Color.WHITE, -1f, "", QuoteStyle.Alignment.CENTER, false, false)
    )

    @JvmField
    val background = MutableLiveData<BackgroundState>()

    private var alignment = TextAlignment.CENTER
    private var bold = YesNo.NO
    private var justified = YesNo.NO

    init {
        // The parcel the screen was started with; a view model kept across a configuration change
        // has its pages already.
        savedState.get<QuoteToDetail>("parcel")?.let {
            // Runs in the view model's scope, so loading stops if the view model is cleared.
            AndroidContextUtils.getViewModelScope(this).launch(block = FetchQuoteDetailContinuation(it, this))
        }
    }

    fun getCurrentQuote(): Quote? = quote.value

    /**
     * Remembers the shown page under "detail_current_index" and publishes its quote.
     */
    fun setCurrentIndex(index: Int) {
        // The index is stored in the saved state handle. An index outside the list, or any index
        // before the pages are loaded, is stored but publishes no quote.
        savedState["detail_current_index"] = index
        stateLiveData.value?.quotes?.getOrNull(index)?.let { quote.value = it }
    }

    fun setImage(image: ImageHolder) {
        // For an image that is not an asset, fromAssets is false; a null uri gives a null
        // imageUri.
        background.value = BackgroundState(null, image.uri?.toString(), image is ImageHolder.AssetImage)
    }

    fun setBackgroundColor(color: Int) {
        background.value = BackgroundState(color, null, false)
    }

    /**
     * Marks the style's background action handled, without publishing it again.
     */
    fun resetAction() {
        // Changes the current object in place, so observers are not notified; the next published
        // style, copied from it, carries NONE.
        style.value?.action = QuoteStyle.Action.NONE
    }

    private fun update(change: (QuoteStyle) -> QuoteStyle) {
        // Throws if style holds no value. Each change copies the current style, so earlier
        // settings carry over.
        style.value = change(style.value!!)
    }

    override fun setFontFamily(fontFamily: String) = update { it.copy(fontPath = fontFamily) }

    override fun setTextSize(textSize: Float) = update { it.copy(textSize = textSize) }

    override fun setHighlightColor(hightlightColor: Int) = update { it.copy(textColor = hightlightColor) }

    override fun setOverlayColor(color: Int) = update { it.copy(color = color) }

    override fun setBackgroundType(backgroundType: BackgroundType) =
        update { it.copy(action = QuoteStyle.Action.values()[backgroundType.ordinal]) }

    override fun getTextAlignment(): TextAlignment = alignment

    override fun setTextAlignment(textAlignment: TextAlignment) {
        // Kept separately so getTextAlignment returns the panel's own value rather than the
        // style's.
        alignment = textAlignment
        update {
            it.copy(
                alignment = when (textAlignment) {
                    TextAlignment.LEFT -> QuoteStyle.Alignment.START
                    TextAlignment.CENTER -> QuoteStyle.Alignment.CENTER
                    TextAlignment.RIGHT -> QuoteStyle.Alignment.END
                }
            )
        }
    }

    override fun getJustified(): YesNo = justified

    /**
     * The panel's justify button sets the quote in capitals.
     */
    override fun setJustified(yesNo: YesNo) {
        justified = yesNo
        update { it.copy(allCaps = yesNo == YesNo.YES) }
    }

    override fun getBoldText(): YesNo = bold

    /**
     * The panel's bold button underlines the quote.
     */
    override fun setBold(yesNo: YesNo) {
        bold = yesNo
        update { it.copy(underline = yesNo == YesNo.YES) }
    }
}
