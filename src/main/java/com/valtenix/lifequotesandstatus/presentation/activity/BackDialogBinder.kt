/*
 * Builds the exit dialog's content. The quote card's ad views go to BackDialog, and the card
 * itself is stacked above an inflated button row whose state links Exit to the confirm action and
 * Stay to the dismiss action.
 */
package com.valtenix.lifequotesandstatus.presentation.activity

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.databinding.DialogButtonsBinding
import app.databinding.DialogTextModel
import app.databinding.NativeAdBinding
import app.databinding.QuoteCardBinding
import app.dialog.BackDialog
import dialog.DialogButtons

/**
 * The home screen's exit dialog: the ad card over "exit or stay" buttons that run the given
 * actions.
 */
class BackDialogBinder(
    root: View,
    card: QuoteCardBinding,
    confirm: BackDialogConfirmAction,
    dismiss: BackDialogDismissAction
) : BackDialog(root.context, NativeAdBinding(card.container, card.adContent)) {

    init {
        val content = LinearLayout(context)
        content.orientation = LinearLayout.VERTICAL
        content.addView(card.cardView)
        // Inflated with attach set to true, so the buttons are added to content below the card.
        val buttons = DialogButtonsBinding.inflate(LayoutInflater.from(context), content, true)
        buttons.setDialogState(
            DialogButtons.DialogState(this, DialogTextModel("Do you want to exit?", "Exit", "Stay", confirm, dismiss))
        )
        // Applies the pending binding at once, so the texts and actions are in place before the
        // dialog shows.
        buttons.executePendingBindings()
        setContentView(content)
    }
}
