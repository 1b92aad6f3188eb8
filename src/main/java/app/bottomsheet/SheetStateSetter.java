/*
 * Moves a bottom sheet to one preset state when an accessibility action is performed on a view.
 */
package app.bottomsheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public class SheetStateSetter implements AccessibilityViewCommand {
	public final BottomSheetBehavior behavior;
	public final int state;

	public SheetStateSetter(BottomSheetBehavior behavior, int state) {
		super();
		this.behavior = behavior;
		this.state = state;
	}

	@Override
	public boolean perform(View view, AccessibilityViewCommand.CommandArguments param) {
		// The view and arguments are ignored.
		behavior.setState(state);
		// Returning true reports the action as handled.
		return true;
	}

}
