// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name several screens use.
package lambdas;

public final class ComposableLambdas {
    public static V.a_2 remember(int key, Object block, runtime.Composer composer) {
        return V.f.b(key, block, composer);
    }
}
