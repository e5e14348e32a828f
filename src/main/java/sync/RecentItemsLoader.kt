package sync

import androidx.compose.runtime.MutableState

class RecentItemsLoader(private val store: SyncStore, private val state: MutableState<List<RecentSyncItem>>) {
    /**
     * Suspends until recentItems completes, so it doesn't return while the flow keeps emitting.
     */
    suspend fun load() {
        val items = mutableListOf<RecentSyncItem>()
        // Gather every emitted item and publish the list gathered so far
        store.recentItems.collect { item ->
            items.add(item)
            // Publish a fresh copy each time so state never shares the list that keeps growing.
            state.value = items.toList()
        }
    }
}
