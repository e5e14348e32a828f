// Stands in for Play services' GoogleSignInOptionsExtensionParcelable. Reading one from a SafeParcel is not part
// of this build.
package extension;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInExtension {
    public static final Parcelable.Creator<SignInExtension> CREATOR = new Parcelable.Creator<SignInExtension>() {
        @Override
        public SignInExtension createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("SafeParcel reading is not part of this build");
        }

        @Override
        public SignInExtension[] newArray(int size) {
            return new SignInExtension[size];
        }
    };
}
