// Stand-in for Compose UI's Modifier.Node as its coroutine scope is read.
package modifier;

public interface ModifierNode {
    kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
