// Stands in for androidx.compose.animation.AnimatedVisibilityScope (minified).
package p;

public interface s_2 extends animation.VisibilityScope {
}
