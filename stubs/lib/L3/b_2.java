// Stands in for dagger.hilt.internal.GeneratedComponentManager (minified L3.b_2): b() is generatedComponent.
package L3;

public interface b_2 {
    Object b();
}
