package entity

/** A post-call enrichment PATCH waiting to be (re)sent (table `enrichment_outbox`). */
data class EnrichmentRow(
    @JvmField val idempotencyKey: String,
    @JvmField val eventId: String,
    @JvmField val disposition: String?,
    @JvmField val followUpAt: String?,
    @JvmField val followUpNote: String?,
    @JvmField val notes: String?,
    @JvmField val reminderMinutesBefore: String?,
    @JvmField val createdAt: Long,
    @JvmField val attempts: Int,
    @JvmField val lastAttemptAt: Long?,
    @JvmField val leadName: String?,
    @JvmField val stageId: String?,
)
