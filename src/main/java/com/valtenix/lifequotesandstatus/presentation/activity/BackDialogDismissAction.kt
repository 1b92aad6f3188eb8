package com.valtenix.lifequotesandstatus.presentation.activity

import com.appodeal.ads.Appodeal
import functions.Callback

/**
 * The exit dialog's dismiss: the app stays, and a native ad is cached for the next time the
 * dialog shows.
 */
class BackDialogDismissAction(private val activity: MainActivity) : Callback<Unit> {
    override fun invoke() = Appodeal.cache(activity, 512, 1)
}
