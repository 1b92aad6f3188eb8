/*
 * Handles the overlay decrease button (index 0) and increase button (any other index) by moving
 * the owning OverlayController's index within its colour list.
 */
package app.panel;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class StepClickListener implements View.OnClickListener {
    public final int index;
    public final OverlayController owner;

    public StepClickListener(OverlayController owner, int index
    ) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        OverlayController controller;
        switch (this.index) {
            case 0:
                controller = this.owner;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                // The index is decremented and then clamped at 0, so pressing decrease at the
                // first colour sends colour 0 again. Every press sends the clamped colour to the
                // host and then refreshes the label.
                if (--controller.index < 0) {
                    controller.index = 0;
                }

                controller.host.setOverlayColor((Integer) controller.colors.get(controller.index));
                controller.updateLabel();
                return;
            default:
                controller = this.owner;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                // The increment is clamped to the last index. With 10 colours, index 9 stays at 9
                // on further presses and colour 9 is sent again.
                if (++controller.index >= controller.colors.size()) {
                    controller.index = controller.colors.size() - 1;
                }

                controller.host.setOverlayColor((Integer) controller.colors.get(controller.index));
                controller.updateLabel();
        }
    }
}
