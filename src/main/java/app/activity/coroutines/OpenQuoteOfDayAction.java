/*
 * Opens the quote-of-the-day detail screen by starting DetailActivity through
 * BaseActivity.start$default with a QuoteToDetail titled "Quote Of The Day".
 */
package app.activity.coroutines;

import com.valtenix.lifequotesandstatus.presentation.activity.DetailActivity;
import com.valtenix.lifequotesandstatus.presentation.activity.MainActivity;
import com.valtenix.lifequotesandstatus.presentation.parcel.QuoteToDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenQuoteOfDayAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public OpenQuoteOfDayAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        MainActivity activity = this.activity;
        BaseActivity.start$default(activity, DetailActivity.class, false, 0, 0, new QuoteToDetail(0, 0, "Quote Of The Day", null, 0, 3), 14, null);
        return Unit.INSTANCE;
    }
}
