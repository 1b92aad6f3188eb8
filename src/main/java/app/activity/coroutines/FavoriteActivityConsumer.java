/*
 * Callback type with one method that receives a FavoriteActivity.
 */
package app.activity.coroutines;

import com.valtenix.lifequotesandstatus.presentation.activity.FavoriteActivity;

public interface FavoriteActivityConsumer {
    void accept(FavoriteActivity activity);
}
