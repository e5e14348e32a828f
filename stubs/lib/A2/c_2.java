// Stands in for Play services' ClientSettings (minified A2.c_2).
package A2;

public final class c_2 {
}
