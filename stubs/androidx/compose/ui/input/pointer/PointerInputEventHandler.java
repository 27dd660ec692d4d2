// Stand-in for Compose UI's PointerInputEventHandler: the suspend block that a pointer-input node runs in its pointer
// scope (p3.u), with the mangled Continuation.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(p3.u pointerScope, s70.d_2 continuation);
}
