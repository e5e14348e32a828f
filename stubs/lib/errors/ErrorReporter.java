// Stands in for kotlin.ResultKt under another name: report = createFailure.
package errors;

public final class ErrorReporter {
    public static Object report(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
