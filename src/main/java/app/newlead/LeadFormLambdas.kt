/*
 * Builds the new-lead form's field decorations and the screen title once, as fields of a singleton
 * object. Two helpers wrap a fixed text, or an icon tinted with the muted colour, into a
 * composable lambda under a given key. The labels for name, phone, email and city, and the city
 * placeholder, reuse lambdas from LeadFormSingletons.
 */
package app.newlead

import V.a_2
import app.lead.detail.LeadFormSingletons
import theme.AppColors

/** The labels, placeholders and icons of the new-lead form's fields, and the title of its screen. */
object LeadFormLambdas {
    /**
     * The text is captured by the lambda, so each placeholder is fixed when the object is first
     * initialised.
     */
    private fun text(key: Int, text: String) = a_2(key, { composer: Any?, _: Any? ->
        J.T0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as N.q_2, 6, 0, 131070)
    }, false)

    private fun icon(key: Int, icon: m0.e_2) = a_2(key, { composer: Any?, _: Any? ->
        J.X_2.a(icon, null, null, AppColors.textMuted, composer as N.q_2, 48, 4)
    }, false)

    @JvmField val nameLabel = a_2(-1193503562, LeadFormSingletons.ClientNameLabel, false)
    @JvmField val namePlaceholder = text(1652215479, "e.g. Priya Sharma")
    /**
     * The icon is resolved once when the field initialises, not on each composition.
     */
    @JvmField val nameIcon = icon(-316954328, f2.D_2.E())
    @JvmField val phoneLabel = a_2(1948791033, LeadFormSingletons.PhoneLabel, false)
    @JvmField val phonePlaceholder = text(-107411238, "e.g. +91 98765 43210")
    @JvmField val phoneIcon = icon(-1998153477, iconfactory.PhoneIcons.phoneIcon())
    @JvmField val emailLabel = a_2(543576412, LeadFormSingletons.EmailLabel, false)
    @JvmField val emailPlaceholder = text(-1236001633, "e.g. priya@example.com")
    @JvmField val emailIcon = icon(1176553506, a.a_2.B())
    @JvmField val cityLabel = a_2(-453097373, LeadFormSingletons.CityLabel, false)
    @JvmField val cityPlaceholder = a_2(1997738852, LeadFormSingletons.LocationHint, false)
    @JvmField val cityIcon = icon(-84924571, placeicons.LocationIcons.locationIcon())
    @JvmField val noteLabel = text(1769914022, "Notes / Requirements")
    @JvmField val notePlaceholder = text(-617238937, "e.g. Interested in the weekend batch, call after 6 PM")
    @JvmField val title = text(1234869272, "Add New Lead")
}
