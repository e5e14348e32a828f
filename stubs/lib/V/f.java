// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (minified).
package V;

import runtime.Composer;

public final class f {
    /** rememberComposableLambda(key, tracked, block): the lambda remembered here, given this pass's block. */
    public static a_2 b(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == N.m_2.a) {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        ((a_2) lambda).block = block;
        return (a_2) lambda;
    }
}
