package com.valtenix.lifequotesandstatus.presentation.viewmodel

/**
 * The detail screen's background: a colour, or an image (a bundled asset or a picked uri).
 */
class BackgroundState(
    @JvmField val color: Int?,
    @JvmField val imageUri: String?,
    @JvmField val fromAssets: Boolean
)
