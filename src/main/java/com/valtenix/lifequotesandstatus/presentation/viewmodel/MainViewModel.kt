/*
 * Keeps the home screen's full category list and turns incoming LiveData events into outgoing UI
 * events. The init block attaches forever-observers to backPressState, listEvents, searchEvents
 * and panelEvents, and each observer posts to an output: backPressEvent, shownCategories,
 * searchEvent, or the FAB and indicator pair. Scroll deltas from onListScrolled and any panel
 * event both go through showFab, which keeps the FAB and indicator opposite and posts only on a
 * change. onCleared detaches the same four observers.
 */
package com.valtenix.lifequotesandstatus.presentation.viewmodel

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import app.model.Category
import repository.QuoteRepository
import app.viewmodel.coroutine.BackPressEvent
import app.viewmodel.coroutine.FabEvent
import app.viewmodel.coroutine.IndicatorEvent
import app.viewmodel.coroutine.SearchEvent
import app.viewmodel.coroutine.SearchState
import androidx.lifecycle.MutableLiveData
import state.BackPressState
import viewmodel.ListEvent
import viewmodel.PanelEvent

/**
 * The home screen: the categories, the ones a search shows, and the events that move its FAB,
 * indicator, search field and exit dialog.
 */
class MainViewModel(@JvmField val repository: QuoteRepository) : ViewModel() {

    /**
     * The full list; assigning it alone changes nothing on screen until a ListEvent copies it into
     * shownCategories.
     */
    @JvmField
    var categories: List<Category> = emptyList()

    val shownCategories = MutableLiveData<List<Category>>()

    val searchState = MutableLiveData<SearchState>()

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
    val selection = MutableLiveData<Category?>()

    @JvmField
    val listEvents = MutableLiveData<ListEvent>()

    /**
     * Input channel typed with viewmodel.SearchEvent, unlike searchEvent below, which is the
     * output typed with the imported SearchEvent.
     */
    @JvmField
    val searchEvents = MutableLiveData<viewmodel.SearchEvent>()

    @JvmField
    val panelEvents = MutableLiveData<PanelEvent>()

    @JvmField
    val fabEvent = MutableLiveData<FabEvent>()

    @JvmField
    val indicatorEvent = MutableLiveData<IndicatorEvent>()

    @JvmField
    val searchEvent = MutableLiveData<SearchEvent>()

    @JvmField
    val backPressEvent = MutableLiveData<BackPressEvent>()

    @JvmField
    val backPressState = MutableLiveData<BackPressState>()

    private val backPressObserver = Observer<BackPressState> {
        // Filtered lets back proceed; Default asks for the exit dialog.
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
        // A zero delta leaves the FAB as it is; for example dy = -12 shows it and dy = 30 hides
        // it.
        if (dy != 0) showFab(dy < 0)
    }

    private fun showFab(show: Boolean) {
        // Posts nothing when the state is unchanged, so a run of scrolls in one direction sends
        // one event.
        if (show == fabShown) return
        fabShown = show
        // The Toggle objects are shared, so each flag is set before the value is posted, letting
        // observers read the new flag.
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
