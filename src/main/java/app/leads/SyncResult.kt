package app.leads

/** How a call-outbox sync pass ended: both queues empty, or something left to send again. */
enum class SyncResult { Success, Retry }
