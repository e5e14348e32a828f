// Stands in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (minified J3.b_2, merged by
// R8): an activity's manager keeps its retained manager in l; a retained manager keeps the view-model store owner
// in k and the context in l. b() is the activity's component, made once from the application's.
package J3;

import android.app.Activity;

import app.di.ActivityComponent;
import app.di.ApplicationComponent;

public final class b_2 implements L3.b_2 {
    public final Object k;
    public final Object l;
    private Object component;

    public b_2(Activity activity) {
        this(activity, new b_2(activity, activity));
    }

    private b_2(Object k, Object l) {
        this.k = k;
        this.l = l;
    }

    @Override
    public synchronized Object b() {
        if (component == null) {
            component = new ActivityComponent((ApplicationComponent) ((L3.b_2) ((Activity) k).getApplication()).b());
        }
        return component;
    }
}
