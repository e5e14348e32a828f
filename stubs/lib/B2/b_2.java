// Stands in for kotlin.NoWhenBranchMatchedException (minified).
package B2;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
}
