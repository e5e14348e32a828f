// Stands in for androidx.compose.runtime.collection.MutableVector (minified): an array and its size.
package P;

public class d_2 {
    public Object[] content = new Object[16];
    public int size;

    /** add(element). */
    public void b(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    /** contains(element). */
    public boolean i(Object element) {
        for (int k = 0; k < size; k++) {
            if (java.util.Objects.equals(content[k], element)) {
                return true;
            }
        }
        return false;
    }
}
