package work

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.peltenex.mobile.work.CallSyncWorker
import com.peltenex.mobile.work.HeartbeatWorker
import com.peltenex.mobile.work.LeadSyncWorker
import java.util.concurrent.TimeUnit

/** Puts the call upload, lead sync and heartbeat workers on WorkManager, each only while online. */
class WorkScheduler(private val context: Context) {
    private val online = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

    /** Every 15 minutes, each worker under its own unique name; scheduling again keeps the running plan. */
    fun schedulePeriodic() {
        listOf(CallSyncWorker::class.java, LeadSyncWorker::class.java, HeartbeatWorker::class.java).forEach {
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(it.simpleName, ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequest.Builder(it, 15, TimeUnit.MINUTES).setConstraints(online).build())
        }
    }

    /** One call upload and one lead sync now (after boot, or when a lead was queued). */
    fun enqueueOneTime() {
        WorkManager.getInstance(context).enqueue(listOf(oneTime(CallSyncWorker::class.java), oneTime(LeadSyncWorker::class.java)))
    }

    /** A call upload that WorkManager retries with backoff until the outboxes are empty. */
    fun scheduleSync() {
        WorkManager.getInstance(context).enqueueUniqueWork(SYNC, ExistingWorkPolicy.KEEP,
            OneTimeWorkRequest.Builder(CallSyncWorker::class.java).setConstraints(online)
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS).build())
    }

    fun cancelSync() {
        WorkManager.getInstance(context).cancelUniqueWork(SYNC)
    }

    private fun oneTime(worker: Class<out ListenableWorker>) = OneTimeWorkRequest.Builder(worker).setConstraints(online).build()

    private companion object {
        const val SYNC = "call-sync-retry"
    }
}
