// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name.
package extras;

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras instance = CreationExtrasHolder.empty;
}
