// Stands in for androidx.navigation.NavArgument (minified P1.f).
package P1;

public final class f {
    public final J_2 type;

    public f(J_2 type) {
        this.type = type;
    }
}
