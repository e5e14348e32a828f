// Stands in for androidx.compose.foundation.layout.BoxScope (minified): the receiver of a Box's content.
package androidx.compose.foundation.layout;

public class a_2 {
}
