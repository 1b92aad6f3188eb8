/* Stand-in for kotlinx.coroutines' Dispatchers.Main holder under the name dispatch.MainDispatcherHolder. */
package dispatch

import coroutines.MainThreadDispatcher
import kotlinx.coroutines.Dispatchers

object MainDispatcherHolder {
    @JvmField
    val DISPATCHER = MainThreadDispatcher(Dispatchers.Main)
}
