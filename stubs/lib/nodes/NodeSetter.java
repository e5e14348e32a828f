// Stands in for the outlined library code of f2.C_2 under the name LeadCardContent, LeadDetailComponents,
// LeadCallPanel, LeadListScreen and ContactActionButtons use.
package nodes;

import runtime.Composer;

public final class NodeSetter {
    public static void applyKeyHash(int remembered, Composer composer, int hash, Object setter) {
        f2.C_2.j(remembered, composer, hash, setter);
    }

    public static void applyCompositeKeyHash(int remembered, Composer composer, int hash, Object setter) {
        f2.C_2.j(remembered, composer, hash, setter);
    }

    public static void setCompositeKeyHash(int remembered, Composer composer, int hash, Object setter) {
        f2.C_2.j(remembered, composer, hash, setter);
    }

    /** A string template's concatenation. */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
