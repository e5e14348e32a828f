// Stands in for androidx.compose.foundation.ClickableElement: clickable kept as data; it hands its onClick to
// whoever clicks it while it is enabled.
package androidx.compose.foundation;

public record ClickableElement(boolean enabled, String onClickLabel, Object handler) implements Z.o_2 {
    @Override
    public Object onClick() {
        return enabled ? handler : null;
    }
}
