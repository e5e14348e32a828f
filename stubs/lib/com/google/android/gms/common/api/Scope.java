// Stands in for Play services' com.google.android.gms.common.api.Scope: j = the scope URI. Reading one from a
// SafeParcel is not part of this build.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Scope {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("SafeParcel reading is not part of this build");
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    public final String j;

    public Scope(String scopeUri) {
        this.j = scopeUri;
    }
}
