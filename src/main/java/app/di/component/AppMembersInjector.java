/*
 * Member-injection hook for App, called from BaseApplication.onCreate.
 */
package app.di.component;

import com.valtenix.lifequotesandstatus.presentation.App;

public interface AppMembersInjector {

    void injectApp(App app);
}
