// Stands in for kotlinx.serialization.internal.ObjectSerializer (minified). Only library branches of merged lambda
// classes hold one; they read nothing from it.
package x4;

public final class Y_2 {
}
