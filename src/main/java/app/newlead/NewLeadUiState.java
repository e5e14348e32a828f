/*
 * Holds one snapshot of the new-lead form: the five text fields, the saving and saved flags, and
 * an optional error message. It gives value equality, hashing and a text form over all eight
 * fields. Changes build a new instance through copy$default instead of mutating fields, so a field
 * added later must also be added to copy$default, equals, hashCode and toString.
 */
package app.newlead;

import B.Z_2;

import f2.C_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable form state. name, phone, email, city and note are checked by Intrinsics.checkNotNullParameter and must not be
 * null; error may be null.
 */
public final class NewLeadUiState {
    public final String city;
    public final String email;
    public final String error;
    public final String name;
    public final String note;
    public final String phone;
    public final boolean saved;
    public final boolean saving;

    /**
     * Nothing here stops saving and saved from both being true at once.
     */
    public NewLeadUiState(String name, String phone, String email, String city, String note, boolean saving, boolean saved, String error) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(note, "note");
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.city = city;
        this.note = note;
        this.saving = saving;
        this.saved = saved;
        this.error = error;
    }

    // each bit of mask keeps the matching value of state instead of the argument
    public static NewLeadUiState copy$default(NewLeadUiState state, String name, String phone, String email, String city, String note, boolean saving, boolean saved, String error, int mask) {
        // Bit order follows the parameter order: 1 name, 2 phone, 4 email, 8 city, 16 note, 32
        // saving, 64 saved, 128 error. Worked case: mask 127 keeps the first seven fields from
        // state and takes only error from the argument.
        String newName = (mask & 1) != 0 ? state.name : name;
        String newPhone = (mask & 2) != 0 ? state.phone : phone;
        String newEmail = (mask & 4) != 0 ? state.email : email;
        String newCity = (mask & 8) != 0 ? state.city : city;
        String newNote = (mask & 16) != 0 ? state.note : note;
        boolean newSaving = (mask & 32) != 0 ? state.saving : saving;
        boolean newSaved = (mask & 64) != 0 ? state.saved : saved;
        String newError = (mask & 128) != 0 ? state.error : error;
        // The checks run on the chosen values, so a null name passed with bit 1 clear throws,
        // while a null passed with its bit set is ignored.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newCity, "city");
        Intrinsics.checkNotNullParameter(newNote, "note");
        return new NewLeadUiState(newName, newPhone, newEmail, newCity, newNote, newSaving, newSaved, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewLeadUiState)) {
            return false;
        }
        NewLeadUiState newLeadUiState = (NewLeadUiState) other;
        // Intrinsics.areEqual accepts nulls, so two states both holding a null error compare
        // equal.
        return Intrinsics.areEqual(this.name, newLeadUiState.name) && Intrinsics.areEqual(this.phone, newLeadUiState.phone) && Intrinsics.areEqual(this.email, newLeadUiState.email) && Intrinsics.areEqual(this.city, newLeadUiState.city) && Intrinsics.areEqual(this.note, newLeadUiState.note) && this.saving == newLeadUiState.saving && this.saved == newLeadUiState.saved && Intrinsics.areEqual(this.error, newLeadUiState.error);
    }

    @Override
    public final int hashCode() {
        // Folds name, phone, email, city, note, saving and saved in that order through Z_2.d and
        // C_2.d, each call given 31. The error's hash is added last, and a null error adds 0.
        int d = C_2.d(C_2.d(Z_2.d(Z_2.d(Z_2.d(Z_2.d(this.name.hashCode() * 31, 31, this.phone), 31, this.email), 31, this.city), 31, this.note), 31, this.saving), 31, this.saved);
        String error = this.error;
        return d + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewLeadUiState(name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(", error=");
        return Z_2.m(sb, this.error, ")");
    }
}
