// Stands in for Tink's PrimitiveWrapper (minified X2.m_2): a = input primitive class, b = wrap, c = primitive class.
package X2;

import o2.l_2;

public interface m_2 {
    Class a();

    Object b(l_2 primitiveSet);

    Class c();
}
