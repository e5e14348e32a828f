// Stands in for androidx.compose.runtime.collection.MutableVector under the name LeadScreens' indexOfKey (library
// code) uses: its items and their count.
package vectors;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
}
