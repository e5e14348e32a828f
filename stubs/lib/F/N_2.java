// Stands in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (minified), for the
// BasicTextField library code of KeyActionHandler: the selection and text a key command edits.
package F;

public final class N_2 {
    public long f_2;
    public String g;

    public N_2(N0.z_2 value, N0.s_2 offsetMapping, B.S0_2 layout, Y_2 state) {
        f_2 = value.b;
        g = value.a;
    }
}
