// Stands in for kotlinx.coroutines.BuildersKt under another name: see coroutines.Launcher.
package coroutines;

public final class CoroutineLauncher extends Launcher {
}
