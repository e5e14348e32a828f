package model

/** A cached lead, one row of table `leads`. */
data class LeadEntity(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val phone: String?,
    @JvmField val phoneKey: String?,
    @JvmField val email: String?,
    @JvmField val source: String,
    @JvmField val status: String,
    @JvmField val stageId: String?,
    @JvmField val assignedToId: String?,
    @JvmField val serviceInterest: String?,
    @JvmField val city: String?,
    @JvmField val createdAt: String,
    @JvmField val updatedAt: String,
)
