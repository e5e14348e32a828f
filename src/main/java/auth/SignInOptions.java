/*
 * Immutable sign-in options copied from a Builder, with value equality over the flag and the text.
 * DEFAULT is built from a builder whose only assigned field is the flag, set to false.
 */
package auth;

import builder.Builder;

import common.Objects;

import options.ApiOptions;

import java.util.Arrays;

public final class SignInOptions implements ApiOptions {

    public static final SignInOptions DEFAULT;

    public final boolean flag;

    public final String text;

    static {
        Builder builder = new Builder();
        builder.flag = Boolean.FALSE;
        DEFAULT = new SignInOptions(builder);
    }

    public SignInOptions(Builder builder) {
        // The unboxing requires builder.flag to hold a non-null Boolean, or construction throws.
        this.flag = ((Boolean) builder.flag).booleanValue();
        this.text = (String) builder.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignInOptions)) {
            return false;
        }
        SignInOptions signInOptions = (SignInOptions) obj;
        signInOptions.getClass();
        return Objects.equal(null, null) && this.flag == signInOptions.flag && Objects.equal(this.text, signInOptions.text);
    }

    @Override
    public final int hashCode() {
        // Hashes the same values that equals compares, so equal options give equal hash codes.
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.flag), this.text});
    }
}
