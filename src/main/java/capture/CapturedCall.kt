package capture

/** A call the capture service saw end: [phone] keys it, [capturedPhone] is the number as the call log gave it. */
data class CapturedCall(
    val phone: String,
    val capturedPhone: String,
    val timestampEpochMs: Long,
    val direction: String,
    val durationSeconds: Int,
    val deviceId: String,
)
