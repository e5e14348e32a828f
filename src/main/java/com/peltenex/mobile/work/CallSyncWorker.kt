package com.peltenex.mobile.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.leads.CallOutboxSync
import app.leads.SyncResult

class CallSyncWorker(
    context: Context,
    params: WorkerParameters,
    private val callEvents: CallOutboxSync,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = when (callEvents.syncOutbox()) {
        SyncResult.Success -> Result.success()
        // Calls or enrichments are still queued: WorkManager runs the worker again after its backoff.
        SyncResult.Retry -> Result.retry()
    }
}
