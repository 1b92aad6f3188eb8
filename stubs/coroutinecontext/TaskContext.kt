/* Stand-in for Kotlin's CoroutineContext under the name coroutinecontext.TaskContext; Element.Defaults.plus is a context element's plus, handed on to Kotlin. */
package coroutinecontext

import kotlin.coroutines.CoroutineContext

interface TaskContext : CoroutineContext {
    interface Element : CoroutineContext.Element {
        object Defaults {
            @JvmStatic
            fun plus(element: CoroutineContext.Element, context: CoroutineContext): TaskContext = CombinedTaskContext(element + context)
        }
    }
}

internal class CombinedTaskContext(context: CoroutineContext) : TaskContext, CoroutineContext by context
