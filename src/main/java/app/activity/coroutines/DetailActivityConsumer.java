/*
 * Callback type with one method that receives a DetailActivity.
 */
package app.activity.coroutines;

import com.valtenix.lifequotesandstatus.presentation.activity.DetailActivity;

public interface DetailActivityConsumer {
    void accept(DetailActivity activity);
}
