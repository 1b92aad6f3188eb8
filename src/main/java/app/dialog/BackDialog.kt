package app.dialog

import android.content.Context
import app.databinding.NativeAdBinding
import dialog.DialogButtons

/**
 * The exit dialog: its buttons, and a native ad shown when one is at hand.
 */
open class BackDialog(context: Context, @JvmField val binding: NativeAdBinding) : DialogButtons(context)
