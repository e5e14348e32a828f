// Stands in for androidx.lifecycle.ViewModelProvider (minified w2.j_2); the real one does the work. g is get.
package w2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class j_2 extends ViewModelProvider {
    public j_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    @SuppressWarnings("unchecked")
    public ViewModel g(KClass<?> modelClass) {
        return get((Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
