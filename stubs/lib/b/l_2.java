// Stands in for androidx.activity.FullyDrawnReporter (minified b.l_2); nothing in the app reports through it.
package b;

import java.util.concurrent.Executor;

public final class l_2 {
    public final Executor executor;
    public final kotlin.jvm.functions.Function0<?> reportFullyDrawn;

    public l_2(Executor executor, kotlin.jvm.functions.Function0<?> reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
