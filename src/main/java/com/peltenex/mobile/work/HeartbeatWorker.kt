/*
 * Worker that sends one heartbeat via the repository and turns its boolean outcome into a
 * WorkManager result.
 */
package com.peltenex.mobile.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import leads.AccountRepository as DeviceRepository

class HeartbeatWorker(
    context: Context,
    params: WorkerParameters,
    private val devices: DeviceRepository,
) : CoroutineWorker(context, params) {

    /**
     * False yields failure, not retry, so no backoff rerun follows.
     */
    override suspend fun doWork(): Result =
        if (devices.sendHeartbeat()) Result.success() else Result.failure()
}
