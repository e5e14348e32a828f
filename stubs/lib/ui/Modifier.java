// Stands in for androidx.compose.ui.Modifier: a chain of elements kept as data. Every modifier object
// implements Z.o_2, which extends this and the modifier's other names.
package ui;

import java.util.List;

public interface Modifier {
    /** This chain followed by other's elements. */
    default Z.o_2 then(Modifier other) {
        return other == EmptyModifier.instance ? (Z.o_2) this : this == EmptyModifier.instance ? (Z.o_2) other : new Chain(this, other);
    }

    /** Adds the elements of this chain, outermost first. */
    default void elements(List<Modifier> out) {
        out.add(this);
    }

    /** The onClick (a Function0) a clickable element keeps, else null. */
    default Object onClick() {
        return null;
    }

    final class Chain implements Z.o_2 {
        final Modifier outer, inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<Modifier> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }
}
