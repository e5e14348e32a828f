package s3

/** A lead created on the phone and not yet accepted by the server (table `pending_leads`). */
data class PendingLeadEntity(
    @JvmField val clientRequestId: String,
    @JvmField val name: String,
    @JvmField val phone: String,
    @JvmField val email: String?,
    @JvmField val serviceInterest: String?,
    @JvmField val city: String?,
    @JvmField val note: String?,
    @JvmField val stageId: String?,
    @JvmField val createdAt: Long,
    @JvmField val attempts: Int,
)
