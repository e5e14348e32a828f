package app.lead.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Coroutine block that waits 220 ms and then calls [onDismiss]. */
fun dismissAfterDelay(onDismiss: () -> Any?): suspend CoroutineScope.() -> Unit = {
    delay(220L)
    onDismiss()
}
