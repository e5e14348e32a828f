// Stands in for the restore lambda of navigation-compose's NavControllerSaver (R8-merged by kind); see
// saveable.SaveableState.
package common;

public final class CallStateLambda {
    public CallStateLambda(int kind, Object context) {
    }
}
