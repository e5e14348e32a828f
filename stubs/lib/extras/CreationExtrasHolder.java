// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name.
package extras;

public final class CreationExtrasHolder {
    public static final androidx.lifecycle.viewmodel.CreationExtras empty = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
