/* Stand-in for kotlinx.coroutines' CoroutineScope under the name app.async.TaskScope. */
package app.async;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
