// Stands in for androidx.activity.contextaware.OnContextAvailableListener (minified d.b_2).
package d;

public interface b_2 {
    void a(android.content.Context context);
}
