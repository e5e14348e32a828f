// Stands in for androidx.compose.foundation.ClickableElement: clickable kept as data; it hands its onClick to
// whoever clicks it, and says whether it is enabled (a user's click on a disabled one does nothing).
package androidx.compose.foundation;

public record ClickableElement(boolean enabled, String onClickLabel, Object handler) implements Z.o_2 {
    @Override
    public Object onClick() {
        return handler;
    }
}
