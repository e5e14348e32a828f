package leads

import V.a_2
import app.lead.detail.LeadFormSingletons

/** The icon of the error banner's dismiss button on the lead screen. */
object LeadLambdas {
    @JvmField val retryIcon = a_2(-1849380164, LeadFormSingletons.DismissButton, false)
}

/** The icon of the clear button of the lead search field. */
object SearchLambdas {
    @JvmField val clearIcon = a_2(1057224125, LeadFormSingletons.ClearIcon, false)
}
