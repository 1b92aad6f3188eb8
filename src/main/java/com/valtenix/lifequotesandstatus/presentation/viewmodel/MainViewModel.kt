package com.valtenix.lifequotesandstatus.presentation.viewmodel

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import app.model.Category
import app.util2.QuoteRepository
import app.viewmodel.coroutine.BackPressEvent
import app.viewmodel.coroutine.FabEvent
import app.viewmodel.coroutine.IndicatorEvent
import app.viewmodel.coroutine.SearchEvent
import app.viewmodel.coroutine.SearchState
import h1.q_2
import lifecycle.LiveValue
import state.BackPressState
import viewmodel.ListEvent
import viewmodel.PanelEvent

/**
 * The home screen: the categories, the ones a search shows, and the events that move its FAB,
 * indicator, search field and exit dialog.
 */
class MainViewModel(@JvmField val repository: QuoteRepository) : ViewModel() {

    @JvmField
    var categories: List<Category> = emptyList()

    val shownCategories = q_2<List<Category>>()

    val searchState = q_2<SearchState>()

    /**
     * True while the search field's text narrows the categories.
     */
    val searchMode: Boolean
        get() = (searchState.value as? SearchState.Event)?.isSearching == true

    @JvmField
    var searchFocused = false

    @JvmField
    val defaultSelection: Category? = null

    @JvmField
    val selection = LiveValue<Category?>()

    @JvmField
    val listEvents = LiveValue<ListEvent>()

    @JvmField
    val searchEvents = LiveValue<viewmodel.SearchEvent>()

    @JvmField
    val panelEvents = LiveValue<PanelEvent>()

    @JvmField
    val fabEvent = q_2<FabEvent>()

    @JvmField
    val indicatorEvent = q_2<IndicatorEvent>()

    @JvmField
    val searchEvent = q_2<SearchEvent>()

    @JvmField
    val backPressEvent = q_2<BackPressEvent>()

    @JvmField
    val backPressState = q_2<BackPressState>()

    private val backPressObserver = Observer<BackPressState> {
        backPressEvent.value = if (it == BackPressState.Filtered) BackPressEvent.Proceed else BackPressEvent.ShowDialog
    }

    private val listObserver = Observer<ListEvent> { shownCategories.value = categories }

    private val searchObserver = Observer<viewmodel.SearchEvent> { searchEvent.value = SearchEvent.Clear }

    private val panelObserver = Observer<PanelEvent> { showFab(false) }

    private var fabShown = false

    init {
        backPressState.observeForever(backPressObserver)
        listEvents.observeForever(listObserver)
        searchEvents.observeForever(searchObserver)
        panelEvents.observeForever(panelObserver)
    }

    /**
     * Scrolling down hides the FAB and shows the indicator; scrolling up shows the FAB, which
     * takes the grid back to its top.
     */
    fun onListScrolled(dy: Int) {
        if (dy != 0) showFab(dy < 0)
    }

    private fun showFab(show: Boolean) {
        if (show == fabShown) return
        fabShown = show
        FabEvent.Toggle.show = show
        fabEvent.value = FabEvent.Toggle
        IndicatorEvent.Toggle.visible = !show
        indicatorEvent.value = IndicatorEvent.Toggle
    }

    override fun onCleared() {
        backPressState.removeObserver(backPressObserver)
        listEvents.removeObserver(listObserver)
        searchEvents.removeObserver(searchObserver)
        panelEvents.removeObserver(panelObserver)
    }
}
