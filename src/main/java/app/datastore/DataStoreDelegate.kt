/*
 * Passes reads straight through to the wrapped preferences DataStore, and freezes each preferences
 * object that a transform returns before the wrapped store keeps it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class DataStoreDelegate(val delegate: DataStore<Preferences>) : DataStore<Preferences> {
    override val data: Flow<Preferences> get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        return delegate.updateData {
            // The cast requires transform to return MutablePreferences; any other Preferences type
            // throws ClassCastException.
            transform(it).apply {
                (this as MutablePreferences).freeze()
            }
        }

    }
}
