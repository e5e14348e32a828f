// Stands in for Play services' Feature (minified x2.c_2).
package x2;

public final class c_2 {
}
