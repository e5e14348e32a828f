/*
 * Holds two constants set once at class load: a two-code integer set and a default value of 1.
 */
package app.constants;

import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class Limits {
    public static final Set<Integer> supportedCodes;
    public static final int defaultValue;
    static {
        supportedCodes = SetsKt.setOf(new Integer[]{7, 20});
        defaultValue = 1;
    }
}
