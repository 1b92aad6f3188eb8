/*
 * Turns a tap on a background button into a BackgroundController.BackgroundType and passes that
 * type to the owning controller's host. BackgroundController sets the index once, when it builds
 * the listener.
 */
package app.panel;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class BackgroundClickListener implements View.OnClickListener {
    public final int index;
    public final BackgroundController owner;

    public BackgroundClickListener(BackgroundController owner, int index
    ) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 selects COLOR and index 1 selects GALLERY. Every other value falls to the
        // default branch and selects IMAGE, including the 2 given to the image button.
        switch (this.index) {
            case 0: {
                BackgroundController controller = this.owner;
                // The owner check fails fast if the listener was built with a null controller,
                // before the host is touched.
                Intrinsics.checkNotNullParameter(controller, "this$0");
                controller.host.setBackgroundType(BackgroundController.BackgroundType.COLOR);
                return;
            }
            case 1: {
                BackgroundController controller = this.owner;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                controller.host.setBackgroundType(BackgroundController.BackgroundType.GALLERY);
                return;
            }
            default: {
                BackgroundController controller = this.owner;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                controller.host.setBackgroundType(BackgroundController.BackgroundType.IMAGE);
                return;
            }
        }
    }
}
