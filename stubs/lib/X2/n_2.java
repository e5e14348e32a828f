// Stands in for Tink's Registry (minified X2.n_2): h = registerPrimitiveWrapper, f = registerKeyManager.
// Tink's registry is not part of this build.
package X2;

import Y2.h;

import java.security.GeneralSecurityException;

public final class n_2 {
    public static void h(m_2 wrapper) throws GeneralSecurityException {
        throw new UnsupportedOperationException("Tink registry is not part of this build");
    }

    public static void f(h keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        throw new UnsupportedOperationException("Tink registry is not part of this build");
    }
}
