// Stands in for androidx.security.crypto.MasterKey: the alias of a key in the Android keystore.
package A1;

public final class v_2 {
    public final String alias;

    public v_2(String alias) {
        this.alias = alias;
    }
}
