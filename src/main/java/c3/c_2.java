package c3;

import X2.m_2;

import java.util.logging.Logger;

import o2.l_2;

public final class c_2 implements m_2 {
    public static final Logger a = Logger.getLogger(c_2.class.getName());
    public static final c_2 b = new c_2();

    @Override
    public final Class a() {
        return X2.c_2.class;
    }

    @Override
    public final Object b(l_2 keysetHandle) {
        return new b_2(keysetHandle);
    }

    @Override
    public final Class c() {
        return X2.c_2.class;
    }
}
