package flow

import app.lead.detail.LeadListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** The leads list's search (transformLatest): for each query, the cached leads whose name or phone holds it. */
class LeadSearchTransform(completion: Continuation<*>?, private val viewModel: LeadListViewModel) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, query: Any?) {
        collector.emitAll(viewModel.leadsRepo.leadDao.search(query as String))
    }
}
