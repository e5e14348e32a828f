package app.leads.ui

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.capture.CaptureHealthChecker
import app.leads.CallOutboxSync
import app.leads.LeadRepository
import calllog.CallRecord
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The home dashboard's view model: capture health, the calls waiting for upload, whether a sync runs, whether the
 * phone is online, and the last captured call. syncNow uploads the queue and pulls the latest leads (Force Sync: "Pull
 * latest changes"); refresh checks health and network again.
 */
class AckCallback(private val checker: CaptureHealthChecker, private val calls: CallOutboxSync, private val leads: LeadRepository,
    private val context: Context) : ViewModel() {
    @JvmField val queuedCalls = calls.recentCalls.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField val health = MutableStateFlow(checker.check(0))
    @JvmField val syncing = MutableStateFlow(false)
    @JvmField val online = MutableStateFlow(isOnline())
    @JvmField val lastCall = calls.lastQueuedCall.map { call -> call?.let { CallRecord(null, it.capturedPhone, it.direction, it.durationSeconds) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun refresh() {
        health.value = checker.check(queuedCalls.value.size)
        online.value = isOnline()
    }

    fun syncNow() {
        syncing.value = true
        viewModelScope.launch {
            try {
                calls.syncOutbox()
                leads.syncLeads()
            } finally {
                syncing.value = false
                refresh()
            }
        }
    }

    @Suppress("DEPRECATION")
    private fun isOnline() = context.getSystemService(ConnectivityManager::class.java)?.activeNetworkInfo?.isConnected == true
}
