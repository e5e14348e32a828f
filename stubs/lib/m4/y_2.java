// Stands in for kotlinx.coroutines' BuildersKt and SupervisorKt (minified): r = launch$default, c = SupervisorJob$default.
package m4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class y_2 extends coroutines.Launcher {
    public static Job r(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }
}
