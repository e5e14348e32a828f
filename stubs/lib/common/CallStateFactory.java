// Stands in for an R8-merged lambda of navigation-compose (kind 19): rememberNavController's { createNavController(context) }.
package common;

public final class CallStateFactory implements functions.Action0 {
    private final Object context;

    public CallStateFactory(int kind, Object context) {
        this.context = context;
    }

    @Override
    public Object c() {
        return new navigation.NavHostController((android.content.Context) context);
    }
}
