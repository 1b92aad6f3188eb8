/* Stand-in for kotlinx.coroutines' launch$default under the name launch.Launcher. */
package launch;

import app.support.KotlinSupport;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    public static Job launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                    Function2 block, int defaultsMask, Object unused) {
        return KotlinSupport.launch(scope, context, start, block, defaultsMask, unused);
    }
}
