/*
 * Single-method callback that hands a ContactActivity to its implementer once it is ready.
 */
package app.activity.coroutines;

import com.valtenix.lifequotesandstatus.presentation.activity.ContactActivity;

public interface ContactActivityCallback{

    void onContactReady(ContactActivity contact);
}
