// Stands in for kotlin.ResultKt (minified): b = createFailure.
package N3;

public final class a_2 {
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
