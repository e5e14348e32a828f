// Stands in for androidx.compose.animation.AnimatedContentScopeImpl (minified), the receiver of AnimatedContent's
// and a navigation destination's content.
package p;

public final class g_2 {
}
