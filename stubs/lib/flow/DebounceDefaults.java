// Stands in for kotlinx.coroutines.flow's DEFAULT_CONCURRENCY under another name: R8 kept this read of Merge.kt's
// static state where transformLatest was inlined.
package flow;

public final class DebounceDefaults {
    public static final int value = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();
}
