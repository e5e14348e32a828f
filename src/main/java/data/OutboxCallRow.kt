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
) {
    /** The home list reads the number and the direction under these names; capture knows no contact name. */
    @JvmField val phoneNumber: String = capturedPhone
    @JvmField val callType: String = direction
    @JvmField val contactName: String? = null
}
