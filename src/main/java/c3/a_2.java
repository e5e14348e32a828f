package c3;

import X2.n_2;

import Y2.f;
import Y2.h;

import j3.s0_2;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class a_2 {
    public static final int a;

    // Registers the AEAD wrapper and key manager when the class is loaded.
    static {
        a = 0;
        f[] managers = {new f(X2.c_2.class, 9)};
        HashMap map = new HashMap();
        f manager = managers[0];
        Class<?> primitiveClass = managers[0].a;
        if (map.containsKey(manager.a)) {
            throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive " + primitiveClass.getCanonicalName());
        } else {
            map.put(manager.a, manager);
            Class<?> firstPrimitiveClass = managers[0].a;
            Collections.unmodifiableMap(map);
            int i = s0_2.CONFIG_NAME_FIELD_NUMBER;
            try {
                n_2.h(c_2.b);
                if (!b3.a_2.b.get()) {
                    n_2.f(new h(9), true);
                }
            } catch (GeneralSecurityException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
