package com.valtenix.lifequotesandstatus.presentation.activity

import com.appodeal.ads.Appodeal

/**
 * The exit dialog's dismiss: the app stays, and a native ad is cached for the next time the
 * dialog shows.
 */
class BackDialogDismissAction(private val activity: MainActivity) : Function0<Unit> {
    /**
     * Runs on every dismiss, so each "Stay" requests a new cache.
     */
    override fun invoke() = Appodeal.cache(activity, 512, 1)
}
