package app.activity.coroutines;

import android.content.Intent;
import android.os.Parcelable;

import analytics.Analytics;
import callbacks.Callback;
import checks.NullChecks;
import compat.CompatActivity;
import component.AppComponent;
import functions.ArityFunction;
import lazies.LazyValue;
import lifecycle.ScopeHandle;
import app.manager.ConnectivityChecker;
import store.ImageRepository;
import app.util.LifecycleScopes;
import util.Util;

import com.valtenix.lifequotesandstatus.R;

import java.util.HashMap;

/**
 * Shared base for activities: lazy renderer, injected stores and a slide-transition start helper.
 */
public abstract class BaseActivity extends CompatActivity {

    public final LazyValue rendererLazy = Util.createLazyFlow(new RendererFactory());



    private final class RendererFactory extends ArityFunction implements Callback {

        RendererFactory() {
            super(0);
        }

        @Override
        public Object call() {
            BaseActivity activity = BaseActivity.this;
            ScopeHandle scope = LifecycleScopes.getLifecycleScope(activity);
            ImageRepository imageStore = activity.getImageStore();
            // The renderer needs soundManager injected before first use; otherwise the call
            // throws.
            Analytics soundManager = activity.soundManager;
            if (soundManager == null) {
                NullChecks.throwUninitialized("soundManager");
                throw null;
            }
            return new AppComponent(
                    activity,
                    scope,
                    imageStore,
                    soundManager
            );
        }
    }

    /**
     * Built on first call and then reused.
     */
    public final AppComponent getRenderer() {
        return (AppComponent) rendererLazy.getValue();
    }

    public ImageRepository imageStore;

    /**
     * Throws if called before injection has set imageStore.
     */
    public final ImageRepository getImageStore() {
        ImageRepository imageStore = this.imageStore;
        if (imageStore != null) {
            return imageStore;
        }

        NullChecks.throwUninitialized("imageStore");
        throw null;
    }

    public ConnectivityChecker networkManager;

    public final ConnectivityChecker getNetworkManager() {
        ConnectivityChecker networkManager = this.networkManager;
        if (networkManager != null) {
            return networkManager;
        }

        NullChecks.throwUninitialized("networkManager");
        throw null;
    }

    public Analytics soundManager;


    public static final HashMap<Integer, Boolean> flagCache = new HashMap();

    /**
     * Always null.
     */
    public static final BaseActivity INSTANCE = null;

    /**
     * Each mask bit replaces an argument with its default: 2 finish=false, 4 and 8 slide
     * animations, 16 no parcel. Example: mask 6 keeps exitAnim and parcel.
     */
    public static void start$default(BaseActivity activity, Class target, boolean finish, int enterAnim, int exitAnim, Parcelable parcelable, int mask, Object ignored) {
        if ((mask & 2) != 0) {
            finish = false;
        }

        if ((mask & 4) != 0) {
            enterAnim = R.anim.slide_in_right;
        }

        if ((mask & 8) != 0) {
            exitAnim = R.anim.slide_out_left;
        }

        if ((mask & 16) != 0) {
            parcelable = null;
        }

        Intent intent = new Intent(activity, target);
        intent.putExtra("activity_parcel", parcelable);
        activity.startActivity(intent);
        // The transition is set after finish so it applies to this switch.
        if (finish) {
            activity.finish();
        }

        activity.overridePendingTransition(enterAnim, exitAnim);
    }

    @Override
    public void onBackPressed()  {
        super.onBackPressed();
        // Reverse slide, mirroring the forward transition.
        this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public void onStart(){
        super.onStart();
        this.getImageStore().refresh();
    }

}
