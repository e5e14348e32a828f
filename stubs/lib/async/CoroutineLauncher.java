// Stands in for kotlinx.coroutines.BuildersKt under another name: see coroutines.Launcher.
package async;

public final class CoroutineLauncher extends coroutines.Launcher {
}
