// Stands in for the command lambda of androidx.compose.foundation.text.TextFieldKeyInput (minified): runs a key
// command on the prepared selection. It is reached only through a B.B0_2, of which there is none here.
package B;

public final class A0 {
    public A0(int command, B0_2 input, Object consumed) {
    }

    public Object k(F.N_2 selection) {
        throw new UnsupportedOperationException("BasicTextField key commands");
    }
}
