/*
 * Formats the picked due time as a UTC timestamp, then launches a coroutine that creates the
 * follow-up through the repository and hands the outcome, an error message and a done callback to
 * applyChange. invoke returns Unit at once.
 */
package leaddetail

import android.content.Context
import androidx.lifecycle.X_2
import app.lead.detail.LeadDetailCallback
import app.lead.detail.LeadDetailViewModel
import app.lead.detail.applyChange
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.launch

/** The follow-up dialog's onSchedule(due time in millis, note): creates the follow-up on the server, then closes the dialog. */
class ScheduleFollowUpLambda(
    private val viewModel: LeadDetailViewModel, private val context: Context, private val visible: N.d0_2,
) : (Any?, Any?) -> Any {
    override fun invoke(dueAt: Any?, note: Any?): Any {
        // Locale.US and UTC fix the output, so 0L gives 1970-01-01T00:00:00.000Z. A dueAt that is
        // not a Long throws here, before anything is launched.
        val due = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date(dueAt as Long))
        X_2.j(viewModel).launch {
            val done = LeadDetailCallback(context, visible, 2)
            viewModel.applyChange("Couldn't schedule the follow-up. Try again.", done) {
                viewModel.leadRepo.createFollowUpRemote(viewModel.leadId, due, note as String?) != null
            }
        }
        return Unit
    }
}
