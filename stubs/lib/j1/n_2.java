// Stands in for an R8-merged lambda class of androidx.core (minified j1.n_2) that ActionRunner makes before asking
// for the insets controller on API 30; l is the view it holds.
package j1;

public final class n_2 {
    public android.view.View l;

    public n_2(int kind, android.view.View view) {
    }
}
