package data

/** A captured call waiting for upload (table `call_outbox`). */
data class OutboxCallRow(
    @JvmField val idempotencyKey: String,
    @JvmField val capturedPhone: String,
    @JvmField val direction: String,
    @JvmField val startedAt: Long,
    @JvmField val durationSeconds: Int,
    @JvmField val recordingId: String?,
    @JvmField val transcript: String?,
    @JvmField val deviceId: String,
    @JvmField val attempts: Int,
    @JvmField val syncedEventId: String?,
    @JvmField val lastAttemptAt: Long?,
)
