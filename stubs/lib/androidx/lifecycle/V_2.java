// Stands in for androidx.lifecycle.V_2, an R8-merged class chosen by kind; the Play services and Tink code
// uses it only as a token (an Api client key, Tink's do-nothing monitoring logger).
package androidx.lifecycle;

public class V_2 {
    public V_2(int kind) {
    }
}
