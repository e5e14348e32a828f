/*
 * Holds six fixed a_2 values. Each is built once, when the object is first used, from a fixed key,
 * a LeadFormSingletons or ButtonSingletons entry, and false. Every use therefore shares the same
 * instance instead of building a new one on each composition.
 */
package leaddetail

import V.a_2
import app.lead.detail.ButtonSingletons
import app.lead.detail.LeadFormSingletons

/** The dialog titles and button contents of the lead detail screen: LeadFormSingletons and ButtonSingletons entries. */
object LeadDetailLambdas {
    @JvmField val textDialogTitle = a_2(-417283154, LeadFormSingletons.NoteLabel, false)
    @JvmField val scheduleDialogTitle = a_2(1239568719, LeadFormSingletons.ScheduleFollowUp, false)
    @JvmField val addNoteButtonContent = a_2(-1062403360, ButtonSingletons.NewNoteButton, false)
    @JvmField val addTaskButtonContent = a_2(-895612511, ButtonSingletons.ScheduleButton, false)
    @JvmField val leftButtonContent = a_2(1554168418, ButtonSingletons.AddNoteButton, false)
    @JvmField val rightButtonContent = a_2(-302723485, ButtonSingletons.FollowUpButton, false)
}
