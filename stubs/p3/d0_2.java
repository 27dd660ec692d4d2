// Stand-in for Compose UI's SuspendingPointerInputModifierNode factory, under its mangled name: a makes the node for a handler.
package p3;

public final class d0_2 {
    public static j0_2 a(Object handler) {
        return new j0_2(handler);
    }
}
