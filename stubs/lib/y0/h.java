// Stands in for the type of the ComposeUiNode setters (minified): a Function2 of node and value.
package y0;

public interface h extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
