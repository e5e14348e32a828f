// Stands in for kotlin.ResultKt under another name.
package core;

public final class ErrorReporter {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
