package com.peltenex.mobile.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.leads.CallOutboxSync
import repository.SyncStatus

class CallSyncWorker(
    context: Context,
    params: WorkerParameters,
    private val callEvents: CallOutboxSync,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = when (callEvents.syncOutbox()) {
        // SkippedNoToken is reported as success, like Queued, so WorkManager schedules no backoff
        // retry for it.
        SyncStatus.SkippedNoToken, SyncStatus.Queued -> Result.success()
        SyncStatus.Failed -> Result.failure()
    }
}
