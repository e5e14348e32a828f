// Stands in for the R8-merged class v0.a_2: here its outline that reads a State<Boolean> (E, a contact action
// button, and W, the stage colour parser, are the app's own).
package v0;

public final class a_2 {
    public static boolean K(N.d0_2 state) {
        return t0.c_2.e(state);
    }
}
