// Stands in for the type of ComposeUiNode.Constructor (minified): a Function0 making a node.
package y0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
