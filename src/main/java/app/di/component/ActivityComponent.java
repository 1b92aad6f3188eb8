/*
 * Abstract activity-level component type that merges the per-activity injection interfaces with
 * the view-model factory entry point. ActivityComponentImpl extends it and
 * ActivityComponentBuilder.build returns it, so one object injects every listed activity kind.
 */
package app.di.component;

import app.activity.coroutines.ContactActivityCallback;
import app.activity.coroutines.DetailActivityConsumer;
import app.activity.coroutines.FavoriteActivityConsumer;
import app.activity.coroutines.MainActivityCallback;
import app.activity.coroutines.QuoteActivityCallback;
import app.activity.coroutines.SplashActivityCallback;
import app.activity.coroutines.StartActivityCallback;
import dagger.hilt.internal.GeneratedComponent;
import app.di.internal.ViewModelFactoryEntryPoint;

abstract public class ActivityComponent implements
        MainActivityCallback,
        ContactActivityCallback,
        DetailActivityConsumer,
        FavoriteActivityConsumer,
        QuoteActivityCallback,
        SplashActivityCallback,
        StartActivityCallback,
        ViewModelFactoryEntryPoint,
        GeneratedComponent {
}
