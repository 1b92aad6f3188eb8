package com.valtenix.lifequotesandstatus.presentation.viewmodel

import androidx.lifecycle.SavedStateHandle
import app.images.ImageRepository
import app.util2.QuoteRepository
import lifecycle.ViewModelBase

/**
 * The detail screen's pages, style and background.
 */
class DetailViewModel(
    @JvmField val repository: QuoteRepository,
    @JvmField val imageRepository: ImageRepository,
    @JvmField val savedState: SavedStateHandle
) : ViewModelBase()
