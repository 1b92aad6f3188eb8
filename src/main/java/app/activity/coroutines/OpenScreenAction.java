package app.activity.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens another screen with the default slide transitions, keeping the current one.
 */
public final class OpenScreenAction extends Lambda implements Function0 {
    public final BaseActivity activity;
    public final Class target;

    public OpenScreenAction(BaseActivity activity, Class target) {
        // Arity 0 matches Function0.
        super(0);
        this.activity = activity;
        this.target = target;
    }

    /**
     * Mask 30 sets bits 1 to 4, so every argument after target takes its default. The false, 0, 0
     * and null passed in those places are ignored.
     */
    @Override
    public Object invoke() {
        // Mask 30: no finish, default slides, no parcel.
        BaseActivity.start$default(activity, target, false, 0, 0, null, 30, null);
        return Unit.INSTANCE;
    }
}
