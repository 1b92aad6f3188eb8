/*
 * Pairs a bottom sheet behavior with a boolean flag for use as a ViewSupport listener. Both values
 * are fixed at construction.
 */
package app.bottomsheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import sheet.ViewSupport;

public class SheetBehaviorHolder implements ViewSupport.Listener {
	public final BottomSheetBehavior behavior;
	public final boolean enabled;
	public SheetBehaviorHolder(BottomSheetBehavior behavior, boolean param) {
		super();
		this.behavior = behavior;
		this.enabled = param;
	}

}
