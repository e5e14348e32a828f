package model

/** A pipeline stage, one row of table `stages`. */
data class StageItem(
    @JvmField val id: String,
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val color: String,
    @JvmField val order: Int,
    @JvmField val semantic: String,
    @JvmField val isDefault: Boolean,
) {
    /** The screens read the label under this name too. */
    @JvmField val name: String = label
}
