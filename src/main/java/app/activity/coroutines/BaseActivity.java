/*
 * Shared base for the app's activities. It holds fields set by injection (image repository,
 * connectivity checker, analytics), and their getters throw if read before they are set. It also
 * lazily builds an AppComponent renderer from the activity, its lifecycle scope, the image store
 * and analytics. A start helper opens another activity with a slide transition, back presses use
 * the reverse slide, and onStart preloads image folders.
 */
package app.activity.coroutines;

import android.content.Intent;
import android.os.Parcelable;

import app.analytics.Analytics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.app.AppCompatActivity;
import di.AppComponent;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.LifecycleCoroutineScope;
import app.manager.ConnectivityChecker;
import app.images.ImageRepository;
import app.util.LifecycleScopes;
import app.util.AndroidContextUtils;

import com.valtenix.lifequotesandstatus.R;

import java.util.HashMap;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Built on the first getRenderer call, so analytics and imageRepository must be set by then or
     * the factory throws.
     */
    public final Lazy rendererLazy = AndroidContextUtils.createLazyFlow(new RendererFactory());



    private final class RendererFactory extends Lambda implements Function0 {

        RendererFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            BaseActivity activity = BaseActivity.this;
            LifecycleCoroutineScope scope = LifecycleScopes.getLifecycleScope(activity);
            ImageRepository imageStore = activity.getImageStore();
            // The renderer needs analytics injected before first use; otherwise the call
            // throws.
            Analytics soundManager = activity.analytics;
            if (soundManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("analytics");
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

    public final AppComponent getRenderer() {
        return (AppComponent) rendererLazy.getValue();
    }

    public ImageRepository imageRepository;

    /**
     * Throws if called before injection has set imageRepository.
     */
    public final ImageRepository getImageStore() {
        ImageRepository imageStore = this.imageRepository;
        if (imageStore != null) {
            return imageStore;
        }

        Intrinsics.throwUninitializedPropertyAccessException("imageRepository");
        throw null;
    }

    public ConnectivityChecker connectivityChecker;

    /**
     * Reads connectivityChecker and throws the same way if it was never set.
     */
    public final ConnectivityChecker getNetworkManager() {
        ConnectivityChecker networkManager = this.connectivityChecker;
        if (networkManager != null) {
            return networkManager;
        }

        Intrinsics.throwUninitializedPropertyAccessException("connectivityChecker");
        throw null;
    }

    public Analytics analytics;


    /**
     * Static, so every activity instance shares this one map for the life of the process.
     */
    public static final HashMap<Integer, Boolean> modifiedQuoteList = new HashMap();

    public static final BaseActivity INSTANCE = null;

    /**
     * Each set mask bit replaces the passed argument with its default, and a clear bit keeps it.
     * For example, mask 30 (2+4+8+16) resets finish, both animations and the parcelable, so the
     * target opens with a null "parcel" extra and a right-to-left slide while the caller stays
     * open.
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
        intent.putExtra("parcel", parcelable);
        activity.startActivity(intent);
        if (finish) {
            activity.finish();
        }

        // Called right after startActivity and finish, as the platform needs, so the animations
        // apply to this switch.
        activity.overridePendingTransition(enterAnim, exitAnim);
    }

    @Override
    public void onBackPressed()  {
        super.onBackPressed();
        // Reverses start's default slide, applied to the transition the back press has just
        // started.
        this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public void onStart(){
        super.onStart();
        // Runs each time the activity becomes visible, so imageRepository must already be set and
        // preloadFolders can run many times per instance.
        this.getImageStore().preloadFolders();
    }

}
