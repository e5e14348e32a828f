/*
 * Supplies the two small contact icons for a lead as one two-argument composable lambda, and kind
 * picks which one is drawn. Kind 0 draws a 24-unit image from a drawable resource, labelled with
 * the lead's name after a messaging prefix. Any other kind draws the call vector from UiHelpers at
 * 18 units in the primary colour, labelled "Call " plus the name. Both branches return Unit.
 */
package app.lead.detail;

import androidx.compose.foundation.layout.SizeKt;

import model.LeadEntity;

import helpers.UiHelpers;

import image.Images;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconKt;

import runtime.Composer;

import theme.AppColors;

import ui.ModifierCompanion;

import nodes.NodeSetter;
import util.PainterResources;

import vector.VectorImage;

public final class ContactActionButtons implements Function2 {
    public final int kind;
    public final LeadEntity lead;

    public ContactActionButtons(LeadEntity leadEntity, int i) {
        this.kind = i;
        this.lead = leadEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument carries change flags. When its low two bits equal 2 and the
                // composer is skipping, nothing this lambda reads has changed, so the earlier
                // output is kept and nothing is drawn again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Images.image(PainterResources.painterResource(2131165304, composer), NodeSetter.concat("WhatsApp ", this.lead.name), SizeKt.size(ModifierCompanion.INSTANCE, 24), null, null, 0.0f, null, composer, 384);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VectorImage callIcon = UiHelpers.callIcon();
                    String strF = NodeSetter.concat("Call ", this.lead.name);
                    long j = AppColors.primary;
                    IconKt.Icon(callIcon, strF, SizeKt.size(ModifierCompanion.INSTANCE, 18), j, composer2, 384, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
