// Stands in for kotlin.Result.exceptionOrNull (an inline-class member Java cannot name): the failure's exception, or null.
package results;

import kotlin.Result;

public final class ResultExceptionKt {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
