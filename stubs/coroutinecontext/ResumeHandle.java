/* Stand-in for Kotlin's Continuation under the name coroutinecontext.ResumeHandle. */
package coroutinecontext;

import kotlin.coroutines.Continuation;

public interface ResumeHandle<T> extends Continuation<T> {
}
