// Stands in for dagger.internal.Provider (minified M3.d_2).
package M3;

public interface d_2<T> {
    T get();
}
