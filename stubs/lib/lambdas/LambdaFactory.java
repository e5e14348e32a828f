// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name ReminderTopBar uses.
package lambdas;

public final class LambdaFactory {
    public static V.a_2 remember(int key, Object block, runtime.Composer composer) {
        return V.f.b(key, block, composer);
    }
}
