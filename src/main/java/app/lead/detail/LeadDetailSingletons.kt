/*
 * Gives each label, icon and button body of the lead screens a fixed field, so every user shares
 * the one instance built when its object first loads. Every entry passes its own int and false
 * alongside the wrapped body.
 */
package app.lead.detail

import V.a_2

/*
 * The composable singletons of the lead screens: each is an entry of LeadFormSingletons or ButtonSingletons,
 * held as a composable lambda under the name its users give it.
 */

object IconContents {
    /**
     * The action icon wraps the back button entry, not a separate icon entry.
     */
    @JvmField val actionIcon = a_2(-1593124471, LeadFormSingletons.BackButton, false)
}

object TopBarContents {
    /**
     * The app bar's slots take the back action as navigation icon and the pipeline title as title.
     */
    @JvmField val navigationIcon = a_2(1874462233, LeadFormSingletons.BackAction, false)
    @JvmField val title = a_2(-1468309215, LeadFormSingletons.LeadsPipelineTitle, false)
}

object LeadDetailSingletons {
    /**
     * The refresh and edit buttons fill the leading and trailing icon slots.
     */
    @JvmField val leadingIcon = a_2(-309526118, LeadFormSingletons.RefreshButton, false)
    @JvmField val trailingIcon = a_2(1427735539, LeadFormSingletons.EditButton, false)
    @JvmField val cancelContent = a_2(-1952283624, ButtonSingletons.CancelTextButton, false)
}

/**
 * Field labels and placeholders of the lead form; service and city each get a label and a
 * placeholder, name, phone and email only a label.
 */
object LeadFormLambdas {
    @JvmField val nameLabel = a_2(-871720416, LeadFormSingletons.ClientNameLabel, false)
    @JvmField val phoneLabel = a_2(1580124927, LeadFormSingletons.PhoneLabel, false)
    @JvmField val emailLabel = a_2(-262996800, LeadFormSingletons.EmailLabel, false)
    @JvmField val serviceInterestLabel = a_2(-2106118527, LeadFormSingletons.ServiceLabel, false)
    @JvmField val serviceInterestPlaceholder = a_2(345726402, LeadFormSingletons.ServiceHint, false)
    @JvmField val cityLabel = a_2(-1497395965, LeadFormSingletons.CityLabel, false)
    @JvmField val cityPlaceholder = a_2(954448964, LeadFormSingletons.LocationHint, false)
    /**
     * This cancel uses the outlined button, unlike cancelContent, which uses the text button.
     */
    @JvmField val cancelLabel = a_2(1114437350, ButtonSingletons.OutlinedCancelButton, false)
}

object LeadListComposables {
    @JvmField val searchPlaceholder = a_2(-1224391739, LeadFormSingletons.SearchPlaceholder, false)
    @JvmField val searchIcon = a_2(1227452868, LeadFormSingletons.SearchIcon, false)
}

object DetailLambdas {
    /**
     * The detail dialog's field takes the reminder note as label and the call hint as placeholder.
     */
    @JvmField val fieldLabel = a_2(-1716520890, LeadFormSingletons.ReminderNote, false)
    @JvmField val fieldPlaceholder = a_2(735323975, LeadFormSingletons.CallHint, false)
}
