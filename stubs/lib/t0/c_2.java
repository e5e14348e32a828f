// Stands in for the R8 outline t0.c_2.e: the value of a State<Boolean>.
package t0;

public final class c_2 {
    public static boolean e(Object state) {
        return (Boolean) ((N.W0_2) state).getValue();
    }
}
