/*
 * Wires the app's dependency graph by hand in nested levels: AppComponentImpl holds app-wide
 * providers, ActivityRetainedComponentImpl hangs off it, and ActivityComponentImpl and
 * ViewModelComponentImpl take both parents as constructor arguments. Objects come from switching
 * providers that choose what to construct by an integer id, and DoubleCheck wraps the ones that
 * must exist once per app component. Activities receive fields through the accept/inject methods,
 * while view models are reached by class name through getHiltViewModelMap and the factory builder.
 * Every Context comes from the AppModule passed to the root builder.
 */
package app.di.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.valtenix.lifequotesandstatus.data.disk.Database;
import com.valtenix.lifequotesandstatus.presentation.App;
import com.valtenix.lifequotesandstatus.presentation.activity.ContactActivity;
import com.valtenix.lifequotesandstatus.presentation.activity.DetailActivity;
import com.valtenix.lifequotesandstatus.presentation.activity.FavoriteActivity;
import com.valtenix.lifequotesandstatus.presentation.activity.MainActivity;
import com.valtenix.lifequotesandstatus.presentation.activity.QuoteActivity;
import com.valtenix.lifequotesandstatus.presentation.activity.SplashActivity;
import com.valtenix.lifequotesandstatus.presentation.activity.StartActivity;
import com.valtenix.lifequotesandstatus.presentation.viewmodel.DetailViewModel;
import com.valtenix.lifequotesandstatus.presentation.viewmodel.FavoriteViewModel;
import com.valtenix.lifequotesandstatus.presentation.viewmodel.MainViewModel;
import com.valtenix.lifequotesandstatus.presentation.viewmodel.QuoteViewModel;

import app.di.internal.ActivityBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import app.di.internal.ActivityRetainedLifecycle;
import app.di.internal.ActivityRetainedLifecycleImpl;
import app.di.internal.AppModule;
import app.di.internal.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import app.di.internal.HiltViewModelFactory;
import app.di.internal.MapBuilder;
import javax.inject.Provider;
import app.di.component.ViewModelComponentBuilder;
import app.images.ImageRepository;
import app.manager.ConnectivityChecker;
import app.setup.DataSetup;
import app.util.AndroidContextUtils;
import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import repository.FavoriteRepository;
import repository.QuoteRepository;
import app.analytics.Analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * Concrete root component; AppComponentBuilder.build creates it and every nested component keeps a
 * reference back to it.
 */
public final class AppComponentImpl extends ApplicationComponent {
    public final AppComponentImpl self = this;

    /**
     * Unscoped provider for id 3: each get() builds a new FavoriteRepository over a newly built
     * database. In this file it is read only through quoteDatabaseProvider.
     */
    public Provider<FavoriteRepository> databaseProvider;

    /**
     * Caches the single ConnectivityChecker (id 2) handed to every activity of this component.
     */
    public Provider<ConnectivityChecker> preferencesProvider;

    /**
     * Caches the single Analytics object (id 1) handed to every activity of this component.
     */
    public Provider<Analytics> apiProvider;

    /**
     * Memoizing wrapper around databaseProvider: the first get() builds the repository, and every
     * view model afterwards receives that same object.
     */
    public Provider<QuoteRepository> quoteDatabaseProvider;

    /**
     * Caches the single ImageRepository (id 0) shared by all activities and by DetailViewModel.
     */
    public Provider<ImageRepository> repositoryProvider;

    /**
     * Context source for every object in this graph that is built with a Context.
     */
    public final AppModule appModule;

    /**
     * The providers are created in initialize() before the constructor returns, but nothing is
     * constructed until some provider's get() is called.
     */
    public AppComponentImpl(AppModule appModuleParam) {
        this.appModule = appModuleParam;
        initialize();
    }

    public static AppComponentBuilder builder() {
        return new AppComponentBuilder();
    }

    /**
     * @noinspection unchecked
     */
    private void initialize() {
        // databaseProvider must be assigned before the next line, because DoubleCheck.provider
        // wraps the reference it receives at that moment.
        this.databaseProvider = new SwitchingProvider<>(self, 3);
        this.quoteDatabaseProvider = DoubleCheck.provider((Provider) this.databaseProvider);
        // Each DoubleCheck wrapper calls its delegate at most once and returns the cached result
        // afterwards, which makes these app-wide singletons. The ids must match
        // SwitchingProvider.get: 2 ConnectivityChecker, 1 Analytics, 0 ImageRepository.
        this.preferencesProvider = DoubleCheck.provider(new SwitchingProvider<ConnectivityChecker>(self, 2));
        this.apiProvider = DoubleCheck.provider(new SwitchingProvider<Analytics>(self, 1));
        this.repositoryProvider = DoubleCheck.provider(new SwitchingProvider<ImageRepository>(self, 0));
    }

    @Override
    public void injectApp(App app) {
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder, and each build() on it creates a new
        // ActivityRetainedComponentImpl with its own lifecycle provider.
        return new ActivityRetainedComponentBuilderImpl(self);
    }

    /**
     * savedStateHandle starts null and is set through savedStateHandle() before build().
     */
    public static final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
        public SavedStateHandle savedStateHandle;

        public final AppComponentImpl appComponent;

        public final ActivityRetainedComponentImpl retainedComponent;

        public ViewModelComponentBuilderImpl(AppComponentImpl appComponentParam,
                                             ActivityRetainedComponentImpl retainedComponentParam) {
            this.appComponent = appComponentParam;
            this.retainedComponent = retainedComponentParam;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            // A null handle fails here with NullPointerException instead of surfacing later in
            // build().
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelComponent build() {
            // Throws IllegalStateException if savedStateHandle() was never called. The handle
            // reaches DetailViewModel and QuoteViewModel.
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            return new ViewModelComponentImpl(appComponent, retainedComponent, savedStateHandle);
        }
    }

    public static final class ActivityRetainedComponentBuilderImpl implements
            ActivityRetainedComponentBuilder {
        public final AppComponentImpl appComponent;

        public ActivityRetainedComponentBuilderImpl(AppComponentImpl appComponentParam) {
            this.appComponent = appComponentParam;
        }

        @Override
        public ServiceComponent build() {
            // Needs no inputs; every build creates a fresh retained component tied to this app
            // component.
            return new ActivityRetainedComponentImpl(appComponent);
        }
    }

    /**
     * activity starts null and is set through activity() before build().
     */
    public static final class ActivityComponentBuilder implements ActivityBuilder {
        public Activity activity;

        public final AppComponentImpl appComponent;

        public final ActivityRetainedComponentImpl retainedComponent;

        public ActivityComponentBuilder(AppComponentImpl appComponentParam,
                                        ActivityRetainedComponentImpl retainedComponentParam) {
            this.appComponent = appComponentParam;
            this.retainedComponent = retainedComponentParam;
        }

        @Override
        public ActivityBuilder activity(Activity activity) {
            // A null activity fails here with NullPointerException.
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public ActivityComponent build() {
            // Throws IllegalStateException unless activity() was called first.
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityComponentImpl(appComponent, retainedComponent, activity);
        }
    }

    /**
     * View-model scope: pairs one SavedStateHandle with four unscoped providers. Every get()
     * creates a new view model, while the repositories inside it come from the app component's
     * cached providers.
     */
    public static final class ViewModelComponentImpl extends
            ViewModelComponent {
        public final ViewModelComponentImpl self = this;

        public final AppComponentImpl appComponent;

        public final ActivityRetainedComponentImpl retainedComponent;

        public final SavedStateHandle savedStateHandle;

        public Provider<DetailViewModel> detailProvider;

        public Provider<FavoriteViewModel> favoriteProvider;

        public Provider<MainViewModel> mainProvider;

        public Provider<QuoteViewModel> quoteProvider;

        public ViewModelComponentImpl(AppComponentImpl appComponentParam,
                                      ActivityRetainedComponentImpl retainedComponentParam,
                                      SavedStateHandle savedStateHandleParam) {
            this.appComponent = appComponentParam;
            this.retainedComponent = retainedComponentParam;
            this.savedStateHandle = savedStateHandleParam;
            initialize();

        }

        private void initialize() {
            // Ids 0 to 3 map to DetailViewModel, FavoriteViewModel, MainViewModel and
            // QuoteViewModel in SwitchingProvider.get. The provider reaches the parents through
            // self rather than storing them.
            this.detailProvider = new SwitchingProvider<>(appComponent, retainedComponent, self, 0);
            this.favoriteProvider = new SwitchingProvider<>(appComponent, retainedComponent, self, 1);
            this.mainProvider = new SwitchingProvider<>(appComponent, retainedComponent, self, 2);
            this.quoteProvider = new SwitchingProvider<>(appComponent, retainedComponent, self, 3);
        }

        @Override
        public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            // Keys are fully qualified class names, and the same four strings appear in
            // ActivityComponentImpl.viewModelFactoryBuilder. Adding a view model needs an entry in
            // both lists, a provider field here and a new switch case.
            MapBuilder<String, Provider<ViewModel>> mapBuilder = new MapBuilder<>(4);
            mapBuilder.map.put("com.valtenix.lifequotesandstatus.presentation.viewmodel.DetailViewModel", (Provider) detailProvider);
            mapBuilder.map.put("com.valtenix.lifequotesandstatus.presentation.viewmodel.FavoriteViewModel", (Provider) favoriteProvider);
            mapBuilder.map.put("com.valtenix.lifequotesandstatus.presentation.viewmodel.MainViewModel", (Provider) mainProvider);
            mapBuilder.map.put("com.valtenix.lifequotesandstatus.presentation.viewmodel.QuoteViewModel", (Provider) quoteProvider);
            // Four entries were just added, so the result is an unmodifiable view of the builder's
            // map. The empty-map branch applies only if nothing was put.
            return mapBuilder.map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mapBuilder.map);
        }

        /**
         * Builds view models on demand; the id chooses the class, and each call makes a new
         * instance.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            public final ViewModelComponentImpl viewModelComponent;

            public final int id;

            public SwitchingProvider(AppComponentImpl appComponentParam,
                                     ActivityRetainedComponentImpl retainedComponentParam,
                                     ViewModelComponentImpl viewModelComponentParam, int idParam) {
                // Only the view-model component is kept; the app component is read through
                // viewModelComponent.appComponent.
                this.viewModelComponent = viewModelComponentParam;
                this.id = idParam;
            }

            /**
             * @noinspection unchecked
             */
            @Override
            public T get() {
                switch (id) {
                    case 0:
                        // DetailViewModel gets the shared repository from quoteDatabaseProvider,
                        // the shared ImageRepository and this scope's SavedStateHandle. The casts
                        // are unchecked, so the T a caller expects must match the id.
                        return (T) new DetailViewModel(viewModelComponent.appComponent.quoteDatabaseProvider.get(), viewModelComponent.appComponent.repositoryProvider.get(), viewModelComponent.savedStateHandle);
                    case 1:
                        return (T) new FavoriteViewModel(viewModelComponent.appComponent.quoteDatabaseProvider.get());
                    case 2:
                        return (T) new MainViewModel(viewModelComponent.appComponent.quoteDatabaseProvider.get());
                    case 3:
                        return (T) new QuoteViewModel(viewModelComponent.appComponent.quoteDatabaseProvider.get(), viewModelComponent.savedStateHandle);
                    default:
                        // An id outside 0 to 3 means the fields and this switch are out of step.
                        // The AssertionError carries that id.
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Middle level between the app component and activities. Activity components built from it
     * share its appComponent and its single cached lifecycle object.
     */
    public static final class ActivityRetainedComponentImpl extends ServiceComponent {
        public final ActivityRetainedComponentImpl self = this;

        public final AppComponentImpl appComponent;

        public Provider<ActivityRetainedLifecycle> retainedProvider;

        public ActivityRetainedComponentImpl(AppComponentImpl appComponentParam) {
            this.appComponent = appComponentParam;
            initialize();

        }

        private void initialize() {
            // DoubleCheck makes retainedProvider hand out one ActivityRetainedLifecycleImpl per
            // retained component, created on the first activityRetainedLifecycle() call.
            this.retainedProvider = DoubleCheck.provider(new ActivityRetainedSwitchingProvider<ActivityRetainedLifecycle>(appComponent, self, 0));
        }

        @Override
        public ActivityBuilder activityComponentBuilder() {
            // Each call yields a new builder bound to this retained component and its app
            // component.
            return new ActivityComponentBuilder(appComponent, self);
        }

        @Override
        public ActivityRetainedLifecycle activityRetainedLifecycle() {
            return retainedProvider.get();
        }

        public static final class ActivityRetainedSwitchingProvider<T> implements
                Provider<T> {

            public ActivityRetainedSwitchingProvider(AppComponentImpl appComponentParam,
                                                     ActivityRetainedComponentImpl retainedComponentParam, int idParam) {
            }

            /**
             * @noinspection unchecked
             */
            @Override
            public T get() {
                // Returns a new lifecycle on every call; sharing comes only from the DoubleCheck
                // wrapper in initialize().
                return (T) new ActivityRetainedLifecycleImpl();
            }
        }
    }

    /**
     * Injects activity fields from the app-wide cached providers. Every activity of one app
     * component receives the same ImageRepository, Analytics and ConnectivityChecker objects.
     */
    public static final class ActivityComponentImpl extends ActivityComponent {
        public final AppComponentImpl appComponent;

        public final ActivityRetainedComponentImpl retainedComponent;

        public ActivityComponentImpl(AppComponentImpl appComponentParam,
                                     ActivityRetainedComponentImpl retainedComponentParam, Activity activity) {
            this.appComponent = appComponentParam;
            this.retainedComponent = retainedComponentParam;

        }

        @Override
        public HiltViewModelFactory.Builder viewModelFactoryBuilder() {
            Application application = AndroidContextUtils.findApplication(
                    appComponent.appModule.context);
            // If findApplication yields null, this throws NullPointerException before any factory
            // is built.
            Preconditions.checkNotNull(application);

            List<String> viewModels = new ArrayList<>(4);
            viewModels.add("com.valtenix.lifequotesandstatus.presentation.viewmodel.DetailViewModel");
            viewModels.add("com.valtenix.lifequotesandstatus.presentation.viewmodel.FavoriteViewModel");
            viewModels.add("com.valtenix.lifequotesandstatus.presentation.viewmodel.MainViewModel");
            viewModels.add("com.valtenix.lifequotesandstatus.presentation.viewmodel.QuoteViewModel");

            // Four names take the HashSet branch; the empty and singleton branches handle zero or
            // one names. Duplicate names would collapse into one set entry.
            Set<String> names = viewModels.isEmpty() ? Collections.emptySet() :
                    (viewModels.size() == 1 ? Collections.singleton(viewModels.get(0)) :
                            Collections.unmodifiableSet(new HashSet<>(viewModels)));
            // Each factory builder gets its own ViewModelComponentBuilderImpl bound to this
            // activity's retained component, so view models made through it share that retained
            // component.
            ViewModelComponentBuilderImpl viewModelComponentBuilder =
                    new ViewModelComponentBuilderImpl(appComponent, retainedComponent);
            return new HiltViewModelFactory.Builder(application, names, viewModelComponentBuilder);
        }

        @Override
        public void accept(FavoriteActivity favoriteActivity) {
            // Cached providers return the same instance on every get(), so no activity gets its
            // own copy of these three services.
            favoriteActivity.imageRepository = appComponent.repositoryProvider.get();
            favoriteActivity.analytics = appComponent.apiProvider.get();
            favoriteActivity.connectivityChecker = appComponent.preferencesProvider.get();
        }

        @Override
        public void injectMainActivity(MainActivity mainActivity) {
            mainActivity.imageRepository = appComponent.repositoryProvider.get();
            mainActivity.analytics = appComponent.apiProvider.get();
            mainActivity.connectivityChecker = appComponent.preferencesProvider.get();
            // The instance is created but not stored.
            new DataSetup(ApplicationContextModule.provide(appComponent.appModule), appComponent.createDatabase());
        }

        @Override
        public void accept(DetailActivity detailActivity) {
            detailActivity.imageRepository = appComponent.repositoryProvider.get();
            detailActivity.analytics = appComponent.apiProvider.get();
            detailActivity.connectivityChecker = appComponent.preferencesProvider.get();
        }

        @Override
        public void onContactReady(ContactActivity contactActivity) {
            contactActivity.imageRepository = appComponent.repositoryProvider.get();
            contactActivity.analytics = appComponent.apiProvider.get();
            contactActivity.connectivityChecker = appComponent.preferencesProvider.get();
        }

        @Override
        public void injectSplashActivity(SplashActivity splashActivity) {
            splashActivity.imageRepository = appComponent.repositoryProvider.get();
            splashActivity.analytics = appComponent.apiProvider.get();
            splashActivity.connectivityChecker = appComponent.preferencesProvider.get();
        }

        @Override
        public void injectQuoteActivity(QuoteActivity quoteActivity) {
            quoteActivity.imageRepository = appComponent.repositoryProvider.get();
            quoteActivity.analytics = appComponent.apiProvider.get();
            quoteActivity.connectivityChecker = appComponent.preferencesProvider.get();
        }

        @Override
        public void injectStartActivity(final StartActivity startActivity) {
            startActivity.imageRepository = appComponent.repositoryProvider.get();
            startActivity.analytics = appComponent.apiProvider.get();
            startActivity.connectivityChecker = appComponent.preferencesProvider.get();
            // Unlike the other activities, StartActivity also receives a DataSetup. That DataSetup
            // holds its own Database object from createDatabase(), separate from the one held by
            // the cached FavoriteRepository.
            startActivity.databaseSetup = new DataSetup(ApplicationContextModule.provide(appComponent.appModule), appComponent.createDatabase());
        }
    }

    /**
     * Builds a new Room database object on each call, always for the file "database.db" under the
     * application context. It is called by SwitchingProvider id 3, injectMainActivity and
     * injectStartActivity, so several Database objects can refer to one file.
     */
    public Database createDatabase() {
        final Context context = ApplicationContextModule.provide(appModule);
        // Fails fast when AppModule yields a null context, before Room receives it.
        Intrinsics.checkNotNullParameter(context, "context");
        RoomDatabase.Builder<Database> databaseBuilder = Room.databaseBuilder(context, Database.class, "database.db");
        return databaseBuilder.build();
    }

    /**
     * Collects the one required input, AppModule; BaseApplication uses it to create the root
     * component.
     */
    public static final class AppComponentBuilder {
        public AppModule appModule;

        public AppComponentBuilder() {
        }

        public AppComponentBuilder appModule(AppModule appModule) {
            // Accepts null without checking; a missing module is caught only in build().
            this.appModule = appModule;
            return this;
        }

        public ApplicationComponent build() {
            // Throws IllegalStateException when appModule is null, so no component exists without
            // a context source.
            Preconditions.checkBuilderRequirement(appModule, AppModule.class);
            return new AppComponentImpl(appModule);
        }
    }

    /**
     * App-level factory selected by id. It is unscoped by itself: each get() constructs a new
     * object, and caching comes only from the DoubleCheck wrappers in initialize().
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
        public final AppComponentImpl appComponent;

        public final int id;

        public SwitchingProvider(AppComponentImpl appComponentParam, int idParam) {
            this.appComponent = appComponentParam;
            this.id = idParam;
        }

        /**
         * @noinspection unchecked
         */
        @Override
        public T get() {
            switch (id) {
                case 0:
                    // Cases 0 to 2 pass the context from ApplicationContextModule.provide, not any
                    // Activity.
                    return (T) new ImageRepository(ApplicationContextModule.provide(appComponent.appModule));
                case 1:
                    return (T) new Analytics(ApplicationContextModule.provide(appComponent.appModule));
                case 2:
                    return (T) new ConnectivityChecker(ApplicationContextModule.provide(appComponent.appModule));
                case 3:
                    // Each call builds a new Database through createDatabase();
                    // quoteDatabaseProvider's cache limits this to one per component for view
                    // models.
                    return (T) new FavoriteRepository(appComponent.createDatabase());
                default:
                    // Ids 0 to 3 are the only ones handled; any other throws with the id attached.
                    throw new AssertionError(id);
            }
        }
    }
}
