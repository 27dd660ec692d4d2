// Stand-in for Compose UI's modifier element of the Android drag-and-drop manager: the manager it attaches.
package androidx.compose.ui.draganddrop;

public final class AndroidDragAndDropManager$modifier$1 {
    public final app.chain.b_2 manager;

    public AndroidDragAndDropManager$modifier$1(app.chain.b_2 manager) {
        this.manager = manager;
    }
}
