// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

/** The composition provides its activity. */
@JvmField
val LocalContext = N.X0_2(null)

@JvmField
val b = LocalContext
