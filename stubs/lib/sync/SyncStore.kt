// Stands in for androidx.compose.foundation.interaction's MutableInteractionSource (the clickable's interaction
// source, remembered by ReminderTopBar): recentItems is its interactions flow, RecentSyncItem an Interaction.
package sync

import kotlinx.coroutines.flow.MutableSharedFlow

interface RecentSyncItem

class SyncStore {
    val recentItems = MutableSharedFlow<RecentSyncItem>(extraBufferCapacity = 16)
}
