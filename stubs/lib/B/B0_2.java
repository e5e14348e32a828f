// Stands in for androidx.compose.foundation.text.TextFieldKeyInput (minified), for the BasicTextField library code
// of KeyActionHandler; nothing here composes a BasicTextField, so there is no instance.
package B;

import android.view.KeyEvent;

import java.util.List;

public abstract class B0_2 {
    /** The key mapping: the command of a key event, 0 for none. */
    public interface KeyMapping {
        int k(KeyEvent event);
    }

    public k0_2 a;
    public N0.z_2 c;
    public boolean d;
    public F.Y_2 f;
    public N0.s_2 g;
    public T0_2 h;
    public V_2 i;
    public KeyMapping j;
    /** onValueChange. */
    public a4.c_2 k;

    /** Applies the edit commands to the value. */
    public abstract void a(List<?> commands);
}
