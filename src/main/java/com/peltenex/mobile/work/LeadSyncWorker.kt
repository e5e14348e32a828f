package com.peltenex.mobile.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.leads.LeadRepository

/**
 * Flushes pending lead actions, then refreshes leads. Succeeds only if both steps succeed.
 */
class LeadSyncWorker(
    context: Context,
    params: WorkerParameters,
    private val leads: LeadRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // The flush runs first so pending local actions are sent before leads are refreshed.
        val flushed = leads.flushOutbox()
        // The refresh still runs when the flush fails.
        val refreshed = leads.syncLeads()
        return if (flushed && refreshed) Result.success() else Result.failure()
    }
}
