// Stands in for the R8 outline that reads a State<Boolean> under the name LeadCardContent uses.
package states;

public final class BooleanStates {
    public static boolean get(Object state) {
        return t0.c_2.e(state);
    }
}
