/*
 * Wraps the quote-of-the-day navigation for the drawer. Invoking it passes an OpenQuoteOfDayAction
 * to the activity's quote filter through run, instead of starting the detail screen directly.
 */
package app.activity.coroutines;

import com.valtenix.lifequotesandstatus.presentation.activity.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegisterQuoteOfDayAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public RegisterQuoteOfDayAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.getQuoteFilter().run(new OpenQuoteOfDayAction(activity));
        return Unit.INSTANCE;
    }
}
