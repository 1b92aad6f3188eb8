package com.valtenix.lifequotesandstatus.presentation.activity


/**
 * The exit dialog's confirm: leaves the app.
 */
class BackDialogConfirmAction(private val activity: MainActivity) : Function0<Unit> {
    /**
     * Only finishes the activity. The dialog is not dismissed here.
     */
    override fun invoke() = activity.finish()
}
