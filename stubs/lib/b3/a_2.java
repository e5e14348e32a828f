// Stands in for Tink's TinkFipsUtil (minified b3.a_2): b = whether Tink is restricted to FIPS algorithms.
package b3;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
