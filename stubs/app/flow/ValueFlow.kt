/* Stand-in for kotlinx.coroutines' MutableStateFlow and its factory function under the names app.flow.ValueFlow and ValueFlows.create: hands on to it. */
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

interface ValueFlow<T> : MutableStateFlow<T>

object ValueFlows {
    @JvmStatic
    fun <T> create(value: T): ValueFlow<T> = object : ValueFlow<T>, MutableStateFlow<T> by MutableStateFlow(value) {}
}
