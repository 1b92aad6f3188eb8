package com.valtenix.lifequotesandstatus.presentation.activity

import functions.Callback

/**
 * The exit dialog's confirm: leaves the app.
 */
class BackDialogConfirmAction(private val activity: MainActivity) : Callback<Unit> {
    override fun invoke() = activity.finish()
}
