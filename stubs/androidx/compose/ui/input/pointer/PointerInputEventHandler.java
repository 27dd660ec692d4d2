// Stand-in for Compose UI's PointerInputEventHandler (a suspending pointer input block) as its caller sees it: the
// pointer input scope and the continuation under their readable names.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(pointer.PointerScope scope, coroutinecore.Continuation continuation);
}
