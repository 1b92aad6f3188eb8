/*
 * Handles a tap on an alignment or style button according to its fixed index. Indices 0, 1 and 2
 * set left, right and centre alignment, 3 toggles justification, and any other index toggles bold.
 * Every read and write goes through the owning AlignmentController's host, so the current value is
 * fetched from the host on each tap rather than cached here.
 */
package app.panel;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ReaderAlignClickListener implements View.OnClickListener {
    public final int index;
    public final AlignmentController owner;

    public ReaderAlignClickListener(AlignmentController owner, int index
    ) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        AlignmentController.YesNo newValue;
        AlignmentController.TextAlignment newValue2;
        switch (this.index) {
            case 0: {
                AlignmentController controller = this.owner;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                AlignmentController.TextAlignment currentAlignment = controller.host.getTextAlignment();
                newValue2 = AlignmentController.TextAlignment.LEFT;

                // The host is told to change alignment only when the tapped value differs from the
                // current one, so tapping the already-active button again does nothing.
                if (currentAlignment != newValue2) {
                    controller.host.setTextAlignment(newValue2);
                }

                return;
            }
            case 1: {
                AlignmentController controller = this.owner;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                AlignmentController.TextAlignment currentAlignment = controller.host.getTextAlignment();
                newValue2 = AlignmentController.TextAlignment.RIGHT;

                if (currentAlignment != newValue2) {
                    controller.host.setTextAlignment(newValue2);
                }

                return;
            }
            case 2: {
                AlignmentController controller = this.owner;
                Intrinsics.checkNotNullParameter(controller, "this$0");

                AlignmentController.TextAlignment currentAlignment = controller.host.getTextAlignment();
                newValue2 = AlignmentController.TextAlignment.CENTER;

                if (currentAlignment != newValue2) {
                    controller.host.setTextAlignment(newValue2);

                }

                return;
            }
            case 3: {
                AlignmentController controller = this.owner;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                AlignmentController.YesNo currentJustified = controller.host.getJustified();
                // Toggle: YES becomes NO, while NO or a null current value becomes YES.
                newValue = currentJustified == AlignmentController.YesNo.YES ? AlignmentController.YesNo.NO : AlignmentController.YesNo.YES;
                controller.host.setJustified(newValue);

                return;
            }
            default: {
                AlignmentController controller = this.owner;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                AlignmentController.YesNo currentBold = controller.host.getBoldText();
                // The bold toggle reads through getBoldText but writes through setBold. As with
                // justification, a null current value turns bold on.
                newValue = currentBold == AlignmentController.YesNo.YES ? AlignmentController.YesNo.NO : AlignmentController.YesNo.YES;
                controller.host.setBold(newValue);
                return;
            }
        }
    }
}
