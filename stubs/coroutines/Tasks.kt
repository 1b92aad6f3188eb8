/* Stand-ins for kotlinx.coroutines' jobs and dispatchers under renamed names: Task is Job, TaskSupport a context element, CompletableTask CompletableJob, SupervisorTask SupervisorJob (handed on to kotlinx), DispatcherHub Dispatchers, TaskDispatcher CoroutineDispatcher, ExecutorTaskDispatcher ExecutorCoroutineDispatcher, ExecutorDispatcherAdapter an executor's dispatcher, MainThreadDispatcher the main dispatcher. */
package coroutines

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.SupervisorJob

interface Task : Job

interface TaskSupport : CoroutineContext.Element

interface CompletableTask : CompletableJob, Task, TaskSupport

@OptIn(InternalCoroutinesApi::class)
class SupervisorTask(parent: Task?) : CompletableTask, CompletableJob by SupervisorJob(parent)

object DispatcherHub

abstract class TaskDispatcher : CoroutineDispatcher()

abstract class ExecutorTaskDispatcher : TaskDispatcher(), Executor

class ExecutorDispatcherAdapter(private val executor: Executor) : TaskDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = executor.execute(block)
}

class MainThreadDispatcher(private val main: MainCoroutineDispatcher) : MainCoroutineDispatcher() {
    override val immediate: MainThreadDispatcher
        get() = if (main.immediate === main) this else MainThreadDispatcher(main.immediate)

    override fun dispatch(context: CoroutineContext, block: Runnable) = main.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext) = main.isDispatchNeeded(context)
}
