// Stands in for a material icon getter under the name LeadDetailComponents uses (the empty note list).
package uikit;

public final class NoteIcons {
    /** Icons.AutoMirrored.Filled.Notes. */
    public static m0.e_2 noteIcon() {
        return m0.e_2.icon("AutoMirrored.Filled.Notes");
    }
}
