package c3;

import J4.d_2;

import X2.k_2;

import androidx.lifecycle.V_2;

import e3.f;
import e3.g_2;
import e3.p_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import o2.l_2;

public final class b_2 implements X2.c_2 {
    public final l_2 a;
    public final V_2 b;
    public final V_2 c;

    public b_2(l_2 keysetHandle) {
        this.a = keysetHandle;
        V_2 monitor = p_2.a;
        if (!((h3.a_2) keysetHandle.d).a.isEmpty()) {
            f registeredClient = (f) g_2.b.a.get();
            f client = registeredClient == null ? g_2.c : registeredClient;
            p_2.a(keysetHandle);
            client.getClass();
            this.b = monitor;
            this.c = monitor;
            return;
        }
        this.b = monitor;
        this.c = monitor;
    }

    @Override
    public final byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        try {
            V_2 encryptMonitor = this.b;
            l_2 keysetHandle = this.a;
            byte[] prefix = ((k_2) keysetHandle.c).c;
            byte[] l = d_2.l(prefix == null ? null : Arrays.copyOf(prefix, prefix.length), ((X2.c_2) ((k_2) keysetHandle.c).b).a(plaintext, associatedData));
            int i = ((k_2) keysetHandle.c).f;
            encryptMonitor.getClass();
            return l;
        } catch (GeneralSecurityException e) {
            this.b.getClass();
            throw e;
        }
    }

    @Override
    public final byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        l_2 keysetHandle = this.a;
        V_2 decryptMonitor = this.c;
        if (ciphertext.length > 5) {
            byte[] copyOf = Arrays.copyOf(ciphertext, 5);
            byte[] copyOfRange = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            for (k_2 entry : (List<k_2>) keysetHandle.i(copyOf)) {
                try {
                    byte[] decrypted = ((X2.c_2) entry.b).b(copyOfRange, associatedData);
                    decryptMonitor.getClass();
                    return decrypted;
                } catch (GeneralSecurityException e) {
                    c_2.a.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        for (k_2 rawEntry : (List<k_2>) keysetHandle.i(X2.b_2.a)) {
            try {
                byte[] decrypted = ((X2.c_2) rawEntry.b).b(ciphertext, associatedData);
                decryptMonitor.getClass();
                return decrypted;
            } catch (GeneralSecurityException ignored) {
            }
        }
        decryptMonitor.getClass();
        throw new GeneralSecurityException("decryption failed");
    }
}
