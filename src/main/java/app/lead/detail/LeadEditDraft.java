/*
 * Immutable snapshot of the editable lead fields, held in the detail view model's draft flow. The
 * five text fields must be non-null, with empty strings standing for missing values, while the
 * stage id may be null. equals, hashCode and toString all cover the same six fields. Two drafts
 * with matching values are therefore interchangeable, and setting an equal draft on a state flow
 * counts as no change.
 */
package app.lead.detail;

import kotlin.jvm.internal.Intrinsics;

import ui.callstate.ToStringHelper;

public final class LeadEditDraft {
    public final String city;
    public final String email;
    public final String name;
    public final String phone;
    public final String serviceInterest;
    public final String stageId;

    public LeadEditDraft(String name, String phone, String email, String serviceInterest, String city, String stageId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(serviceInterest, "serviceInterest");
        Intrinsics.checkNotNullParameter(city, "city");
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.serviceInterest = serviceInterest;
        this.city = city;
        this.stageId = stageId;
    }

    /**
     * Copies the draft with some fields replaced. Each set bit in the mask keeps the existing
     * field and ignores the argument passed for it: bits 1, 2, 4, 8, 16 and 32 cover name, phone,
     * email, service interest, city and stage id. Example: mask 62 keeps every field except the
     * name, so only str is used.
     */
    public static LeadEditDraft copy$default(LeadEditDraft leadEditDraft, String str, String str2, String str3, String str4, String str5, String str6, int i2) {
        if ((i2 & 1) != 0) {
            str = leadEditDraft.name;
        }
        if ((i2 & 2) != 0) {
            str2 = leadEditDraft.phone;
        }
        String str7 = str2;
        if ((i2 & 4) != 0) {
            str3 = leadEditDraft.email;
        }
        String str8 = str3;
        if ((i2 & 8) != 0) {
            str4 = leadEditDraft.serviceInterest;
        }
        String str9 = str4;
        if ((i2 & 16) != 0) {
            str5 = leadEditDraft.city;
        }
        String str10 = str5;
        if ((i2 & 32) != 0) {
            str6 = leadEditDraft.stageId;
        }
        leadEditDraft.getClass();
        // The constructor's non-null rules apply here too, so passing null for a replaced text
        // field throws.
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str7, "phone");
        Intrinsics.checkNotNullParameter(str8, "email");
        Intrinsics.checkNotNullParameter(str9, "serviceInterest");
        Intrinsics.checkNotNullParameter(str10, "city");
        return new LeadEditDraft(str, str7, str8, str9, str10, str6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeadEditDraft)) {
            return false;
        }
        LeadEditDraft leadEditDraft = (LeadEditDraft) obj;
        return Intrinsics.areEqual(this.name, leadEditDraft.name) && Intrinsics.areEqual(this.phone, leadEditDraft.phone) && Intrinsics.areEqual(this.email, leadEditDraft.email) && Intrinsics.areEqual(this.serviceInterest, leadEditDraft.serviceInterest) && Intrinsics.areEqual(this.city, leadEditDraft.city) && Intrinsics.areEqual(this.stageId, leadEditDraft.stageId);
    }

    @Override
    public final int hashCode() {
        // Folds the five text fields in order through hashStep with multiplier 31, then adds the
        // stage id's hash, or zero when it is null, so a null stage id never throws.
        int iD = ToStringHelper.hashStep(ToStringHelper.hashStep(ToStringHelper.hashStep(ToStringHelper.hashStep(this.name.hashCode() * 31, 31, this.phone), 31, this.email), 31, this.serviceInterest), 31, this.city);
        String str = this.stageId;
        return iD + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LeadEditDraft(name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", serviceInterest=");
        sb.append(this.serviceInterest);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", stageId=");
        return ToStringHelper.finish(sb, this.stageId, ")");
    }
}
