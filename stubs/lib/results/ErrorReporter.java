// Stands in for kotlin.ResultKt under another name.
package results;

public final class ErrorReporter {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
