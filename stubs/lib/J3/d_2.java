// Stands in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager's view model (minified
// J3.d_2): it outlives the activity's instances and holds their SavedStateHandleHolder (c).
package J3;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final x2.g_2 c;

    public d_2(x2.g_2 c) {
        this.c = c;
    }
}
