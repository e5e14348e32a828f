// Stands in for an R8-merged factory class of Hilt (minified I3.c_2); kind 1 is the activity-retained manager's
// ViewModelProvider.Factory, making the view model that holds a SavedStateHandleHolder.
package I3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 implements ViewModelProvider.Factory {
    public c_2(int kind, Object context) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) new J3.d_2(new x2.g_2(0, null));
    }
}
