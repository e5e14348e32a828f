// Stands in for kotlin.Function (minified), the supertype of every function type.
package N3;

public interface e_2 extends kotlin.Function<Object> {
}
